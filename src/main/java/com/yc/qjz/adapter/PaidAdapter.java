/*
 * Lists payment entries by name and restyles each row's heading, status colour and arrow icon from
 * the shared page key Constant.judgePage. Taps on a row's pay area go to an optional listener with
 * the row position. Only the last row shows its divider. The key is read on every bind, so
 * changing it affects only rows bound after the change.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.global.Constant;

import java.util.List;

public class PaidAdapter extends RecyclerView.Adapter<PaidAdapter.Holder> {

    public OnItemListener onItemListener;
    private Context context;
    private View view;
    private List<String> listName;

    public PaidAdapter(Context context, List<String> listName) {
        this.context = context;
        this.listName = listName;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(
                R.layout.item_paid, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        holder.tvName.setText(listName.get(position));
        // An empty key skips all restyling. A key that matches none of the three cases also leaves
        // the layout's defaults in place.
        if (!Constant.judgePage.isEmpty()) {
            switch (Constant.judgePage) {
                // The online course style sets the heading and a fixed colour but keeps the
                // layout's arrow icon; the other two cases also swap the icon.
                case "onlineCourse":
                    holder.tvSetMealName.setText("课程产品名称");
                    holder.tvTobePaid.setTextColor(Color.parseColor("#4BB6C8"));
                    break;
                case "homeEconomics":
                    holder.tvSetMealName.setText("体检记录待已支付");
                    holder.tvTobePaid.setTextColor(context.getResources().getColor(R.color.colorPhysicalExaminationApplicant));
                    holder.ivImageView.setImageResource(R.drawable.green_more);
                    break;
                case "reportResearch":
                    holder.tvSetMealName.setText("报考记录待已支付");
                    holder.tvTobePaid.setTextColor(context.getResources().getColor(R.color.colorRegistrationExam));
                    holder.ivImageView.setImageResource(R.drawable.orange_more);
                    break;
            }
        }
        // The handler is attached only if a listener exists at bind time. It reports the position
        // fixed at that bind, which is why the parameter is final.
        if (onItemListener != null) {
            holder.rlPayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemListener.OnItemListener(position);
                }
            });
        }

        // With 5 entries only position 4 shows the divider, and all the others use GONE. Both
        // branches run so that reused holders are reset.
        if (listName.size() - 1 == position) {
            holder.vDivider.setVisibility(View.VISIBLE);
        } else {
            holder.vDivider.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return listName.size();
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        //当前点击项的位置
        void OnItemListener(int position);
    }

    public class Holder extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvTobePaid;
        private RelativeLayout rlPayLayout;
        private TextView tvSetMealName;
        private ImageView ivImageView;
        private View vDivider;

        public Holder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvToBePaidName);
            tvTobePaid = view.findViewById(R.id.tvTobePaid);
            rlPayLayout = view.findViewById(R.id.rlPayLayout);
            tvSetMealName = view.findViewById(R.id.tvSetMealName);
            ivImageView = view.findViewById(R.id.ivImageView);
            vDivider = view.findViewById(R.id.vDivider);
        }
    }
}

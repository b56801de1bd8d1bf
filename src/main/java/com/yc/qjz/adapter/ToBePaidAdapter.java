/*
 * Builds pending-payment rows from a list of names. Each row is then styled by the page recorded
 * in the shared Constant.judgePage string: the exam-registration and physical-exam pages each get
 * their own caption, text colour and arrow icon, while the course page only changes the caption.
 * Taps on a row's pay area go to an optional listener with the row's position, and only the last
 * row shows its divider.
 */
package com.yc.qjz.adapter;

import android.content.Context;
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

public class ToBePaidAdapter extends RecyclerView.Adapter<ToBePaidAdapter.Holder>{
    private Context context;
    private List<String> listName;
    private View view;

    public ToBePaidAdapter(Context context, List<String> listName) {
        this.context = context;
        this.listName = listName;
    }

    @Override
    public ToBePaidAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The new row is not attached here, because RecyclerView attaches it to the parent itself.
        view = LayoutInflater.from(context).inflate(R.layout.item_to_bo_paid, parent, false);
        return new ToBePaidAdapter.Holder(view);
    }
    @Override
    public void onBindViewHolder(ToBePaidAdapter.Holder holder, int position) {
        holder.tvName.setText(listName.get(position));

        // An empty judgePage skips all styling, so a row keeps the caption, colour and icon from
        // its layout, or from its earlier use if the view was recycled.
        if (!Constant.judgePage.isEmpty()){
            switch (Constant.judgePage){
                case "reportResearch":
                    holder.tvSetMealName.setText("报考记录待支付");
                    holder.tvTobePaid.setTextColor(context.getResources().getColor(R.color.colorRegistrationExam));
                    holder.ivImageView.setImageResource(R.drawable.orange_more);
                    break;
                case "homeEconomics":
                    holder.tvSetMealName.setText("体检记录待支付");
                    holder.tvTobePaid.setTextColor(context.getResources().getColor(R.color.colorPhysicalExaminationApplicant));
                    holder.ivImageView.setImageResource(R.drawable.green_more);
                    break;
                case "onlineCourse":
                    holder.tvSetMealName.setText("课程产品名称");
                    break;
                default:
                    break;
            }
        }

        // The handler is attached only if a listener exists at bind time. It calls whatever
        // listener the field holds at tap time, passing the position captured when the row was
        // bound.
        if (onItemListener != null)
            holder.rlPayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   onItemListener.OnItemListener(position);
                }
            });
        // Both branches set visibility because row views are reused. With three names, only
        // position 2 shows the divider.
        if (listName.size() - 1 == position){
            holder.vDivider.setVisibility(View.VISIBLE);
        }else {
            holder.vDivider.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return listName.size();
    }

    public void setOnItemListener(OnItemListener onItemListener){
        this.onItemListener = onItemListener;
    }
    public  OnItemListener onItemListener;
    /**
     * Receives the position of the row whose pay area was tapped.
     */
    public interface OnItemListener{

        void OnItemListener(int position);
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView tvName , tvSetMealName , tvTobePaid;
        private RelativeLayout rlPayLayout;
        private ImageView ivImageView;
        private View vDivider;
        public Holder(@NonNull View itemView) {
            super(itemView);
            // The name goes into the view whose id is tvToBePaidName.
            tvName = itemView.findViewById(R.id.tvToBePaidName);
            tvTobePaid = itemView.findViewById(R.id.tvTobePaid);
            rlPayLayout = itemView.findViewById(R.id.rlPayLayout);
            tvSetMealName = itemView.findViewById(R.id.tvSetMealName);
            ivImageView = itemView.findViewById(R.id.ivImageView);
            vDivider = itemView.findViewById(R.id.vDivider);
        }
    }
}

/*
 * Lists caller-supplied strings as rows, then styles them by a page key. A recognised key replaces
 * every row's title with that page's fixed heading and sets the applicant text colour. Divider and
 * background visibility depend on the row's position and on the isLineVisible flag. Clicks go to
 * an OnItemListener, which must be set before rows are bound.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class HomeEconomicsAdapter extends RecyclerView.Adapter<HomeEconomicsAdapter.Holder> {
    private Context context;
    private List<String> physicalExaminationTitleTitleList;
    private View view;
    /**
     * The caller must not pass null, because onBindViewHolder calls isEmpty on it. A non-empty key
     * that matches no case leaves both the title and the colour unchanged.
     */
    private  String PageList;
    /**
     * When true, every row shows its divider; when false, only the last row hides it.
     */
    private Boolean isLineVisible;
    public OnItemListener onItemListener;
    public HomeEconomicsAdapter(Context context, List<String> physicalExaminationTitleTitleList,String PageList,boolean isLineVisible){
        this.context = context;
        this.physicalExaminationTitleTitleList = physicalExaminationTitleTitleList;
        this.PageList = PageList;
        this.isLineVisible = isLineVisible;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_recycler_home_economics,parent,false);
        HomeEconomicsAdapter.Holder holder = new HomeEconomicsAdapter.Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The list title is set first; a recognised page key below overwrites it, so on those
        // pages every row shows the same heading.
        holder.tvPhysicalExaminationTitle.setText(physicalExaminationTitleTitleList.get(position));

        // Only rows bound after setOnItemListener receive a click handler. The handler captures
        // the position as it was at this bind.
        if (onItemListener != null) {
            holder.llLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemListener.OnItemListener(position);
                }
            });
        }

        if (!PageList.isEmpty()) {
            Log.e("传入的数据为",PageList);
            // For example, with the key housekeepingInsurance, each row's title becomes that
            // case's fixed text and tvApplicant uses colorInsuranceApplicant.
            switch (PageList) {
                case "housekeepingPhysicalExamination":
                    holder.tvPhysicalExaminationTitle.setText("家政体检");
                    holder.tvApplicant.setTextColor(context.getResources().getColor(R.color.colorPhysicalExaminationApplicant));
                    break;
                case "housekeepingInsurance":
                    holder.tvPhysicalExaminationTitle.setText("家政保险");
                    holder.tvApplicant.setTextColor(context.getResources().getColor(R.color.colorInsuranceApplicant));
                    break;
                case "examRegistration":
                    holder.tvPhysicalExaminationTitle.setText("报证考证");
                    holder.tvApplicant.setTextColor(context.getResources().getColor(R.color.colorResearchApplicant));
                    break;
            }
        }

        // Example with three rows and isLineVisible false: positions 0 and 1 show the divider, and
        // position 2 hides it with INVISIBLE, so the row keeps its height.
        if (isLineVisible) {
            holder.vDivider.setVisibility(View.VISIBLE);
        } else {
            if (physicalExaminationTitleTitleList.size() - 1 == position){
                holder.vDivider.setVisibility(View.INVISIBLE);
            } else {
                holder.vDivider.setVisibility(View.VISIBLE);
            }
        }

        // Only the last row shows the background view; other rows use GONE so it takes no space.
        // Both branches are set explicitly because a recycled holder keeps the state of its
        // previous row.
        if (physicalExaminationTitleTitleList.size() - 1 == position){
            holder.vBackground.setVisibility(View.VISIBLE);
        } else {
            holder.vBackground.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return physicalExaminationTitleTitleList.size();
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Callback that receives the position of the tapped row.
     */
    public interface OnItemListener {
        void OnItemListener(int position);
    }

    public class Holder extends RecyclerView.ViewHolder{
        private TextView tvPhysicalExaminationTitle;
        private LinearLayout llLayout;
        private TextView tvApplicant;
        private View vDivider;
        private View vBackground;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvPhysicalExaminationTitle = itemView.findViewById(R.id.tvPhysicalExaminationTitle);
            llLayout = itemView.findViewById(R.id.llLayout);
            tvApplicant = itemView.findViewById(R.id.tvApplicant);
            vDivider = itemView.findViewById(R.id.vDivider);
            vBackground = itemView.findViewById(R.id.vBackground);
        }
    }
}

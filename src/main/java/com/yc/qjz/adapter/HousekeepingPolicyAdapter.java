/*
 * Shows insurance rows built from four parallel lists read at the same index, with the image list
 * setting the row count. Each holder gets a single click handler when it is created. On a click,
 * the handler reads the row position from the tag that onBindViewHolder stores, reports that
 * position to the OnItemListener, and then redraws every row. Because of this, setOnItemListener
 * must be called before any holders are created.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.ArrayList;
import java.util.List;

public class HousekeepingPolicyAdapter extends RecyclerView.Adapter<HousekeepingPolicyAdapter.Holder> {
    private Context context;
    private View view;
    /**
     * Sets getItemCount; the title, context and quantity lists are read at the same index, so each
     * needs at least as many entries.
     */
    private List<Integer> insuranceImagesList;
    private List<String> insuranceTitleList;
    private List<String> insuranceTContextList;
    private List<String> insuranceQuantityList;
    private List<BaoXian> mData;
    private OnItemListener onItemListener;
    public HousekeepingPolicyAdapter(Context context, List<Integer> insuranceImagesList, List<String> insuranceTitleList,
                                     List<String> insuranceTContextList, List<String> insuranceQuantityList){
        this.context = context;
        this.mData = new ArrayList<>();
        this.insuranceImagesList = insuranceImagesList;
        this.insuranceTitleList = insuranceTitleList;
        this.insuranceTContextList = insuranceTContextList;
        this.insuranceQuantityList = insuranceQuantityList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_recycler_housekeeping_insurance,parent,false);
        HousekeepingPolicyAdapter.Holder holder = new HousekeepingPolicyAdapter.Holder(view);

        // The handler is attached once per holder, not on every bind, so only holders created
        // after setOnItemListener respond to clicks.
        if (onItemListener != null){
            holder.llLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the position of the row last bound to this holder, so a
                    // recycled holder reports its current row.
                    int position = (Integer) v.getTag();
                    onItemListener.OnItemListener(position);
                    Log.e("当前下标为", String.valueOf(position));

                    if (position < mData.size()) {
                        BaoXian productList = mData.get(position);
                        productList.setChecked(!productList.isChecked());
                    }
                    notifyDataSetChanged();

                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.ivInsurance.setImageResource(insuranceImagesList.get(position));
        holder.tvInsuranceTitle.setText(insuranceTitleList.get(position));
        holder.tvInsuranceContext.setText(insuranceTContextList.get(position));
        holder.tvApplicant.setText(insuranceQuantityList.get(position));
        // Stores the position on the clickable layout so that the handler made in
        // onCreateViewHolder can read it back.
        holder.llLayout.setTag(position);
        // With four images, positions 0 to 2 show their divider and position 3 hides it with
        // INVISIBLE, which keeps its space.
        if (insuranceImagesList.size() - 1 == position){
            holder.vDivider.setVisibility(View.INVISIBLE);
        } else {
            holder.vDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return insuranceImagesList.size();
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Callback that receives the tapped row's position, read from the view tag.
     */
    public interface OnItemListener {
        void OnItemListener(int position);
    }

    public class Holder extends RecyclerView.ViewHolder{
        private ImageView ivInsurance;
        private TextView tvInsuranceTitle;
        private TextView tvInsuranceContext;
        private TextView tvApplicant;
        private LinearLayout llLayout;
        private View vDivider;

        public Holder(@NonNull View itemView) {
            super(itemView);
            ivInsurance = itemView.findViewById(R.id.ivInsurance);
            tvInsuranceTitle = itemView.findViewById(R.id.tvInsuranceTitle);
            tvInsuranceContext = itemView.findViewById(R.id.tvInsuranceContext);
            tvApplicant = itemView.findViewById(R.id.tvApplicant);
            llLayout = itemView.findViewById(R.id.llLayout);
            vDivider = itemView.findViewById(R.id.vDivider);
        }
    }
}

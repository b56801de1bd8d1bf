/*
 * Lists insurance detail names, one text row per string, and hides the divider under the last row.
 * The constructor keeps the caller's list by reference, so its size sets the row count.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class InsuranceDetailsAdapter extends RecyclerView.Adapter<InsuranceDetailsAdapter.Holder> {
    private Context context;
    private View view;
    /**
     * Supplies both the row count and each row's text.
     */
    private List<String> InsuranceDetailsName;
    public InsuranceDetailsAdapter(Context context, List<String> InsuranceDetailsName){
        this.context = context;
        this.InsuranceDetailsName = InsuranceDetailsName;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_insurance_details,parent,false);
        InsuranceDetailsAdapter.Holder holder = new InsuranceDetailsAdapter.Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull InsuranceDetailsAdapter.Holder holder, int position) {
        holder.tvName.setText(InsuranceDetailsName.get(position));
        // Example with three names: positions 0 and 1 show the divider, and position 2 hides it.
        // INVISIBLE keeps the divider's space, so the last row has the same height as the others.
        if (InsuranceDetailsName.size() - 1 == position){
            holder.vDivider.setVisibility(View.INVISIBLE);
        } else {
            // Set back to VISIBLE explicitly because a recycled holder may have been the last row
            // before.
            holder.vDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return InsuranceDetailsName.size();
    }

    public class Holder extends RecyclerView.ViewHolder{
        private TextView tvName;
        private View vDivider;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            vDivider = itemView.findViewById(R.id.vDivider);
        }
    }
}

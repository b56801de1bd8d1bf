/*
 * Shows a list of name strings, one row each with a text and a divider, and hides the divider on
 * the last row. The list given to the constructor is kept by reference, so the row count follows
 * whatever that list holds when RecyclerView asks for it.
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

public class MedicalStaffAdapter extends RecyclerView.Adapter<MedicalStaffAdapter.Holder> {
    private Context context;
    private View view;
    private List<String> listName;

    public MedicalStaffAdapter(Context context, List<String> listName) {
        this.context = context;
        this.listName = listName;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself while the parent
        // still supplies layout parameters.
        view = LayoutInflater.from(context).inflate(
                R.layout.item_medical_staff, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(listName.get(position));
        // INVISIBLE keeps the divider's space on the last row. Both branches set visibility
        // because recycled holders keep their old state. For example, with 3 names only position 2
        // hides it.
        if (listName.size() - 1 == position) {
            holder.vDivider.setVisibility(View.INVISIBLE);
        } else {
            holder.vDivider.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        return listName.size();
    }

    public class Holder extends RecyclerView.ViewHolder {

        private TextView tvName;
        private View vDivider;

        public Holder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            vDivider = view.findViewById(R.id.vDivider);
        }
    }
}

/*
 * Shows a plain list of strings in a RecyclerView, one inflated item_sign_up_history row per
 * entry, with the entry's text put into the row's tvName view. The list is kept by reference, so a
 * caller that changes it must notify the adapter itself.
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

public class SignUpHistoryAdapter extends RecyclerView.Adapter<SignUpHistoryAdapter.Holder> {
    private Context context;
    private List<String> nameList;
    private View view;
    public SignUpHistoryAdapter(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;
    }
    @Override
    public SignUpHistoryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself; the view
        // field only ever holds the most recently created row.
        view = LayoutInflater.from(context).inflate(R.layout.item_sign_up_history, parent, false);
        return new Holder(view);
    }
    @Override
    public void onBindViewHolder(SignUpHistoryAdapter.Holder holder, int position) {
        holder.tvName.setText(nameList.get(position));
    }
    @Override
    public int getItemCount() {
        return nameList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView tvName;
        public Holder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}

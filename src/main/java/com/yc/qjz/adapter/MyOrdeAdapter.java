/*
 * Lists job category strings, one text and a divider per row, and shows the divider only under the
 * last row. The list is kept by reference, so the count tracks the caller's list.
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

public class MyOrdeAdapter extends RecyclerView.Adapter<MyOrdeAdapter.Holder> {
    private Context context;
    private View view;
    private List<String> nameList;

    public MyOrdeAdapter(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching, which RecyclerView requires so
        // it can add the view itself.
        view = LayoutInflater.from(context).inflate(
                R.layout.item_my_order, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvJobCategories.setText(nameList.get(position));
        // GONE removes the divider and its space on every row but the last. Both branches are
        // needed because holders are reused; with 4 names only position 3 shows it.
        if (nameList.size() - 1 == position) {
            holder.vDivider.setVisibility(View.VISIBLE);
        } else {
            holder.vDivider.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return nameList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {

        private TextView tvJobCategories;
        private View vDivider;

        public Holder(View view) {
            super(view);
            tvJobCategories = view.findViewById(R.id.tvJobCategories);
            vDivider = view.findViewById(R.id.vDivider);
        }
    }
}

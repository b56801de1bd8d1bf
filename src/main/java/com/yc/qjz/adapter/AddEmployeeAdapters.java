/*
 * Inflates one item_add_employee row for each string in the name list, and each row's holder finds
 * a nested RecyclerView inside that row. The row count follows the size of the list.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class AddEmployeeAdapters extends RecyclerView.Adapter<AddEmployeeAdapters.Holder> {

    private View view;
    private Context context;
    private List<String> nameList;

    public AddEmployeeAdapters(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches the view to
        // the parent itself.
        view = LayoutInflater.from(context).inflate(R.layout.item_add_employee, parent, false);
        return new Holder(view);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, and an empty list shows no rows.
        return nameList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

    }

    public class Holder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // The nested list is public, so code outside the adapter can give it an adapter and
            // layout manager.
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
        }
    }
}

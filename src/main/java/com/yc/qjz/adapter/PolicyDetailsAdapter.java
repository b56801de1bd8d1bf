/*
 * Shows policy detail strings, one text and a divider per row, with the divider hidden on the last
 * row. The caller's list is kept by reference and drives the row count.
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

public class PolicyDetailsAdapter extends RecyclerView.Adapter<PolicyDetailsAdapter.Holder> {
    private Context context;
    private View view;
    private List<String> nameList;

    public PolicyDetailsAdapter(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching to the parent, so RecyclerView can add it while
        // the parent's layout parameters still apply.
        view = LayoutInflater.from(context).inflate(
                R.layout.item_policy_details, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(nameList.get(position));
        // INVISIBLE hides the last divider but keeps its height. Both branches are set because
        // recycled holders carry their previous visibility; with 2 entries only position 1 hides
        // it.
        if (nameList.size() - 1 == position) {
            holder.vDivider.setVisibility(View.INVISIBLE);
        } else {
            holder.vDivider.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        return nameList.size();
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

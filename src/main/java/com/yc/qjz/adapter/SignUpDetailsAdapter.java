/*
 * Shows name strings with a delete icon on each row and reports icon taps to an optional listener,
 * using the row position. The handler is attached during binding, so the listener must be set
 * before rows are bound. The caller's list is kept by reference and drives the count.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class SignUpDetailsAdapter extends RecyclerView.Adapter<SignUpDetailsAdapter.Holder> {
    public OnItemListener onItemListener;
    private Context context;
    private View view;
    private List<String> nameList;

    public SignUpDetailsAdapter(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching to the parent, because RecyclerView adds the view
        // itself.
        view = LayoutInflater.from(context).inflate(
                R.layout.item_sign_up_details, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        holder.tvName.setText(nameList.get(position));
        // With no listener, no handler is attached to the icon, and tapping it does nothing
        // through this adapter.
        if (onItemListener != null) {
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the value fixed when the row was bound, not re-read at tap
                    // time. If the list changes without a rebind, the index can point to a
                    // different entry.
                    onItemListener.OnItemListener(position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return nameList.size();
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
        private ImageView ivDelete;

        public Holder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            ivDelete = view.findViewById(R.id.ivDelete);
        }
    }
}

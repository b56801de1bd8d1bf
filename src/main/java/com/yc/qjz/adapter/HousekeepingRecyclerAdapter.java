/*
 * Shows rows built from three parallel lists of title text, drawable id and time, all read at the
 * same position. If a click listener is set, each bind attaches a handler that reports the row's
 * position.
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

public class HousekeepingRecyclerAdapter extends RecyclerView.Adapter<HousekeepingRecyclerAdapter.Holder> {
    private Context context;
    private List<String> titleTextList;
    /**
     * Optional; while it is null, rows are bound without a click handler.
     */
    private onItemClickListener onItemClickListener;
    private View view;
    private List<Integer> titleImageList;
    private List<String> titleTime;

    public HousekeepingRecyclerAdapter(Context context, List<String> titleTextList,List<Integer> titleImageList,List<String> titleTime){
        this.context = context;
        this.titleTextList = titleTextList;
        this.titleImageList = titleImageList;
        this.titleTime = titleTime;
    }

    /**
     * Affects only rows bound after this call; rows already on screen get the handler only when
     * they are rebound.
     */
    public void setOnItemClickListener(HousekeepingRecyclerAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_recycler_housekeepingknowledge,parent,false);
        HousekeepingRecyclerAdapter.Holder holder = new HousekeepingRecyclerAdapter.Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvHousekeepingTitle.setText(titleTextList.get(position));
        // Each entry in titleImageList must be a drawable resource id.
        holder.ivTitleImage.setImageResource(titleImageList.get(position));
        holder.tvTime.setText(titleTime.get(position));
        if (onItemClickListener != null) {
            // The lambda captures the position as it was at this bind, and that value is passed to
            // onItemClick.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row per title, so the image and time lists need at least as many entries
        // or binding throws IndexOutOfBoundsException.
        int size = titleTextList.size();
        return size;
    }

    /**
     * Callback that receives the tapped row's bound position.
     */
    public interface onItemClickListener{
        void onItemClick(int position);
    }

    /**
     * Looks up the three child views once per inflated row, so binding needs no findViewById
     * calls.
     */
    public class Holder extends RecyclerView.ViewHolder{
        private TextView tvHousekeepingTitle;
        private ImageView ivTitleImage;
        private TextView tvTime;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvHousekeepingTitle = itemView.findViewById(R.id.tvHousekeepingTitle);
            ivTitleImage = itemView.findViewById(R.id.ivTitleImage);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}

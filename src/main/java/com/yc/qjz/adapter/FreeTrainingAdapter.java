/*
 * Shows a list of drawable resource ids in a RecyclerView, one image per row inflated from
 * item_free_training. The constructor keeps the caller's list by reference, so its size sets the
 * row count and changes to it appear only after the caller notifies the adapter.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class FreeTrainingAdapter extends RecyclerView.Adapter<FreeTrainingAdapter.Holder>{
    private Context context;
    private List<Integer> imageViewList;
    private View view;

    public FreeTrainingAdapter(Context context, List<Integer> imageViewList){
        this.context = context;
        this.imageViewList = imageViewList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the view field holds
        // only the most recently inflated row.
        view = LayoutInflater.from(context).inflate(R.layout.item_free_training,parent,false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Each entry must be a valid drawable resource id, and it is loaded each time the row is
        // bound.
        holder.ivImageView.setImageResource(imageViewList.get(position));
    }

    @Override
    public int getItemCount() {
        return imageViewList.size();
    }

    public class Holder extends RecyclerView.ViewHolder{
        private ImageView ivImageView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            ivImageView = itemView.findViewById(R.id.ivImageView);
        }
    }
}

/*
 * Shows a plain list of names, one text row per string. onCreateViewHolder inflates a row and the
 * Holder caches its text view. The list given to the constructor is stored as is, so later changes
 * to it appear only after the caller notifies the adapter.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class CoursesToBePaidAdapter extends RecyclerView.Adapter<CoursesToBePaidAdapter.Holder>{
    private List<String> nameList;
    private View view;
    private Context context;

    public CoursesToBePaidAdapter(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;

    }
    @Override
    public CoursesToBePaidAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView without attaching it.
        view = LayoutInflater.from(context).inflate(R.layout.online_course_item,parent,false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(CoursesToBePaidAdapter.Holder holder, final int position) {
        // position always falls within nameList, because getItemCount reports that list's size.
        holder.name.setText(nameList.get(position));
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView name;

        public Holder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.tvName);

        }
    }
}

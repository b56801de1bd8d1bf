/*
 * Lists message times from a list of strings, putting each entry into a row's tvTime. Taps on a
 * row's llDetails area go to an optional listener along with the row's position. The listener has
 * to be set before rows are bound, because binding only attaches the click handler when a listener
 * already exists.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

public class SystemInformationAdapter extends RecyclerView.Adapter<SystemInformationAdapter.Holder> {
    private Context context;
    private List<String> nameList;
    private View view;
    public  SystemInformationAdapter(Context context, List<String> nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @Override
    public SystemInformationAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_system_information, parent, false);
        return new Holder(view);
    }
    @Override
    public void onBindViewHolder(SystemInformationAdapter.Holder holder, int position) {
        holder.tvTime.setText(nameList.get(position));
        // The if guards only the next statement. A row bound while no listener is set keeps
        // whatever click handler its view had before. The handler reads the field when tapped, so
        // replacing the listener also changes rows that are already wired.
        if (onItemListener != null)
        holder.llDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemListener.OnItemListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView tvTime;
        private LinearLayout llDetails;
        public Holder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tvTime);
            llDetails = itemView.findViewById(R.id.llDetails);
        }
    }

    public interface OnItemListener{
       void OnItemListener(int position);
    }
   public  OnItemListener onItemListener;
    public void setOnItemListener(OnItemListener onItemListener){
        this.onItemListener = onItemListener;
    }
}

/*
 * Shows a list of tool entries, each with a text label and an icon found by name among the app's
 * drawable resources, and reports taps by the entry's name. The list starts empty, so the count is
 * 0 until setData is called. setData replaces the list and redraws every row.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CommonToolBean;

import java.util.ArrayList;
import java.util.List;

public class CommonServicesRecyclerAdapter extends RecyclerView.Adapter<CommonServicesRecyclerAdapter.Holder> {
    private  Context context;
    private List<CommonToolBean> commonToolBeans;
    /**
     * Holds only the most recently inflated view; each holder keeps its own.
     */
    private View view;

    public  CommonServicesRecyclerAdapter(Context context)
    {
         this.context=context;
         // A non-null empty list lets getItemCount return 0 before any data arrives.
         commonToolBeans=new ArrayList<>();
    }

    /**
     * Clears the previously held list unless it is the list passed in, which empties a list a caller passed in earlier. It then
     * keeps the new caller list by reference, and getData returns that same list.
     */
    public void setData(List<CommonToolBean> commonToolBeans){
        if (this.commonToolBeans != commonToolBeans) {
            this.commonToolBeans.clear();
        }
        this.commonToolBeans= commonToolBeans;
        notifyDataSetChanged();

    }

    public List<CommonToolBean> getData(){
        return commonToolBeans;
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        view = LayoutInflater.from(context).inflate(R.layout.item_recycler_commonservices, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position)
    {

         // The drawable is resolved from the entry's name string at bind time; for example,
         // "ic_home" finds R.drawable.ic_home. getIdentifier returns 0 when no drawable has that
         // name.
         int id = context.getResources().getIdentifier(commonToolBeans.get(position).getLocal(), "drawable", context.getPackageName());
         holder.ivCommonlyUsed.setImageResource(id);
         holder.tvCommonlyUsed.setText(commonToolBeans.get(position).getName());
        // The listener is read at bind time, so rows bound before setOnItemListener have no click
        // handler until they are bound again.
        if (onItemListener!=null){

            holder.llItem.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                        // The position is captured when the row is bound, and the name is read
                        // from the current list at that index when the row is tapped.
                        onItemListener.onItemListener(commonToolBeans.get(position).getName());
                }
            });
        }
    }

    public interface OnItemListener {
        /**
         * Receives the tapped entry's display name, not its position.
         */
        void onItemListener(String name);
    }


    @Override
    public int getItemCount()
    {
        return commonToolBeans.size();
    }
    public  class Holder extends  RecyclerView.ViewHolder
    {
        private ImageView ivCommonlyUsed;
        private TextView tvCommonlyUsed;
        private LinearLayout llItem;
        public Holder(@NonNull View itemView) {

            super(itemView);

            this.ivCommonlyUsed = (ImageView) itemView.findViewById(R.id.ivCommonlyUsed);
            this.tvCommonlyUsed = (TextView) itemView.findViewById(R.id.tvCommonlyUsed);
            this.llItem=(LinearLayout) itemView.findViewById(R.id.llItem);
        }
    }
    /**
     * Public and read during binding, so it can also be assigned directly instead of through the
     * setter.
     */
    public OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

}

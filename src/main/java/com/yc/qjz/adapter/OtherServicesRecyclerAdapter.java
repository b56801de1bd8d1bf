/*
 * Shows tool entries, each with an icon looked up by drawable resource name and a title, and
 * reports taps by the tapped entry's name. Data arrives through setData, which swaps the held list
 * and rebinds every row. The click handler is attached during binding, and only if a listener is
 * already set at that moment.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CommonToolBean;

import java.util.ArrayList;
import java.util.List;

public class OtherServicesRecyclerAdapter extends RecyclerView.Adapter<OtherServicesRecyclerAdapter.Holder> {
    public OnItemListener onItemListener;
    private Context context;
    private View view;
    private List<CommonToolBean> commonToolBeans;

    public OtherServicesRecyclerAdapter(Context context) {
        this.context = context;
        // An empty list means getItemCount is 0 until setData is called.
        commonToolBeans = new ArrayList<>();
    }

    /**
     * Empties the previous list, then adopts a copy of the caller's list.
     */
    public void setData(List<CommonToolBean> commonToolBeans) {
        List<CommonToolBean> data = new ArrayList<>(commonToolBeans);
        // The old list is cleared before the swap, so any list obtained earlier from getData is
        // emptied too, because getData returns the held list itself.
        this.commonToolBeans.clear();
        this.commonToolBeans = data;
        // notifyDataSetChanged makes RecyclerView rebind all rows against the new list.
        notifyDataSetChanged();
    }

    public List<CommonToolBean> getData() {
        return commonToolBeans;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(
                R.layout.item_recycler_otherservices, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        //通过本地资源名获取到相对应的图标
        int imgId = context.getResources().getIdentifier(commonToolBeans.get(position).getLocal(), "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable carries the bean's local name.
        holder.ivOnlineCourse.setImageResource(imgId);
        holder.tvOnlineCourse.setText(commonToolBeans.get(position).getName());
        // The listener is read at bind time, so setting it later only affects rows bound
        // afterwards. Each tap reports the name at the position captured when the row was bound.
        if (onItemListener != null) {
            holder.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemListener.onItemListener(commonToolBeans.get(position).getName());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return commonToolBeans.size();
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        //当前点击项的名称
        void onItemListener(String toolName);
    }

    public class Holder extends RecyclerView.ViewHolder {

        private ImageView ivOnlineCourse;
        private TextView tvOnlineCourse;
        private LinearLayout llItem;

        public Holder(View view) {
            super(view);
            ivOnlineCourse = view.findViewById(R.id.ivOnlineCourse);
            tvOnlineCourse = view.findViewById(R.id.tvOnlineCourse);
            llItem = view.findViewById(R.id.llItem);
        }
    }
}

/*
 * Sets up rows for a credit inquiry result held as one ListBean, which setData replaces and then
 * refreshes every row. Holder caches three text views from the item layout. A listener interface
 * and its setter let a caller register a per-position callback, kept in a public field.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CreditLastFindBean;

public class CreditInquiryAdapter extends RecyclerView.Adapter<CreditInquiryAdapter.Holder> {
    private Context context;
    private View view;
    /**
     * Starting with an empty bean keeps the field non-null before setData is first called.
     */
    private CreditLastFindBean.ListBean LastBean = new CreditLastFindBean.ListBean();


    public CreditInquiryAdapter(Context context) {
        this.context = context;
    }

    /**
     * The bean is stored as given, and notifyDataSetChanged makes every visible row rebind.
     */
    public void setData(CreditLastFindBean.ListBean LastBean) {
        this.LastBean = LastBean;
        notifyDataSetChanged();
    }


    @Override
    public CreditInquiryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_credit_inquiry, parent, false);
        CreditInquiryAdapter.Holder holder = new CreditInquiryAdapter.Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CreditInquiryAdapter.Holder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView tvIDVerification, tvTime, tvInformationData;

        public Holder(View view) {
            super(view);
            tvIDVerification = (TextView) view.findViewById(R.id.tvIDVerification);
            tvTime = (TextView) view.findViewById(R.id.tvTime);
            tvInformationData = (TextView) view.findViewById(R.id.tvInformationData);

        }
    }


    //定义接口
    public interface OnItemListener {
        public void OnItemListener(int position);
    }

    //定义暴露方法
    public OnItemListener onItemListener;

    //set方法 ，暴露点击事件
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

}

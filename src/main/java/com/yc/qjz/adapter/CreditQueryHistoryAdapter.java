/*
 * Lists past credit queries, one row per record. Each row shows the person queried, their ID
 * number, the query time, the inquirer and the inquirer's shop, plus two status badges. Tapping a
 * row opens QueryDetailsActivity for that record. setData swaps in a new list, and getItemCount
 * and onBindViewHolder read that same field, so they stay in step after each refresh. The Context
 * passed in is used both to inflate rows and to start the detail screen.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.bean.CreditQueryHistoryBean;
import com.yc.qjz.ui.activity.home.QueryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class CreditQueryHistoryAdapter extends RecyclerView.Adapter<CreditQueryHistoryAdapter.Holder> {
    private Context context;
    private View view;
    /**
     * An empty starting list makes getItemCount return 0 until setData is called.
     */
    private List<CreditQueryHistoryBean> creditQueryHistoryBeanList = new ArrayList<>();


    public CreditQueryHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * The caller's list is kept, not copied, so the caller's later edits show up at the next bind.
     */
    public void setData(List<CreditQueryHistoryBean> creditQueryHistoryBeanList) {
        this.creditQueryHistoryBeanList = creditQueryHistoryBeanList;
        notifyDataSetChanged();
    }


    @Override
    public CreditQueryHistoryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_credit_query_history, parent, false);
        CreditQueryHistoryAdapter.Holder holder = new CreditQueryHistoryAdapter.Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CreditQueryHistoryAdapter.Holder holder, final int position) {
        holder.name.setText(creditQueryHistoryBeanList.get(position).getUname());
        holder.tvIdentityNumber.setText(creditQueryHistoryBeanList.get(position).getId_number());
        holder.tvTime.setText(creditQueryHistoryBeanList.get(position).getAdd_time());
        holder.tvInquirer.setText(creditQueryHistoryBeanList.get(position).getQuery_user_name());
        // The shop is wrapped in parentheses; for example, shop "A" is shown as "(A)".
        holder.tvQueryUserShop.setText("(" + creditQueryHistoryBeanList.get(position).getQuery_user_shop() + ")");
        // Only exactly 1 counts as verified. Text, colour and background are all set in each
        // branch, so a recycled row never keeps the other item's look.
        if(creditQueryHistoryBeanList.get(position).getIs_realname() == 1){
            holder.tvRealname.setText("认证成功");
            holder.tvRealname.setTextColor(Color.parseColor("#408EFF"));
            holder.tvRealname.setBackgroundResource(R.drawable.shape_blue4_white_background);
        }else{
            holder.tvRealname.setText("验证失败");
            holder.tvRealname.setTextColor(Color.parseColor("#FF5533"));
            holder.tvRealname.setBackgroundResource(R.drawable.shape_read4_bg);
        }

        if(creditQueryHistoryBeanList.get(position).getIs_realname() == 1){
            holder.tvDeadbeat.setText("信用正常");
            holder.tvDeadbeat.setTextColor(Color.parseColor("#48CC85"));
            holder.tvDeadbeat.setBackgroundResource(R.drawable.shape_green4_white_background);
        }else{
            holder.tvDeadbeat.setText("信用异常");
            holder.tvDeadbeat.setTextColor(Color.parseColor("#FF5533"));
            holder.tvDeadbeat.setBackgroundResource(R.drawable.shape_read4_bg);
        }



        // A fresh listener replaces the row's previous one on every bind. The record is read from
        // the list at the captured position only when the tap happens.
        holder.llItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The record id is turned into a String and placed under the key "id" in the
                // Intent's extras.
                bundle.putString("id", String.valueOf(creditQueryHistoryBeanList.get(position).getId()));
                Intent intent = new Intent(context, QueryDetailsActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
                // Logs the tapped record's id at error level.
                Log.e("当前点击的下标为", String.valueOf(creditQueryHistoryBeanList.get(position).getId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return creditQueryHistoryBeanList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView name, tvIdentityNumber, tvTime, tvInquirer, tvQueryUserShop, tvRealname, tvDeadbeat;
        private LinearLayout llItemLayout;

        /**
         * Every view is looked up once here, so binding only has to set values.
         */
        public Holder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.tvName);
            tvIdentityNumber = (TextView) view.findViewById(R.id.tvIdentityNumber);
            tvTime = (TextView) view.findViewById(R.id.tvTime);
            tvInquirer = (TextView) view.findViewById(R.id.tvInquirer);
            tvQueryUserShop = (TextView) view.findViewById(R.id.tvQueryUserShop);
            tvRealname = (TextView) view.findViewById(R.id.tvRealname);
            tvDeadbeat = (TextView) view.findViewById(R.id.tvDeadbeat);
            llItemLayout = (LinearLayout) view.findViewById(R.id.llItemLayout);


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

/*
 * Displays user-list records by handing each bean straight to the row's generated binding through
 * setData, so the binding expressions in item_user_list decide what is shown. Each holder's
 * binding is created once, when the holder is made, and LoadMoreModule enables paging.
 */
package com.yc.qjz.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.UserListBean;
import com.yc.qjz.databinding.ItemUserListBinding;

import org.jetbrains.annotations.NotNull;

@SuppressLint("SetTextI18n")
public class UserListAdapter extends BaseQuickAdapter<UserListBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public UserListAdapter() {
        super(R.layout.item_user_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, UserListBean.ListBean listBean) {
        ItemUserListBinding itemUserListBinding = (ItemUserListBinding) DataBindingUtil.getBinding(holder.itemView);
        // Setting the variable again on every bind makes a reused row show the new bean's values.
        itemUserListBinding.setData(listBean);
    }
}

/*
 * Fills store-list rows through BaseQuickAdapter and data binding, showing each shop's title, its
 * full address and how many accounts use it, with load-more paging enabled.
 */
package com.yc.qjz.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.databinding.ItemStoreManagementBinding;

import org.jetbrains.annotations.NotNull;

@SuppressLint("SetTextI18n")
public class StoreManagementAdapter extends BaseQuickAdapter<ShopListBean.ShopBean, BaseViewHolder> implements LoadMoreModule {
    public StoreManagementAdapter() {
        super(R.layout.item_store_management);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once per holder here lets convert get the generated binding from getBinding on
        // every reused row.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ShopListBean.ShopBean shopBean) {
        ItemStoreManagementBinding itemStoreManagementBinding = (ItemStoreManagementBinding) DataBindingUtil.getBinding(holder.itemView);
        itemStoreManagementBinding.tvTitle.setText(shopBean.getTitle());
        itemStoreManagementBinding.tvDetailsAddress.setText("详细地址：" + shopBean.getAddress());
        // String concatenation turns the count into text, so a user_count of 3 shows "使用账户数:3".
        itemStoreManagementBinding.tvAccountNumber.setText("使用账户数:" + shopBean.getUser_count());
    }
}

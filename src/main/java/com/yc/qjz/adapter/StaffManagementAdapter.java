/*
 * Renders paged staff records with BaseQuickAdapter and data binding: each row view is bound once
 * when its holder is created, and convert later fetches that binding to fill in the name, the
 * avatar, the assigned rights, the last login time and a role label. LoadMoreModule turns on the
 * library's load-more support for the list.
 */
package com.yc.qjz.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ShopStaffBean;
import com.yc.qjz.databinding.ItemStaffManagementBinding;

import org.jetbrains.annotations.NotNull;

@SuppressLint("SetTextI18n")
public class StaffManagementAdapter extends BaseQuickAdapter<ShopStaffBean.ShopStaffListBean, BaseViewHolder> implements LoadMoreModule {
    public String Type;
    public StaffManagementAdapter() {
        super(R.layout.item_staff_management);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // convert depends on this bind, because DataBindingUtil.getBinding returns null for a view
        // that was never bound.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ShopStaffBean.ShopStaffListBean shopStaffListBean) {
        ItemStaffManagementBinding itemStaffManagementBinding = (ItemStaffManagementBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        itemStaffManagementBinding.tvName.setText(shopStaffListBean.getUname());
        Glide.with(getContext()).load(shopStaffListBean.getAvatar()).into(itemStaffManagementBinding.ivAvatar);
        itemStaffManagementBinding.tvDistribution.setText("分配权益：" + shopStaffListBean.getRule());
        itemStaffManagementBinding.tvEndTime.setText("最后登录时间：" + shopStaffListBean.getLast_login_time());

        // The role name and the shop's title are joined, so identity 2 in a shop titled X shows
        // "分店长（X）".
        itemStaffManagementBinding.tvEmployeeType.setText(String.format("%s（%s）",getEmployeeType(shopStaffListBean.getIdentity()),shopStaffListBean.getShop().getTitle()));

    }

    /**
     * Maps identity 1 to 4 to a role name, stores it in Type and returns it. Any other value
     * leaves Type unchanged, so the name from the previous call comes back, or null if no call has
     * matched yet.
     */
    public String getEmployeeType(final int type) {
        switch (type)
        {
            case 1:
                Type = "员工";
                break;
            case 2:
                Type = "分店长";
                break;
            case 3:
                Type = "总店员工";
                break;
            case 4:
                Type = "总店长";
                break;
            default:
                break;
        }
        return Type;
    }
}

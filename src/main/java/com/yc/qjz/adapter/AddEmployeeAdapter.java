/*
 * Shows a two-type list of ShopStaffAuthGetBeanAdapterBean items: type 1 rows show a heading, and
 * type 2 rows show a checkbox whose label and checked state come from the item's child bean. Each
 * row view gets a data binding when its holder is created, and convert later fetches that binding
 * to fill in the row.
 */
package com.yc.qjz.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.ShopStaffAuthGetBean;
import com.yc.qjz.bean.ShopStaffAuthGetBeanAdapterBean;
import com.yc.qjz.databinding.ItemAddEmployeeContentBinding;
import com.yc.qjz.databinding.ItemAddEmployeeHeadBinding;

public class AddEmployeeAdapter extends BaseMultiItemQuickAdapter<ShopStaffAuthGetBeanAdapterBean, BaseViewHolder> {

    public ShopStaffAuthGetBean bean;

    public AddEmployeeAdapter() {
        // Each item's getItemType value picks between these two layouts: 1 for a heading row, 2
        // for a checkbox row.
        addItemType(1, R.layout.item_add_employee_head);
        addItemType(2, R.layout.item_add_employee_content);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder baseViewHolder, int i) {
        super.onItemViewHolderCreated(baseViewHolder, i);
        // Binding once here lets convert fetch the binding with getBinding each time the row is
        // reused.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopStaffAuthGetBeanAdapterBean shopStaffAuthGetBean) {
        if (shopStaffAuthGetBean.getItemType() == 1) {
            ItemAddEmployeeHeadBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            binding.title.setText(shopStaffAuthGetBean.getTitle());
        } else if (shopStaffAuthGetBean.getItemType() == 2) {
            ItemAddEmployeeContentBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            // Taps on the checkbox do nothing, so its state always mirrors the child bean's
            // isSpread value.
            binding.cbInsurance.setClickable(false);
            binding.cbInsurance.setText(shopStaffAuthGetBean.getChildrenBean().getTitle());
            binding.cbInsurance.setChecked(shopStaffAuthGetBean.getChildrenBean().isSpread());
        }
    }
}

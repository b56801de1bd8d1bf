/*
 * Renders the funding list from CurrencyListAdapterBean items of two kinds: type 0 is a month
 * header and type 1 is a single transaction. Each holder gets a data binding when it is created,
 * and convert later fetches and fills that binding, so the two steps depend on each other.
 */
package com.yc.qjz.ui.activity.mine;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.CurrencyListAdapterBean;
import com.yc.qjz.databinding.ItemCurrencyContentBinding;
import com.yc.qjz.databinding.ItemCurrencyHeadBinding;

public class FundingDetailsAdapter extends BaseMultiItemQuickAdapter<CurrencyListAdapterBean, BaseViewHolder> implements LoadMoreModule {

	public FundingDetailsAdapter() {
		addItemType(0, R.layout.item_currency_head);
		addItemType(1, R.layout.item_currency_content);
	}

	@Override
	protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
		super.onItemViewHolderCreated(viewHolder, viewType);
		// Without this bind, getBinding in convert would find no binding for the item view.
		DataBindingUtil.bind(viewHolder.itemView);
	}

	@Override
	protected void convert(BaseViewHolder holder, CurrencyListAdapterBean listBean) {
		if (listBean.getItemType() == 0) {
			ItemCurrencyHeadBinding binding = (ItemCurrencyHeadBinding) DataBindingUtil.getBinding(holder.itemView);
			binding.setBean(listBean);
		} else if (listBean.getItemType() == 1) {
			ItemCurrencyContentBinding binding = (ItemCurrencyContentBinding) DataBindingUtil.getBinding(holder.itemView);
			binding.setBean(listBean.getCurrencyBean());
			int absoluteAdapterPosition = holder.getBindingAdapterPosition();
			// The divider is hidden on a transaction that directly follows a month header, such as
			// the first row of each month, and is shown otherwise, including at position 0.
			if (absoluteAdapterPosition > 0 && getItem(absoluteAdapterPosition - 1).getItemType() == 0)
				binding.decorationLine.setVisibility(View.GONE);
			else
				binding.decorationLine.setVisibility(View.VISIBLE);
		}
	}
}

/*
 * Hosts FundingDetailsFragment in the container and lets the user filter it by transaction type.
 * The type popup is built on the first tap and anchored to the type row. Its selection is passed
 * by position to the fragment's filter, which reloads the list. Later taps reuse the same popup
 * and toggle it open or closed.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityFundingDetailsBinding;
import com.yc.qjz.ui.popup.TransactionTypeListener;
import com.yc.qjz.ui.popup.TransactionTypePopup;

/**
 * 资金明细
 */
public class FundingDetailsActivity extends BaseDataBindActivity<ActivityFundingDetailsBinding> {

	private TransactionTypePopup transactionTypePopup;

	FundingDetailsFragment contentFragment;

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding.llBack.setOnClickListener(v -> {
			finish();
		});
		// Kept in a field so the popup callback reaches the same instance that was committed.
		contentFragment = new FundingDetailsFragment();
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.container, contentFragment, FundingDetailsFragment.class.getSimpleName())
				.commit();
		binding.llTransactionType.setOnClickListener(v -> {
			if (transactionTypePopup == null) {
				transactionTypePopup = (TransactionTypePopup) new XPopup.Builder(FundingDetailsActivity.this)
						.atView(binding.llTransactionType)
						.asCustom(new TransactionTypePopup(this));
				transactionTypePopup.setTransactionTypeListener(new TransactionTypeListener() {
					@Override
					public void TransactionTypeListener(String transactionType, int position) {
						contentFragment.filter(position);
					}
				});

			}
			transactionTypePopup.toggle();
		});
	}

	@Override
	protected ActivityFundingDetailsBinding generateBinding() {
		return ActivityFundingDetailsBinding.inflate(getLayoutInflater());
	}

	public static void launch(Context context) {
		Intent intent = new Intent(context, FundingDetailsActivity.class);
		context.startActivity(intent);
	}
}

/*
 * Shows one month's fund totals as twelve coloured columns, with a popup for picking another
 * month. initView reads an optional year and month from the launching intent, sets up the selector
 * and the list, then calls getDetail. getDetail stores the month on the binding and fetches that
 * month's counts on an IO thread. Back on the main thread it titles the twelve type entries, finds
 * the largest count, and hands both to StatisticsAdapter. The adapter scales each column against
 * that maximum, so setMax runs before setNewInstance and the new rows draw against the new scale.
 */
package com.yc.qjz.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CurrencyCountBean;
import com.yc.qjz.databinding.ActivityFundStatisticsBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.YearMonthSelectorPopup;
import com.yc.qjz.view.RoundView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FundStatisticsActivity extends BaseDataBindActivity<ActivityFundStatisticsBinding> {
	private MineApi api;
	private StatisticsAdapter adapter;

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding.llBack.setOnClickListener(v -> finish());
		api = RetrofitClient.getInstance().create(MineApi.class);
		Intent intent = getIntent();
		// Year and month default to the current month when the extras are absent, and launch()
		// sets neither of them.
		Calendar now = Calendar.getInstance();
		int year = intent.getIntExtra("year", now.get(Calendar.YEAR));
		int month = intent.getIntExtra("month", now.get(Calendar.MONTH) + 1);
		binding.selector.setOnClickListener(v -> {
			// The popup opens on the month currently stored on the binding, and each pick goes
			// back through getDetail, which reloads the data and updates the stored month.
			YearMonthSelectorPopup.showSelector(this, binding.getYear(), binding.getMonth(),
					(selectedYear, selectedMonth) -> getDetail(selectedYear, selectedMonth));
		});
		adapter = new StatisticsAdapter();
		binding.staticLayout.setLayoutManager(new LinearLayoutManager(this));
		binding.staticLayout.setAdapter(adapter);
		getDetail(year, month);
	}

	/**
	 * Entry i titles the response's type_(i+1), so this order must match the order in which
	 * getDetail reads the types.
	 */
	String[] tabList = new String[]{"资格证书", "保险", "网络课程", "会员", "工位", "面试时长", "培训资料",
			"体检套餐", "合单资源", "积分充值", "积分提现", "信用查询"};

	private void getDetail(int y, int m) {
		// Year and month are written before the request, so the selector keeps the chosen month
		// even if the request fails.
		binding.setYear(y);
		binding.setMonth(m);
		// The month is zero-padded to two digits after the year and a dash, so month 3 is sent as
		// 03.
		api.currencyCount(String.format("%d-%02d", y, m))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(disposable -> showLoading())
				.doOnError(throwable -> hideLoading())
				.doOnNext(currencyCountBeanBaseResponse -> {
					hideLoading();
					if (currencyCountBeanBaseResponse.isOk()) {
						float maxValue;
						CurrencyCountBean data = currencyCountBeanBaseResponse.getData();
						List<CurrencyCountBean.TypeBean> list = new ArrayList<>();
						data.getType_1().setTitle(tabList[0]);
						// The running maximum starts at no less than 1, so setMax never gets zero
						// and the division in convert stays finite even when every count is zero;
						// with counts 0, 5 and 20 it ends at 20.
						maxValue = data.getType_1().getNumber() > 1 ? data.getType_1().getNumber() : 1;
						list.add(data.getType_1());
						data.getType_2().setTitle(tabList[1]);
						maxValue = data.getType_2().getNumber() > maxValue ? data.getType_2().getNumber() : maxValue;
						list.add(data.getType_2());
						data.getType_3().setTitle(tabList[2]);
						maxValue = data.getType_3().getNumber() > maxValue ? data.getType_3().getNumber() : maxValue;
						list.add(data.getType_3());
						data.getType_4().setTitle(tabList[3]);
						maxValue = data.getType_4().getNumber() > maxValue ? data.getType_4().getNumber() : maxValue;
						list.add(data.getType_4());
						data.getType_5().setTitle(tabList[4]);
						maxValue = data.getType_5().getNumber() > maxValue ? data.getType_5().getNumber() : maxValue;
						list.add(data.getType_5());
						data.getType_6().setTitle(tabList[5]);
						maxValue = data.getType_6().getNumber() > maxValue ? data.getType_6().getNumber() : maxValue;
						list.add(data.getType_6());
						data.getType_7().setTitle(tabList[6]);
						maxValue = data.getType_7().getNumber() > maxValue ? data.getType_7().getNumber() : maxValue;
						list.add(data.getType_7());
						data.getType_8().setTitle(tabList[7]);
						maxValue = data.getType_8().getNumber() > maxValue ? data.getType_8().getNumber() : maxValue;
						list.add(data.getType_8());
						data.getType_9().setTitle(tabList[8]);
						maxValue = data.getType_9().getNumber() > maxValue ? data.getType_9().getNumber() : maxValue;
						list.add(data.getType_9());
						data.getType_10().setTitle(tabList[9]);
						maxValue = data.getType_10().getNumber() > maxValue ? data.getType_10().getNumber() : maxValue;
						list.add(data.getType_10());
						data.getType_11().setTitle(tabList[10]);
						maxValue = data.getType_11().getNumber() > maxValue ? data.getType_11().getNumber() : maxValue;
						list.add(data.getType_11());
						data.getType_12().setTitle(tabList[11]);
						maxValue = data.getType_12().getNumber() > maxValue ? data.getType_12().getNumber() : maxValue;
						list.add(data.getType_12());

						adapter.setMax(maxValue);
						adapter.setNewInstance(list);
					} else {
						// On a failed response the list keeps what it already showed, and only the
						// server message appears.
						toast(currencyCountBeanBaseResponse.getMsg());
					}
				})
				.subscribe();
	}

	@Override
	protected ActivityFundStatisticsBinding generateBinding() {
		return ActivityFundStatisticsBinding.inflate(getLayoutInflater());
	}

	public static void launch(Activity activity) {
		Intent intent = new Intent(activity, FundStatisticsActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Column colours are cycled by adapter position, so position 5 gets index 5 % 4 = 1.
	 */
	private static int[] colors = new int[]{0xFFFF5533, 0xFF48CC85, 0xFFFF9840, 0xFF408EFF};

	public static class StatisticsAdapter extends BaseQuickAdapter<CurrencyCountBean.TypeBean, BaseViewHolder> {

		/**
		 * Scale for column height, which stays 100 until setMax is called.
		 */
		private float max = 100;
		private boolean showText = true;

		public StatisticsAdapter() {
			super(R.layout.item_detail_statistics);
		}

		public void setMax(float max) {
			this.max = max;
		}

		public void setShowText(boolean show) {
			this.showText = show;
		}

		@Override
		protected void convert(BaseViewHolder holder, CurrencyCountBean.TypeBean item) {
			RoundView roundView = holder.getView(R.id.round_view);
			roundView.setColumnColor(colors[holder.getAbsoluteAdapterPosition() % colors.length]);
			Float f = item.getNumber();
			if (f == null)
				f = 0f;

			// capped at 1, small values lifted so the column stays visible
			float p = f / max;
			// With max 20, a count of 5 gives 0.25, a count of 1 gives 0.05 lifted to 0.15, and 0
			// gives 0.1; anything above 20 is drawn at full height. Adding 0.1 rather than
			// clamping keeps small values in order.
			p = p > 1 ? 1 : (p < 0.1f ? 0.1f + p : p);
			// Float's default formatting is used, so 5 appears as 5.0.
			roundView.setNumText(String.valueOf(f));
			roundView.setPercentage(p);
			holder.setText(R.id.title, item.getTitle());
		}
	}
}

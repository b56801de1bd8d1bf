/*
 * Loads the funding history month by month into one endless list, starting at the current month
 * and walking backwards. getListObservable requests a page for currentYear and currentMonth, with
 * an optional type filter, and turns the reply into a header row plus one row per transaction.
 * When a month runs out, onNoMoreData steps to the previous month, and onSetNewInstance appends
 * each result. onRefresh and filter reset the walk to the starting month and flag the next result
 * to replace the list.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.CurrencyListAdapterBean;
import com.yc.qjz.bean.CurrencyListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class FundingDetailsFragment extends SimpleListFragment<CurrencyListAdapterBean, FundingDetailsAdapter, ListBean<CurrencyListAdapterBean>> {

	private MineApi api;
	/**
	 * Decides replace versus append, and stays true until the first result after a refresh is
	 * shown.
	 */
	private boolean isPullRefresh = true;
	/**
	 * Type filter sent to the server; it is null until filter is first called, and until then it
	 * is left out of the request.
	 */
	private Integer type;
	/**
	 * year and month are fixed when the view is built, while currentYear and currentMonth move
	 * backwards as months are used up.
	 */
	private int year;
	private int month;
	private int currentMonth;
	private int currentYear;

	@Override
	protected void preInitView() {
		api = RetrofitClient.getInstance().create(MineApi.class);
		Calendar instance = Calendar.getInstance();
		year = instance.get(Calendar.YEAR);
		month = instance.get(Calendar.MONTH) + 1;
		currentYear = year;
		currentMonth = month;
	}

	@Override
	protected Observable<BaseResponse<ListBean<CurrencyListAdapterBean>>> getListObservable() {
		Map<String, String> params = getParams();
		// The month is read at call time, so each request uses whichever month the walk has
		// reached.
		params.put("date", String.format("%d-%02d", currentYear, currentMonth));
		if (type != null)
			params.put("type", String.valueOf(type));
		return api.currencyList(params)
				.map(new Function<BaseResponse<CurrencyListBean>, BaseResponse<ListBean<CurrencyListAdapterBean>>>() {
					@Override
					public BaseResponse<ListBean<CurrencyListAdapterBean>> apply(BaseResponse<CurrencyListBean> bean) throws Exception {
						// Code, message and result are copied even on failure, so the caller sees
						// the same status; data is filled only on success.
						BaseResponse<ListBean<CurrencyListAdapterBean>> response = new BaseResponse<>();
						response.setMsg(bean.getMsg());
						response.setCode(bean.getCode());
						response.setResult(bean.isResult());
						if (bean.isOk()) {
							CurrencyListBean data = bean.getData();
							ListBean<CurrencyListAdapterBean> listBean = new ListBean<>();
							ListBean<CurrencyListBean.CurrencyBean> currencyBeanListBean = data.getCurrency_ist();
							listBean.setCount(currencyBeanListBean.getCount());
							listBean.setHasmore(currencyBeanListBean.isHasmore());
							listBean.setPage(currencyBeanListBean.getPage());
							List<CurrencyListBean.CurrencyBean> list = currencyBeanListBean.getList();
							List<CurrencyListAdapterBean> datas = new ArrayList<>();
							// month header with income and expense totals
							if (data.getInc() != null && data.getDec() != null) {
								// The header is added only when both totals are present, and it
								// carries its month so a tap can open that month's statistics.
								CurrencyListAdapterBean currencyListAdapterBean = new CurrencyListAdapterBean(0);
								currencyListAdapterBean.setInc(data.getInc());
								currencyListAdapterBean.setDec(data.getDec());
								currencyListAdapterBean.setYear(currentYear);
								currencyListAdapterBean.setMonth(currentMonth);
								datas.add(currencyListAdapterBean);
							}
							for (CurrencyListBean.CurrencyBean currencyBean : list) {
								CurrencyListAdapterBean currencyListAdapterBean = new CurrencyListAdapterBean(1);
								currencyListAdapterBean.setCurrencyBean(currencyBean);
								datas.add(currencyListAdapterBean);
							}
							listBean.setList(datas);
							response.setData(listBean);
						}
						return response;
					}
				});
	}

	@Override
	public void onSetNewInstance(List<CurrencyListAdapterBean> list) {
		if (isPullRefresh) {
			adapter.setNewInstance(list);
			isPullRefresh = false;
		} else
			adapter.addData(list);
		if (adapter.getLoadMoreModule().isLoading())
			adapter.getLoadMoreModule().loadMoreComplete();
	}

	// when a month is exhausted, continue loading with the previous month
	@Override
	public void onNoMoreData() {
		// Loading ends for good once the walk reaches the year and month hard-coded here.
		if (currentYear == 2021 && currentMonth == 1) {
			adapter.getLoadMoreModule().loadMoreEnd();
		} else {
			// Steps back one month and wraps January to December of the year before, so month 1 of
			// year y becomes month 12 of y-1.
			if (currentMonth > 1)
				currentMonth--;
			else {
				currentYear--;
				currentMonth = 12;
			}
			// Loading is marked complete rather than ended, and resetPage is called so paging
			// starts over for the earlier month.
			adapter.getLoadMoreModule().loadMoreComplete();
			resetPage();
		}
	}

	@Override
	public void onRefresh() {
		currentYear = year;
		currentMonth = month;
		// Restores the starting month and makes the next result replace the list, including when
		// filter triggers the refresh.
		isPullRefresh = true;
		super.onRefresh();
	}

	@Override
	public void startRefresh() {
		resetPage();
		loadList(false);
	}

	@Override
	protected FundingDetailsAdapter generateAdapter() {
		return new FundingDetailsAdapter();
	}

	@Override
	protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
		recyclerView.setPadding(0, 0, 0, 0);
		return new LinearLayoutManager(getContext());
	}

	@Override
	protected void onItemClick(CurrencyListAdapterBean item) {
		// A header opens the statistics screen for its own month, which reads these extras, and a
		// transaction opens its bill details.
		if (item.getItemType() == 0) {
			Intent intent = new Intent(getContext(), FundStatisticsActivity.class);
			intent.putExtra("year", item.getYear());
			intent.putExtra("month", item.getMonth());
			startActivity(intent);
		} else if (item.getItemType() == 1) {
			Intent intent = new Intent(getContext(), BillDetailsActivity.class);
			intent.putExtra("item", item.getCurrencyBean());
			startActivity(intent);
		}
	}

	public void filter(int type) {
		this.type = type;
		binding.refreshLayout.setRefreshing(true);
		onRefresh();
	}

	@Override
	public long getDelay() {
		return 500;
	}
}

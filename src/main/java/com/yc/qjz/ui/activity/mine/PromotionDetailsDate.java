/*
 * Promotion-details list shown inside PromotionDetailsActivity, built on SimpleListFragment. It
 * supplies a MineApi created in preInitView and a currencyLog request using the base class's
 * params. It also supplies a vertical LinearLayoutManager and a PromotionDetailsAdapter. The base
 * class drives loading and paging; this class only provides those pieces.
 */
package com.yc.qjz.ui.activity.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.PromotionDetailsAdapter;
import com.yc.qjz.bean.CurrencyLogBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class PromotionDetailsDate extends SimpleListFragment<CurrencyLogBean, PromotionDetailsAdapter, ListBean<CurrencyLogBean>> {

    private MineApi mineApi;
    @Override
    protected void preInitView() {
        // Must run before getListObservable, which dereferences mineApi when the base class asks
        // for data.
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<CurrencyLogBean>>> getListObservable() {
        // getParams comes from the base class, so page number and size are whatever it currently
        // holds.
        return mineApi.currencyLog(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // Uses a vertical single-column list, one currency-log record per row.
        return new LinearLayoutManager(getContext());

    }

    @Override
    protected PromotionDetailsAdapter generateAdapter() {
        return new PromotionDetailsAdapter();
    }

    @Override
    protected void onItemClick(CurrencyLogBean item) {

    }
}

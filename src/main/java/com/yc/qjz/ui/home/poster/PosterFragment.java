/*
 * Tabbed poster grid built on SimpleTabLayoutFragment in category mode. The base class gets the
 * category tabs from getCateObservable and each page of posters from getListObservable. It shows
 * them through PosterAdapter in a three-column grid and calls onItemClick, which opens
 * PosterDetailsActivity with the poster's id.
 */
package com.yc.qjz.ui.home.poster;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.PosterApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.decoration.EdgeGridSpaceDecoration;
import com.yc.qjz.ui.home.SimpleTabLayoutFragment;

import io.reactivex.Observable;

import java.util.HashMap;

public class PosterFragment extends SimpleTabLayoutFragment<Poster, PosterAdapter, ListBean<Poster>> {

    private PosterApi api;

    @Override
    protected void preInitView() {
        // Both observable methods below depend on this api.
        api = RetrofitClient.getInstance().create(PosterApi.class);
    }

    @Override
    protected void afterInitView() {
        super.afterInitView();
    }

    @Override
    protected Observable<BaseResponse<ListBean<CateBean>>> getCateObservable() {
        HashMap<String, String> map = new HashMap<>();
        // getCate is called with an empty parameter map and returns a different payload type. The
        // map rebuilds a BaseResponse with the same result flag, code and message, wrapping the
        // data in a ListBean whose second argument is false.
        Observable<BaseResponse<ListBean<CateBean>>> response = api.getCate(map).map(listBeanBaseResponse -> {
            BaseResponse<ListBean<CateBean>> r = new BaseResponse<>();
            r.setResult(listBeanBaseResponse.isResult());
            r.setCode(listBeanBaseResponse.getCode());
            r.setMsg(listBeanBaseResponse.getMsg());
            r.setData(new ListBean<>(listBeanBaseResponse.getData(), false));
            return r;
        });
        return response;
    }

    @Override
    protected Observable<BaseResponse<ListBean<Poster>>> getListObservable() {
        // Query parameters, such as the page and selected category, come from the base class's
        // getParams.
        return api.getList(getParams());
    }

    @Override
    protected PosterAdapter generateAdapter() {
        return new PosterAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // Adds the spacing decoration, 8dp and 15dp, every time the base class asks for a layout
        // manager.
        recyclerView.addItemDecoration(new EdgeGridSpaceDecoration(ConvertUtils.dp2px(8), ConvertUtils.dp2px(15)));
        return new GridLayoutManager(getContext(), 3);
    }

    @Override
    protected void onItemClick(Poster item) {
        Intent it = new Intent(getContext(), PosterDetailsActivity.class);
        // The "id" key matches what PosterDetailsActivity reads, with 0 as its default.
        it.putExtra("id", item.getId());
        startActivity(it);
    }

    @Override
    public boolean isCateMode() {
        return true;
    }
}

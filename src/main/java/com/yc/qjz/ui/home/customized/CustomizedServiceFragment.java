/*
 * Lists customized services in a two-column grid loaded from getList with the base parameters, and
 * opens CustomizedServiceDetailsActivity for a tapped service. The API is created in preInitView,
 * before getListObservable needs it. The grid layout and its spacing decoration are both set up in
 * getLayoutManager.
 */
package com.yc.qjz.ui.home.customized;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.CustomizedApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.decoration.EdgeGridSpaceDecoration;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class CustomizedServiceFragment extends SimpleListFragment<CustomizedService, CustomizedServiceAdapter, ListBean<CustomizedService>> {

    private CustomizedApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(CustomizedApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<CustomizedService>>> getListObservable() {
        return api.getList(getParams());
    }

    @Override
    protected CustomizedServiceAdapter generateAdapter() {
        return new CustomizedServiceAdapter();
    }

    @Override
    protected void onItemClick(CustomizedService resultsEntity) {
        Intent intent = new Intent(getContext(), CustomizedServiceDetailsActivity.class);
        // The details screen reads this with getIntExtra("id", 0) and uses it both to load the
        // details and as new_id when booking.
        intent.putExtra("id", resultsEntity.getId());
        startActivity(intent);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        // The spacing values are converted from 10 dp and 15 dp to pixels for the current screen
        // density before the decoration receives them.
        recyclerView.addItemDecoration(new EdgeGridSpaceDecoration(ConvertUtils.dp2px(10), ConvertUtils.dp2px(15)));
        return new GridLayoutManager(getContext(), 2);
    }


    // The fragment is hosted by CustomizedServiceActivity; a fragment class cannot be started directly.
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, CustomizedServiceActivity.class));
    }
}

/*
 * Lists shops and plays one of two roles, chosen by a flag in the host activity's intent. As a
 * management list, tapping a shop opens NewStoreActivity for that shop. As a picker, tapping a
 * shop returns it to whatever screen started the host. The list observable rewraps the shop-list
 * reply into the list response type that SimpleListFragment pages through.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.StoreManagementAdapter;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class StoreManagementFragment extends SimpleListFragment<ShopListBean.ShopBean, StoreManagementAdapter, ListBean<ShopListBean.ShopBean>> {

    private MineApi mineApi;
    /**
     * True only when the host's intent carries selectionMode set to true; a missing extra gives
     * false.
     */
    private boolean selectionMode;

    @Override
    protected void preInitView() {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // Reads the host's intent, so the fragment must already be attached to an activity when
        // preInitView runs.
        selectionMode = getActivity().getIntent().getBooleanExtra("selectionMode", false);
    }

    @Override
    protected Observable<BaseResponse<ListBean<ShopListBean.ShopBean>>> getListObservable() {
        return mineApi.shopList(getParams())
                .map(shopListBeanBaseResponse -> {
                    BaseResponse<ListBean<ShopListBean.ShopBean>> shopListBeanBaseResponse1 = new BaseResponse<>();
                    shopListBeanBaseResponse1.setResult(shopListBeanBaseResponse.isResult());
                    shopListBeanBaseResponse1.setMsg(shopListBeanBaseResponse.getMsg());
                    shopListBeanBaseResponse1.setCode(shopListBeanBaseResponse.getCode());
                    // The result flag, message and code are copied across, and the payload's
                    // shop_list becomes the page data, with no isOk() check.
                    ShopListBean data = shopListBeanBaseResponse.getData();
                    shopListBeanBaseResponse1.setData(data.getShop_list());
                    return shopListBeanBaseResponse1;
                });
    }

    @Override
    protected StoreManagementAdapter generateAdapter() {
        return new StoreManagementAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(ShopListBean.ShopBean shopBean) {

        if (selectionMode) {
            // Hand the chosen shop back to the calling screen
            Intent intent = new Intent();
            intent.putExtra("shop_name", shopBean.getTitle());
            intent.putExtra("shop_id", shopBean.getId());
            // Result code 1590, together with the shop_name and shop_id extras, is what the
            // starting screen receives; finishing the host closes the picker straight away.
            getActivity().setResult(1590, intent);
            getActivity().finish();
        } else {
            // Passing the shop id opens NewStoreActivity on an existing shop; when the host is
            // StoreManagementActivity, a returned START_FOR_RESULT refreshes this list.
            Intent intent = new Intent(getContext(), NewStoreActivity.class);
            intent.putExtra("id", shopBean.getId());
            startActivityForResult(intent, Constant.START_FOR_RESULT);
        }

    }
}

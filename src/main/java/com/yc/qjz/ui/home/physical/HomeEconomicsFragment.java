/*
 * Supplies the home page's list to the SimpleListFragment base: it creates PhysicalApi in
 * preInitView, lets the base request data through physicalList with the base's params, and draws
 * rows with PhysicalAdapter in a vertical list. Tapping a row opens PhyDetailActivity with the
 * item id through refreshLauncher. When the base reports that the returning page needs a refresh,
 * the host activity is switched to the record tab.
 */
package com.yc.qjz.ui.home.physical;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.PhysicalApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class HomeEconomicsFragment extends SimpleListFragment<HousekeepingListBean,PhysicalAdapter, ListBean<HousekeepingListBean>> {

    private PhysicalApi api;

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(PhysicalApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<HousekeepingListBean>>> getListObservable() {
        return api.physicalList(getParams());
    }

    @Override
    protected PhysicalAdapter generateAdapter() {
        return new PhysicalAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(HousekeepingListBean item) {
        Intent intent =new Intent(getActivity(),PhyDetailActivity.class);
        // The detail page reads the id under the key "phy_id".
        intent.putExtra("phy_id",item.getId());
        refreshLauncher.launch(intent);
    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        // getActivity can be null once the fragment is detached, hence the check; the cast assumes
        // the host is DomesticMedicalMainActivity.
        DomesticMedicalMainActivity activity = (DomesticMedicalMainActivity)getActivity();
        if(activity != null){
            activity.setPage2();
        }
    }
}

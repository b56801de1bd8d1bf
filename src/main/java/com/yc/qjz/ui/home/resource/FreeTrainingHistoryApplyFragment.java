/*
 * Shows a paged history of free-training applications, flattening each application from the
 * resource API into a head row, one row per nurse, and a foot row, so one adapter can draw grouped
 * cards. Nurse rows hold references to their group's head and foot rows, and the delete handler
 * uses them to find the group's bounds after rows shift. Arrival-status changes and deletions call
 * the API and update rows in place on success, without reloading. Tapping any row opens the
 * application details screen, and a true result from it reloads the list.
 */
package com.yc.qjz.ui.home.resource;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.ResourceApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.ui.popup.ArrivalStatusPopup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FreeTrainingHistoryApplyFragment
        extends SimpleListFragment<ApplyHistoryAdapterBean, ApplyHistoryAdapter, ListBean<ApplyHistoryAdapterBean>> {

    /**
     * Null until preInitView runs; the list request and both click handlers read it.
     */
    private ResourceApi api;
    /**
     * Registered in preInitView because AndroidX requires registerForActivityResult before the
     * fragment starts; onItemClick uses it to open the details screen.
     */
    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(@NonNull RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void preInitView() {
        api = RetrofitClient.getInstance().create(ResourceApi.class);
        // Only a true result from the contract calls startRefresh; any other result leaves the
        // current rows as they are.
        launcher = registerForActivityResult(new PageUpdateContract(), result->{
            if (result){
                startRefresh();
            }
        });
    }

    @Override
    protected Observable<BaseResponse<ListBean<ApplyHistoryAdapterBean>>> getListObservable() {
        // Maps the server response into the adapter's flat row list and copies result and code.
        // When the response is not ok, data stays unset.
        return api.getResourceFreeList(getParams())
                .map(resourceCategoryListResponse -> {
                    BaseResponse<ListBean<ApplyHistoryAdapterBean>> response
                            = new BaseResponse<>();
                    response.setResult(resourceCategoryListResponse.isResult());
                    response.setCode(resourceCategoryListResponse.getCode());
                    if (resourceCategoryListResponse.isOk()) {
                        ListBean<ApplyHistoryBean> data =
                                resourceCategoryListResponse.getData();
                        ListBean<ApplyHistoryAdapterBean> listBean = new ListBean<>();
                        // Paging fields are copied unchanged, so hasmore and count describe
                        // applications, not the larger number of rows built below.
                        listBean.setHasmore(data.isHasmore());
                        listBean.setCount(data.getCount());

                        List<ApplyHistoryAdapterBean> adapterData = new ArrayList<>();
                        // For example, two applications with 2 and 0 nurses become 6 rows: head,
                        // nurse, nurse, foot, head, foot. An application with no nurses still
                        // yields a head and a foot that sit next to each other.
                        for (ApplyHistoryBean applyHistoryBean : data.getList()) {
                            // 1: head item, 3: foot item
                            ApplyHistoryAdapterBean headItem
                                    = new ApplyHistoryAdapterBean(1);
                            ApplyHistoryAdapterBean footItem
                                    = new ApplyHistoryAdapterBean(3);

                            // Head and foot rows get the same application fields as nurse rows, so
                            // tapping any row in a group opens the same id in onItemClick.
                            headItem.setId(applyHistoryBean.getId());
                            headItem.setSchool_id(applyHistoryBean.getSchool_id());
                            headItem.setSchool_name(applyHistoryBean.getSchool_name());
                            headItem.setStatus(applyHistoryBean.getStatus());
                            headItem.setSchool_time_id(applyHistoryBean.getSchool_time_id());
                            headItem.setSchool_time_id_time(applyHistoryBean.getSchool_time_id_time());

                            footItem.setId(applyHistoryBean.getId());
                            footItem.setSchool_id(applyHistoryBean.getSchool_id());
                            footItem.setSchool_name(applyHistoryBean.getSchool_name());
                            footItem.setStatus(applyHistoryBean.getStatus());
                            footItem.setSchool_time_id(applyHistoryBean.getSchool_time_id());
                            footItem.setSchool_time_id_time(applyHistoryBean.getSchool_time_id_time());

                            adapterData.add(headItem);
                            for (ApplyNursesBean nursesBean : applyHistoryBean.getNurses().getList()) {
                                // 2: nurse item
                                ApplyHistoryAdapterBean item = new ApplyHistoryAdapterBean(2);
                                item.setId(applyHistoryBean.getId());
                                item.setSchool_id(applyHistoryBean.getSchool_id());
                                item.setSchool_name(applyHistoryBean.getSchool_name());
                                item.setStatus(applyHistoryBean.getStatus());
                                item.setSchool_time_id(applyHistoryBean.getSchool_time_id());
                                item.setSchool_time_id_time(applyHistoryBean.getSchool_time_id_time());

                                item.setNurse(nursesBean);
                                // These links let the delete handler find this group's head and
                                // foot after earlier removals have changed positions.
                                item.setHeadItem(headItem);
                                item.setFootItem(footItem);
                                adapterData.add(item);
                            }
                            adapterData.add(footItem);
                        }

                        listBean.setList(adapterData);
                        response.setData(listBean);
                    }
                    return response;
                });
    }

    @Override
    protected ApplyHistoryAdapter generateAdapter() {
        return new ApplyHistoryAdapter();
    }

    @Override
    protected int[] getChildClickViewIds() {
        return new int[]{R.id.arrival_status, R.id.delete};
    }

    @Override
    protected void onItemChildClick(ApplyHistoryAdapterBean item, View childView) {
        super.onItemChildClick(item, childView);
        // Taken once here and used later inside the network callbacks for redraws and removal.
        int position = adapter.getItemPosition(item);
        if (childView.getId() == R.id.arrival_status) {
            ApplyNursesBean nurse = item.getNurse();
            // Preselects index 1 when the nurse's status is already 1 and index 0 otherwise,
            // matching the index-to-status mapping below.
            final int defaultIndex = nurse.getStatus() == 1 ? 1 : 0;

            ArrivalStatusPopup statusPopup = new ArrivalStatusPopup(getContext());
            statusPopup.setCheckedIndex(defaultIndex);
            statusPopup.setOnIndexCheckedListener(s->{
                // Index 1 maps to status 1 and every other index to status 2. The nurse bean is
                // updated once the server accepts the change.
                int statusInt = s==1?1:2;
                //上传
                api.setNurseStatus(nurse.getId(), statusInt)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(stringBaseResponse -> {
                            // Loading is hidden here on a response and in doOnError on failure, so
                            // both paths close the indicator opened in doOnSubscribe.
                            hideLoading();
                            if (stringBaseResponse.isOk()) {
                                //设置到达状态
                                nurse.setStatus(statusInt);
                                // The local bean is changed in place, so redrawing this one row is
                                // enough and no reload is needed.
                                adapter.notifyItemChanged(position);
                            } else {
                                toast(stringBaseResponse.getMsg());
                            }
                        })
                        .subscribe(r -> {}, Throwable::printStackTrace);
            });

            // Anchors the popup to the tapped status view and rounds its corners by 10dp converted
            // to pixels.
            new XPopup.Builder(getContext())
                    .atView(childView)
                    .borderRadius(ConvertUtils.dp2px(10))
                    .asCustom(statusPopup)
                    .show();
        } else if (childView.getId() == R.id.delete) {
            ApplyNursesBean nurse = item.getNurse();
            new XPopup.Builder(getContext())
                    .asConfirm("提示", "是否确认删除？", ()->{
                        // Runs only after the user confirms. The request goes out on the io
                        // scheduler, and its result comes back on the main thread.
                        api.delNurse(nurse.getId())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> showLoading())
                                .doOnError(throwable -> hideLoading())
                                .doOnNext(stringBaseResponse -> {
                                    hideLoading();
                                    if (stringBaseResponse.isOk()){
                                        //删除当前护士
                                        adapter.removeAt(position);
                                        //检查同机构是否还有护士存在
                                        ApplyHistoryAdapterBean headItem = item.getHeadItem();
                                        ApplyHistoryAdapterBean footItem = item.getFootItem();
                                        // Read after the nurse row is removed, so both positions
                                        // reflect the shortened list.
                                        int startPosition = adapter.getItemPosition(headItem);
                                        int endPosition = adapter.getItemPosition(footItem);
                                        // A difference of 1 means the head and foot are now
                                        // adjacent and the group has no nurses left. E.g. head at
                                        // 4, nurse at 5, foot at 6: after the nurse is removed the
                                        // foot is at 5, and 5 - 4 = 1.
                                        if (endPosition - startPosition <= 1){//删除列表项
                                            //因为前面已经删除了当前的护士，所以后面的position减1
                                            adapter.removeAt(endPosition);
                                            adapter.removeAt(startPosition);
                                            // When the last group goes, the empty layout is set
                                            // here directly instead of reloading the list.
                                            if (adapter.getItemCount()<=0){
                                                adapter.setEmptyView(R.layout.empty_view);
                                            }
                                        }else {//刷新该机构的列表项
                                            // The count includes both head and foot: head 4 and
                                            // foot 7 redraw 4 rows, so the group's whole card
                                            // updates.
                                            adapter.notifyItemRangeChanged(startPosition, (endPosition-startPosition+1));
                                        }
                                        // On success the response's data string is shown as the
                                        // message.
                                        toast(stringBaseResponse.getData());
                                    }else {
                                        toast(stringBaseResponse.getMsg());
                                    }

                                })
                                .subscribe(r -> {}, Throwable::printStackTrace);
                    })
                    .show();
        }
    }

    @Override
    protected void onItemClick(ApplyHistoryAdapterBean item) {
        // Every row type carries its application id, so the row type does not matter here; the
        // launcher's result decides whether to refresh.
        Intent intent = new Intent(getContext(), FreeTrainingApplyDetailsActivity.class);
        intent.putExtra("id", item.getId());
        launcher.launch(intent);
    }
}

/*
 * Loads one page of interview records and flattens each record into rows for a six-column grid:
 * one header row, one row per room user, then one footer row. initView creates the API, adapter
 * and grid, then subscribes to the list request. transformBean runs in the stream's map step, so
 * the adapter only ever receives InterviewRecordAdapterBean rows. The span lookup and
 * InterviewGridSpaceDecoration both work from the adapter's items, so the row types set in
 * transformBean drive the layout. The subscription is kept in disposable and released in
 * onDestroyView.
 */
package com.yc.qjz.ui.home.interview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.FragmentInterviewRecordBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.InterviewApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InterviewRecordFragment extends BaseDataBindFragment<FragmentInterviewRecordBinding> {

    /**
     * Page and page size are passed straight to getInterviewRecordList, so one request asks for
     * ten records, and each record expands into several adapter rows.
     */
    private int page = Constant.FIRST_PAGE;

    private int limit = 10;

    private InterviewApi api;
    private InterviewRecordAdapter adapter;
    private Disposable disposable;


    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(InterviewApi.class);

        adapter = new InterviewRecordAdapter();
        // Six spans per grid row: user rows take one span each, so up to six users sit side by
        // side, while header and footer rows take all six.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 2 is the user row built in transformBean. For example, a record with eight
                // users lays out as a full-width header, a row of six users, a row of two, then a
                // full-width footer.
                if (adapter.getItem(position).getItemType() == 2){
                    return 1;
                }

                //每个item占据一整行
                return gridLayoutManager.getSpanCount();
            }
        });

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        // The decoration is given the same adapter whose items drive the span lookup.
        binding.recyclerView.addItemDecoration(new InterviewGridSpaceDecoration(adapter));

        // map runs transformBean on the io thread before results reach the main thread.
        // showLoading fires on subscribe, and hideLoading fires on either the next value or an
        // error. Because the error consumer is empty, a failed request only hides the loading
        // view.
        disposable = api.getInterviewRecordList(page, limit)
                .map(baseResponse -> transformBean(baseResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(baseResponse -> {
                    hideLoading();
                    // Only this branch reads getData, and transformBean sets data only when the
                    // source response passed isOk.
                    if (baseResponse.isOk()) {
                        adapter.addData(baseResponse.getData().getList());
                    } else {
                        toast(baseResponse.getMsg());
                    }
                })
                .subscribe(baseResponse -> {}, throwable -> {});
    }

    @Override
    public void onDestroyView() {
        // Disposing keeps a request that is still in flight from calling hideLoading or addData
        // after the view is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * Builds a new response carrying the same result and code. For each record it adds a header
     * row (type 1), one type-2 row per room user and a footer row (type 3), and every row carries
     * the record's fields. A record with three users gives five rows; a record with no users gives
     * two.
     */
    private BaseResponse<ListBean<InterviewRecordAdapterBean>> transformBean(BaseResponse<ListBean<InterviewRecord>> baseResponse){
        BaseResponse<ListBean<InterviewRecordAdapterBean>> bean = new BaseResponse<>();
        bean.setResult(baseResponse.isResult());
        bean.setCode(baseResponse.getCode());

        if (baseResponse.isOk()){
            ListBean<InterviewRecord> oldBean = baseResponse.getData();
            ListBean<InterviewRecordAdapterBean> listBean = new ListBean<>();
            // Paging fields are copied unchanged, so count and hasmore still count records, not
            // the larger number of rows.
            listBean.setHasmore(oldBean.isHasmore());
            listBean.setCount(oldBean.getCount());

            List<InterviewRecordAdapterBean> list = new ArrayList<>();
            for (InterviewRecord record : oldBean.getList()) {
                //第一个：头
                InterviewRecordAdapterBean adapterBean = new InterviewRecordAdapterBean(1);
                adapterBean.setId(record.getId());
                adapterBean.setShop_id(record.getShop_id());
                adapterBean.setUid(record.getUid());
                adapterBean.setUname(record.getUname());
                adapterBean.setRoom_sn(record.getRoom_sn());
                adapterBean.setPeople(record.getPeople());
                adapterBean.setCurr_people(record.getCurr_people());
                adapterBean.setStatus(record.getStatus());
                adapterBean.setTitle(record.getTitle());
                adapterBean.setAdd_time(record.getAdd_time());
                adapterBean.setEnd_time(record.getEnd_time());
                list.add(adapterBean);


                //中间：body

                for (int i = 0; i < record.getRoomUser().size(); i++) {

                    InterviewRecord.RoomUserBean userBean = record.getRoomUser().get(i);

                    InterviewRecordAdapterBean itemAdapterBean = new InterviewRecordAdapterBean(2);
                    itemAdapterBean.setId(record.getId());
                    itemAdapterBean.setShop_id(record.getShop_id());
                    itemAdapterBean.setUid(record.getUid());
                    itemAdapterBean.setUname(record.getUname());
                    itemAdapterBean.setRoom_sn(record.getRoom_sn());
                    itemAdapterBean.setPeople(record.getPeople());
                    itemAdapterBean.setCurr_people(record.getCurr_people());
                    itemAdapterBean.setStatus(record.getStatus());
                    itemAdapterBean.setTitle(record.getTitle());
                    itemAdapterBean.setAdd_time(record.getAdd_time());
                    itemAdapterBean.setEnd_time(record.getEnd_time());
                    itemAdapterBean.setRoomUser(userBean);

                    // groupIndex is the user's position within its own record and restarts at 0
                    // for each record; it is not the adapter position.
                    itemAdapterBean.setGroupIndex(i);

                    list.add(itemAdapterBean);
                }

                //尾部：footer
                InterviewRecordAdapterBean footerBean = new InterviewRecordAdapterBean(3);
                footerBean.setId(record.getId());
                footerBean.setShop_id(record.getShop_id());
                footerBean.setUid(record.getUid());
                footerBean.setUname(record.getUname());
                footerBean.setRoom_sn(record.getRoom_sn());
                footerBean.setPeople(record.getPeople());
                footerBean.setCurr_people(record.getCurr_people());
                footerBean.setStatus(record.getStatus());
                footerBean.setTitle(record.getTitle());
                footerBean.setAdd_time(record.getAdd_time());
                footerBean.setEnd_time(record.getEnd_time());
                list.add(footerBean);
            }
            //组装
            listBean.setList(list);
            bean.setData(listBean);
        }
        // For a response that is not ok, the returned bean has no data set.
        return bean;
    }

    @Override
    protected FragmentInterviewRecordBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentInterviewRecordBinding.inflate(inflater, container, attachToParent);
    }
}

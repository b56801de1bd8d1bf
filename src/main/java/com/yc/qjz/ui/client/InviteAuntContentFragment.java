/*
 * Lists the aunts for one client through ClientApi.getAuntList with c_id added, and handles two
 * actions. The invite_interview button opens OnlineInterviewActivity. Tapping a row asks
 * InterviewApi for a room URL; on success it launches a WeChat mini program whose path carries
 * that URL, the shop id, the aunt's id as room_id and the user id. A loading indicator covers the
 * request and is hidden on success and on error. cId is restored from arguments in preInitView,
 * before the api clients are created.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.App;
import com.yc.qjz.R;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.InterviewApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.adapter.InviteAuntAdapter;
import com.yc.qjz.ui.client.entity.Aunt;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.ui.home.interview.OnlineInterviewActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class InviteAuntContentFragment extends SimpleListFragment<Aunt, InviteAuntAdapter, ListBean<Aunt>> {
    private ClientApi api;
    private InterviewApi interviewApi;
    private int cId;

    public InviteAuntContentFragment() {
    }

    public InviteAuntContentFragment(int cId) {
        this.cId = cId;
        Bundle bundle = new Bundle();
        bundle.putInt("cId", cId);
        setArguments(bundle);
    }

    @Override
    protected void preInitView() {
        if (getArguments() != null) {
            cId = getArguments().getInt("cId");
        }
        api = RetrofitClient.getInstance().create(ClientApi.class);
        interviewApi = RetrofitClient.getInstance().create(InterviewApi.class);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView clientRv) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected Observable<BaseResponse<ListBean<Aunt>>> getListObservable() {
        // c_id is added here instead of in a getParams override, so only this list request carries
        // it.
        Map<String, String> params = getParams();
        params.put("c_id", String.valueOf(cId));
        return api.getAuntList(params);
    }

    @Override
    protected InviteAuntAdapter generateAdapter() {
        return new InviteAuntAdapter();
    }

    @Override
    protected void onItemChildClick(Aunt item, View childView) {
        super.onItemChildClick(item, childView);
        if (childView.getId() == R.id.invite_interview) {
            Intent intent = new Intent(getContext(), OnlineInterviewActivity.class);
            // No extras are passed, so the interview screen opens without the selected aunt.
            startActivity(intent);
        }
    }

    @Override
    protected void onItemClick(Aunt item) {
        // The shop id is read once before the request and captured for building the mini program
        // path.
        Integer shopId = userViewModel.getShopLateId();
        // The room URL request is sent with an empty parameter map.
        interviewApi.getRoomUrl(new HashMap<String, String>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(roomUrlBeanBaseResponse -> {
                    hideLoading();
                    if (roomUrlBeanBaseResponse.isOk()) {
                        String appId = Constant.WEIXIN_APP_ID;
                        // This local api shadows the ClientApi field inside the lambda.
                        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), appId);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "gh_000000000000";
                        // For example, URL "pages/room", shopId 3, aunt id 7 and uid 9 give
                        // "pages/room?shop_id=3&room_id=7&uid=9". Locale.CHINA fixes number
                        // formatting regardless of the device locale.
                        req.path = String.format(Locale.CHINA, "%s?shop_id=%d&room_id=%d&uid=%d", roomUrlBeanBaseResponse.getData().getUrl(), shopId, item.getId(), LoginResultBean.getInstance().getUid());
                        // 2 = preview build, 0 = release build
                        if (App.isMiniPreview) {
                            req.miniprogramType = 2;
                        } else {
                            req.miniprogramType = 0;
                        }
                        api.sendReq(req);
                    } else {
                        // When the response is not ok, its message is shown and nothing is
                        // launched.
                        toast(roomUrlBeanBaseResponse.getMsg());
                    }
                }).subscribe(roomUrlBeanBaseResponse -> {
                }, Throwable::printStackTrace);
    }

    @Override
    protected int[] getChildClickViewIds() {
        return new int[]{R.id.invite_interview};
    }

    @Override
    public boolean isEnableRefresh() {
        return false;
    }
}

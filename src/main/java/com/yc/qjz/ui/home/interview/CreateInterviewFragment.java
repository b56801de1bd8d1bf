/*
 * Runs the create-interview tab. It shows server-supplied HTML instructions, lists the user's
 * interview rooms, adds rooms and opens a room in a WeChat mini program. The room list reloads on
 * every onResume and after each add request, always fetching the first page into adapter with
 * setNewInstance. Entering a room first asks the server for a url, then builds the mini program
 * path from that url, the room and the logged-in user id. Network failures end in each subscribe
 * error consumer, which logs them.
 */
package com.yc.qjz.ui.home.interview;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.App;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.databinding.FragmentCreateInterviewBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.InterviewApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Locale;

public class CreateInterviewFragment extends BaseDataBindFragment<FragmentCreateInterviewBinding> {

    private static final String TAG = "CreateInterviewFragment";
    private InterviewApi api;
    private RoomAdapter adapter;
    /**
     * Not changed anywhere in this class, so loadRoomList always requests page 1 with up to 10
     * rooms.
     */
    private int page = 1, limit = 10;

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(InterviewApi.class);
        adapter = new RoomAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Registers the enter button so taps on it reach the item child click listener below.
        // Without it the listener never fires for that view.
        adapter.addChildClickViewIds(R.id.enter);
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        binding.recyclerView.setNestedScrollingEnabled(false);
        CommonApiUtil.getMeetText().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(response -> {
            hideLoading();
            if (response.isOk()) {
                // fromHtml renders the server's markup as styled text instead of showing raw tags.
                binding.description.setText(Html.fromHtml(response.getData()));
            } else {
                toast(response.getMsg());
            }
        }).subscribe(response -> {
        }, throwable -> Log.e(TAG, "getMeetText failed", throwable));
        binding.add.setOnClickListener(v -> {
            api.addRoom(new HashMap<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> hideLoading()).doOnNext(response -> {
                // The list reloads before the result is checked, so it refreshes after a failed
                // add too, and both outcomes toast the server message. Hiding the indicator is
                // left to loadRoomList's own response.
                loadRoomList();
                if (response.isOk()) {
                    toast(response.getMsg());
                } else {
                    toast(response.getMsg());
                }
            }).subscribe(response -> {
            }, throwable -> Log.e(TAG, "addRoom failed", throwable));
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Captured before the request, so the path below uses the tapped room even if the list
            // is replaced meanwhile.
            RoomBean roomBean = this.adapter.getItem(position);
            if (view.getId() == R.id.enter) {
                api.getRoomUrl(new HashMap<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> hideLoading()).doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        IWXAPI wxapi = WXAPIFactory.createWXAPI(getContext(), Constant.WEIXIN_APP_ID);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "YOUR_MINI_PROGRAM_ID";
                        // Example: url "pages/room", shop 5, room 12, uid 7 gives
                        // "pages/room?shop_id=5&room_id=12&uid=7". The fixed locale keeps %d
                        // formatting independent of device settings.
                        req.path = String.format(Locale.CHINA, "%s?shop_id=%d&room_id=%d&uid=%d", response.getData().getUrl(), roomBean.getShop_id(), roomBean.getId(), LoginResultBean.getInstance().getUid());
                        // 2 launches the preview build, 0 the release build
                        if (App.isMiniPreview) {
                            req.miniprogramType = 2;
                        } else {
                            req.miniprogramType = 0;
                        }
                        wxapi.sendReq(req);
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {
                }, throwable -> Log.e(TAG, "getRoomUrl failed", throwable));
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart: ");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(TAG, "onHiddenChanged: " + hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume: ");
        // Reloading on each resume refreshes the list when the user returns from the mini program
        // or another screen.
        loadRoomList();
    }

    private void loadRoomList() {
        api.getRoomList(page, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLoading()).doOnError(throwable -> hideLoading()).doOnNext(response -> {
            hideLoading();
            if (response.isOk()) {
                // setNewInstance replaces the whole list with this page, so rooms beyond the first
                // ten are not shown.
                adapter.setNewInstance(response.getData().getList());
            } else {
                toast(response.getMsg());
            }
        }).subscribe(response -> {
        }, throwable -> Log.e(TAG, "getRoomList failed", throwable));
    }

    @Override
    protected FragmentCreateInterviewBinding generateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return FragmentCreateInterviewBinding.inflate(inflater, container, attachToRoot);
    }
}

/*
 * Holds the user's profile for the whole process as a single LiveData. The first getInstance
 * builds the holder, and its constructor fetches from MineApi at once; reload repeats that fetch.
 * Every successful result goes through postSave, which writes it to the disk cache under
 * "MyCenterBean" and posts it to the LiveData. The LiveData starts from that cache, so a profile
 * from an earlier run can be shown before the network answers. release cancels pending requests,
 * drops the instance and deletes the cache.
 */
package com.yc.qjz.ui.vm.request;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class UserInfoRequest {

    private MutableLiveData<MyCenterBean> myInfo;
    private static UserInfoRequest INSTANCE;

    private MineApi mineApi;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private static final String TAG = "UserInfoRequest";

    /**
     * The fetch starts as soon as the singleton is created.
     */
    private UserInfoRequest() {
        Log.i(TAG, "初始化: UserInfoRequest");
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        disposables.add(mineApi.getMyCenter(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        postSave(response.getData());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "getMyCenter failed", throwable)));
    }

    /**
     * Same request as the constructor; a reply that is not OK leaves the current value as it is.
     */
    public void reload() {
        disposables.add(mineApi.getMyCenter(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        postSave(response.getData());
                    }
                })
                .subscribe());
    }

    /**
     * Writes to disk first, then posts, so the cache and the LiveData hold the same profile;
     * postValue lets this be called from any thread.
     */
    public void postSave(MyCenterBean myCenterBean) {
        CacheDiskStaticUtils.put("MyCenterBean",  myCenterBean);
        getMyInfo().postValue(myCenterBean);
    }

    public synchronized static UserInfoRequest getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserInfoRequest();
        }
        return INSTANCE;
    }

    public MutableLiveData<MyCenterBean> getMyInfo() {
        if (myInfo == null) {
            // With no cache entry the LiveData starts with null.
            MyCenterBean cacheBean = (MyCenterBean) CacheDiskStaticUtils.getSerializable("MyCenterBean");
            myInfo = new MutableLiveData<>(cacheBean);
        }
        return myInfo;
    }

    public synchronized static void release() {
        if (INSTANCE != null) {
            INSTANCE.disposables.dispose();
        }
        INSTANCE = null;
        // Deleting the cache means the next instance starts with null until its fetch returns.
        CacheDiskStaticUtils.remove("MyCenterBean");
    }
}

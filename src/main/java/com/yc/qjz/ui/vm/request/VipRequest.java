/*
 * Holds the user's VIP and balance data for the whole process as one LiveData. The first
 * getInstance builds the holder, and its constructor fetches through CommonApiUtil right away;
 * reload repeats the fetch. On a successful reply the data is stored in VipResultBean and set on
 * the LiveData. The LiveData starts from what VipResultBean already holds. release cancels pending
 * requests, clears VipResultBean and drops the instance.
 */
package com.yc.qjz.ui.vm.request;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.yc.qjz.bean.VipAndMoney;
import com.yc.qjz.bean.VipResultBean;
import com.yc.qjz.net.CommonApiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class VipRequest {
    private MutableLiveData<VipAndMoney> vipAndMoney;
    private static VipRequest INSTANCE;
    private final CompositeDisposable disposables = new CompositeDisposable();


    private static final String TAG = "VipRequest";

    private VipRequest() {
        Log.i(TAG, "初始化: VipRequest");
        disposables.add(CommonApiUtil.getVipAndMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // VipResultBean is updated before the LiveData, so a LiveData created
                        // later starts with this value.
                        VipResultBean.setVipResult(response.getData());
                        // setValue is allowed here because observeOn moved this callback to the
                        // main thread.
                        getVipAndMoney().setValue(response.getData());
                    }
                })
                .subscribe(response -> {
                }, throwable -> Log.e(TAG, "getVipAndMoney failed", throwable)));
    }

    public synchronized static VipRequest getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new VipRequest();
        }
        return INSTANCE;
    }

    public MutableLiveData<VipAndMoney> getVipAndMoney() {
        if (vipAndMoney == null) {
            // The starting value is whatever VipResultBean currently holds.
            VipAndMoney vip = VipResultBean.getInstance().getVipAndMoney();
            vipAndMoney = new MutableLiveData<>(vip);
        }
        return vipAndMoney;
    }

    /**
     * Same request as the constructor; a reply that is not OK leaves the current value as it is.
     */
    public void reload() {
        disposables.add(CommonApiUtil.getVipAndMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        VipResultBean.setVipResult(response.getData());
                        getVipAndMoney().setValue(response.getData());
                    }
                })
                .subscribe());
    }

    public synchronized static void release() {
        if (INSTANCE != null) {
            INSTANCE.disposables.dispose();
        }
        // Cleared so that a new instance does not start from the old data.
        VipResultBean.clear();
        INSTANCE = null;
    }
}

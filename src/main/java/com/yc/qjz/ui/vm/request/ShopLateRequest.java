/*
 * Keeps the current shop selection for the whole process as one LiveData. The first getInstance
 * builds the holder and its constructor fetches from HomeApi right away. A successful reply is
 * written to the disk cache under "shopLate" and posted to the LiveData, which starts from that
 * cache so a value is there before the network answers. release cancels pending requests, deletes
 * the cache and drops the instance.
 */
package com.yc.qjz.ui.vm.request;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.yc.qjz.bean.ShopLateBean;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.net.HomeApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ShopLateRequest {

    private HomeApi homeApi;
    private MutableLiveData<ShopListBean.ShopBean> shopBean;
    private static ShopLateRequest INSTANCE;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private static final String TAG = "ShopLateRequest";

    private ShopLateRequest() {
        Log.i(TAG, "初始化: ShopLateRequest");
        homeApi = RetrofitClient.getInstance().create(HomeApi.class);
        // Creating the singleton starts a fetch straight away.
        reload();
    }

    public void reload() {
        disposables.add(homeApi.getShopLate(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        ShopLateBean data = response.getData();
                        // The cache is written before posting, so a LiveData built from the cache
                        // later gets the same shop.
                        setCache(data.getShop());
                        getShopBean().postValue(data.getShop());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "reload failed", throwable)));
    }

    public void setCache(ShopListBean.ShopBean shopBean) {
        CacheDiskStaticUtils.put("shopLate", shopBean);
    }

    public synchronized static ShopLateRequest getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ShopLateRequest();
        }
        return INSTANCE;
    }

    public MutableLiveData<ShopListBean.ShopBean> getShopBean() {
        if (shopBean == null) {
            // With no cache entry the LiveData starts with null.
            ShopListBean.ShopBean cache = (ShopListBean.ShopBean) CacheDiskStaticUtils.getSerializable("shopLate");
            shopBean = new MutableLiveData<>(cache);
        }
        return shopBean;
    }

    public synchronized static void release() {
        if (INSTANCE != null) {
            INSTANCE.disposables.dispose();
        }
        // The cache is removed even when no instance exists.
        CacheDiskStaticUtils.remove("shopLate");
        INSTANCE = null;
    }
}

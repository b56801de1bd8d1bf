/*
 * Gives screens one place to read the user's profile, VIP state and selected shop. Each LiveData
 * getter fetches the shared instance from a request singleton on first use and keeps it, so every
 * observer of this model sees the same object the singleton updates. The plain readers look at the
 * current value and fall back to "", 0, false or null when nothing is loaded. reset drops the
 * cached profile and VIP references and releases those two singletons, so the next getter builds
 * fresh ones from the network.
 */
package com.yc.qjz.ui.vm;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.bean.VipAndMoney;
import com.yc.qjz.ui.vm.request.ShopLateRequest;
import com.yc.qjz.ui.vm.request.UserInfoRequest;
import com.yc.qjz.ui.vm.request.VipRequest;

public class UserViewModel extends AndroidViewModel {

    private static final String TAG = "UserViewModel";

    private MutableLiveData<MyCenterBean> myInfo;
    private MutableLiveData<Boolean> isVip;
    private MutableLiveData<VipAndMoney> vipAndMoney;
    private MutableLiveData<ShopListBean.ShopBean> shopBean;
    private MutableLiveData<Integer> shopStatus;

    public UserViewModel(Application application) {
        super(application);
        Log.i(TAG, "初始化: ");
    }

    public MutableLiveData<VipAndMoney> getVipAndMoney() {
        if (vipAndMoney == null) {
            vipAndMoney = VipRequest.getInstance().getVipAndMoney();
        }
        return vipAndMoney;
    }

    public MutableLiveData<Boolean> getIsVip() {
        if (isVip == null) {
            // Derived from the shared VIP data; it recomputes whenever that value changes and an
            // observer is active.
            isVip = (MutableLiveData<Boolean>) Transformations.map(getVipAndMoney(), VipAndMoney::isIs_vip);
        }
        return isVip;
    }

    /**
     * A shop_status of 1 counts as passed; with no profile loaded the answer is false.
     */
    public boolean isCheckPassed() {
        MyCenterBean value = getMyInfo().getValue();
        if (value == null) {
            return false;
        }
        return value.getUser().getShop_status() == 1;
    }

    /**
     * Returns 0 when no profile is loaded.
     */
    public int getCheckStatus() {
        MyCenterBean value = getMyInfo().getValue();
        if (value == null) {
            return 0;
        }
        return value.getUser().getShop_status();
    }
    /**
     * Null when no shop is selected or cached.
     */
    public Integer getShopLateId() {
        ShopListBean.ShopBean value = getShopBean().getValue();
        if (value == null) {
            return null;
        }
        return value.getId();
    }

    public MutableLiveData<ShopListBean.ShopBean> getShopBean() {
        if (shopBean == null) {
            shopBean = ShopLateRequest.getInstance().getShopBean();
        }
        return shopBean;
    }

    public MutableLiveData<Integer> getShopStatus() {
        if (shopStatus == null) {
            // Maps the profile LiveData to just its shop_status.
            shopStatus = (MutableLiveData<Integer>) Transformations.map(getMyInfo(), myCenterBean -> {
                return myCenterBean.getUser().getShop_status();
            });
        }
        return shopStatus;
    }

    /**
     * Requires the profile to be loaded already.
     */
    public int getShopStatusValue() {
        return getMyInfo().getValue().getUser().getShop_status();
    }

    /**
     * Requires the VIP data to be loaded already.
     */
    public boolean isVip() {
        return getVipAndMoney().getValue().isIs_vip();
    }

    /**
     * Results arrive through the same LiveData objects this model already holds, so no new
     * observation is needed.
     */
    public void reloadInfo() {
        VipRequest.getInstance().reload();
        UserInfoRequest.getInstance().reload();
    }

    /**
     * Changes the shared object in place and re-sets it to notify observers; setValue must run on
     * the main thread.
     */
    public void testSetNoVip() {
        VipAndMoney value = getVipAndMoney().getValue();
        value.setIs_vip(false);
        getVipAndMoney().setValue(value);
    }
    public void testSetVip() {
        VipAndMoney value = getVipAndMoney().getValue();
        value.setIs_vip(true);
        getVipAndMoney().setValue(value);
    }

    public String getMyName() {
        MyCenterBean value = getMyInfo().getValue();
        return value != null ? value.getUser().getUname() : "";
    }

    public String getShopName() {
        MyCenterBean value = getMyInfo().getValue();
        return value != null ? value.getUser().getShop_name() : "";
    }

    public String getTel() {
        MyCenterBean value = getMyInfo().getValue();
        return value != null ? value.getUser().getTel() : "";
    }

    public int getIdentity() {
        MyCenterBean value = getMyInfo().getValue();
        return value != null ? value.getUser().getIdentity() : 0;
    }

    public MutableLiveData<MyCenterBean> getMyInfo() {
        if (myInfo == null) {
            myInfo = UserInfoRequest.getInstance().getMyInfo();
        }
        return myInfo;
    }

    /**
     * The singletons are released so the next getter creates new ones, which fetch again.
     */
    public void reset() {
        myInfo = null;
        isVip = null;
        vipAndMoney = null;
        VipRequest.release();
        UserInfoRequest.release();
    }

    /**
     * postValue lets this run from any thread; the disk write means a rebuilt LiveData starts with
     * this shop.
     */
    public void setCurrentShopLate(ShopListBean.ShopBean shopBean) {
        getShopBean().postValue(shopBean);
        ShopLateRequest.getInstance().setCache(shopBean);
    }
}

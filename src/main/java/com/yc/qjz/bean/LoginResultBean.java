/*
 * Holds the login result and keeps one cached copy, backed by a JSON string in SharedPreferences
 * through SPStaticUtils. getInstance loads and parses that string on first use, and setLoginResult
 * replaces both the stored string and the cache. logout clears both and then releases three
 * request holders. Whenever a non-null result is loaded or set, a push alias built from the uid
 * and the device token is registered with the Umeng PushAgent, and logout deletes the same alias.
 * All three static methods are synchronized on the class, so the cache and the stored JSON change
 * together.
 */
package com.yc.qjz.bean;

import android.util.Log;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.umeng.message.PushAgent;
import com.yc.qjz.App;
import com.yc.qjz.ui.vm.request.ShopLateRequest;
import com.yc.qjz.ui.vm.request.UserInfoRequest;
import com.yc.qjz.ui.vm.request.VipRequest;
import com.yc.qjz.utils.DeviceTokenUtil;

public class LoginResultBean {

    private static final String TAG = "LoginResultBean";
    /**
     * Cached instance. It is null until loaded from preferences or set by setLoginResult, and null
     * again after logout.
     */
    private static LoginResultBean loginResult;
    /**
     * Preferences key under which setLoginResult stores the JSON and getInstance reads it back.
     */
    private static final String PER_LOGIN_RESULT = "per_login_result";

    private String parent_shop_name;
    private int id;
    private int uid;
    private int identity;
    private String token;
    private String platform;
    private String create_time;
    private String update_time;

    /**
     * 获取唯一实例
     */
    public synchronized static LoginResultBean getInstance() {
        // Reads storage only while the cache is null. If nothing is stored, the empty default
        // parses to null with Gson, so null is returned and the read is retried on the next call.
        if (loginResult == null) {
            String result = SPStaticUtils.getString(PER_LOGIN_RESULT, "");
            loginResult = new Gson().fromJson(result, LoginResultBean.class);
            // Because the parsed result is cached, the alias is registered at most once per load
            // rather than on every call.
            if(loginResult != null){
                int uid = loginResult.getUid();
                PushAgent pushAgent = PushAgent.getInstance(App.getAppContext());
                // The alias joins uid and device token with an underscore, so uid 42 and token T
                // give "42_T". The callback only logs the outcome, so a failed registration does
                // not stop login.
                pushAgent.setAlias(uid+"_"+ DeviceTokenUtil.getDeviceToken(), "qjz", (isSuccess, message) -> {
                    Log.i(TAG, "别名设置: "+isSuccess+" "+message);
                });
            }
        }
        return loginResult;
    }

    /**
     * 更新登录状态
     *
     * @param result 登录结果
     */
    public synchronized static void setLoginResult(LoginResultBean result) {
        // The stored JSON and the cached instance are both replaced, so getInstance returns
        // the new result.
        SPStaticUtils.put(PER_LOGIN_RESULT, new Gson().toJson(result));
        loginResult = result;
        // Passing null empties the cache and registers no alias.
        if(result != null){
            int uid = result.getUid();
            PushAgent pushAgent = PushAgent.getInstance(App.getAppContext());
            pushAgent.setAlias(uid+"_"+ DeviceTokenUtil.getDeviceToken(), "qjz", (isSuccess, message) -> {
                Log.i(TAG, "别名设置: "+isSuccess+" "+message);
            });
        }
    }

    public synchronized static void logout() {
        // Reads the cached field rather than calling getInstance, so if nothing was loaded in this
        // process, no alias is deleted.
        if(loginResult != null){
            int uid = loginResult.getUid();
            PushAgent pushAgent = PushAgent.getInstance(App.getAppContext());
            pushAgent.deleteAlias(uid+"_"+DeviceTokenUtil.getDeviceToken(), "qjz", (isSuccess, message) -> {
                Log.i(TAG, "别名删除: "+isSuccess+" "+message);
            });
        }
        loginResult = null;
        SPStaticUtils.remove(PER_LOGIN_RESULT);
        VipRequest.release();
        UserInfoRequest.release();
        ShopLateRequest.release();
    }

    public String getParent_shop_name() {
        return parent_shop_name;
    }

    public void setParent_shop_name(String parent_shop_name) {
        this.parent_shop_name = parent_shop_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    /**
     * Lists every field except parent_shop_name.
     */
    @Override
    public String toString() {
        return "LoginResultBean{" +
                "id=" + id +
                ", uid=" + uid +
                ", token='" + token + '\'' +
                ", platform='" + platform + '\'' +
                ", create_time='" + create_time + '\'' +
                ", update_time='" + update_time + '\'' +
                ", identity=" + identity +
                '}';
    }
}

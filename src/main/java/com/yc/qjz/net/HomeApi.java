/*
 * Declares the home-screen requests as a Retrofit service. Each method posts a form-encoded body
 * to a path relative to the service's base URL and returns an RxJava Observable of the
 * BaseResponse-wrapped result, so the request runs only when a caller subscribes.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.BannerBean;
import com.yc.qjz.bean.BannerDetailBean;
import com.yc.qjz.bean.InviteClientBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ShopLateBean;
import com.yc.qjz.bean.inviteNurseBean;
import com.yc.qjz.net.base.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 首页api接口
 */
public interface HomeApi {
    @FormUrlEncoded
    @POST("Ad/adList")
    Observable<BaseResponse<ListBean<BannerBean>>> getAdList(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Ad/adDetail")
    Observable<BaseResponse<BannerDetailBean>> getAdDetail(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Shop/shopLate")
    Observable<BaseResponse<ShopLateBean>> getShopLate(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Invite/inviteNurse")
    Observable<BaseResponse<inviteNurseBean>> inviteNurse(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Invite/inviteClient")
    Observable<BaseResponse<InviteClientBean>> inviteClient(@FieldMap Map<String, String> params);
    /**
     * Unlike the map-based calls, the shop id goes out as a single decimal field, so shop 7 is
     * sent as shop_id=7. The reply reuses the ShopLateBean shape that getShopLate returns.
     */
    @FormUrlEncoded
    @POST("Shop/shopSwith")
    Observable<BaseResponse<ShopLateBean>> getShopSwith(@Field("shop_id") int shop_id);
}

/*
 * Declares the platform-promotion requests: promotion list and detail, a list of
 * AppointmentHistoryBean records, and submitting a promotion request. Each is a Retrofit form post
 * that returns an Observable of a BaseResponse envelope.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.AppointmentHistoryBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.platform.Platform;
import com.yc.qjz.ui.home.platform.PlatformDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 平台推广api接口
 */
public interface PlatformApi {
    @FormUrlEncoded
    @POST("News/newsPromotionList")
    Observable<BaseResponse<ListBean<Platform>>> getList(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("News/newsPromotionDetail")
    Observable<BaseResponse<PlatformDetail>> getDetail(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("News/newsGetPromotionList")
    Observable<BaseResponse<ListBean<AppointmentHistoryBean>>> getReserveList(@FieldMap Map<String, String> params);
    /**
     * Submission gets back only a String in the envelope, so no result bean comes back.
     */
    @FormUrlEncoded
    @POST("News/newsRequestPromotion")
    Observable<BaseResponse<String>> submit(@FieldMap Map<String, String> params);
}

/*
 * Declares the service booking calls under News/: list, detail, booking history and a booking
 * request. Each is a form-encoded POST that takes a caller-built field map and returns an
 * unsubscribed Observable of BaseResponse.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.AppointmentHistoryBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.customized.CustomizedService;
import com.yc.qjz.ui.home.customized.CustomizedServiceDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getList and getReserveList return ListBean pages, while submit returns only a String payload.
 */
public interface CustomizedApi {
    /**
     * 服务预约列表
     */
    @FormUrlEncoded
    @POST("News/newServiceList")
    Observable<BaseResponse<ListBean<CustomizedService>>> getList(
            @FieldMap Map<String, String> params
    );

    /**
     * 服务预约详情
     */
    @FormUrlEncoded
    @POST("News/newsServiceDetail")
    Observable<BaseResponse<CustomizedServiceDetail>> getDetail(
            @FieldMap Map<String, String> params
    );

    /**
     * 历史服务预约列表
     */
    @FormUrlEncoded
    @POST("News/newsGetServiceList")
    Observable<BaseResponse<ListBean<AppointmentHistoryBean>>> getReserveList(
            @FieldMap Map<String, String> params
    );

    /**
     * 申请服务预约
     */
    @FormUrlEncoded
    @POST("News/newsRequestService")
    Observable<BaseResponse<String>> submit(
            @FieldMap Map<String, String> params
    );
}

/*
 * Declares statistics endpoints as form-encoded POSTs returning Observables of BaseResponse. Four
 * detail calls, for nursery, client, maternity-nurse and staff figures, take a caller-built field
 * map and all decode into StatisticsDetailBean, and a summary call decodes into AllStatisticsBean.
 * Four month-grouped calls post start_time and decode a plain List of
 * StatisticsDetailBean.InfoBean rather than a paged ListBean.
 */
package com.yc.qjz.net;

import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.statistics.AllStatisticsBean;
import com.yc.qjz.ui.home.statistics.StatisticsDetailBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getPactMouthDetail is the only month-grouped call that also sends an int type field; the client,
 * aunt and other variants differ only by path. Because the detail and month results share one bean
 * type, a change to StatisticsDetailBean affects all eight of these calls.
 */
public interface StatisticsApi {

    /*
    保育
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsPactDetail")
    Observable<BaseResponse<StatisticsDetailBean>> getPactDetail(@FieldMap Map<String, String> map);

    /*
    客户
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsClinetDetail")
    Observable<BaseResponse<StatisticsDetailBean>> getClientDetail(@FieldMap Map<String, String> map);

    /*
     月嫂
     */
    @FormUrlEncoded
    @POST("Statistics/statisticsNurseDetail")
    Observable<BaseResponse<StatisticsDetailBean>> getAuntDetail(@FieldMap Map<String, String> map);

    /*
     员工
     */
    @FormUrlEncoded
    @POST("Statistics/statisticsPactDetailOther")
    Observable<BaseResponse<StatisticsDetailBean>> getOtherDetail(@FieldMap Map<String, String> map);

    /*
    月嫂-月份分组数
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsMonthInputNurse")
    Observable<BaseResponse<List<StatisticsDetailBean.InfoBean>>> getAuntMouthDetail(@Field("start_time") String start_time);

    /*
    客户-月份分组数
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsMonthInputClient")
    Observable<BaseResponse<List<StatisticsDetailBean.InfoBean>>> getClientMouthDetail(@Field("start_time") String start_time);

    /*
    保育-月份分组数
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsMonthInputPact")
    Observable<BaseResponse<List<StatisticsDetailBean.InfoBean>>> getPactMouthDetail(@Field("start_time") String start_time, @Field("type") int type);

    /*
    员工-月份分组数
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsMonthInputPactOther")
    Observable<BaseResponse<List<StatisticsDetailBean.InfoBean>>> getOtherMouthDetail(@Field("start_time") String start_time);


    /*
    所有数据统计
    */
    @FormUrlEncoded
    @POST("Statistics/statisticsAll")
    Observable<BaseResponse<AllStatisticsBean>> getAll(@FieldMap Map<String, String> map);


}

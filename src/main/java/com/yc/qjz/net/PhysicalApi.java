/*
 * Declares the health-check requests under the Dhy paths: product list and detail, hospitals, week
 * data, cities, order creation, order list and order detail, plus the invite help URL. Each is a
 * Retrofit form post that takes a caller-built map and returns an Observable of a BaseResponse
 * envelope. As with any @FieldMap call, a null map or a null entry value makes Retrofit throw
 * before the request is sent.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.ApplicationRecord;
import com.yc.qjz.bean.CityBean;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.bean.HospitalListBean;
import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PhyOrderAddBean;
import com.yc.qjz.bean.PhyWeekBean;
import com.yc.qjz.bean.PhysicalDetailBean;
import com.yc.qjz.bean.PhysicalOrderDetailBean;
import com.yc.qjz.net.base.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 体检相关api
 */
public interface PhysicalApi {
    /**
     * The list reuses HousekeepingListBean, the same item type as InsuranceApi.jzxListBean, so
     * both product lists share one item shape.
     */
    @FormUrlEncoded
    @POST("Dhy/dhyList")
    Observable<BaseResponse<ListBean<HousekeepingListBean>>> physicalList(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyDetail")
    Observable<BaseResponse<PhysicalDetailBean>> phyDetail(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyDetailHospital")
    Observable<BaseResponse<HospitalListBean>> getHospitals(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyWeek")
    Observable<BaseResponse<PhyWeekBean>> getPhyWeek(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyCity")
    Observable<BaseResponse<CityBean>> getCitys(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyOrderAdd")
    Observable<BaseResponse<PhyOrderAddBean>> phyOrderAdd(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyOrderList")
    Observable<BaseResponse<ListBean<ApplicationRecord>>> phyOrderList(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Dhy/dhyOrderDetail")
    Observable<BaseResponse<PhysicalOrderDetailBean>> phyOrderDetail(@FieldMap Map<String, String> params);
    /**
     * Returns the same HelpUrlBean as the insurance tutorial calls, but under the Invite path and
     * with form fields taken from a map.
     */
    @FormUrlEncoded
    @POST("Invite/inviteDhyHelp")
    Observable<BaseResponse<HelpUrlBean>> invitePhyUrl(@FieldMap Map<String, String> params);
}

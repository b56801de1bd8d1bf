/*
 * Declares the together endpoints as Retrofit form-encoded POST calls, each taking a caller-built
 * map that is sent as form fields and returning an Observable of a BaseResponse. Lookups parse
 * into beans, plain Lists or paged ListBeans, while pay, edit, delete, add and phone lookup calls
 * return a plain String payload. Retrofit rejects a null key or value in any of these maps.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.TogetherCatelistBean;
import com.yc.qjz.bean.TogetherCityListBean;
import com.yc.qjz.bean.TogetherDetailsBean;
import com.yc.qjz.bean.TogetherEditDetailBean;
import com.yc.qjz.bean.TogetherMyRecommendBean;
import com.yc.qjz.bean.TogetherMyTogetherBean;
import com.yc.qjz.bean.TogetherMyinfoBean;
import com.yc.qjz.bean.TogetherPlaListBean;
import com.yc.qjz.bean.TogetherUserListBean;
import com.yc.qjz.net.base.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CombinedOrderApi {

    @FormUrlEncoded
    @POST("Together/togetherMyTogether")
    Observable<BaseResponse<ListBean<TogetherMyTogetherBean>>> togetherMyTogether(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherMyinfo")
    Observable<BaseResponse<TogetherMyinfoBean>> togetherMyinfo(@FieldMap Map<String, String> options);

    /**
     * Parsed into a plain List, as is togetherCityList, instead of the ListBean wrapper the paged
     * endpoints below use.
     */
    @FormUrlEncoded
    @POST("Together/togetherCatelist")
    Observable<BaseResponse<List<TogetherCatelistBean>>> togetherCatelist(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherCityList")
    Observable<BaseResponse<List<TogetherCityListBean>>> togetherCityList(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherDetails")
    Observable<BaseResponse<TogetherDetailsBean>> togetherDetails(@FieldMap Map<String, String> options);

    /**
     * The method and path both read togetheRecommend and are used exactly as written; the reply is
     * a plain String.
     */
    @FormUrlEncoded
    @POST("Together/togetheRecommend")
    Observable<BaseResponse<String>> togetheRecommend(@FieldMap Map<String, String> options);

    /**
     * The pay reply is a plain String rather than the OrderDetail type the other payment endpoints
     * parse.
     */
    @FormUrlEncoded
    @POST("Together/togetherPay")
    Observable<BaseResponse<String>> togetherPay(@FieldMap Map<String, String> options);


    @FormUrlEncoded
    @POST("Together/togetherPlaList")
    Observable<BaseResponse<ListBean<TogetherPlaListBean>>> togetherPlaList(@FieldMap Map<String, String> options);


    @FormUrlEncoded
    @POST("Together/togetherMyRecommend")
    Observable<BaseResponse<ListBean<TogetherMyRecommendBean>>> togetherMyRecommend(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherUserList")
    Observable<BaseResponse<ListBean<TogetherUserListBean>>> togetherUserList(@FieldMap Map<String, String> options);

    /**
     * The path and method name start with an uppercase TogetherEditDetail; the reply fills
     * TogetherEditDetailBean.
     */
    @FormUrlEncoded
    @POST("Together/TogetherEditDetail")
    Observable<BaseResponse<TogetherEditDetailBean>> TogetherEditDetail(@FieldMap Map<String, String> options);


    @FormUrlEncoded
    @POST("Together/togetherEdit")
    Observable<BaseResponse<String>> togetherEdit(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherDel")
    Observable<BaseResponse<String>> togetherDel(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherUserAdd")
    Observable<BaseResponse<String>> togetherUserAdd(@FieldMap Map<String, String> options);


    /**
     * Two phone lookup endpoints follow, one with an Order suffix; both take a map and return a
     * plain String.
     */
    @FormUrlEncoded
    @POST("Together/togetherLookPlatformTelOrder")
    Observable<BaseResponse<String>> togetherLookPlatformTelOrder(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Together/togetherLookPlatformTel")
    Observable<BaseResponse<String>> togetherLookPlatformTel(@FieldMap Map<String, String> options);
}

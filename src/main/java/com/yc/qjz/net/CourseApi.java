/*
 * Declares the online course calls: listing, categories, detail, purchase check, ordering,
 * payment, order history and invite text. Most take a caller-built field map, while
 * checkPurchased, getOrderDetail, pay and submit2 name their fields directly. Ordering is split
 * into submit, which returns a PlaceOrderResult, and pay, which takes an order number, a pay type
 * and a group user id and returns an OrderDetail. Each call returns an unsubscribed Observable of
 * BaseResponse.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.onlinecourse.course.OnlineCourse;
import com.yc.qjz.ui.home.onlinecourse.course.OnlineCourseDetail;
import com.yc.qjz.ui.home.onlinecourse.course.PlaceOrderResult;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrder;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderDetail;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * submit and submit2 post to the same Goods/goodsOnlineReferOrder path. submit2 sends good_id plus
 * an int array under nurse[], which Retrofit expands by repeating the key once per element, so {3,
 * 7} becomes two nurse[] fields with values 3 and 7. inviteCourse posts its type to Config/base,
 * outside the Goods/ paths.
 */
public interface CourseApi {
    /**
     * 线上课程列表
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineCourseList")
    Observable<BaseResponse<ListBean<OnlineCourse>>> getList(
            @FieldMap Map<String, String> params
    );

    /**
     * 是否已经购买
     */
    @FormUrlEncoded
    @POST("Jzx/jzxCheckNurse")
    Observable<BaseResponse<String>> checkPurchased(
            @Field("good_id") int good_id,
            @Field("nurse_id") String nurse_id
    );

    /**
     * 课程分类
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineCourseCate")
    Observable<BaseResponse<ListBean<CateBean>>> getCate(
            @FieldMap Map<String, String> params
    );

    /**
     * 课程详情
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineCourseDetail")
    Observable<BaseResponse<OnlineCourseDetail>> getDetail(
            @FieldMap Map<String, String> params
    );

    /**
     * 历史订单详情
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineOrderDetail")
    Observable<BaseResponse<OnlineCourseOrderDetail>> getOrderDetail(
            @Field("id") int id
    );

    /**
     * 历史订单列表
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineOrderlist")
    Observable<BaseResponse<ListBean<OnlineCourseOrder>>> getOrderList(
            @FieldMap Map<String, String> params
    );

    /**
     * 线上课程邀请提示
     *
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("Config/base")
    Observable<BaseResponse<String>> inviteCourse(@Field("type") String type);

    /**
     * 支付
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlinePay")
    Observable<BaseResponse<OrderDetail>> pay(
            @Field("three_order_sn") String three_order_sn,
            @Field("pay_type") int pay_type,
            @Field("group_user_id") String group_user_id
    );

    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineReferOrder")
    Observable<BaseResponse<PlaceOrderResult>> submit(
            @FieldMap Map<String, String> params
    );

    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineReferOrder")
    Observable<BaseResponse<String>> submit2(
            @Field("good_id") String good_id,
            @Field("nurse[]") int[] nurse
    );
}

/*
 * Declares the group-purchase endpoints as Retrofit form-encoded POST calls, each returning an
 * RxJava Observable of the shared BaseResponse envelope. The listing, detail, order-list,
 * choosable-item and user-log calls take a caller-built field map, so the request keys are
 * whatever the caller puts in it. Ordering uses two calls: groupOrderAdd returns a
 * RecodeCreateOrder, and GroupOrderPay takes a pay type plus an order number that is sent under
 * the key three_order_sn.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PurchaseBean;
import com.yc.qjz.bean.PurchaseDetailBean;
import com.yc.qjz.bean.PurchaseOrderBean;
import com.yc.qjz.bean.PurchaseOrderListBean;
import com.yc.qjz.bean.RecodeCreateOrder;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime, and relative paths resolve against the base URL
 * of the Retrofit instance. With the RxJava call adapter, no request goes out until the returned
 * Observable is subscribed. A FieldMap that contains a null key or value makes Retrofit throw
 * instead of sending.
 */
public interface PurchaseApi {

    /**
     * 拼购商品列表
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Group/groupList")
    Observable<BaseResponse<ListBean<PurchaseBean>>> getList(@FieldMap Map<String, String> map);

    /**
     * 拼购商品详情
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Group/groupDetail")
    Observable<BaseResponse<PurchaseDetailBean>> getDetail(@FieldMap Map<String, String> map);


    /**
     * 拼购下单
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Group/groupOrderAdd")
    Observable<BaseResponse<RecodeCreateOrder>> payCourse(@FieldMap Map<String, String> map);

    /**
     * 拼购订单支付
     *
     * @param pay_type 支付方式
     * @param order_id 订单号
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Group/GroupOrderPay")
    Observable<BaseResponse<OrderDetail>> coursePay(@Field("pay_type") int pay_type, @Field("three_order_sn") String order_id);

    /**
     * 拼购订单列表
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Group/groupOrderList")
    Observable<BaseResponse<ListBean<PurchaseOrderBean>>> getOrderList(@FieldMap Map<String, String> map);

    /*
    拼购商品可选列表
    */
    @FormUrlEncoded
    @POST("Group/groupChoose")
    Observable<BaseResponse<ListBean<DeductionBean>>> groupChoose(@FieldMap Map<String, String> map);

    /*
   拼购订单用户记录列表
   */
    @FormUrlEncoded
    @POST("Group/groupOrderUserLogList")
    Observable<BaseResponse<ListBean<PurchaseOrderListBean>>> groupOrderUserLogList(@FieldMap Map<String, String> map);


}

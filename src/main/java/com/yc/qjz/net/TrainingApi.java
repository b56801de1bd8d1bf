/*
 * Declares the training-materials shop endpoints as form-encoded POSTs returning Observables of
 * BaseResponse, covering browsing, categories and item details, then ordering, paying and
 * post-purchase actions. placeOrder returns an order page for a shop_id and an optional
 * address_id. submitOrder posts the caller's map and returns a TrainingOrderDetail, and payOrder
 * takes the three_order_sn order number and a pay type to return an OrderDetail. Receipt
 * confirmation, shipping reminders and receipt extension each post a single order id.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.training.TrainingData;
import com.yc.qjz.ui.home.training.TrainingDataDetail;
import com.yc.qjz.ui.home.training.TrainingOrder;
import com.yc.qjz.ui.home.training.TrainingOrderDetail;
import com.yc.qjz.ui.home.training.TrainingOrderPageBean;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TrainingApi {

    /**
     * 获取教材列表
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsList")
    Observable<BaseResponse<ListBean<TrainingData>>> getList(@FieldMap Map<String, String> map);

    /**
     * 获取教材分类
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsCate")
    Observable<BaseResponse<ListBean<CateBean>>> getCate(@FieldMap Map<String, String> map);

    /**
     * 获取教材商品详情
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsDetails")
    Observable<BaseResponse<TrainingDataDetail>> getDetails(@FieldMap Map<String, String> map);

    /**
     * 下单
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsOrder")
    Observable<BaseResponse<TrainingOrderPageBean>> placeOrder(@Field("shop_id") int shop_id, @Field("address_id") Integer address_id);

    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsMakeSureOrder")
    Observable<BaseResponse<TrainingOrderDetail>> submitOrder(@FieldMap Map<String, String> map);

    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsTakeGood")
    Observable<BaseResponse<String>> confirmReceipt(@Field("id") int id);

    /**
     * 提醒发货
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsRemind")
    Observable<BaseResponse<String>> remindShip(@Field("id") int id);

    /**
     * 延期收货
     */
    @FormUrlEncoded
    @POST("goods/goodsMaterialsOverTime")
    Observable<BaseResponse<String>> extendedReceipt(@Field("id") int id);

    /**
     * 获取教材订单列表
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsOrderlist")
    Observable<BaseResponse<ListBean<TrainingOrder>>> getOrders(@FieldMap Map<String, String> map);
    /**
     * 获取教材订单详情
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsOrderDetail")
    Observable<BaseResponse<TrainingOrderDetail>> getOrderDetail(@Field("id") int id);

    /**
     * 教材订单去支付
     */
    @FormUrlEncoded
    @POST("Goods/goodsMaterialsPay")
    Observable<BaseResponse<OrderDetail>> payOrder(@Field("three_order_sn") String three_order_sn, @Field("pay_type") int type);



}

/*
 * Declares the insurance requests as Retrofit form posts, mostly under the Jzx paths. They cover
 * browsing products and their detail, adding an order, order lists, order details, service records
 * and an order URL, invoicing, updating employees, and fetching tutorial URLs. Each call returns
 * an Observable of BaseResponse, so a request is sent only when something subscribes.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.bean.HousekeepingListBean;
import com.yc.qjz.bean.InsuranceDetailsBean;
import com.yc.qjz.bean.InsuranceOrderDetailsNewBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.MakeInvoiceBean;
import com.yc.qjz.bean.OrderAddBean;
import com.yc.qjz.bean.RecordListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.activity.home.HistoricalPolicyListBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 保险相关api
 */
public interface InsuranceApi {
    @FormUrlEncoded
    @POST("Jzx/jzxList")
    Observable<BaseResponse<ListBean<HousekeepingListBean>>> jzxListBean(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Jzx/jzxDetail")
    Observable<BaseResponse<InsuranceDetailsBean>> jzxDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Jzx/jzxOrderAdd")
    Observable<BaseResponse<OrderAddBean>> jzxOrderAdd(@FieldMap Map<String, String> params);

    /**
     * 服务记录
     */
    @FormUrlEncoded
    @POST("Jzx/jzxOrderRecordList")
    Observable<BaseResponse<RecordListBean>> jzxRecordList(@Field("page") String page, @Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("Jzx/jzxOrderList")
    Observable<BaseResponse<HistoricalPolicyListBean>> jzxOrderList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Jzx/jzxOrderDetail")
    Observable<BaseResponse<InsuranceOrderDetailsNewBean>> jzxOrderDetail(@FieldMap Map<String, String> params);

    /**
     * Takes only the order number, sent as given in the orderNumber field, and reads the
     * envelope's data as a bare String.
     */
    @FormUrlEncoded
    @POST("Jzx/jzxOrderUrl")
    Observable<BaseResponse<String>> jzxOrderUrl(@Field("orderNumber") String orderNumber);

    @FormUrlEncoded
    @POST("Jzx/jzxMakeInvoice")
    Observable<BaseResponse<MakeInvoiceBean>> jzxMakeInvoice(@FieldMap Map<String, String> params);

    /**
     * Returns a String envelope, so any success detail comes back as text rather than as a bean.
     */
    @FormUrlEncoded
    @POST("Jzx/jzxUpdateEmployees")
    Observable<BaseResponse<String>> jzxUpdateEmployees(@FieldMap Map<String, String> params);


    /**
     * 保险教程
     */
    @FormUrlEncoded
    @POST("Jzx/jzxDownloadurl")
    Observable<BaseResponse<HelpUrlBean>> downloadUrl(@FieldMap Map<String, String> params);

    /**
     * 邀请教程
     */
    @POST("Invite/invitJzxHelp")
    Observable<BaseResponse<HelpUrlBean>> inviteJzxUrl();

    /**
     * 发票教程
     */
    @FormUrlEncoded
    @POST("Jzx/jzxInvoiceDownloadUrl")
    Observable<BaseResponse<HelpUrlBean>> invoiceJzxUrl(@FieldMap Map<String, String> params);
}

/*
 * Declares the certificate endpoints under Cert/ and Invite/ as Retrofit POST calls, each
 * returning an Observable of a BaseResponse. Most take a caller-built map that is sent as form
 * fields, so callers supply the keys the server reads. List calls parse into ListBean, detail
 * calls into single beans, and create or replace calls return a plain String payload.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.ApplicationRecord;
import com.yc.qjz.bean.CertDetailBean;
import com.yc.qjz.bean.CertListBean;
import com.yc.qjz.bean.CertMatDoListBean;
import com.yc.qjz.bean.CertOrderDetailBean;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.bean.InviteCertLoginBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApplicationResearchApi {

    @FormUrlEncoded
    @POST("Cert/certDetail")
    Observable<BaseResponse<CertDetailBean>> certDetail(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Cert/certList")
    Observable<BaseResponse<ListBean<CertListBean>>> certList(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Cert/certMatDoList")
    Observable<BaseResponse<ListBean<CertMatDoListBean>>> certMatDoList(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Cert/certOrderAdd")
    Observable<BaseResponse<String>> certOrderAdd(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Cert/certOrderDetail")
    Observable<BaseResponse<CertOrderDetailBean>> certOrderDetail(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Cert/certOrderList")
    Observable<BaseResponse<ListBean<ApplicationRecord>>> certOrderList(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Cert/certReplace")
    Observable<BaseResponse<String>> setCertReplace(@FieldMap Map<String, String> options);

    @POST("Invite/inviteCertHelp")
    Observable<BaseResponse<HelpUrlBean>> inviteCertUrl();

    @FormUrlEncoded
    @POST("Invite/inviteCertLogin")
    Observable<BaseResponse<InviteCertLoginBean>> inviteCertLogin(@FieldMap Map<String, String> options);

    /**
     * The int order_id is sent as its decimal string next to id_number, and the response parses
     * into the same bean type as inviteCertLogin.
     */
    @FormUrlEncoded
    @POST("Invite/inviteCertMatLogin")
    Observable<BaseResponse<InviteCertLoginBean>> getInviteCertMatLogin(@Field("order_id") int order_id,
                                                                        @Field("id_number") String id_number);

    /**
     * Parses into OrderDetail, the same response type AuntApi.creditOrderPay uses.
     */
    @FormUrlEncoded
    @POST("Cert/orderPay")
    Observable<BaseResponse<OrderDetail>> orderPay(@FieldMap Map<String, String>map);

}

/*
 * Declares the address endpoints as Retrofit form-encoded POST calls, each returning an Observable
 * of a BaseResponse. All but one take a caller-built map whose entries become form fields.
 * Retrofit rejects a null key or value in a @FieldMap.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.AddressDetailBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.mine.address.AddressBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddressApi {

  @FormUrlEncoded
  @POST("Address/addressEdit")
  Observable<BaseResponse<String>> addAddress(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Address/addressList")
  Observable<BaseResponse<ListBean<AddressBean>>> getList(@FieldMap Map<String, String> options);

  /**
   * Only method here with a fixed field: the shop_id string is the one form field sent, and a null
   * shop_id leaves the field out of the request.
   */
  @FormUrlEncoded
  @POST("Address/addressGetOne")
  Observable<BaseResponse<AddressBean>> getAddressGetOne(@Field("shop_id") String shop_id);

  @FormUrlEncoded
  @POST("Address/addressDetail")
  Observable<BaseResponse<AddressDetailBean>> addressDetail(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Address/addressSetDefault")
  Observable<BaseResponse<String>> addressSetDefault(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Address/addressDel")
  Observable<BaseResponse<String>> addressDel(@FieldMap Map<String, String> options);
}

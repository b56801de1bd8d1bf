/*
 * Declares the account endpoints as Retrofit POST calls whose paths resolve against the base URL
 * of the Retrofit instance that builds this interface; each returns an Observable emitting the
 * parsed BaseResponse. Most send form fields copied from a caller-built map, so callers decide the
 * field names and which keys are present.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.ChangePasswordBean;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.bean.RegisterBean;
import com.yc.qjz.bean.SendSmsBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.bean.LoginParams;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountApi {

  @FormUrlEncoded
  @POST("Login/index")
  Observable<BaseResponse<LoginResultBean>> login1(@FieldMap Map<String, String> options);

  /**
   * Same path as login1, but the LoginParams object is written as the request body by the Retrofit
   * converter instead of as form fields.
   */
  @POST("Login/index")
  Observable<BaseResponse<LoginResultBean>> login2(@Body LoginParams loginParams);

  @FormUrlEncoded
  @POST("Inter/sendSms")
  Observable<BaseResponse<SendSmsBean>> sendSms(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Register/index")
  Observable<BaseResponse<RegisterBean>> register(@FieldMap Map<String, String> map);

  @FormUrlEncoded
  @POST("Login/forgetPassword")
  Observable<BaseResponse<ChangePasswordBean>> changePassword(@FieldMap Map<String, String> map);
}

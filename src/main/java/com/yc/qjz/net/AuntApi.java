/*
 * Declares the nurse, area, credit and purchase-check endpoints as Retrofit POST calls, each
 * returning an Observable of a response wrapper. Most send a caller-built map as form fields. Some
 * paths are shared by two methods that differ in how they send fields or parse the reply. The
 * purchase checks return BaseResponseSimple rather than a typed payload, and one method sends a
 * prebuilt multipart body.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.AuntBean;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.CollectAuntBean;
import com.yc.qjz.bean.CreditLastFindBean;
import com.yc.qjz.bean.CreditQueryHistoryBean;
import com.yc.qjz.bean.CreditTrainingDetailBean;
import com.yc.qjz.bean.DeleteAuntBean;
import com.yc.qjz.bean.EducationBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ModifyRecordBean;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.bean.NurseReadCardBean;
import com.yc.qjz.bean.NurseShareBean;
import com.yc.qjz.bean.ReadCardBean;
import com.yc.qjz.bean.TareaBean;
import com.yc.qjz.bean.creditCreateOrderBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.BaseResponseSimple;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AuntApi {

  /**
   * Sends a prebuilt MultipartBody as the whole request body instead of form fields; it targets
   * the same path as getNurseList2 but parses the reply as AuntBean rather than a paged ListBean.
   */
  @POST("Nurse/nurseList")
  Observable<BaseResponse<AuntBean>> getNurseList(@Body MultipartBody multipartBody);

  @FormUrlEncoded
  @POST("nurse/nurseReadInfo")
  Observable<BaseResponse<ReadCardBean>> nurseReadInfo(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseReadCard")
  Observable<BaseResponse<NurseReadCardBean>> nurseReadCard(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseAdd")
  Observable<BaseResponse<String>> getNurseAdd(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseDetail")
  Observable<BaseResponse<NurseDetailBean>> getNurseDetail(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseLike")
  Observable<BaseResponse<CollectAuntBean>> getNurseLike(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseDel")
  Observable<BaseResponse<DeleteAuntBean>> getNurseDel(@FieldMap Map<String, String> options);

  /**
   * Unlike the paged endpoints, the area reply is parsed straight into a List of TareaBean.
   */
  @FormUrlEncoded
  @POST("Config/area")
  Observable<BaseResponse<List<TareaBean>>> getArea(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseRecord")
  Observable<BaseResponse<ModifyRecordBean>> getNurseRecord(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseCateList")
  Observable<BaseResponse<NurseCateListBean>> getNurseCateList(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Nurse/nurseList")
  Observable<BaseResponse<ListBean<AuntListBean>>> getNurseList2(@FieldMap Map<String, String> options); //处理版

  /**
   * Both ints are sent as decimal strings under nurse_id and type.
   */
  @FormUrlEncoded
  @POST("Nurse/nurseShare")
  Observable<BaseResponse<NurseShareBean>> getNurseShare(@Field("nurse_id") int nurse_id, @Field("type") int type);

  /**
   * Same path as getNurseCateList, but only the type field is sent instead of a caller-built map.
   */
  @FormUrlEncoded
  @POST("Nurse/nurseCateList")
  Observable<BaseResponse<NurseCateListBean>> getNurseSingleCateList(@Field("type") String type);

  /**
   * Each isBuy check returns BaseResponseSimple with no typed payload, so callers read the outcome
   * from that wrapper alone; every int id goes out as its decimal string.
   */
  @FormUrlEncoded
  @POST("Cert/certCheckNurse")
  Observable<BaseResponseSimple> isBuyCert(@Field("goods_id") int goods_id, @Field("goods_spec_id") int goods_spec_id, @Field("nurse_id") int nurse_id);

  @FormUrlEncoded
  @POST("Goods/goodsOnlineCheckNurse")
  Observable<BaseResponseSimple> isBuyCourse(@Field("goods_id") int goods_id, @Field("nurse_id") int nurse_id);

  @FormUrlEncoded
  @POST("Jzx/jzxCheckNurse")
  Observable<BaseResponseSimple> isBuyInsurance(@Field("goods_id") int goods_id, @Field("insurance_project_id") int insurance_project_id, @Field("nurse_id") int nurse_id);

  @FormUrlEncoded
  @POST("Dhy/dhyCheckNurse")
  Observable<BaseResponseSimple> isBuyPhysical(@Field("goods_id") int goods_id, @Field("hospital_id") int hospital_id, @Field("nurse_id") int nurse_id);

  @FormUrlEncoded
  @POST("Resource/resourceCheckNurse")
  Observable<BaseResponseSimple> isBuyResource(@Field("nurse_id") int nurse_id);

  /**
   * Reuses the Nurse/nurseAdd path that getNurseAdd posts to, but with a fixed set of three
   * fields: the nurse_id parameter is sent under the name id, together with the work status id and
   * name.
   */
  @FormUrlEncoded
  @POST("Nurse/nurseAdd")
  Observable<BaseResponse<String>> setNurseStatus(@Field("id") int nurse_id, @Field("work_status_id") int work_status_id, @Field("work_status_name") String work_status_name);

  /**
   * Parses into OrderDetail, the same type as ApplicationResearchApi.orderPay.
   */
  @FormUrlEncoded
  @POST("Credit/creditOrderPay")
  Observable<BaseResponse<OrderDetail>> creditOrderPay(@FieldMap Map<String,String> map);

  @FormUrlEncoded
  @POST("Credit/creditLastFind")
  Observable<BaseResponse<CreditLastFindBean>> getCreditLastFind(@FieldMap Map<String,String> map);

  /**
   * The response type creditCreateOrderBean starts with a lowercase letter and is used as named.
   */
  @FormUrlEncoded
  @POST("Credit/creditCreateOrder")
  Observable<BaseResponse<creditCreateOrderBean>> creditCreateOrder(@FieldMap Map<String,String>map);

  @FormUrlEncoded
  @POST("Credit/creditDetail")
  Observable<BaseResponse<CreditTrainingDetailBean>> getDetails(@FieldMap Map<String,String>map);

  @FormUrlEncoded
  @POST("Credit/creditQueryHistory")
  Observable<BaseResponse<ListBean<CreditQueryHistoryBean>>> getCreditQueryHistory(@FieldMap Map<String,String>map);

  @FormUrlEncoded
  @POST("Credit/creditUpInfo")
  Observable<BaseResponse<String>> creditUpInfo(@FieldMap Map<String,String>map);

  /**
   * Posts under a lowercase client/ prefix and parses an EducationBean, whereas
   * ClientApi.getEducationCate posts to Client/clientGetEducation and expects a ListBean of
   * CateBean.
   */
  @FormUrlEncoded
  @POST("client/clientGetEducation")
  Observable<BaseResponse<EducationBean>> getEdu(@FieldMap Map<String,String>map);
}

/*
 * Declares the client, contract, follow-up and online-course order endpoints as Retrofit
 * form-encoded POST calls, each returning an Observable of a BaseResponse. Map-based methods send
 * caller-built form fields, and the others send a fixed set of named fields. Several paths are
 * shared by two methods that differ in their fields or in the type the reply parses into, so the
 * chosen method fixes how the same server reply is read.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.client.adapter.ClientModificationHistory;
import com.yc.qjz.ui.client.entity.Aunt;
import com.yc.qjz.ui.client.entity.Client;
import com.yc.qjz.ui.client.entity.ClientAllDetail;
import com.yc.qjz.ui.client.entity.ClientDetail;
import com.yc.qjz.ui.client.entity.ClientListBean;
import com.yc.qjz.ui.client.entity.Contract;
import com.yc.qjz.ui.client.entity.ContractDetail;
import com.yc.qjz.ui.client.entity.Follow;
import com.yc.qjz.ui.client.entity.Staff;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrder;
import com.yc.qjz.ui.home.onlinecourse.historical.OnlineCourseOrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClientApi {
    @FormUrlEncoded
    @POST("Client/clientList")
    Observable<BaseResponse<ClientListBean>> getList(@FieldMap Map<String, String> options);

    /**
     * The int id is sent as the single form field id; getAllDetail posts the same field to
     * clientAllinfo for the fuller ClientAllDetail.
     */
    @FormUrlEncoded
    @POST("Client/clientDetail")
    Observable<BaseResponse<ClientDetail>> getDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("Client/clientGetFollow")
    Observable<BaseResponse<ListBean<Follow>>> getFollow(@FieldMap Map<String, String> options);

  @FormUrlEncoded
  @POST("Client/clientGetLabelList")
  Observable<BaseResponse<ListBean<CateBean>>> getLabelList(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientRecord")
    Observable<BaseResponse<ListBean<ClientModificationHistory>>> getClientRecord(@FieldMap Map<String, String> options);

    /**
     * Saving a client parses its reply as a ListBean of CateBean, the same type as the category
     * lookups.
     */
    @FormUrlEncoded
    @POST("Client/clientAddClient")
    Observable<BaseResponse<ListBean<CateBean>>> save(@FieldMap Map<String, String> options);

    /**
     * Same path as getList, but the reply is parsed as a paged ListBean of Client instead of
     * ClientListBean.
     */
    @FormUrlEncoded
    @POST("Client/clientList")
    Observable<BaseResponse<ListBean<Client>>> getClients(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientGetEducation")
    Observable<BaseResponse<ListBean<CateBean>>> getEducationCate(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientGetJob")
    Observable<BaseResponse<ListBean<CateBean>>> getRequirementCate(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientGetSoruceWays")
    Observable<BaseResponse<ListBean<CateBean>>> getSourceCate(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientGetStaff")
    Observable<BaseResponse<ListBean<Staff>>> getStaff(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientInviteNurseList")
    Observable<BaseResponse<ListBean<Aunt>>> getAuntList(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientSearch")
    Observable<BaseResponse<ListBean<Client>>> search(@FieldMap Map<String, String> options);

    /**
     * Deletes by the int id sent as the single field id; the reply payload is a plain String.
     */
    @FormUrlEncoded
    @POST("Client/clientDel")
    Observable<BaseResponse<String>> delete(@Field("id") int id);

    @FormUrlEncoded
    @POST("Goods/goodsOnlineCourseCate")
    Observable<BaseResponse<ListBean<CateBean>>> getCate(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Goods/goodsOnlineReferOrder")
    Observable<BaseResponse<String>> submit(@FieldMap Map<String, String> options);

    /**
     * Same path as submit, but with fixed fields: Retrofit sends one nurse[] field per element of
     * the int array, so {3, 7} becomes two fields with values 3 and 7, sent next to good_id.
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineReferOrder")
    Observable<BaseResponse<String>> submit2(@Field("good_id")String good_id,@Field("nurse[]")int[] nurse_id);

    @FormUrlEncoded
    @POST("Client/clientAddPact")
    Observable<BaseResponse<String>> addContract(@FieldMap Map<String, String> options);

    @FormUrlEncoded
    @POST("Client/clientPactDetail")
    Observable<BaseResponse<ContractDetail>> getContractDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("Client/clientPactList")
    Observable<BaseResponse<ListBean<Contract>>> getContract(@FieldMap Map<String, String> options);

  /**
   * The id parameter goes out under the name c_id together with the int status and the remark
   * text; setLabel uses the same c_id name.
   */
  @FormUrlEncoded
  @POST("Client/clientAddFollow")
  Observable<BaseResponse<String>> submitFollow(@Field("c_id") int id, @Field("status") int status,@Field("remark") String remark);

  @FormUrlEncoded
  @POST("Client/clientUpLabel")
  Observable<BaseResponse<String>> setLabel(@Field("c_id") int id, @Field("label")String label);

    @FormUrlEncoded
    @POST("Client/clientAllinfo")
    Observable<BaseResponse<ClientAllDetail>> getAllDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("Goods/goodsOnlineOrderlist")
    Observable<BaseResponse<ListBean<OnlineCourseOrder>>> getOrderList(@FieldMap Map<String, String> options);

    /**
     * Detail for one online-course order, chosen by the int id; the list form comes from
     * getOrderList.
     */
    @FormUrlEncoded
    @POST("Goods/goodsOnlineOrderDetail")
    Observable<BaseResponse<OnlineCourseOrderDetail>> getOrderDetail(@Field("id") int id);
}

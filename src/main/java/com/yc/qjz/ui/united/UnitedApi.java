/*
 * Retrofit declarations for the combined-order endpoints. Each call posts a form-encoded body and
 * returns an RxJava Observable of BaseResponse, which the screens here subscribe to on the io
 * scheduler and observe on the main thread. List queries pass their fields through @FieldMap maps,
 * while single-item calls name their form fields directly.
 */
package com.yc.qjz.ui.united;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UnitedApi {

    @FormUrlEncoded
    @POST("Together/togetherUserList")
    Observable<BaseResponse<ListBean<UnitedHall>>> getList0(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("Together/togetherPlaList")
    Observable<BaseResponse<ListBean<UnitedHall>>> getList1(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("Together/togetherMyinfo")
    Observable<BaseResponse<MineInfo>> getTogetherMyInfo(@FieldMap Map<String, String> map);

    /**
     * Used by OrderMineContentFragment0, while getListMine1 below feeds OrderMineContentFragment1.
     * Both receive the list map plus longitude and latitude.
     */
    @FormUrlEncoded
    @POST("Together/togetherMyTogether")
    Observable<BaseResponse<ListBean<UnitedHall>>> getListMine0(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("Together/togetherMyRecommend")
    Observable<BaseResponse<ListBean<UnitedHall>>> getListMine1(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("Together/togetherLookPlatformTel")
    Observable<BaseResponse<String>> getTel(@Field("id") int id);

    /**
     * Sends the id under the field name ts_id, unlike getTel, which uses id.
     */
    @FormUrlEncoded
    @POST("Together/togetherLookPlatformTelOrder")
    Observable<BaseResponse<String>> getTelOrder(@Field("ts_id") int id);

    /**
     * The coordinates are declared as double parameters rather than strings.
     */
    @FormUrlEncoded
    @POST("Together/togetherDetails")
    Observable<BaseResponse<UnitedHallDetail>> getTogetherDetails(@Field("id") int id, @Field("longitude")double longitude, @Field("latitude")double latitude);

    @FormUrlEncoded
    @POST("Together/togetherCityList")
    Observable<BaseResponse<ListBean<FilterBean>>> getTogethegetCityList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("Together/togetheRecommend")
    Observable<BaseResponse<String>> recommend(@Field("to_id") int id, @Field("n_id") String titles);

    /**
     * Returns a plain List rather than a ListBean page, and PostCombinedOrderActivity hands it
     * straight to its type selector.
     */
    @FormUrlEncoded
    @POST("Together/togetherCatelist")
    Observable<BaseResponse<List<FilterBean>>> getCatelist(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("Together/togetherPay")
    Observable<BaseResponse<OrderDetail>> pay(@Field("three_order_sn")String orderSn, @Field("pay_type") int type);

    /**
     * Serves both add and edit: PostCombinedOrderActivity puts id in the map only when it is
     * editing an existing order.
     */
    @FormUrlEncoded
    @POST("Together/togetherUserAdd")
    Observable<BaseResponse<String>> addTogether(@FieldMap Map<String, String> map);

    /**
     * Returns the bare TogetherInfoBean, whose fields PostCombinedOrderActivity copies into its
     * form.
     */
    @FormUrlEncoded
    @POST("Together/TogetherEditDetail")
    Observable<BaseResponse<UnitedHallDetail.TogetherInfoBean>> getTogetherEditDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("Together/togetherDel")
    Observable<BaseResponse<String>> delTogether(@Field("id") int id);

}

/*
 * Declares the video-interview requests: room lists and logs, purchasable meetings and their
 * purchase log, a room's URL, room creation, and buying meeting access. Each is a Retrofit form
 * post that returns an Observable of a BaseResponse envelope.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.interview.InterviewRecord;
import com.yc.qjz.ui.home.interview.PurchaseBean;
import com.yc.qjz.ui.home.interview.PurchaseRecord;
import com.yc.qjz.ui.home.interview.RoomBean;
import com.yc.qjz.ui.home.interview.RoomUrl;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 视频面试相关api
 */
public interface InterviewApi {
    /**
     * Paging is passed as two int fields, for example page=1&limit=10, rather than through a map.
     */
    @FormUrlEncoded
    @POST("Room/roomList")
    Observable<BaseResponse<ListBean<RoomBean>>> getRoomList(@Field("page") int page, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("Room/roomLog")
    Observable<BaseResponse<ListBean<InterviewRecord>>> getInterviewRecordList(@Field("page") int page, @Field("limit") int limit);

    /**
     * Overload on the same Room/roomLog path that lets callers send any set of fields in a map,
     * not just page and limit.
     */
    @FormUrlEncoded
    @POST("Room/roomLog")
    Observable<BaseResponse<ListBean<InterviewRecord>>> getInterviewRecordList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Room/roomMeet")
    Observable<BaseResponse<ListBean<PurchaseBean>>> getPurchaseList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Room/roomMeetLog")
    Observable<BaseResponse<ListBean<PurchaseRecord>>> getPurchaseRecordList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Room/roomUrl")
    Observable<BaseResponse<RoomUrl>> getRoomUrl(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Room/roomAdd")
    Observable<BaseResponse<String>> test1(@FieldMap Map<String, String> params);

    /**
     * Posts to the same Room/roomAdd path as test1 but decodes the envelope's data as an Integer
     * instead of a String. The two methods differ only in how the reply is read.
     */
    @FormUrlEncoded
    @POST("Room/roomAdd")
    Observable<BaseResponse<Integer>> addRoom(@FieldMap Map<String, String> params);
    Observable<BaseResponse<Integer>> test2(@FieldMap Map<String, String> params);


    /**
     * 购买
     *
     * @param pay_type      支付方式 1 人民币 2 星币
     * @param meet_id       会议id
     * @param group_user_id 购买组员id 逗号拼接字符串(如123,234)
     */
    @FormUrlEncoded
    @POST("Room/roomMeetAccount")
    Observable<BaseResponse<OrderDetail>> buy(@Field("pay_type") int pay_type, @Field("meet_id") int meet_id, @Field("group_user_id") String group_user_id);
}

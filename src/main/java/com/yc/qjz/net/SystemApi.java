/*
 * Declares message endpoints as form-encoded POSTs returning Observables of BaseResponse: paged
 * message and announcement lists, an unread-count query, and a single-message lookup that posts
 * message_id.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.UnreadCount;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.message.MessageBean;
import com.yc.qjz.ui.home.message.MessageDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getAnnouncementList and getAnnouncement both post to Message/messageSysList and decode the same
 * type. The first forwards any map, while the second fixes the request to page and limit integers.
 */
public interface SystemApi {

    /**
     * 获取消息列表
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Message/messageList")
    Observable<BaseResponse<ListBean<MessageBean>>> getMessageList(@FieldMap Map<String, String> map);

    /**
     * 获取未读消息数
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Message/messageCount")
    Observable<BaseResponse<UnreadCount>> queryUnreadCount(@FieldMap Map<String, String> map);

    /**
     * 获取公告列表
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Message/messageSysList")
    Observable<BaseResponse<ListBean<MessageBean>>> getAnnouncementList(@FieldMap Map<String, String> map);

    /**
     * 获取公告消息
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Message/messageSysList")
    Observable<BaseResponse<ListBean<MessageBean>>> getAnnouncement(@Field("page") int page, @Field("limit") int limit);


    /**
     * 获取消息详情
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Message/messageGet")
    Observable<BaseResponse<MessageDetailBean>> getMessageDetail(@Field("message_id") int messageId);

}

/*
 * Declares the housekeeping-knowledge requests: a home-page list, a full list, the category list
 * and one item's detail. Each is posted as form fields and returned as an Observable of a
 * BaseResponse envelope.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 管家知识api接口
 */
public interface HousekeepingApi {
    @FormUrlEncoded
    @POST("Tips/tipsIsHome")
    Observable<BaseResponse<ListBean<HousekeepingKnowledge>>> getHomeList(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Tips/tipsList")
    Observable<BaseResponse<ListBean<HousekeepingKnowledge>>> getList(@FieldMap Map<String, String> params);
    /**
     * Categories come back as a plain List inside the envelope rather than inside ListBean, unlike
     * the two list calls above.
     */
    @FormUrlEncoded
    @POST("Tips/tipsCateList")
    Observable<BaseResponse<List<CateBean>>> getCate(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Tips/tipsDetail")
    Observable<BaseResponse<HousekeepingKnowledgeDetail>> getDetail(@FieldMap Map<String, String> params);

}

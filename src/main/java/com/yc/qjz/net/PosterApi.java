/*
 * Declares the poster requests: the category list, the poster list and one poster's detail. Each
 * is posted as form fields and returned as an Observable of a BaseResponse envelope.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.poster.Poster;
import com.yc.qjz.ui.home.poster.PosterDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 海报api接口
 */
public interface PosterApi {
    @FormUrlEncoded
    @POST("Poster/posterCateList")
    Observable<BaseResponse<List<CateBean>>> getCate(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("Poster/posterList")
    Observable<BaseResponse<ListBean<Poster>>> getList(@FieldMap Map<String, String> params);
    /**
     * Detail takes just the int id, sent as a decimal field such as id=12, instead of a map.
     */
    @FormUrlEncoded
    @POST("Poster/posterDetail")
    Observable<BaseResponse<PosterDetail>> getDetail(@Field("id") int id);
}

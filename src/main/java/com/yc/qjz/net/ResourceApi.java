/*
 * Declares the resource endpoints as form-encoded POSTs returning Observables of BaseResponse: a
 * caregiver list with delete and online-status calls, and a free-application flow. That flow lists
 * cities, then campuses for a chosen city_id, then terms for a chosen school_id, alongside
 * study-class categories. save posts the caller's map to resourceFreeApply, and the history list,
 * detail and apply-detail calls read back stored applications.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.home.resource.ApplyHistoryBean;
import com.yc.qjz.ui.home.resource.ApplyHistoryDetailBean;
import com.yc.qjz.ui.home.resource.Campus;
import com.yc.qjz.ui.home.resource.City;
import com.yc.qjz.ui.home.resource.ResourceDocking;
import com.yc.qjz.ui.home.resource.ResourceFreeDetail;
import com.yc.qjz.ui.home.resource.Term;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Parameter names and wire keys differ in places. delNurse sends careId as id, and the campus and
 * term lookups send cityId and schoolId as city_id and school_id, so a server key change means
 * editing the annotation, not the parameter. setNurseStatus posts both id and status as decimal
 * strings.
 */
public interface ResourceApi {

    /**
     * 获取护工列表
     *
     * @return 结果
     */
    @FormUrlEncoded
    @POST("Resource/resourceList")
    Observable<BaseResponse<ListBean<ResourceDocking>>> getList(@FieldMap Map<String, String> map);

    /*
     * 删除护工资源
     */
    @FormUrlEncoded
    @POST("Resource/resourceDelNurse")
    Observable<BaseResponse<String>> delNurse(@Field("id") int careId);

    /*
     *护工是否上线
     */
    @FormUrlEncoded
    @POST("Resource/resourceUpStatusNurse")
    Observable<BaseResponse<String>> setNurseStatus(@Field("id") int id, @Field("status") int status);

    /*
     * 获取地区筛选列表
     */
    @FormUrlEncoded
    @POST("Resource/resourceFreeCitylist")
    Observable<BaseResponse<ListBean<City>>> getResourceFreeCityList(@FieldMap Map<String, String> map);

    /**
     * 根据地区id获取学校列表
     */
    @FormUrlEncoded
    @POST("Resource/resourceFreeSchool")
    Observable<BaseResponse<ListBean<Campus>>> getResourceFreeCityCampusList(@Field("city_id") int cityId);

    /**
     * 根据学校id获取学期列表
     */
    @FormUrlEncoded
    @POST("Resource/resourceFreeSchoolTime")
    Observable<BaseResponse<ListBean<Term>>> getResourceFreeCityCampusSchoolTimeList(@Field("school_id") int schoolId);

    /*
     * 获取申请记录列表
     */
    @FormUrlEncoded
    @POST("Resource/resourceFreeList")
    Observable<BaseResponse<ListBean<ApplyHistoryBean>>> getResourceFreeList(@FieldMap Map<String, String> map);

    /*
     * 获取申请记录详情
     */
    @FormUrlEncoded
    @POST("Resource/resourceFreeDetail")
    Observable<BaseResponse<ResourceFreeDetail>> getResourceFreeDetail(@FieldMap Map<String, String> map);

    /*
     * 获取学习班级分类
     */
    @FormUrlEncoded
    @POST("Resource/resourceFreeStudyClass")
    Observable<BaseResponse<ListBean<CateBean>>> getResourceFreeStudyClass(@FieldMap Map<String, String> map);

    /*
    保存申请记录
    */
    @FormUrlEncoded
    @POST("Resource/resourceFreeApply")
    Observable<BaseResponse<String>> save(@FieldMap Map<String, String> map);


    /*
    申请记录详情
    */
    @FormUrlEncoded
    @POST("Resource/resourceFreeApplyDetail")
    Observable<BaseResponse<ApplyHistoryDetailBean>> getFreeApplyDetail(@Field("id") int id);

}

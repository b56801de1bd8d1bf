/*
 * Declares the recorded-course endpoints for listing, detail, catalogue, comments, pricing,
 * sharing, certificates, student footprints, categories and course payment, each as a form-encoded
 * POST returning an Observable of BaseResponse. Most calls hit the Course/ controller, but the
 * gift page goes to Invite/, the invite code to Config/base and the mini-program codes to Wxapp/.
 * Purchasing mirrors the group-purchase flow: courseOrderAdd returns a RecodeCreateOrder, and
 * coursePay takes a pay type and the order number sent as three_order_sn, answering with an
 * OrderDetail. Id-based calls fix their field names, while list and config calls forward whatever
 * the caller's map holds.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CertShowBean;
import com.yc.qjz.bean.CourseCateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.QrCodeBean;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.bean.RecodeCommentBean;
import com.yc.qjz.bean.RecodeConfigBean;
import com.yc.qjz.bean.RecodeCourseFootInfoBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.bean.RecodeCreateOrder;
import com.yc.qjz.bean.RecodeNumber;
import com.yc.qjz.bean.RecodeRemondBean;
import com.yc.qjz.bean.RecodeShareBean;
import com.yc.qjz.bean.RecodeShareOrder;
import com.yc.qjz.bean.RecodeShareWxMini;
import com.yc.qjz.bean.ReocdeOrderListBean;
import com.yc.qjz.bean.ShareBlockBean;
import com.yc.qjz.bean.StudentStatisticBean;
import com.yc.qjz.bean.UploadCertListBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Two methods share the name wx_course_list_qrcode, and Java picks between them by argument type.
 * An int course id posts course_id to Wxapp/wx_course_qrcode, while a map posts its entries to
 * Wxapp/wx_course_list_qrcode, and both yield a QrCodeBean. Int arguments are form-encoded through
 * their string form, so setCourseConfig sends its two flags as decimal text such as 1. addComment
 * and changePrice declare BaseResponse<Void>, so only the envelope fields carry information.
 * course_id is a String in the detail, catalogue and recommendation calls and an int elsewhere,
 * and both encode to the same text.
 */
public interface RecodeCourseApi {

    /*
    课程列表
    */
    @FormUrlEncoded
    @POST("Course/courseList")
    Observable<BaseResponse<ListBean<RecodeCourseInfoBean.InfoDTO>>> getList(@FieldMap Map<String, String> map);

    /*
    评价列表
    */
    @FormUrlEncoded
    @POST("Course/courseCommentList")
    Observable<BaseResponse<ListBean<RecodeCommentBean.ListDTO>>> getCourseReview(@FieldMap Map<String, String> map);

    /**
     * 获取课程详情
     */
    @FormUrlEncoded
    @POST("Course/courseDetail")
    Observable<BaseResponse<RecodeCourseInfoBean>> getCourseInfo(@Field("course_id") String course_id);

    /**
     * 获取课程目录
     */
    @FormUrlEncoded
    @POST("Course/courseMatList")
    Observable<BaseResponse<RecodeCatelogueBean>> getCourseCatelogue(@Field("course_id") String course_id);

    /*
    课程推荐
    */
    @FormUrlEncoded
    @POST("Course/courseRandList")
    Observable<BaseResponse<ListBean<RecodeRemondBean>>> courseRandList(@Field("course_id") String course_id);

    /*
    添加课程评论
    */
    @FormUrlEncoded
    @POST("Course/courseCommentAdd")
    Observable<BaseResponse<Void>> addComment(@Field("course_id") int course_id, @Field("content") String content, @Field("score") String score);

    /*
    生成课程统计数量
    */
    @FormUrlEncoded
    @POST("Course/courseNumberGet")
    Observable<BaseResponse<RecodeNumber>> getCourseNum(@Field("course_id") int course_id);

    /*
    修改课程价格
    */
    @FormUrlEncoded
    @POST("Course/courseChargePrice")
    Observable<BaseResponse<Void>> changePrice(@Field("course_id") int course_id, @Field("student_price") String student_price);

    /*
    生成课程分享
    */
    @FormUrlEncoded
    @POST("Course/courseShareOrder")
    Observable<BaseResponse<RecodeShareOrder>> courseShareOrder(@FieldMap Map<String, String> map);

    /*
    课程分享列表
    */
    @FormUrlEncoded
    @POST("Course/courseShareList")
    Observable<BaseResponse<ListBean<RecodeShareBean>>> getCourseShareList(@FieldMap Map<String, String> map);

    /*
    记录功课-生成课程订单
    */
    @FormUrlEncoded
    @POST("Course/courseOrderAdd")
    Observable<BaseResponse<RecodeCreateOrder>> payCourse(@FieldMap Map<String, String> map);


    /*
    记录功课-课程支付
    */
    @FormUrlEncoded
    @POST("Course/coursePay")
    Observable<BaseResponse<OrderDetail>> coursePay(@Field("pay_type") int pay_type, @Field("three_order_sn") String order_id);



    /*
    分享记录订单列表
    */
    @FormUrlEncoded
    @POST("Course/courseOrderList")
    Observable<BaseResponse<ReocdeOrderListBean>> courseOrderList(@FieldMap Map<String, String> map);



    /*
    课程赠送小程序
    */
    @FormUrlEncoded
    @POST("Invite/courseGivePage")
    Observable<BaseResponse<RecodeShareWxMini>> courseGivePage(@FieldMap Map<String, String> map);



    /*
    课程设置获取
    */
    @FormUrlEncoded
    @POST("Course/courseConfigGet")
    Observable<BaseResponse<RecodeConfigBean>> getCourseConfig(@FieldMap Map<String, String> map);




    /*
    课程设置
    */
    @FormUrlEncoded
    @POST("Course/courseConfig")
    Observable<BaseResponse<String>> setCourseConfig(@Field("course_share_money") String course_share_money, @Field("is_course_message") int is_course_message, @Field("is_course_share") int is_course_share);

    /*
    邀请码课程
    */
    @FormUrlEncoded
    @POST("Config/base")
    Observable<BaseResponse<String>> inviteCourse(@Field("type") String type);

    /*
     记录功课二维码
     */
    @FormUrlEncoded
    @POST("Wxapp/wx_course_qrcode")
    Observable<BaseResponse<QrCodeBean>> wx_course_list_qrcode(@Field("course_id") int course_id);

    /*
     记录功课二维码
     */
    @FormUrlEncoded
    @POST("Wxapp/wx_course_list_qrcode")
    Observable<BaseResponse<QrCodeBean>> wx_course_list_qrcode(@FieldMap Map<String, String> map);

    /*
    课程分享证书列表
    */
    @FormUrlEncoded
    @POST("Course/courseShareCertList")
    Observable<BaseResponse<UploadCertListBean>> courseShareCertList(@FieldMap Map<String, String> map);


    /*
    确定课程证书
    */
    @FormUrlEncoded
    @POST("Course/courseCertOrderAdd")
    Observable<BaseResponse<String>> courseCertOrderAdd(@FieldMap Map<String, String> map);


    /*
    课程证书展示
    */
    @FormUrlEncoded
    @POST("Course/courseCertShow")
    Observable<BaseResponse<CertShowBean>> courseCertShow(@Field("course_share_id") int course_share_id);


    /*
   课程赠送列表
   */
    @FormUrlEncoded
    @POST("Course/courseShareBlock")
    Observable<BaseResponse<ShareBlockBean>> courseShareBlock(@FieldMap Map<String, String> map);


    /*
     学生列表
     */
    @FormUrlEncoded
    @POST("Course/courseFootList")
    Observable<BaseResponse<StudentStatisticBean>> courseFootList(@FieldMap Map<String, String> map);


    /**
     * 获取课程足迹信息
     */
    @FormUrlEncoded
    @POST("Course/courseFootInfo")
    Observable<BaseResponse<RecodeCourseFootInfoBean>> getCourseFootInfo(@Field("course_id") int course_id);

    /**
     * 获取所有分类
     */
    @FormUrlEncoded
    @POST("Course/courseCateList")
    Observable<BaseResponse<CourseCateBean>> getCate(@FieldMap Map<String, String> params);


}

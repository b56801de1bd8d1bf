/*
 * Declares the Retrofit endpoints shared across features: three multipart uploads that each send
 * one file part, and form-encoded POSTs for server text blocks, help-type lists, VIP and balance
 * status, and yes/no checks. Every call yields an RxJava Observable of BaseResponse wrapping the
 * payload, and nothing is sent until that Observable is subscribed. CommonApiUtil builds the proxy
 * through RetrofitClient and fills in the fixed arguments, such as the file part, the pos key or
 * an empty field map, so most callers reach these endpoints through it.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.BusinessLicenseBean;
import com.yc.qjz.bean.FileUploadResultBean;
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.bean.PathBean;
import com.yc.qjz.bean.VipAndMoney;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.bean.CardDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths are relative, so Retrofit resolves them against the base URL of the instance that creates
 * the proxy. Pact/pactUpload is also declared in ContractApi as a form-encoded call; the multipart
 * version here is the one CommonApiUtil.uploadPact uses, so a change to contract uploads has to
 * account for both declarations.
 */
public interface CommonApi {
    /**
     * 拍照上传
     *
     * @param file 上传的文件
     * @return
     */
    @Multipart
    @POST("Inter/upload")
    Observable<BaseResponse<FileUploadResultBean>> upload(@Part MultipartBody.Part file);

    /**
     * 上传合同文件
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("Pact/pactUpload")
    Observable<BaseResponse<PathBean>> pactUpload(@Part MultipartBody.Part file);

    /**
     * 识别证件
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("Shop/readInNumber")
    Observable<BaseResponse<BusinessLicenseBean>> identifyBusinessLicense(@Part MultipartBody.Part file);

    /**
     * 获取护士卡信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Nurse/nurseReadCard")
    Observable<BaseResponse<CardDetail>> getCardDetail(@Field("url") String url);

    /**
     * 公共文字接口
     *
     * @param pos
     * @return
     */
    @FormUrlEncoded
    @POST("Config/block")
    Observable<BaseResponse<String>> getText(@Field("pos") String pos);

    /**
     * 获取 VIP 与余额
     */
    @FormUrlEncoded
    @POST("User/userIsVipAndShopMoney")
    Observable<BaseResponse<VipAndMoney>> getVipAndMoney(
            @FieldMap Map<String, String> params
    );

    /**
     * 支付前，判断余额是否足够支付
     */
    @FormUrlEncoded
    @POST("Check/checkBalancePay")
    Observable<BaseResponse<Boolean>> checkBalancePay(
            @FieldMap Map<String, String> params
    );

    /**
     * 是否规范执业证
     */
    @FormUrlEncoded
    @POST("Check/checkCert")
    Observable<BaseResponse<Boolean>> hasCheckCert(@FieldMap Map<String, String> params);

    /**
     * 是否规范保险证
     */
    @FormUrlEncoded
    @POST("Check/checkJzx")
    Observable<BaseResponse<Boolean>> hasCheckInsurance(@FieldMap Map<String, String> params);

    /**
     * 是否规范体检证
     */
    @FormUrlEncoded
    @POST("Check/checkPhy")
    Observable<BaseResponse<Boolean>> hasCheckPhysical(@FieldMap Map<String, String> params);

    /**
     * 是否可以添加客户
     */
    @FormUrlEncoded
    @POST("Check/checkclientAdd")
    Observable<BaseResponse<Boolean>> hasCheckClientAdd(@FieldMap Map<String, String> params);

    /**
     * 是否可以删除护士
     */
    @FormUrlEncoded
    @POST("Check/checkNurseDel")
    Observable<BaseResponse<Boolean>> hasCheckNurseDel(@FieldMap Map<String, String> params);

    /**
     * 是否开通vip
     */
    @FormUrlEncoded
    @POST("User/userIsVip")
    Observable<BaseResponse<Boolean>> isVip(@FieldMap Map<String, String> params);

    /***
     * 加载类型
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("Cate/typeList")
    Observable<BaseResponse<List<HelpBean>>> typeList(@Field("type") String type);
}

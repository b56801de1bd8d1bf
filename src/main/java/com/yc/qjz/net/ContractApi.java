/*
 * Declares the contract-related server calls, all form-encoded POSTs under Pact/ that take a
 * caller-built field map and return an RxJava Observable of BaseResponse. Because every parameter
 * travels in a free-form map, the field names each endpoint expects are set by the calling code
 * and not checked here. Results fall into three shapes: String results for writes such as add,
 * edit, delete, seal and comment; HelpUrlBean or PactUrlBean for actions that hand back a link,
 * such as sharing, signing and certification; and ListBean pages for contracts, logs, charges and
 * modification history. Nothing is sent until the returned Observable is subscribed.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.AuthBean;
import com.yc.qjz.bean.ContractDtlBean;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactCateBean;
import com.yc.qjz.bean.PactChargeListBean;
import com.yc.qjz.bean.PactClientAddBean;
import com.yc.qjz.bean.PactClientListBean;
import com.yc.qjz.bean.PactContractListBean;
import com.yc.qjz.bean.PactDtlBean;
import com.yc.qjz.bean.PactInfoBean;
import com.yc.qjz.bean.PactListBean;
import com.yc.qjz.bean.PactLogsBean;
import com.yc.qjz.bean.PactModificationHistory;
import com.yc.qjz.bean.PactNurseBean;
import com.yc.qjz.bean.PactShopInfoBean;
import com.yc.qjz.bean.PactUrlBean;
import com.yc.qjz.bean.PathBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.ui.client.entity.Staff;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Some paths are declared twice with different result types. Pact/pactNurseList backs both
 * getPactNurse and getPactNurseList, and Pact/pactClientContract backs both clientPact and
 * pactClient, so a change to either server response has to suit both declarations. Pact/pactUpload
 * is form-encoded here, while CommonApi declares it as a multipart upload. payPact returns an
 * OrderDetail, the same type the course payment call returns.
 */
public interface ContractApi {
    /**
     * 获取认证状态
     */
    @FormUrlEncoded
    @POST("Pact/pactGetAuth")
    Observable<BaseResponse<AuthBean>> auth(@FieldMap Map<String, String> params);

    /**
     * 取消认证
     */
    @FormUrlEncoded
    @POST("Pact/pactAuthCancel")
    Observable<BaseResponse<HelpUrlBean>> authCancel(@FieldMap Map<String, String> params);

    /**
     * 批量新增
     */
    @FormUrlEncoded
    @POST("Pact/pactClientNurseAdd")
    Observable<BaseResponse<String>> changeNurse(
            @FieldMap Map<String, String> params
    );

    /**
     * 客户分享 生成合同url
     */
    @FormUrlEncoded
    @POST("Pact/pactClientContract")
    Observable<BaseResponse<PactUrlBean>> clientPact(
            @FieldMap Map<String, String> params
    );

    /**
     * 分享合同
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactExtsignClientShare")
    Observable<BaseResponse<HelpUrlBean>> clientShare(@FieldMap Map<String, String> params);

    /**
     * 合同生成url
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactContractShare")
    Observable<BaseResponse<HelpUrlBean>> contractShare(@FieldMap Map<String, String> params);

    /**
     * 删除
     */
    @FormUrlEncoded
    @POST("Pact/pactClientDel")
    Observable<BaseResponse<String>> delete(
            @FieldMap Map<String, String> params
    );

    /**
     * 修改合同
     */
    @FormUrlEncoded
    @POST("Pact/pactEditclient")
    Observable<BaseResponse<String>> editContract(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取地址
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactAuth")
    Observable<BaseResponse<HelpUrlBean>> getAuth(@FieldMap Map<String, String> params);

    /**
     * 费用类型
     */
    @FormUrlEncoded
    @POST("Pact/pactCostType")
    Observable<BaseResponse<List<PactCateBean>>> getCates(
            @FieldMap Map<String, String> params
    );

    /**
     * 指定用户 客户端
     */
    @FormUrlEncoded
    @POST("Pact/pactClientUser")
    Observable<BaseResponse<ListBean<Staff>>> getClientUsers(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取评论合同的地址
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactCommentUrl")
    Observable<BaseResponse<HelpUrlBean>> getCommentUrl(@FieldMap Map<String, String> params);

    /**
     * 获取合同详情
     */
    @FormUrlEncoded
    @POST("Pact/pactClientDetail")
    Observable<BaseResponse<ContractDtlBean>> getContractDetail(
            @FieldMap Map<String, String> params
    );

    /**
     * 合同列表
     */
    @FormUrlEncoded
    @POST("Pact/pactClientList")
    Observable<BaseResponse<ListBean<PactClientListBean>>> getContracts(
            @FieldMap Map<String, String> params
    );

    /**
     * 合同日志
     */
    @FormUrlEncoded
    @POST("Pact/pactLogList")
    Observable<BaseResponse<ListBean<PactLogsBean>>> getLogs(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取合同列表  电子合同
     */
    @FormUrlEncoded
    @POST("Pact/pactContractList")
    Observable<BaseResponse<ListBean<PactContractListBean>>> getPactContracts(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取合同信息
     */
    @FormUrlEncoded
    @POST("Pact/pactContractDetail")
    Observable<BaseResponse<PactInfoBean>> getPactInfo(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取合同列表
     */
    @FormUrlEncoded
    @POST("Pact/pactList")
    Observable<BaseResponse<ListBean<PactListBean>>> getPactList(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取护士详情
     */
    @FormUrlEncoded
    @POST("Pact/pactNurseList")
    Observable<BaseResponse<PactNurseBean>> getPactNurse(
            @FieldMap Map<String, String> params
    );

    /**
     * 护士列表
     */
    @FormUrlEncoded
    @POST("Pact/pactNurseList")
    Observable<BaseResponse<ListBean<PactNurseBean.NurseListBean.ListBean>>> getPactNurseList(
            @FieldMap Map<String, String> params
    );

    /**
     * 店铺信息
     */
    @FormUrlEncoded
    @POST("Pact/pactShopInfo")
    Observable<BaseResponse<PactShopInfoBean>> getPactShopInfo(
            @FieldMap Map<String, String> params
    );

    /**
     * 分享 生成合同url
     */
    @FormUrlEncoded
    @POST("Pact/pactExtsignNurseShare")
    Observable<BaseResponse<HelpUrlBean>> nurseShare(
            @FieldMap Map<String, String> params
    );

    /**
     * 发布合同
     */
    @FormUrlEncoded
    @POST("Pact/pactAdd")
    Observable<BaseResponse<String>> pactAdd(
            @FieldMap Map<String, String> params
    );

    /**
     * 电子证书认证
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactCa")
    Observable<BaseResponse<HelpUrlBean>> pactCa(@FieldMap Map<String, String> params);

    /**
     * 缴费列表
     */
    @FormUrlEncoded
    @POST("Pact/pactCharge")
    Observable<BaseResponse<ListBean<PactChargeListBean>>> pactCharges(
            @FieldMap Map<String, String> params
    );

    /**
     * 客户签约合同
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactClientContract")
    Observable<BaseResponse<HelpUrlBean>> pactClient(@FieldMap Map<String, String> params);

    /**
     * 新增客户合同
     */
    @FormUrlEncoded
    @POST("Pact/pactClientAdd")
    Observable<BaseResponse<PactClientAddBean>> pactClientAdd(
            @FieldMap Map<String, String> params
    );

    /**
     * 客户评论合同
     */
    @FormUrlEncoded
    @POST("Pact/pactComment")
    Observable<BaseResponse<String>> pactComment(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取合同详情
     */
    @FormUrlEncoded
    @POST("Pact/pactDetail")
    Observable<BaseResponse<PactDtlBean>> pactDetail(
            @FieldMap Map<String, String> params
    );

    /**
     * 修改记录
     */
    @FormUrlEncoded
    @POST("Pact/pactClientLog")
    Observable<BaseResponse<ListBean<PactModificationHistory>>> pactModification(
            @FieldMap Map<String, String> params
    );

    /**
     * 一键盖章
     */
    @FormUrlEncoded
    @POST("Pact/pactSeal")
    Observable<BaseResponse<String>> pactSeal(
            @FieldMap Map<String, String> params
    );

    /**
     * 合同分享
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("Pact/pactTempleteShare")
    Observable<BaseResponse<HelpUrlBean>> pactShare(@FieldMap Map<String, String> params);

    /**
     * 合同上传
     */
    @FormUrlEncoded
    @POST("Pact/pactUpload")
    Observable<BaseResponse<PathBean>> pactUpload(
            @FieldMap Map<String, String> params
    );

    /**
     * 合同缴费
     */
    @FormUrlEncoded
    @POST("Pact/pactAccount")
    Observable<BaseResponse<OrderDetail>> payPact(
            @FieldMap Map<String, String> params
    );

    /**
     * 缴费记录
     */
    @FormUrlEncoded
    @POST("Pact/pactRecord")
    Observable<BaseResponse<String>> paySubmit(
            @FieldMap Map<String, String> params
    );
}

/*
 * Wraps CommonApi in static helpers so callers get a ready Observable or Single without building
 * requests themselves. Each helper gets a proxy from RetrofitClient.getInstance(), prepares the
 * arguments and returns the call unsubscribed, leaving thread choice and error handling to the
 * caller, except uploadFiles, which moves each upload onto the io scheduler. File helpers turn a
 * File into one multipart part named file, text helpers pass a fixed pos key to getText, check
 * helpers send an empty field map, and help-list helpers pass a fixed type to typeList.
 */
package com.yc.qjz.net;

import android.text.TextUtils;

import com.yc.qjz.bean.BusinessLicenseBean;
import com.yc.qjz.bean.FileUploadResultBean;
import com.yc.qjz.bean.HelpBean;
import com.yc.qjz.bean.PathBean;
import com.yc.qjz.bean.VipAndMoney;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.net.bean.CardDetail;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Has no fields, so nothing is shared between calls at this level apart from the RetrofitClient
 * singleton.
 */
public class CommonApiUtil {
    /**
     * The raw card data is passed straight through as the url form field, with no checking beyond
     * Retrofit's form encoding.
     */
    public static Observable<BaseResponse<CardDetail>> getCardDetail(String cardRawData) {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getCardDetail(cardRawData);
    }

    public static Observable<BaseResponse<BusinessLicenseBean>> identifyBusinessLicense(File file) {
        CommonApi commonApi = RetrofitClient.getInstance().create(CommonApi.class);
        // The body is read from the file when the request is written, so the file must still exist
        // when the Observable is subscribed; a missing file shows up as onError at that point, not
        // when this method runs.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // Every upload helper here uses the form field name file and sends only the file's own
        // name, so /x/lic.jpg goes out as lic.jpg.
        MultipartBody.Part multipart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return commonApi.identifyBusinessLicense(multipart);
    }

    /**
     * Same part construction as identifyBusinessLicense, posted to Inter/upload; the
     * FileUploadResultBean it returns carries the url that uploadFiles collects.
     */
    public static Observable<BaseResponse<FileUploadResultBean>> uploadFile(File file) {
        CommonApi commonApi = RetrofitClient.getInstance().create(CommonApi.class);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part multipart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return commonApi.upload(multipart);
    }

    /**
     * Posts the contract file as multipart to Pact/pactUpload and gets the stored path back in a
     * PathBean.
     */
    public static Observable<BaseResponse<PathBean>> uploadPact(File file) {
        CommonApi commonApi = RetrofitClient.getInstance().create(CommonApi.class);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part multipart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return commonApi.pactUpload(multipart);
    }

    /**
     * Uploads every path and emits one list of returned URLs, in completion order rather than
     * input order because flatMap merges results as they arrive. Responses that are not ok or have
     * no data are dropped, as are results with an empty url: three paths where one fails on the
     * server and one returns a blank url give a one-element list. A transport error on any upload
     * fails the whole Single instead. An empty input list emits an empty list.
     */
    public static Single<List<String>> uploadFiles(List<String> files) {
        // One proxy is created up front and reused by every upload in the stream.
        CommonApi commonApi = RetrofitClient.getInstance().create(CommonApi.class);

        return Observable.fromIterable(files)
                .flatMap(path -> {
                    File file = new File(path);
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
                    MultipartBody.Part multipart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    // Each upload subscribes on the io scheduler, so flatMap can keep several
                    // uploads in flight at once.
                    return commonApi.upload(multipart)
                            .subscribeOn(Schedulers.io())
                            // failed uploads are skipped instead of emitting null
                            .flatMap(baseResponse -> {
                                // Emitting empty rather than a value simply skips this file, which
                                // keeps the stream free of nulls.
                                if (baseResponse.isOk() && baseResponse.getData() != null) {
                                    return Observable.just(baseResponse.getData());
                                } else {
                                    return Observable.<FileUploadResultBean>empty();
                                }
                            });
                })
                .filter(data -> data != null)
                .collect(ArrayList::new, (l, fileUploadResultBean) -> {
                    // TextUtils.isEmpty is true for both a null and a zero-length url, so either
                    // case leaves the result out of the list.
                    if (!TextUtils.isEmpty(fileUploadResultBean.getUrl())) {
                        l.add(fileUploadResultBean.getUrl());
                    }
                });
    }

    /**
     * Builds exactly the same part as uploadFile and posts it to the same Inter/upload endpoint.
     */
    public static Observable<BaseResponse<FileUploadResultBean>> uploadAndCompressFile(File file) {
        CommonApi commonApi = RetrofitClient.getInstance().create(CommonApi.class);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part multipart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return commonApi.upload(multipart);
    }

    /**
     * Each getText helper differs only in the pos key sent to Config/block, here meetState; the
     * response string is the block for that key.
     */
    public static Observable<BaseResponse<String>> getMeetText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("meetState");
    }

    /**
     * The empty map means this side adds no form fields to the request.
     */
    public static Observable<BaseResponse<VipAndMoney>> getVipAndMoney() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getVipAndMoney(new HashMap<>());
    }

    public static Observable<BaseResponse<Boolean>> checkBalancePay() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .checkBalancePay(new HashMap<>());
    }

    public static Observable<BaseResponse<String>> getRegisterProtocolText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("registerProtocol");
    }

    public static Observable<BaseResponse<String>> getPrivacyPolicyProtocolText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("privacyPolicyProtocol");
    }

    public static Observable<BaseResponse<String>> getAboutProtocolText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("aboutProtocol");
    }

    public static Observable<BaseResponse<String>> getCertStateText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("certState");
    }

    public static Observable<BaseResponse<String>> getCertExamStateText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("certExamState");
    }

    /**
     * typeList, jzx and phy_help all call Cate/typeList and differ only in the type sent:
     * cert_help, jzx or phy_help.
     */
    public static Observable<BaseResponse<List<HelpBean>>> typeList() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .typeList("cert_help");
    }

    public static Observable<BaseResponse<List<HelpBean>>> jzx() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .typeList("jzx");
    }

    public static Observable<BaseResponse<List<HelpBean>>> phy_help() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .typeList("phy_help");
    }

    public static Observable<BaseResponse<String>> jzxInsuranceClause() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("jzxInsuranceClause");
    }

    public static Observable<BaseResponse<String>> jzxInsurance() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("jzxInsurance");
    }

    public static Observable<BaseResponse<String>> vipEquityState() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("vipEquityState");
    }

    public static Observable<BaseResponse<String>> inviteClient() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("inviteClient");
    }

    public static Observable<BaseResponse<String>> inviteNurse() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("inviteNurse");
    }

    public static Observable<BaseResponse<String>> promotionState() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("promotionState");
    }

    public static Observable<BaseResponse<String>> balanceTipsState() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("balanceTipsState");
    }

    /**
     * The check helpers each send an empty map and return the Boolean from their own Check/
     * endpoint.
     */
    public static Observable<BaseResponse<Boolean>> hasCheckCert() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .hasCheckCert(new HashMap<>());
    }

    public static Observable<BaseResponse<Boolean>> hasCheckInsurance() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .hasCheckInsurance(new HashMap<>());
    }

    public static Observable<BaseResponse<Boolean>> hasCheckPhysical() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .hasCheckPhysical(new HashMap<>());
    }

    public static Observable<BaseResponse<Boolean>> hasCheckClientAdd() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .hasCheckClientAdd(new HashMap<>());
    }

    public static Observable<BaseResponse<Boolean>> hasCheckNurseDel() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .hasCheckNurseDel(new HashMap<>());
    }

    public static Observable<BaseResponse<String>> getCourseCertStateText() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("courseCertState");
    }

    /**
     * To add another text block, write one more helper that passes its pos key to getText.
     */
    public static Observable<BaseResponse<String>> getCourseState() {
        return RetrofitClient.getInstance().create(CommonApi.class)
                .getText("courseState");
    }
}

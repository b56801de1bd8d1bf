/*
 * Declares the account-area requests: profile and password, shops and their staff with rule lists,
 * recharge and charge orders, withdrawals and withdrawal accounts, currency logs and counts,
 * invite info, question lists and version checks. Each method is a Retrofit form post that returns
 * an RxJava Observable, so a request is sent once per subscription. Most replies are wrapped in
 * BaseResponse, but setMyInfo and shopStaffAdd decode the whole body as SetMyInfoBean. Two server
 * paths are each bound by two methods with different result types, and a caller picks the one
 * whose shape it reads.
 */
package com.yc.qjz.net;

import com.yc.qjz.bean.CateListQuestionBean;
import com.yc.qjz.bean.ChangePasswordBean;
import com.yc.qjz.bean.CurrencyCountBean;
import com.yc.qjz.bean.CurrencyListBean;
import com.yc.qjz.bean.CurrencyLogBean;
import com.yc.qjz.bean.ExtensionStaffListBean;
import com.yc.qjz.bean.InviteInfoBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.bean.RechargeListBean;
import com.yc.qjz.bean.SetMyInfoBean;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.bean.ShopParentEditBean;
import com.yc.qjz.bean.ShopParentGetBean;
import com.yc.qjz.bean.ShopStaffAuthGetBean;
import com.yc.qjz.bean.ShopStaffBean;
import com.yc.qjz.bean.ShopStaffGetBean;
import com.yc.qjz.bean.StoreDetailsBean;
import com.yc.qjz.bean.UpdateVersionBean;
import com.yc.qjz.bean.UserListBean;
import com.yc.qjz.bean.VersionUpdateBean;
import com.yc.qjz.bean.WithdrawalAccountBean;
import com.yc.qjz.bean.WithdrawalBean;
import com.yc.qjz.bean.WithdrawalUserBean;
import com.yc.qjz.bean.userShopMoneyBean;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.utils.pay.OrderDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 我的 api接口
 */
public interface MineApi {
    /**
     * Each map entry is sent as its own form field, so {page=1} becomes page=1. A null map or a
     * null value makes Retrofit throw IllegalArgumentException before anything is sent.
     */
    @FormUrlEncoded
    @POST("User/getMyCenter")
    Observable<BaseResponse<MyCenterBean>> getMyCenter(@FieldMap Map<String, String> params);

    /**
     * Returns SetMyInfoBean directly rather than inside BaseResponse, so the converter maps the
     * whole response body onto that bean.
     */
    @FormUrlEncoded
    @POST("User/setMyInfo")
    Observable<SetMyInfoBean> setMyInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("User/forgetMyPassword")
    Observable<BaseResponse<ChangePasswordBean>> forgetMyPassword(@FieldMap Map<String, String> params);

    /**
     * The flag is sent as the exact text passed in; no conversion or check happens here.
     */
    @FormUrlEncoded
    @POST("User/userShopSet")
    Observable<BaseResponse<String>> setUserShop(@Field("is_share_nurse_company") String is_share_nurse_company);

    @FormUrlEncoded
    @POST("Shop/shopList")
    Observable<BaseResponse<ShopListBean>> shopList(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("Shop/shopStaffList")
    Observable<BaseResponse<ShopStaffBean>> shopStaffList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Shop/shopStaffGet")
    Observable<BaseResponse<ShopStaffGetBean>> shopStaffGet(@FieldMap Map<String, String> params);

    /**
     * The map fields and the rule list are merged into one form body. Retrofit repeats the rule[]
     * key once per element, so [1, 3] is sent as rule[]=1&rule[]=3. An empty list adds no rule[]
     * field, and a null list is skipped.
     */
    @FormUrlEncoded
    @POST("Shop/shopStaffEdit")
    Observable<BaseResponse<String>> shopStaffEdit(@FieldMap Map<String, String> params, @Field("rule[]") List<Integer> rules);

    /**
     * Uses the same rule[] encoding as shopStaffEdit, but reads the reply as a bare SetMyInfoBean,
     * as setMyInfo does.
     */
    @FormUrlEncoded
    @POST("Shop/shopStaffAdd")
    Observable<SetMyInfoBean> shopStaffAdd(@FieldMap Map<String, String> params, @Field("rule[]") List<Integer> rules);

    @FormUrlEncoded
    @POST("Shop/shopStaffDel")
    Observable<BaseResponse<String>> shopStaffDel(@FieldMap Map<String, String> params);

    /**
     * The payload is a plain List of ShopStaffAuthGetBean entries rather than a ListBean.
     */
    @FormUrlEncoded
    @POST("Shop/shopStaffAuthGet")
    Observable<BaseResponse<List<ShopStaffAuthGetBean>>> shopStaffAuthGet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("User/cancelAccount")
    Observable<BaseResponse<SetMyInfoBean>> cancelAccount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Recharge/rechargeList")
    Observable<BaseResponse<ListBean<RechargeListBean>>> rechargeList(@FieldMap Map<String, String> params);

    /**
     * Recharge/charge, User/charge and User/chargeAccount all decode an OrderDetail, the same type
     * that InterviewApi.buy returns.
     */
    @FormUrlEncoded
    @POST("Recharge/charge")
    Observable<BaseResponse<OrderDetail>> rechargeCharge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("User/charge")
    Observable<BaseResponse<OrderDetail>> charge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("User/chargeAccount")
    Observable<BaseResponse<OrderDetail>> chargeAccount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Withdrawal/withdrawalAdd")
    Observable<BaseResponse<String>> withdrawalAdd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Withdrawal/withdrawalAccountEdit")
    Observable<BaseResponse<String>> withdrawalAccountEdit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("CurrencyLog/currencyLog")
    Observable<BaseResponse<ListBean<CurrencyLogBean>>> currencyLog(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("CurrencyLog/currencyList")
    Observable<BaseResponse<CurrencyListBean>> currencyList(@FieldMap Map<String, String> params);

    /**
     * Shares the User/userList path with getUserList. This binding reads the data as a ListBean of
     * ExtensionStaffListBean items.
     */
    @FormUrlEncoded
    @POST("User/userList")
    Observable<BaseResponse<ListBean<ExtensionStaffListBean>>> userList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("User/userShopMoney")
    Observable<BaseResponse<userShopMoneyBean>> userShopMoney(@FieldMap Map<String, String> params);

    /**
     * Only the date is sent, as the string the caller formats; nothing here checks its layout.
     */
    @FormUrlEncoded
    @POST("CurrencyLog/currencyCount")
    Observable<BaseResponse<CurrencyCountBean>> currencyCount(@Field("date") String date);

    /**
     * Uses the same Inter/update_version path as update_version below. This one decodes into
     * VersionUpdateBean and the other into UpdateVersionBean.
     */
    @FormUrlEncoded
    @POST("Inter/update_version")
    Observable<BaseResponse<VersionUpdateBean>> updateVersion(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Withdrawal/withdrawalList")
    Observable<BaseResponse<ListBean<WithdrawalBean>>> withdrawalList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Withdrawal/withdrawalUser")
    Observable<BaseResponse<WithdrawalUserBean>> withdrawalUser(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Withdrawal/withdrawalAccount")
    Observable<BaseResponse<WithdrawalAccountBean>> withdrawalAccount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Cate/cateListQuestion")
    Observable<BaseResponse<ListBean<CateListQuestionBean>>> cateListQuestion(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Invite/inviteInfo")
    Observable<BaseResponse<InviteInfoBean>> inviteInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("User/apply")
    Observable<BaseResponse<SetMyInfoBean>> apply(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Shop/shopParentGet")
    Observable<BaseResponse<ShopParentGetBean>> shopParentGet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Shop/shopGet")
    Observable<BaseResponse<StoreDetailsBean>> shopGet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Shop/shopEdit")
    Observable<BaseResponse<String>> shopEdit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Shop/shopAdd")
    Observable<BaseResponse<String>> shopAdd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Shop/shopParentEdit")
    Observable<BaseResponse<ShopParentEditBean>> shopParentEdit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Inter/update_version")
    Observable<BaseResponse<UpdateVersionBean>> update_version(@FieldMap Map<String, String> params);

    /**
     * Second binding of User/userList, whose data decodes as a single UserListBean rather than a
     * ListBean of items.
     */
    @FormUrlEncoded
    @POST("User/userList")
    Observable<BaseResponse<UserListBean>> getUserList(@FieldMap Map<String, String> params);
}

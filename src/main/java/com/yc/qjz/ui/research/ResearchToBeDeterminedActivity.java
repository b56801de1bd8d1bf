/*
 * Runs an order screen for buying a certification package for a group of nurses. It has two modes:
 * with a "params" extra it confirms a new order (lists the nurses, preselects the shop's first
 * delivery address, checks coupons), and with an "id" extra it loads an existing order from the
 * server. Submitting flows through submitOrders, certOrderAdd, orderPay and doPay, which either
 * opens the WeChat or Alipay SDK through EasyPay or, on server code 300, goes straight to polling
 * getDetails. The fields threeOrderSn, orderId, address_id, payStyle and item (the chosen coupon)
 * carry state between these steps, and once threeOrderSn is set a repeated submit skips order
 * creation. Row clicks upload certificate or exam photos and share an exam invitation over WeChat.
 */
package com.yc.qjz.ui.research;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.arjinmc.recyclerviewdecoration.RecyclerViewLinearItemDecoration;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yc.qjz.R;
import com.yc.qjz.adapter.ApplicationStatusAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CertOrderDetailBean;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ReportAuntParamsBean;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.ActivityResearchToBeDeteminedBinding;
import com.yc.qjz.net.AddressApi;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.PurchaseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.ResearchDetailsActivity;
import com.yc.qjz.ui.activity.home.GuaranteeProcessActivity;
import com.yc.qjz.ui.contract.SelectAddressContract;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.mine.address.AddressBean;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.SimpleShareListener;
import com.yc.qjz.utils.pay.OrderDetail;
import com.yc.qjz.utils.pay.alipay.AliPay;
import com.yc.qjz.utils.pay.alipay.AlipayInfoImpli;
import com.yc.qjz.utils.pay.easypay.EasyPay;
import com.yc.qjz.utils.pay.easypay.callback.IPayCallback;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPay;
import com.yc.qjz.utils.pay.wechatpay.wxpay.WXPayInfoImpli;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * binding, showLoading, hideLoading, updateLoading, toast, mActivity, userViewModel and
 * pickSingleImageAndCompressAndUpload are not declared here and come from BaseDataBindActivity.
 */
public class ResearchToBeDeterminedActivity extends BaseDataBindActivity<ActivityResearchToBeDeteminedBinding> {
    private static final String TAG = "ResearchToBeDeterminedActivity";

    /**
     * Created once in initView and used for order creation, order detail, payment, exam photo
     * replacement and invite links.
     */
    ApplicationResearchApi applicationResearchApi;

    ApplicationStatusAdapter adapter;

    /**
     * Non-null only on the confirm-order path; submitOrders and the coupon price calculation in
     * onActivityResult both require it.
     */
    private ResearchDetailsActivity.OrderParamsBean orderParamsBean;
    /**
     * Holds 2 for WeChat, 3 for Alipay or 4 for balance, set by the radio group, and is sent
     * unchanged as pay_type. It stays 0 until a radio button is checked.
     */
    private int payStyle;
    /**
     * Read from the "id" extra (0 when absent) and overwritten by getDetails with the server's
     * order id, so later polls can send it.
     */
    int orderId;

    /**
     * Replaced in initView by the same list object handed to the adapter, so certificate photos
     * set on adapter rows are the values submitOrders reads.
     */
    private List<ReportNurseBean> reportNurseBeanList=new ArrayList<>();

    private ReportAuntParamsBean reportAuntParamsBean;

    private MineApi mineApi;

    private AddressApi api;
    private ActivityResultLauncher<Boolean> selectAddressLauncher;
    /**
     * Stays 0 until setCurrentAddress runs; submitOrders refuses to create an order while it is 0.
     */
    private int address_id;

    private PurchaseApi purchaseApi;
    /**
     * Coupon count from the last getGroups response; only the coupon label text depends on it.
     */
    private int purchase_size;
    private int spec_id;
    private int goods_id;
    /**
     * Server order number returned by certOrderAdd or read back by getDetails. While it is
     * non-empty, submitOrders pays this existing order instead of creating a new one.
     */
    private String threeOrderSn;
    /**
     * Coupon returned from DeductionPayActivity. It is passed back when the picker is reopened and
     * sent as group_user_id, where 0 means no coupon.
     */
    private DeductionBean item;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Each API interface is built from the shared RetrofitClient before any listener below can
        // fire a request.
        applicationResearchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
        mineApi=RetrofitClient.getInstance().create(MineApi.class);
        api=RetrofitClient.getInstance().create(AddressApi.class);
        purchaseApi=RetrofitClient.getInstance().create(PurchaseApi.class);
        //设置点击返回
        binding.llBack.setOnClickListener(v -> finish());

        // Row data comes later from either the confirm-order list or the server detail, so the
        // adapter starts empty.
        adapter = new ApplicationStatusAdapter();
        reportAuntParamsBean = new ReportAuntParamsBean();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new RecyclerViewLinearItemDecoration.Builder(this)
                .color(0xffE6E6E6)
                .thickness(ConvertUtils.dp2px(1f))
                .paddingStart(ConvertUtils.dp2px(15f))
                .paddingEnd(ConvertUtils.dp2px(15f))
                .create());
        binding.recyclerView.setAdapter(adapter);
        Intent intent = getIntent();
        // Defaults to 0, which sends initView into neither branch below unless "params" is
        // present.
        orderId = intent.getIntExtra("id", 0);

        // Status 0 marks the order as not yet created, which enables address changes and the
        // address check on submit.
        binding.setStatus(0);

        // Registers the three row views whose clicks reach the child click listener set further
        // down.
        adapter.addChildClickViewIds(R.id.certLayout, R.id.result_image, R.id.tvInviteExam);
        orderParamsBean = getIntent().getParcelableExtra("params");
        // The confirm-order branch runs when a params bean is present; otherwise a nonzero "id"
        // selects the detail branch.
        if (!CollectionUtils.isEmpty(orderParamsBean)) {
            binding.title.setText("确认订单");
            // Copies the identity, contact and photo fields into ReportNurseBean rows. blockingGet
            // is fine here because fromIterable over an in-memory list finishes synchronously on
            // the calling thread.
            List<ReportNurseBean> nurseBeans = Observable.fromIterable(orderParamsBean.getNurseBeans())
                    .map(info -> {
                        ReportNurseBean bean = new ReportNurseBean();
                        bean.setNurse_id(info.getNurse_id());
                        bean.setShop_id(info.getShop_id());
                        bean.setNurse_idcard(info.getNurse_idcard());
                        bean.setNurse_name(info.getNurse_name());
                        bean.setNurse_tel(info.getNurse_tel());
                        bean.setNurse_photo(info.getNurse_photo());
                        return bean;
                    }).toList().blockingGet();
            //传入参数
            binding.setNum(nurseBeans.size());
            // Shows the undiscounted total; onActivityResult recalculates it when a coupon is
            // picked.
            binding.setPrice(orderParamsBean.getPayMoney());
            //余额判断
            binding.setInsufficientMoney(orderParamsBean.getOverage() < orderParamsBean.getPayMoney());
            //更新数据
            reportNurseBeanList=nurseBeans;
            adapter.setNewInstance(nurseBeans);

            binding.setCertTitle(orderParamsBean.getTitle());
            binding.tvTime.setText(TimeUtils.getNowString());
            //获取我的收货列表
            shippingAddress(orderParamsBean.getShop_id());

            // getGroups sends these IDs as item_id and spec_id, so they must be set before it is
            // called.
            spec_id = orderParamsBean.getGoods_spec_id();
            goods_id = orderParamsBean.getGoods_id();

            //查询优惠券
            getGroups();

        } else if (orderId != 0) {
            // getDetails fills the address fields from the server, so the address area is marked
            // present without a local selection.
            binding.title.setText("订单详情");
            binding.setHasReceiptAddress(true);
            // Passes delay 0 and payOrSubmit false, so this first load never shows the
            // payment-success toast.
            getDetails(String.valueOf(orderId), "", 0, false);
        }

        //点击查看
        binding.tvDetails.setOnClickListener(v -> {
            startActivity(new Intent(this, GuaranteeProcessActivity.class));
        });

        //支付方式监听
        binding.payTypeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // These codes go to the server as pay_type and also pick the branch in doPay.
            switch (checkedId) {
                case R.id.pay_type_wx:
                    //微信支付
                    payStyle = 2;
                    break;
                case R.id.pay_type_ali:
                    //支付宝支付
                    payStyle = 3;
                    break;
                case R.id.pay_type_overage:
                    //余额支付
                    payStyle = 4;
                    break;
            }
        });
        //选择地址回调
        selectAddressLauncher = registerForActivityResult(new SelectAddressContract(), result -> {
            if (null != result) {
                setCurrentAddress(result);
            }
        });

        //选择地址
        binding.selectAddresss.setOnClickListener(view ->
                selectAddressLauncher.launch(true)
        );
        // After certOrderAdd sets status 1, tapping the shown address no longer opens the picker.
        binding.currentAddress.setOnClickListener(view -> {
            //仅在订单未提交时可以修改地址
            if (binding.getStatus() == 0) {
                selectAddressLauncher.launch(true);
            }
        });

        //提交订单
        binding.btnSubmitOrder.setOnClickListener(v -> {
            Log.e("支付方式",String.valueOf(payStyle));
            // The address is only required while status is 0; once an order exists, submitting
            // just retries payment for it.
            if (CollectionUtils.isEmpty(address_id) && binding.getStatus() == 0) {
                ToastUtils.showLong("请选择收货地址！");
                return;
            }
            if (CollectionUtils.isEmpty(payStyle)) {
                ToastUtils.showLong("请选择支付方式！");
                return;
            }
            // payStyle is read at click time, so switching the radio before retrying picks a
            // different payment channel for the same order.
            submitOrders(payStyle);
        });

        //进行订单查询
        if (!CollectionUtils.isEmpty(getIntent().getStringExtra("order_id"))) {
            orderDetails(getIntent().getStringExtra("order_id"), "", payStyle, true);
        }

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ReportNurseBean reportAuntBean = this.adapter.getItem(position);
            // Exam result photo: upload the image first, then tell the server to replace the photo
            // for this row's order task.
            if (view.getId() == R.id.result_image) {//修改成绩
                pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {

                    @Override
                    public void onSuccess(String url) {
                        Map<String, String> params = new HashMap<>();
                        // The row's own id identifies the task record, while orderId ties it to
                        // the order on screen.
                        params.put("order_task_nurse_id", String.valueOf(reportAuntBean.getId()));
                        params.put("order_id", String.valueOf(orderId));
                        params.put("type", String.valueOf(reportAuntBean.getExam_type()));
                        params.put("nurse_exam_photo", url);

                        applicationResearchApi.setCertReplace(params)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> showLoading())
                                .doOnError(throwable -> hideLoading())
                                .doOnNext(response -> {
                                    hideLoading();
                                    toast(response.getMsg());
                                    // The row keeps its old photo unless the server accepts the
                                    // replacement.
                                    if (response.isOk()) {
                                        reportAuntBean.setNurse_exam_photo(url);
                                        adapter.notifyItemChanged(position);
                                    }
                                }).subscribe();
                    }

                    @Override
                    public void onError(String msg) {
                        toast(msg);
                    }

                    @Override
                    public boolean isHideLoadingOnSuccess() {
                        // Returning false asks the upload helper not to hide the loading indicator
                        // on success, since the setCertReplace request started here hides it in
                        // its own doOnNext or doOnError.
                        return false;
                    }
                });
            } else if (view.getId() == R.id.tvInviteExam) {//邀请考试
                // Requests a login link for the exam keyed by order and the nurse's ID card
                // number, then shares it with the app logo as the thumbnail.
                applicationResearchApi.getInviteCertMatLogin(orderId, reportAuntBean.getNurse_idcard())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(response -> {
                            hideLoading();
                            if (response.isOk()) {
                                String url = response.getData().getUrl();
                                doShare(ImageUtils.getBitmap(R.drawable.logo), url);
                            } else {
                                toast(response.getMsg());
                            }
                        }).subscribe();
            } else if (view.getId() == R.id.certLayout) {//证件照
                // Certificate photos can only be changed while the adapter status is 0 or less;
                // getDetails and certOrderAdd raise it once an order exists.
                if (this.adapter.getStatus() > 0) {
                    return;
                }
                pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
                    @Override
                    public void onSuccess(String url) {
                        // Only the in-memory row changes here; the photo reaches the server later
                        // as nurse[i][cert_photo] in submitOrders.
                        reportAuntBean.setCert_photo(url);
                        adapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onError(String msg) {
                        toast(msg);
                    }
                });
            }
        });

        // Opens the coupon picker with type 2 and the current goods and spec. When a coupon is
        // already chosen it is passed along. The choice comes back through onActivityResult with
        // RESPONSE_DEDUCTION_CODE.
        binding.rlCoupons.setOnClickListener(v -> {
            Log.d("ww", "spec_id==" + spec_id);
            Log.d("ww", "goods_id==" + goods_id);
            if(item==null){
                DeductionPayActivity.launch(mActivity,2,""+goods_id,""+spec_id);
            }else {
                DeductionPayActivity.launch(mActivity,2,""+goods_id,""+spec_id,item);

            }
        });
    }

    /**
     * Asks the server how many coupons apply to this goods and spec (type 2) and sets the coupon
     * label from the count. Both callers set goods_id and spec_id first.
     */
    private void getGroups() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "2");
        params.put("item_id", String.valueOf(goods_id));
        params.put("spec_id", String.valueOf(spec_id));
        purchaseApi.groupChoose(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(thr -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        purchase_size = response.getData().getCount();
                        // A count of 0 shows the no-coupon text; any other count invites the user
                        // to pick one.
                        if (purchase_size == 0) {
                            binding.tvDeduction.setText("暂无优惠券");
                        } else {
                            binding.tvDeduction.setText("请选择优惠券");
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * 执行分享，带图片
     */
    private void doShare(Bitmap bitmap, String url) {

        // Builds a WeChat web-link share whose description puts the current user's name into the
        // invitation text. WeChat is the preselected platform, and WeChat Moments is also offered.
        UMImage image = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(url);
        web.setTitle("在线考试");
        web.setThumb(image);
        web.setDescription(String.format("您好，这里有权威的考题，%s邀请您参加考试", userViewModel.getMyName()));

        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .share();
    }


    /**
     * Starts the screen without extras, so initView takes neither the confirm-order nor the detail
     * branch.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ResearchToBeDeterminedActivity.class));
    }

    @Override
    protected ActivityResearchToBeDeteminedBinding generateBinding() {
        return ActivityResearchToBeDeteminedBinding.inflate(this.getLayoutInflater());
    }

    /**
     * 设置当前收货地址
     */
    private void setCurrentAddress(AddressBean item) {
        // Storing the id here is what lets submitOrders pass its address check.
        this.address_id = item.getId();
        binding.setHasReceiptAddress(true);
        binding.tvName.setText(item.getUname());
        binding.tvPhone.setText(item.getTel());
        String province = item.getProvince();
        String city = item.getCity();
        String area = item.getArea();
        String address = item.getAddress();

        // Province, city, area and street are joined with no separator into one display line.
        binding.tvAddress.setText(province + city + area + address);
    }

    /**
     * 获取我的收货列表
     */
    private void shippingAddress(int shop_id) {

        // Lists the delivery addresses for the given shop. Only the first entry is applied; an
        // empty or null list leaves address_id at 0, so the user has to pick an address before
        // submitting.
        Map<String, String> params = new ArrayMap<>();
        params.put("shop_id", String.valueOf(shop_id));

        //获取收货地址
        api.getList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnNext(addressBeanCaseResponse -> {
                    hideLoading();
                    if (addressBeanCaseResponse.isOk()) {
                        ListBean<AddressBean> data = addressBeanCaseResponse.getData();
                        if (null != data) {
                            if (null != data.getList() && data.getList().size() > 0) {
                                setCurrentAddress(data.getList().get(0));
                            }
                        }
                    } else {
                        toast(  addressBeanCaseResponse.getMsg());
                    }

                }).subscribe();
    }

    protected int[] getChildClickViewIds() {
        return new int[]{R.id.cbOnLine1, R.id.cbOffline1};
    }

    private void submitOrders(Integer payStyle) {
        // If an order number already exists, creation is skipped, so a second tap after a failed
        // or cancelled payment does not create a duplicate order.
        if (!TextUtils.isEmpty(threeOrderSn)) {
            //进行订单支付
            orderPay(threeOrderSn, payStyle);
        } else {
            if (orderParamsBean != null) {
                Map<String, String> params = new HashMap<>();
                params.put("goods_id", String.valueOf(orderParamsBean.getGoods_id()));
                params.put("goods_spec_id", String.valueOf(orderParamsBean.getGoods_spec_id()));
                params.put("shop_id", String.valueOf(orderParamsBean.getShop_id()));
                // With no coupon chosen, group_user_id is sent as 0.
                if (item == null) {
                    params.put("group_user_id", String.valueOf(0));
                } else {
                    params.put("group_user_id", String.valueOf(item.getId()));
                }
                // Repeats the address check for callers that reach here without the click
                // handler's status-0 guard.
                if (address_id == 0) {
                    toast("请选择地址");
                    return;
                }
                String remark = binding.remark.getText().toString();
                params.put("remark", remark);
                params.put("address_id", String.valueOf(address_id));
                // Flattens the nurses into indexed form keys, for example two nurses give
                // nurse[0][id], nurse[0][exam_type], nurse[0][cert_photo], then the same three
                // keys with index 1.
                for (int i = 0; i < reportNurseBeanList.size(); i++) {
                    params.put(String.format("nurse[%d][id]", i), String.valueOf(reportNurseBeanList.get(i).getNurse_id()));
                    params.put(String.format("nurse[%d][exam_type]", i), String.valueOf(reportNurseBeanList.get(i).getExam_type()));

                    // Any nurse without a certificate photo stops the whole submission before a
                    // request is sent, and the partly built params are discarded.
                    if (TextUtils.isEmpty(reportNurseBeanList.get(i).getCert_photo())) {
                        toast("请先上传阿姨的证件照");
                        return;
                    }
                    params.put(String.format("nurse[%d][cert_photo]", i), reportNurseBeanList.get(i).getCert_photo());
                }
                //生成订单
                applicationResearchApi.certOrderAdd(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(response -> {
                            // Stores the order number and locks the screen at status 1 before
                            // paying, so a later tap goes straight to orderPay. Loading stays
                            // visible because orderPay takes over.
                            if (response.isOk()) {
                                threeOrderSn = response.getData();
                                binding.setStatus(1);
                                adapter.setStatus(1);
                                Log.e("生成订单为", threeOrderSn);
                                //进行订单支付
                                orderPay(threeOrderSn, payStyle);
                            } else {
                                hideLoading();
                                toast(  response.getMsg());
                            }
                        })
                        .subscribe();
            }
        }
    }

    /**
     * 查看详情
     */
    private void getDetails(String order_id1, String three_order_sn, int delay, boolean payOrSubmit) {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(order_id1) && !order_id1.equals("0")) {
            params.put("order_id", order_id1);
        }
        if (!TextUtils.isEmpty(three_order_sn)) {
            params.put("three_order_sn", three_order_sn);
        }
        applicationResearchApi.certOrderDetail(params)
                .delay(delay, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        CertOrderDetailBean bean = response.getData();
                        if (payOrSubmit) {
                            // When called after a payment, a status of 2 or more counts as paid
                            // and shows the success toast. Otherwise the screen just refreshes.
                            if (bean.getStatus() >= 2) {
                                toast(  "支付成功");
                            }
                        }
                        // Re-reading the order number and id keeps later submits paying this same
                        // order.
                        this.threeOrderSn = bean.getThree_order_sn();
                        this.orderId = bean.getId();
                        binding.setNum(bean.getNumber());
                        binding.setStatus(bean.getStatus());
                        adapter.setStatus(bean.getStatus());

                        // pay_money arrives as a string and is parsed to float so the balance
                        // comparison below can use it.
                        float price = Float.parseFloat(bean.getPay_money());
                        binding.setPrice(price);
                        //最底下的价格
                        spec_id = bean.getSpec_id();
                        binding.remark.setText(bean.getRemark());
                        goods_id = bean.getGoods_id();
                        // Fetches the current balance and flags it as insufficient when it is
                        // below this order's price, for example balance 50.5 against price 60 sets
                        // the flag.
                        CommonApiUtil.getVipAndMoney()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(response1 -> {
                                    hideLoading();
                                    if (response1.isOk()) {
                                        float loney = Float.parseFloat(response1.getData().getMoney());
                                        binding.setInsufficientMoney(loney < price);
                                    }
                                }).subscribe();
                        binding.setCertTitle(bean.getTitle() + "-" + bean.getSpec_name());
                        binding.tvTime.setText(bean.getAdd_time());
                        binding.tvName.setText(bean.getConsignee());
                        binding.tvPhone.setText(bean.getMobile());
                        binding.tvAddress.setText(bean.getRegion_name() + bean.getAddress());
                        adapter.setNewInstance(bean.getNurse());
                       // goods_id and spec_id were updated above, so the coupon count matches this
                       // order's goods.
                       getGroups();
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    /**
     * 查询订单详情
     *
     * @param three_order_sn_str 订单号
     * @param payStyle           支付方式
     * @param isOrOne            为 true 时展示详情，否则继续支付
     */
    private void orderDetails(
            String orderId,
            String three_order_sn_str,
            Integer payStyle,
            boolean isOrOne) {
        if (!isOrOne) {

            Map<String, String> params = new HashMap<>();
            params.put("order_id", orderId);
            params.put("three_order_sn", three_order_sn_str);

            applicationResearchApi.certOrderDetail(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                        Log.i(TAG, "订单详情doOnSubscribe: ");
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        Log.i(TAG, "订单详情doOnError: " + throwable);
                    })
                    .doOnComplete(() -> {
                        hideLoading();
                        Log.i(TAG, "订单详情doOnComplete: ");
                    })
                    .doOnNext(response -> {
                        if (response.isOk()) {
                            orderPay(three_order_sn_str, payStyle);
                        }
                        Log.i(TAG, "订单详情doOnNext: ");
                    }).subscribe();
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("order_id", orderId);
            params.put("three_order_sn", three_order_sn_str);
            applicationResearchApi.certOrderDetail(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                        Log.i(TAG, "订单详情doOnSubscribe: ");
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        Log.i(TAG, "订单详情doOnError: " + throwable);
                    })
                    .doOnComplete(() -> {
                        hideLoading();
                        Log.i(TAG, "订单详情doOnComplete: ");
                    })
                    .doOnNext(response -> {
                        if (response.isOk()) {
                            orderDetails(response.getData());
                        }

                        Log.i(TAG, "订单详情doOnNext: ");
                    }).subscribe();
        }
    }

    /**
     * Renders a fetched order by status: 1 awaiting payment, 2 paid, 3 shipped. Each case stamps
     * that status on every nurse row before giving the list to the adapter. Any other status only
     * updates the time.
     */
    private void orderDetails(CertOrderDetailBean bean) {
        // add_time is read here as epoch milliseconds; Long.parseLong throws if the value is not
        // numeric.
        binding.tvTime.setText(TimeUtils.millis2String(Long.parseLong(bean.getAdd_time())));
        Log.e("状态信息为", String.valueOf(bean.getStatus()));
        switch (bean.getStatus()) {
            case 1:
                for (int i = 0; i < bean.getNurse().size(); i++) {
                    bean.getNurse().get(i).setStatus(1);
                }
                binding.tvPaymentStatus.setText("待支付");
                binding.setCertTitle(bean.getTitle() + "-" + bean.getSpec_name());
                binding.tvTime.setText(bean.getAdd_time());
                binding.tvName.setText(bean.getConsignee());
                binding.tvPhone.setText(bean.getMobile());
                binding.tvAddress.setText(bean.getRegion_name() + bean.getAddress());
                binding.remark.setText(bean.getRemark());
                //更新数据
                adapter.setNewInstance(bean.getNurse());

                adapter.setNewInstance(bean.getNurse());
                // Sets the headcount line from the number of nurse rows, for example 3 rows give
                // the label with 3.
                binding.tvNumber.setText("总计" + bean.getNurse().size() + "人：");

                binding.TVPrice.setText(bean.getPay_money() + "元");
                binding.tvMemberPrice.setText("会员价" + bean.getPay_money() + "元");

                // Case 1 stores goods and spec so the coupon picker opens for this order.
                spec_id = bean.getSpec_id();
                goods_id = bean.getGoods_id();
                break;
            case 2:
                for (int i = 0; i < bean.getNurse().size(); i++) {
                    bean.getNurse().get(i).setStatus(2);
                }
                binding.tvPaymentStatus.setText("已支付");
                adapter.setNewInstance(bean.getNurse());
                binding.setCertTitle(bean.getTitle() + "-" + bean.getSpec_name());
                binding.tvTime.setText(bean.getAdd_time());
                binding.tvName.setText(bean.getConsignee());
                binding.tvPhone.setText(bean.getMobile());
                binding.tvAddress.setText(bean.getRegion_name() + bean.getAddress());
                binding.remark.setText(bean.getRemark());
                // Paid and shipped orders hide the payment options and submit area, since nothing
                // is left to pay.
                binding.llPayLayout.setVisibility(View.GONE);
                binding.paySubmit.setVisibility(View.GONE);
                break;
            case 3:
                for (int i = 0; i < bean.getNurse().size(); i++) {
                    bean.getNurse().get(i).setStatus(3);
                }
                binding.tvName.setText(bean.getConsignee());
                binding.tvPhone.setText(bean.getMobile());
                // The shipped case shows only the region name, without the street address.
                binding.tvAddress.setText(bean.getRegion_name());
                binding.llPayLayout.setVisibility(View.GONE);
                binding.paySubmit.setVisibility(View.GONE);
                binding.tvPaymentStatus.setText("已发货");
                adapter.setNewInstance(bean.getNurse());
                break;
        }
    }

    /**
     * Asks the server to start payment for an existing order with the given pay_type. On success
     * the loading indicator stays up while doPay takes over; on failure it is hidden and the
     * server message is shown.
     */
    private void orderPay(String three_order_sn, Integer payStyle) {

        Map<String, String> params = new HashMap<>();
        params.put("three_order_sn", three_order_sn);
        params.put("pay_type", String.valueOf(payStyle));

        applicationResearchApi.orderPay(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()) {
                        doPay(payStyle, response);
                    } else {
                        hideLoading();
                        ToastUtils.showLong(  response.getMsg());
                    }
                }).subscribe();
    }


    /**
     * Acts on the payment response by code. 300 means no SDK step is needed, so the order status
     * is polled after 1 s. 301 carries the parameters for WeChat (payStyle 2) or Alipay (payStyle
     * 3). Balance (payStyle 4) only handles 300. Any other code leaves the loading indicator as it
     * is.
     */
    private void doPay(Integer payStyle, BaseResponse<OrderDetail> response) {
        OrderDetail detail = response.getData();
        if (payStyle == 2) {//微信支付
            if (response.getCode() == 300) {
                updateLoading("查询订单状态");
                getDetails(String.valueOf(orderId), threeOrderSn, 1000, true);
            } else if (response.getCode() == 301) {
                // Copies the seven WeChat request fields from the server's OrderDetail into the
                // SDK request; EasyPay then runs it against this activity.
                WXPay instance = WXPay.getInstance();
                WXPayInfoImpli wxPayInfoImpli = new WXPayInfoImpli();
                wxPayInfoImpli.setTimestamp(detail.getTimestamp());
                wxPayInfoImpli.setSign(detail.getSign());
                wxPayInfoImpli.setPrepayId(detail.getPrepayid());
                wxPayInfoImpli.setPartnerid(detail.getPartnerid());
                wxPayInfoImpli.setAppid(detail.getAppid());
                wxPayInfoImpli.setNonceStr(detail.getNoncestr());
                wxPayInfoImpli.setPackageValue(detail.getPackageValue());
                EasyPay.pay(instance, this, wxPayInfoImpli, new IPayCallback() {
                    @Override
                    public void success() {
                        // An SDK success result is still confirmed with the server through
                        // getDetails before the paid toast appears.
                        updateLoading("查询订单状态");
                        getDetails(String.valueOf(orderId), threeOrderSn, 1000, true);
                    }

                    @Override
                    public void failed(int e, String errorMsg) {
                        // A failure or cancel hides the loading indicator and keeps threeOrderSn,
                        // so the user can retry payment on the same order.
                        hideLoading();
                        toast("支付失败 " + e + errorMsg);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast(  "支付取消");
                    }
                });
            }
        } else if (payStyle == 3) {//支付宝支付
            if (response.getCode() == 300) {
                updateLoading("查询订单状态");
                getDetails(String.valueOf(orderId), threeOrderSn, 1000, true);
            } else if (response.getCode() == 301) {
                AliPay aliPay = new AliPay();
                AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
                // Alipay needs only the signed order string prepared by the server.
                alipayInfo.setOrderInfo(detail.getOrderInfo());
                EasyPay.pay(aliPay, this, alipayInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        updateLoading("查询订单状态");
                        getDetails(String.valueOf(orderId), threeOrderSn, 1000, true);
                    }

                    @Override
                    public void failed(int e, String errorMsg) {
                        hideLoading();
                        toast(  "支付失败 " + e + errorMsg);
                    }

                    @Override
                    public void cancel() {
                        hideLoading();
                        toast(  "支付取消");
                    }
                });
            }
        }
        else if(payStyle==4){
            if (response.getCode() == 300) {
                updateLoading("查询订单状态");
                getDetails(String.valueOf(orderId), threeOrderSn, 1000, true);
            }
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESPONSE_DEDUCTION_CODE carries the chosen coupon under "item". The discount is computed from
        // orderParamsBean, so this only applies on the confirm-order path started with "params".
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE) {
            if (data != null && orderParamsBean != null) {
                item = (DeductionBean) data.getSerializableExtra("item");
                float pay = Float.parseFloat(item.getPay_money());
                Log.w("ww","pay=="+pay);
                float money = 0;
                Integer remain_number = item.getRemain_number();
                Log.w("ww","remain=="+remain_number);
                Log.w("ww","money=="+orderParamsBean.getPayMoney());
                // binding.getNum() is the nurse count set in initView from the converted list.
                int anInt = binding.getNum();
                float price = 0;
                price=orderParamsBean.getPayMoney()/anInt;
                Log.w("ww","pay=="+pay);
                Log.w("ww","course=="+anInt);
                Log.w("ww","remain=="+remain_number);

                // When the coupon covers fewer nurses than the order has, only remain_number of
                // them are discounted.
                if (anInt > remain_number) {
                    if (pay >= price) {
                        money = (anInt - remain_number) * price;
                        binding.setPrice(money);

                    } else {
                        money = pay * remain_number;
                        money = orderParamsBean.getPayMoney() - money;
                        binding.setPrice(money);
                    }
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + remain_number + ")");
                } else {
                    binding.tvDeduction.setText("已选择优惠券(抵扣数量:" + anInt + ")");
                    // When the coupon covers every nurse, each is discounted by pay but never
                    // below zero.
                    if (pay >= price) {
                        money = 0;
                        binding.setPrice(money);

                    } else {
                        money = (price - pay) * anInt;
                        binding.setPrice(money);
                    }
                }

                //余额判断
                binding.setInsufficientMoney(orderParamsBean.getOverage() < money);

            }
        }
    }
}

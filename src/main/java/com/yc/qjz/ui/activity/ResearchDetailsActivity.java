/*
 * Shows one certificate product, lets the user pick a certificate type and then a level, add
 * students, and submits an OrderParamsBean to ResearchToBeDeterminedActivity. initView wires the
 * listeners and calls getDetails. getDetails pairs the product request with the balance and VIP
 * request, then hands the product data to dataInput. dataInput fills the two filter views and
 * installs the type, level and submit listeners. The chosen spec is held in currentGoodsSpecBean:
 * it is cleared when a type is picked and set when a level is picked, and the add-student and
 * submit actions check it. The student count lives in the binding's num and is refreshed after
 * every add or delete.
 */
package com.yc.qjz.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CertDetailBean;
import com.yc.qjz.bean.ConfirmOrderBean;
import com.yc.qjz.bean.ReportNurseBean;
import com.yc.qjz.databinding.ActivityResearchDetailsBinding;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.CertStateActivity;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.home.onlinecourse.course.NurseAdapter;
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.research.ResearchToBeDeterminedActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * 书证详情
 */
public class ResearchDetailsActivity extends BaseDataBindActivity<ActivityResearchDetailsBinding> {
    /**
     * Log tag for the detail request callbacks.
     */
    private final String TAG = "ResearchDetailsActivity";

    /**
     * Starts the screen without an "id" extra, so goodsId falls back to 0 in initView.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ResearchDetailsActivity.class);
        activity.startActivity(intent);
    }

    private NurseAdapter adapter;

    private ApplicationResearchApi api;

    private String money, vip_money, super_vip_money;

    private LinkedHashSet<String> auntHashSet;
    private int auntNumber;

    //当前选中的规格
    private CertDetailBean.GoodsSpecBean currentGoodsSpecBean;

    /**
     * Spec list from the last detail response; the type listener and getGoodsSpecBean search it
     * for a matching (spec_id, spec_id2) pair.
     */
    private List<CertDetailBean.GoodsSpecBean> goodsData;//规格多个数据

    //确认付款--公用实体类
    private ConfirmOrderBean confirmOrderBean;

    /**
     * Read from the "id" extra with default 0; sent as goods_id in the detail request and copied
     * into the order on submit.
     */
    private int goodsId;//商品id

    /**
     * Created once: overage is set when details load, and the other fields are overwritten on each
     * submit.
     */
    private OrderParamsBean orderParamsBean;

    private List<ReportNurseBean> reportNurseBean;

    /**
     * Parts of the order title: [0] product title, [1] selected type name, [2] selected level
     * name; submit joins them with "-".
     */
    private String[] titles = new String[]{"", "", ""};

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "证书详情");
        confirmOrderBean = new ConfirmOrderBean();
        api = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
        goodsId = getIntent().getIntExtra("id", 0);
        orderParamsBean = new OrderParamsBean();//创建确认订单所需要参数的实体类

        // Count and prices start at zero and VIP off until the response arrives and a level is
        // chosen.
        binding.setNum(0);
        binding.setPrice(0F);
        binding.setVipPrice(0F);
        binding.setIsVip(false);

        //轮播图片监听
        binding.banner.setOnClickListener(view -> {
            // Clicks before the detail response has been bound are ignored.
            if (binding.getBean() == null) return;
            ImageBrowserActivity.start(ResearchDetailsActivity.this, binding.getBean().getInfo().getCover());
        });
        // The request is asynchronous, and its results are delivered on the main thread.
        getDetails(goodsId);

        adapter = new NurseAdapter();
        adapter.addChildClickViewIds(R.id.delete);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        SelectAuntContract selectAuntContract = new SelectAuntContract("cert");
        ActivityResultLauncher<java.util.ArrayList<com.yc.qjz.bean.AuntListBean>> selectAuntLauncher = registerForActivityResult(
                selectAuntContract, auntListBeans -> {
                    // The result may be null or empty when nothing was chosen; the count is
                    // refreshed in every case.
                    if (CollectionUtils.isNotEmpty(auntListBeans)) {
                        adapter.addAuntListBeans(auntListBeans);
                    }
                    binding.setNum(adapter.getAllItemCount());
                });
        binding.llAddLayout.setOnClickListener(view -> {
            // A spec must be chosen because its id is passed to the selection screen as the second
            // parameter.
            if (currentGoodsSpecBean == null) {
                toast("请先选择证书");
                return;
            }
            selectAuntContract.setParamId1(goodsId);
            selectAuntContract.setParamId2(currentGoodsSpecBean.getId());
            // The adapter's current list is passed in as the launch input.
            selectAuntLauncher.launch(adapter.getAuntLists());
        });

        // The lambda's adapter parameter shadows the field, so the field is reached through
        // this.adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete) {
                // Removing a row updates num, so the submit check sees the current student count.
                this.adapter.removeIndex(position);
                binding.setNum(this.adapter.getAllItemCount());
            }
        });

        //证书协议点击
        binding.tvTermsText.setOnClickListener(v -> {
            startActivity(new Intent(this, CertStateActivity.class));
        });
    }

    /**
     * Encodes a bitmap as PNG bytes and then as Base64 text; Base64.DEFAULT inserts line breaks
     * into long output, and PNG is lossless, so the quality argument has no effect.
     */
    public static String convertIconToString(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 将Bitmap压缩成PNG编码，质量为100%存储

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos); // 除了PNG还有很多常见格式，如jpeg等。
        byte[] appicon = baos.toByteArray();// 转为byte数组
        return Base64.encodeToString(appicon, Base64.DEFAULT);
    }

    /**
     * zip waits for one emission from each request and combines them; the value passed downstream
     * is always the product response.
     */
    private void getDetails(int id) {
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", String.valueOf(id));
        Observable.zip(api.certDetail(params), CommonApiUtil.getVipAndMoney(), (response, vipAndMoneyResponse) -> {
            // The balance and VIP flag are applied only when both calls succeed; otherwise the
            // product response passes on unchanged.
            if (response.isOk() && vipAndMoneyResponse.isOk()) {
                //设置余额
                orderParamsBean.setOverage(Float.parseFloat(vipAndMoneyResponse.getData().getMoney()));

                binding.setIsVip(vipAndMoneyResponse.getData().isIs_vip());
                //遍历 传递是否Vip 用于计算vip价格
                for (CertDetailBean.GoodsSpecBean specBean : response.getData().getGoods_spec()) {
                    // Each spec gets the VIP flag so that its price getters can take it into
                    // account.
                    specBean.setIs_vip(vipAndMoneyResponse.getData().isIs_vip());
                }
            }
            return response;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> {
                    // doOnNext does not run on error, so the loading view is hidden here.
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    // Failed responses only hide the loading view; no data is bound.
                    if (response.isOk()) {
                        dataInput(response.getData());
                        confirmOrderBean.setIssuingAgency(response.getData().getInfo().getTitle());
                        confirmOrderBean.setGoods_id(String.valueOf(response.getData().getInfo().getId()));
                    }
                    Log.i(TAG, "商品详情doOnNext: ");
                }).subscribe(response -> {
                }, throwable -> Log.e(TAG, "商品详情onError: ", throwable));
    }

    /**
     * @description 数据渲染
     */
    private void dataInput(CertDetailBean bean) {
        // Kept for the type listener and for getGoodsSpecBean.
        goodsData = bean.getGoods_spec();
        binding.setBean(bean);
        // Below, spec and spec2 are mapped synchronously through blockingGet into FilterBean
        // (name, id) lists for the type and level views.
        titles[0] = bean.getInfo().getTitle();
        //设置购买人数
        binding.tvApplicant.setText(bean.getInfo().getHead_sales() + "人次购买");
        //获取证书类型
        List<FilterBean> certificateType =
                Observable.fromIterable(bean.getSpec()).map(firstCertificateType ->
                        new FilterBean(firstCertificateType.getSpec_name(),
                                firstCertificateType.getSpec_id())).toList().blockingGet();
        //获取证书等级
        List<FilterBean> certificateLevel =
                Observable.fromIterable(bean.getSpec2()).map(secondCertificateLevel ->
                        new FilterBean(secondCertificateLevel.getSpec_name(),
                                secondCertificateLevel.getSpec_id())).toList().blockingGet();

        //设置证书类型 & 等级
        binding.frvCertificateType.addItem(certificateType);
        binding.frvCertificateLevel.addItem(certificateLevel);

        //证书类型 选中事件
        binding.frvCertificateType.setOnItemSelectedListener(filterBean -> {
            // Picking a type clears the level and enables only the levels that exist for that
            // type. For example, with specs (1,10), (1,11) and (2,10), choosing type 1 enables
            // levels 10 and 11.
            titles[1] = filterBean.getTitle();
            // Cleared so that adding students and submitting stay blocked until a level is picked
            // again.
            currentGoodsSpecBean = null;
            binding.frvCertificateLevel.reset();
            //所有可选的证书等级
            List<Integer> enabledIds = Observable.fromIterable(
                    Observable.fromIterable(goodsData).filter(goodsSpecBean ->
                            goodsSpecBean.getSpec_id() == filterBean.getId()).toList().blockingGet())
                    //转换Id集合
                    .map(CertDetailBean.GoodsSpecBean::getSpec_id2).toList().blockingGet();

            //根据数据过滤可选等级
            binding.frvCertificateLevel.setEnabledIds(enabledIds);
        });
        //证书等级 选中事件
        binding.frvCertificateLevel.setOnItemSelectedListener(filterBean -> {
            // A level is accepted only after a type is selected; otherwise the level selection is
            // undone.
            List<FilterBean> type = binding.frvCertificateType.getSelectedList();
            if (type.size() <= 0) {
                toast("请先选择证书类型");
                binding.frvCertificateLevel.reset();
                return;
            }
            titles[2] = filterBean.getTitle();
            // Only the first selected type is used. blockingFirst throws NoSuchElementException
            // when no spec matches, so this depends on the level being one enabled for that type.
            currentGoodsSpecBean = getGoodsSpecBean(type, filterBean.getId());
            String money = currentGoodsSpecBean.getMoney();
            String vipMoney = currentGoodsSpecBean.getRealVipMoney();
            // Both price strings must parse as floats; they feed the bound normal and VIP price.
            binding.setPrice(Float.parseFloat(money));
            binding.setVipPrice(Float.parseFloat(vipMoney));
        });

        //提交订单
        binding.btnSubmitOrder.setOnClickListener(view -> {
            // Checks run in order: type, level, spec, student count, then agreement. The first
            // failure shows a toast and stops.
            List<FilterBean> type = binding.frvCertificateType.getSelectedList();
            List<FilterBean> level = binding.frvCertificateLevel.getSelectedList();
            if (type.size() <= 0) {
                toast("请选择证书类型");
                return;
            } else if (level.size() <= 0) {
                toast("请选择证书等级");
                return;
            }
            // No message is shown here; this covers a spec cleared by a later type change.
            if (currentGoodsSpecBean == null) return;

            // num is boxed in the binding, so it is checked for null as well as for zero.
            Integer num = binding.getNum();
            if (num == null || num <= 0){
                toast("请添加学员");
                return;
            }

            if (!binding.checkboxAgree.isChecked()) {
                toast("请勾选同意服务条款");
                return;
            }

            //获取需要支付的金额
            float paymentPrice = Float.parseFloat(currentGoodsSpecBean.getRealPayMoney());
            Log.d("ww", "real==" + paymentPrice);
            Integer shopLateId = userViewModel.getShopLateId();
            orderParamsBean.setGoods_id(goodsId);
            orderParamsBean.setGoods_spec_id(currentGoodsSpecBean.getId());
            orderParamsBean.setShop_id(shopLateId);
            orderParamsBean.setNurseBeans(adapter.getAllNurseData());
            // The total is the spec's real pay price times the student count; for example, 120.5 ×
            // 3 gives 361.5.
            orderParamsBean.setPayMoney(paymentPrice * num);//设置支付总金额
            // For example, titles of A, B and C give "A-B-C".
            orderParamsBean.setTitle(titles[0] + "-" + titles[1] + "-" + titles[2]);
            Intent intent = new Intent(this, ResearchToBeDeterminedActivity.class);
            // Sent as a Parcelable under "params"; only the fields written in writeToParcel
            // survive the trip.
            intent.putExtra("params", orderParamsBean);
            startActivity(intent);

        });
    }

    /**
     * @description id2 值的数据实体
     */
    private CertDetailBean.GoodsSpecBean getGoodsSpecBean(List<FilterBean> type, int id) {
        // Matches the first selected type's id against spec_id and the level id against spec_id2,
        // and returns the first spec found.
        return Observable.fromIterable(goodsData).filter(goodsSpecBean ->
                goodsSpecBean.getSpec_id() ==      //筛选证书类型值相等
                        type.get(0).getId()      //获取选中的证书类型值
                        && goodsSpecBean.getSpec_id2() == id //筛选证书等级值相等
        ).blockingFirst();
    }

    private void doSubmitPay() {
        Intent intent = new Intent(this, ResearchToBeDeterminedActivity.class);
        intent.putExtra("confirmOrderBean", confirmOrderBean);
        startActivity(intent);
    }

    @Override
    protected ActivityResearchDetailsBinding generateBinding() {
        // The view binding is inflated from the layout inflater.
        return ActivityResearchDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Order data passed to the confirmation screen by Intent extra.
     */
    public static class OrderParamsBean implements Parcelable {

        /**
         * Rebuilds the bean through the Parcel constructor when the extra is read.
         */
        public static final Creator<OrderParamsBean> CREATOR = new Creator<OrderParamsBean>() {
            @Override
            public OrderParamsBean createFromParcel(Parcel source) {
                return new OrderParamsBean(source);
            }

            @Override
            public OrderParamsBean[] newArray(int size) {
                return new OrderParamsBean[size];
            }
        };

        /**
         * @description 申请信息
         */
        private String title;

        private int goods_id;
        private int goods_spec_id;
        private List<NurseBean> nurseBeans;
        /**
         * Boxed so that it can be null; it is written with writeValue, which also records null.
         */
        private Float payMoney; //支付金额
        /**
         * Account balance copied from the balance response in getDetails.
         */
        private Float overage;//余额

        public int getCourse_share_id() {
            return course_share_id;
        }

        public void setCourse_share_id(int course_share_id) {
            this.course_share_id = course_share_id;
        }

        /**
         * Not written to the parcel, so after passing through an Intent it reads back as 0.
         */
        private int course_share_id;

        public Float getOverage() {
            return overage;
        }

        public void setOverage(Float overage) {
            this.overage = overage;
        }

        public Float getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(Float payMoney) {
            this.payMoney = payMoney;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        /**
         * Set from userViewModel's shop id on submit.
         */
        private int shop_id;

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getGoods_spec_id() {
            return goods_spec_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setGoods_spec_id(int goods_spec_id) {
            this.goods_spec_id = goods_spec_id;
        }

        public List<NurseBean> getNurseBeans() {
            return nurseBeans;
        }

        public void setNurseBeans(List<NurseBean> nurseBeans) {
            this.nurseBeans = nurseBeans;
        }

        public OrderParamsBean() {
        }

        @Override
        public int describeContents() {
            // The bean holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in the Parcel constructor exactly; a new
            // field has to go at the same position in both.
            dest.writeString(this.title);
            dest.writeInt(this.goods_id);
            dest.writeInt(this.goods_spec_id);
            // A null list is written as null and read back as null by createTypedArrayList.
            dest.writeTypedList(this.nurseBeans);
            dest.writeInt(this.shop_id);
            // writeValue stores a type tag with the value, which is how the reader recovers a
            // Float or null.
            dest.writeValue(this.payMoney);
            dest.writeValue(this.overage);
        }

        /**
         * Reads the fields in the same order writeToParcel wrote them.
         */
        protected OrderParamsBean(Parcel in) {
            this.title = in.readString();
            this.goods_id = in.readInt();
            this.goods_spec_id = in.readInt();
            this.nurseBeans = in.createTypedArrayList(NurseBean.CREATOR);
            this.shop_id = in.readInt();
            // The Float class loader is passed for readValue; the result is cast back to Float and
            // may be null.
            this.payMoney = (Float) in.readValue(Float.class.getClassLoader());
            this.overage = (Float) in.readValue(Float.class.getClassLoader());
        }
    }

}

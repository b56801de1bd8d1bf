/*
 * Lets the user order certificates for students of a shared recorded course: it loads the issuing
 * institutions, the certificate types and levels of the chosen institution, and the shop's default
 * delivery address, then submits one order. Picking an institution calls getDetail, which refills
 * the type and level choosers through dataInput. Picking a type limits the levels, and picking a
 * level sets currentGoodsSpecBean. The submit button needs that spec, an address and at least one
 * student from the adapter. Every request goes into certDisposables, which is cleared when the
 * activity is destroyed.
 */
package com.yc.qjz.ui.home.course.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CertDetailBean;
import com.yc.qjz.bean.CertShowBean;
import com.yc.qjz.bean.ConfirmOrderBean;
import com.yc.qjz.bean.UploadCertListBean;
import com.yc.qjz.databinding.ActivityRecodeCertAddBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AddressApi;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.mine.EditAddressActivity;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.home.onlinecourse.course.NurseAdapter;
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;
import com.yc.qjz.ui.mine.address.AddressBean;
import com.yc.qjz.ui.mine.address.AddressManagementActivity;
import com.yc.qjz.ui.popup.FilterBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds the list entry passed by launch() and keeps the chosen goods id, goods spec and address
 * that the submit handler reads.
 */
public class CertAddActivity extends BaseDataBindActivity<ActivityRecodeCertAddBinding> {

    private RecodeCourseApi api;
    private NurseAdapter adapter;
    /**
     * The course-share entry from the "data" extra; its id selects the institutions to load and
     * becomes course_share_id on submit.
     */
    private UploadCertListBean.ListDTO data;
    /**
     * Goods specs of the current institution, each pairing a type id (spec_id) with a level id
     * (spec_id2); dataInput replaces it.
     */
    private List<CertDetailBean.GoodsSpecBean> goodsData;
    /**
     * Goods id of the institution shown, set by getDetail before its request starts, so a submit
     * always sends the latest choice.
     */
    private int goodsId;
    /**
     * Filled by getDetail with the agency title and goods id, then posted on EventBus after a
     * successful submit.
     */
    private ConfirmOrderBean confirmOrderBean;
    private AddressApi addressApi;
    private AddressBean addressInfo;
    private ApplicationResearchApi researchApi;
    /**
     * Institutions from courseCertShow, also used to work out which ids to enable when a type is
     * picked.
     */
    private List<CertShowBean.ListDTO> certShowList;
    /**
     * The goods spec for the selected type and level; null until both are picked, and reset
     * whenever the institution or type changes.
     */
    private CertDetailBean.GoodsSpecBean currentGoodsSpecBean;
    /**
     * Holds the subscriptions for the load and submit requests so onDestroy can cancel the ones
     * still running.
     */
    private final CompositeDisposable certDisposables = new CompositeDisposable();


    @Override
    protected void initView(Bundle savedInstanceState) {
        confirmOrderBean = new ConfirmOrderBean();
        binding.llBack.setOnClickListener(v -> onBackPressed());
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        researchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);
        // launch() stores this Serializable under "data"; the later lines dereference it without a
        // check.
        data = (UploadCertListBean.ListDTO) getIntent().getSerializableExtra("data");
        binding.setData(data);
        binding.tvProgress.setText("录播课 ｜ 赠送课程（学习进度" + data.getProgress() + "%）");
        if (data.getNurse() != null) {
            Glide.with(this)
                    .load(data.getNurse().getCover())
                    .into(binding.ivImage);
        }
        // The "add address" hint stays visible until initAddress hides it, so it only shows while
        // no address is loaded or picked.
        binding.tvAddAdr.setVisibility(View.VISIBLE);
        // Both this row and tvReplace open the address list in selection mode under
        // MAP_REQUEST_CODE, which onActivityResult handles.
        binding.rlAdress.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, AddressManagementActivity.class);
            intent.putExtra("selectAddress", true);
            startActivityForResult(intent, Constant.MAP_REQUEST_CODE);
        });
        // Editing needs a loaded address. The START_FOR_RESULT result is not read in this class.
        binding.tvEdit.setOnClickListener(v -> {
            if (addressInfo != null) {
                Intent intent = new Intent(mActivity, EditAddressActivity.class);
                intent.putExtra("id", addressInfo.getId());
                intent.putExtra("shop_id", addressInfo.getShop_id());
                startActivityForResult(intent, Constant.START_FOR_RESULT);
            }
        });
        binding.tvReplace.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, AddressManagementActivity.class);
            intent.putExtra("selectAddress", true);
            startActivityForResult(intent, Constant.MAP_REQUEST_CODE);
        });
        // Created once; its two ids are set just before each launch so the student picker sees the
        // current goods and spec.
        SelectAuntContract contract = new SelectAuntContract("cert");
        // The result is the list of students picked; non-empty lists are added to the adapter, and
        // the count shown is refreshed either way.
        ActivityResultLauncher launcher = registerForActivityResult(contract,
                result -> {
                    if (CollectionUtils.isNotEmpty(result)) {
                        adapter.addAuntListBeans(result);
                    }
                    binding.setNum(adapter.getAllItemCount());
                });
        adapter = new NurseAdapter();
        adapter.addChildClickViewIds(R.id.delete);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Students can only be picked once a type and a level have resolved a goods spec. The
        // adapter's current students go in as the launch input.
        binding.llAddLayout.setOnClickListener(v -> {
            if (currentGoodsSpecBean == null) {
                toast("请先选择证书");
                return;
            }
            contract.setParamId1(goodsId);
            contract.setParamId2(currentGoodsSpecBean.getId());
            launcher.launch(adapter.getAuntLists());
        });
        // Deleting a student removes that row and refreshes the count shown in the binding.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete) {
                this.adapter.removeIndex(position);
                binding.setNum(this.adapter.getAllItemCount());
            }
        });

        // dataInput and the courseCertShow callback later register their own type listeners on
        // this same view.
        binding.frvCertificateType.setOnItemSelectedListener(bean -> {
            titles[0] = bean.getTitle();
            // Keeps the institutions whose id equals the picked id, then maps them back to ids.
            // With one institution of id 7 the result is [7], and with no match it is empty.
            List<Integer> enabledIds = Observable.fromIterable(Observable.fromIterable(certShowList)
                    .filter(dto -> dto.getId() == bean.getId())
                    .toList()
                    .blockingGet())
                    .map(CertShowBean.ListDTO::getId)
                    .toList()
                    .blockingGet();
            binding.frvCertificateLevel.setEnabledIds(enabledIds);

        });
        // Checks run in order: address, institution, type and level selections, resolved spec,
        // then at least one student. The first one that fails shows its prompt and stops the
        // submit.
        binding.btn.setOnClickListener(v -> {
            if (addressInfo == null) {
                toast("请选择地址");
                return;
            }
            List<FilterBean> institution = binding.frvCertificate.getSelectedList();
            List<FilterBean> certificateType = binding.frvCertificateType.getSelectedList();
            List<FilterBean> certificateLevel = binding.frvCertificateLevel.getSelectedList();
            if (institution.size() <= 0) {
                toast("请选择机构");
                return;
            }
            if (certificateType.size() <= 0) {
                toast("请选择证书类型");
                return;
            }
            if (certificateLevel.size() <= 0) {
                toast("请选择证书等级");
                return;
            }
            // Type and level can both be selected while the spec is still null, for example just
            // after getDetail reset it, and the submit then does nothing.
            if (currentGoodsSpecBean == null) return;
            List<NurseBean> data = adapter.getData();
            if (data != null && data.size() > 0) {
                Integer shopLateId = userViewModel.getShopLateId();
                // All students go to the server as one JSON array string in the "nurse" field.
                String json = JSONObject.toJSONString(adapter.getAllNurseData());
                Map<String, String> map = new HashMap<>();
                map.put("goods_id", "" + goodsId);
                map.put("goods_spec_id", "" + currentGoodsSpecBean.getId());
                map.put("shop_id", "" + shopLateId);
                map.put("course_share_id", "" + this.data.getId());
                map.put("nurse", json);
                map.put("address_id", "" + addressInfo.getId());
                // hideLoading runs in doOnNext on success and in doOnError on failure. The
                // subscribe error consumer shows the failure toast.
                certDisposables.add(api.courseCertOrderAdd(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(stringBaseResponse -> {
                            hideLoading();
                            // Only an OK response notifies listeners and closes the screen.
                            // Otherwise the form stays open with no message.
                            if (stringBaseResponse.isOk()) {
                                toast("提交成功");
                                EventBus.getDefault().post(confirmOrderBean);
                                finish();
                            }
                        }).subscribe(r -> {}, throwable -> toast("提交失败")));
            } else {
                toast("请添加学员");
            }
        });
        // Loads the institutions for this course share. The first one is preselected and its
        // details fetched, so the type and level choosers fill without user input.
        certDisposables.add(api.courseCertShow(data.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext((BaseResponse<CertShowBean> result) -> {
                    hideLoading();
                    if (result.isOk()) {
                        // A missing or empty list returns early, leaving all three choosers empty
                        // and currentGoodsSpecBean null.
                        if (result.getData() == null || result.getData().getList() == null || result.getData().getList().size() <= 0)
                            return;
                        // The first entry is the default selection. Its title and id drive
                        // titles[0] and the first getDetail call.
                        CertShowBean.ListDTO current = result.getData().getList().get(0);
                        certShowList = result.getData().getList();
                        List<FilterBean> filters = Observable.fromIterable(certShowList)
                                .map(dto -> new FilterBean(dto.getTitle(), dto.getId()))
                                .toList()
                                .blockingGet();
                        //初始化证书机构
                        binding.frvCertificate.addItem(filters);
                        //默认选中第一个
                        binding.frvCertificate.addSelectedItem(current.getId());
                        titles[0] = current.getTitle();
                        //获取商品详情
                        getDetail(current.getTitle(), current.getId());
                        //证书类型事件
                        binding.frvCertificateType.setOnItemSelectedListener(bean -> {
                            titles[0] = bean.getTitle();
                            List<Integer> enabledIds = Observable.fromIterable(Observable.fromIterable(certShowList)
                                    .filter(dto -> dto.getId() == bean.getId())
                                    .toList()
                                    .blockingGet())
                                    .map(CertShowBean.ListDTO::getId)
                                    .toList()
                                    .blockingGet();
                            binding.frvCertificateLevel.setEnabledIds(enabledIds);
                        });
                    } else {
                        toast(result.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> toast("加载失败")));
        // Picking another institution reloads its goods detail, which clears the spec and rebuilds
        // the type and level options.
        binding.frvCertificate.setOnItemSelectedListener(bean -> {
            getDetail(bean.getTitle(), bean.getId());
            titles[0] = bean.getTitle();
        });
        addressApi = RetrofitClient.getInstance().create(AddressApi.class);
        // Fetches the shop's address for the shop id in userViewModel. If none comes back,
        // addressInfo stays null and submit asks for an address.
        Integer shopLateId = userViewModel.getShopLateId();
        certDisposables.add(addressApi.getAddressGetOne(String.valueOf(shopLateId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext((BaseResponse<AddressBean> result) -> {
                    hideLoading();
                    if (result.isOk()) {
                        addressInfo = result.getData();
                        if (addressInfo != null) initAddress(addressInfo);
                    }
                }).subscribe(r -> {}, throwable -> toast("加载失败")));
    }

    /**
     * Sets goodsId and clears the chosen spec before the request, so a spec from the previous
     * institution can't be submitted while the new detail loads.
     */
    private void getDetail(String title, Integer id) {
        //商品id
        goodsId = id;
        currentGoodsSpecBean = null;
        //获取商品详情
        Map<String, String> map1 = new HashMap<>();
        map1.put("goods_id", String.valueOf(id));
        // On an OK response dataInput rebuilds the choosers and the order bean takes the agency
        // title and goods id. A failed response leaves the choosers as they were.
        certDisposables.add(researchApi.certDetail(map1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        dataInput(result.getData());
                        confirmOrderBean.setIssuingAgency(result.getData().getInfo().getTitle());
                        confirmOrderBean.setGoods_id(String.valueOf(result.getData().getInfo().getId()));

                    }
                    Log.i("TAG", "商品详情doOnNext: ");
                }).subscribe(r -> {}, throwable -> toast("加载失败")));
    }

    /*
     * 对filterRecyclerView 进行数据填充
     * */
    private void dataInput(CertDetailBean data) {
        // The goods specs are kept for the type and level listeners. Types come from getSpec() and
        // levels from getSpec2(), each turned into a FilterBean of name and id.
        goodsData = data.getGoods_spec();
        List<FilterBean> types = Observable.fromIterable(data.getSpec())
                .map(bean -> new FilterBean(bean.getSpec_name(), bean.getSpec_id()))
                .toList()
                .blockingGet();
        List<FilterBean> levels = Observable.fromIterable(data.getSpec2())
                .map(bean -> new FilterBean(bean.getSpec_name(), bean.getSpec_id()))
                .toList()
                .blockingGet();
        // The old options are removed before the new ones are added, so switching institutions
        // doesn't stack their types or levels.
        binding.frvCertificateType.removeAllView();
        binding.frvCertificateType.addItem(types);
        binding.frvCertificateLevel.removeAllView();
        binding.frvCertificateLevel.addItem(levels);
        // A new type clears the level selection and spec. Only levels paired with that type in
        // goodsData stay enabled. For example, specs (3,5), (3,6) and (4,5) with type 3 enable
        // levels [5, 6].
        binding.frvCertificateType.setOnItemSelectedListener(bean -> {
            titles[1] = bean.getTitle();
            currentGoodsSpecBean = null;
            binding.frvCertificateLevel.reset();
            List<Integer> enabledIds = Observable.fromIterable(Observable.fromIterable(goodsData)
                    .filter(bean2 -> bean2.getSpec_id() == bean.getId())
                    .toList().blockingGet())
                    .map(CertDetailBean.GoodsSpecBean::getSpec_id2)
                    .toList()
                    .blockingGet();
            binding.frvCertificateLevel.setEnabledIds(enabledIds);
        });
        /*
         * 选择证书等级
         * */
        binding.frvCertificateLevel.setOnItemSelectedListener(bean -> {
            List<FilterBean> certificateType = binding.frvCertificateType.getSelectedList();
            if (certificateType.size() <= 0) {
                toast("请先选择证书类型");
                binding.frvCertificateLevel.reset();
                return;
            }
            titles[2] = bean.getTitle();
            currentGoodsSpecBean = getGoodsSpecBean(certificateType, bean.getId());
        });


    }

    /**
     * Returns the first goods spec whose spec_id equals the first selected type's id and whose
     * spec_id2 equals the level id; type 3 and level 5 give spec (3,5). blockingFirst throws
     * NoSuchElementException when nothing matches.
     */
    private CertDetailBean.GoodsSpecBean getGoodsSpecBean(List<FilterBean> certificateType, int id) {
        return Observable.fromIterable(goodsData)
                .filter(bean -> bean.getSpec_id() == certificateType.get(0).getId() && bean.getSpec_id2() == id)
                .blockingFirst();
    }

    @Override
    protected ActivityRecodeCertAddBinding generateBinding() {
        return ActivityRecodeCertAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes every request still pending, so no callback touches the binding after the
        // activity is gone.
        certDisposables.clear();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful address pick is read here. It replaces addressInfo with the "address"
        // extra and redraws the card.
        if (requestCode == Constant.MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                addressInfo = (AddressBean) data.getSerializableExtra("address");
                initAddress(addressInfo);
            }
        }

    }

    /**
     * Fills the address card and hides the hint. The checkbox starts checked when getIs_default()
     * is 2.
     */
    private void initAddress(AddressBean addressInfo) {
        String province = addressInfo.getProvince();
        String city = addressInfo.getCity();
        String address = addressInfo.getAddress();
        binding.tvAdr.setText(province + city + address);
        binding.tvAddAdr.setVisibility(View.GONE);
        binding.tvAdrName.setText(addressInfo.getUname());
        binding.tvTel.setText(addressInfo.getTel());
        binding.defaultCheck.setChecked(addressInfo.getIs_default() == 2);
        // Checking the box asks the server to make this the shop's default address, using the
        // addressInfo field at that moment, and shows the server message.
        binding.defaultCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                Map<String, String> map = new HashMap<>();
                map.put("id", String.valueOf(this.addressInfo.getId()));
                map.put("shop_id", String.valueOf(this.addressInfo.getShop_id()));
                addressApi.addressSetDefault(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showLoading();
                        })
                        .doOnError(throwable -> {
                            hideLoading();
                        })
                        .doOnNext(result -> {
                            hideLoading();
                            ToastUtils.showLong(result.getMsg());
                        })
                        .subscribe();
            }
        });
    }

    /**
     * Slot 0 is written by the institution code and by the type listeners at 128 and 213, slot 1
     * by dataInput's type listener, and slot 2 by the level listener.
     */
    private String[] titles = new String[]{"", "", ""};


    /**
     * Opens the screen with the list entry under "data", the key initView reads back.
     */
    public static void launch(Activity activity, UploadCertListBean.ListDTO data) {
        Intent intent = new Intent(activity, CertAddActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }
}

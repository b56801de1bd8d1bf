/*
 * Creates a new store or edits an existing one, chosen by the integer extra id: 0 means create,
 * and any other value loads that store's details first. Form fields, the province, city and
 * district picked through AddressSelectorActivity, and the uploaded business license URL are held
 * until sava validates them and sends them to the add or edit endpoint. Picking a license image
 * both uploads it and sends it for recognition, which fills the company name and credit code. The
 * region fields are set either by getShopDetails or by onActivityResult, and sava refuses to save
 * unless all three are present.
 */
package com.yc.qjz.ui.activity.mine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.BusinessLicenseBean;
import com.yc.qjz.bean.StoreDetailsBean;
import com.yc.qjz.callback.OnPickImageListener;
import com.yc.qjz.databinding.ActivityNewStoreBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.permission.PermissionHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewStoreActivity extends BaseDataBindActivity<ActivityNewStoreBinding> {
    private static final String TAG = NewStoreActivity.class.getSimpleName();
    private MineApi mineApi;
    /**
     * province, cityName and district are filled by getShopDetails or by the address selector
     * result. All three must be non-empty before a save goes through.
     */
    private String province;
    private String cityName;
    private String district;
    private int id;
    /**
     * Server URL of the business license, taken from the loaded details or from a successful
     * upload, and sent as business_license.
     */
    private String pictureLicense;

    @Override
    protected void initView(Bundle savedInstanceState) {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // A missing extra reads as 0, so launch, which passes no id, always opens in create mode.
        id = getIntent().getIntExtra("id", 0);
        if (id != 0) {
            getShopDetails(id);
            binding.title.setText("修改门店信息");
        } else binding.title.setText("新建门店");
        binding.llBack.setOnClickListener(v -> finish());
        binding.etAddress.setOnClickListener(v -> positioningPermissionApplication());
        binding.ivRoundSelection.setOnClickListener(v -> uploadImage());
        binding.tvSaveStore.setOnClickListener(v -> sava());
    }

    /**
     * Checks run in order: an empty title is reported first, then any missing region part. A
     * request is built and sent only when both checks pass.
     */
    private void sava() {
        Map<String, String> map = new HashMap<>();
        String title = binding.etTitle.getText().toString();
        if (!TextUtils.isEmpty(title)) {
            // The id is sent only when editing, and the same condition selects shopEdit over
            // shopAdd below.
            if (id != 0) {
                map.put("id", String.valueOf(id));
            }
            map.put("title", title);
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(district)) {
                map.put("prov_name", province);
                map.put("city_name", cityName);
                map.put("coun_name", district);
                // Optional fields are added only when CollectionUtils.isEmpty reports them as not
                // empty, so blank inputs are left out of the request.
                if (!CollectionUtils.isEmpty(binding.etCreditCode.getText().toString())) {
                    map.put("id_number", binding.etCreditCode.getText().toString());
                }
                if (!CollectionUtils.isEmpty(binding.etEmailAddress.getText().toString())) {
                    map.put("email", binding.etEmailAddress.getText().toString());
                }
                if (!CollectionUtils.isEmpty(pictureLicense)) {
                    map.put("business_license", pictureLicense);
                }
                if (!CollectionUtils.isEmpty(binding.etShopName.getText().toString())) {
                    map.put("company_title", binding.etShopName.getText().toString());
                }
                if (!CollectionUtils.isEmpty(binding.etDetailedAddress.getText().toString())) {
                    map.put("address", binding.etDetailedAddress.getText().toString());
                }

                // The wildcard type lets the add and edit responses share one chain.
                Observable<? extends BaseResponse<?>> add;
                if (id != 0) {
                    add = mineApi.shopEdit(map);
                } else {
                    add = mineApi.shopAdd(map);
                }
                add.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showLoading();
                            Log.i(TAG, "保存门店doOnSubscribe: ");
                        })
                        .doOnError(throwable -> {
                            hideLoading();
                            Log.i(TAG, "保存门店doOnError: " + throwable);
                        })
                        .doOnComplete(() -> {
                            hideLoading();
                            Log.i(TAG, "保存门店doOnComplete: ");
                        })
                        .doOnNext(uResponse -> {
                            // The server message is shown whatever the outcome. Only an ok
                            // response sets Constant.START_FOR_RESULT as the result code and
                            // closes the screen.
                            toast(uResponse.getMsg());
                            if (uResponse.isOk()) {
                                setResult(Constant.START_FOR_RESULT);
                                finish();
                            }
                            Log.i(TAG, "保存门店doOnNext: ");
                        })
                        .subscribe(response -> {}, throwable -> {});
            } else {
                toast("请选择门店地址");
            }
        } else {
            toast("请输入门店名称");
        }
    }

    /**
     * 获取门店详情
     */
    private void getShopDetails(int shop_id) {
        Map<String, String> map = new HashMap<>();
        map.put("shop_id", String.valueOf(shop_id));
        mineApi.shopGet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(uResponse -> {
                    hideLoading();
                    if (uResponse.isOk()) {
                        StoreDetailsBean data = uResponse.getData();
                        binding.etTitle.setText(data.getTitle());
                        // The address field shows the three parts joined with "-", while a fresh
                        // selection in onActivityResult joins them with no separator.
                        binding.etAddress.setText(data.getProv_name() + "-" + data.getCity_name() + "-" + data.getCoun_name());
                        binding.etDetailedAddress.setText(data.getAddress());
                        // Storing the region parts lets an edit be saved without picking the
                        // address again.
                        province = data.getProv_name();
                        cityName = data.getCity_name();
                        district = data.getCoun_name();
                        // An existing license hides the camera placeholder and is kept in
                        // pictureLicense, so a save without a new upload still sends it.
                        if (!TextUtils.isEmpty(data.getBusiness_license())) {
                            binding.tvCamer.setVisibility(View.GONE);
                            pictureLicense = data.getBusiness_license();
                            Glide.with(this).load(data.getBusiness_license()).into(binding.ivRoundSelection);
                        }
                        binding.etShopName.setText(data.getCompany_title());
                        binding.etCreditCode.setText(data.getId_number());
                        binding.etEmailAddress.setText(data.getEmail());
                    }
                })
                .subscribe(response -> {}, throwable -> {});
    }

    public static class FormData {
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data from the address selector, started with MAP_REQUEST_CODE, is
        // read.
        if (requestCode == Constant.MAP_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // The array is read as province, city, district and detailed address at indexes 0 to
            // 3, so it must hold at least four entries. Example: a four-entry array sets the three
            // region fields, shows the first three joined, and puts the fourth in the detailed
            // address field.
            String[] stringArrayExtra = data.getStringArrayExtra("addressInfo");
            province = stringArrayExtra[0];
            cityName = stringArrayExtra[1];
            district = stringArrayExtra[2];
            binding.etAddress.setText(province + cityName + district);
            binding.etDetailedAddress.setText(stringArrayExtra[3]);
        }
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        pickSingleImageAndCompress(2048, new OnPickImageListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the first picked image is used, and its compressed file is sent to both
                // requests below.
                if (result != null && result.size() > 0) {
                    LocalMedia localMedia = result.get(0);

                    // Recognition and upload are two separate requests on the same compressed
                    // file, and their results can arrive in either order. Recognition overwrites
                    // the company name and credit code even if typed by hand. It has no loading
                    // handling.
                    CommonApiUtil.identifyBusinessLicense(new File(localMedia.getCompressPath()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(businessLicenseBeanBaseResponse -> {
                                // A recognition that is not ok leaves the fields as they are and
                                // asks for manual entry; a thrown error shows the same toast.
                                if (businessLicenseBeanBaseResponse.isOk()) {
                                    BusinessLicenseBean businessLicenseBean = businessLicenseBeanBaseResponse.getData();

                                    binding.etShopName.setText(businessLicenseBean.getCompany_title());
                                    binding.etCreditCode.setText(businessLicenseBean.getId_number());
                                } else {
                                    toast("营业执照识别失败，请手动填写");
                                }
                            }).subscribe(response -> {}, throwable -> toast("营业执照识别失败，请手动填写"));

                    CommonApiUtil.uploadFile(new File(localMedia.getCompressPath()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> showLoading())
                            .doOnError(throwable -> hideLoading())
                            .doOnNext(uploadFileBeanBaseResponse -> {
                                hideLoading();
                                // Only a successful upload replaces pictureLicense and the
                                // preview. On failure the server message is shown and any earlier
                                // license URL is kept.
                                if (uploadFileBeanBaseResponse.isOk()) {
                                    binding.tvCamer.setVisibility(View.GONE);
                                    pictureLicense = uploadFileBeanBaseResponse.getData().getUrl();
                                    Glide.with(NewStoreActivity.this)
                                            .load(pictureLicense)
                                            .into(binding.ivRoundSelection);
                                } else {
                                    toast(uploadFileBeanBaseResponse.getMsg());
                                }
                            })
                            .subscribe(response -> {}, throwable -> toast("上传失败"));
                }
            }
        });
    }

    private void positioningPermissionApplication() {
        // Both location permissions must already be granted to skip the request. The selector is
        // started with MAP_REQUEST_CODE so that onActivityResult picks up its result.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startActivityForResult(new Intent(this, AddressSelectorActivity.class), Constant.MAP_REQUEST_CODE);
        } else {
            PermissionUtils.permissionGroup("LOCATION")
                    .rationale(PermissionHelper::showRationaleDialog)
                    .callback((isAllGranted, granted, deniedForever, denied) -> {
                        // Only a full grant opens the selector; any denial shows the denied dialog
                        // and leaves the address unchanged.
                        if (isAllGranted) {
                            startActivityForResult(new Intent(this, AddressSelectorActivity.class), Constant.MAP_REQUEST_CODE);
                        } else {
                            PermissionHelper.showDeniedDialog(this);
                        }
                    })
                    .request();
        }
    }

    @Override
    protected ActivityNewStoreBinding generateBinding() {
        return ActivityNewStoreBinding.inflate(getLayoutInflater());
    }

    /**
     * Passes no id extra, so the screen always opens in create mode.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, NewStoreActivity.class));
    }
}

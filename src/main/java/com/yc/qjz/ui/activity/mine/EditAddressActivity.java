/*
 * Lets the user enter or edit a receiver name, phone number, region and street address, then posts
 * them to the address API. initView attaches one shared TextWatcher to all four fields so the save
 * button is enabled only while every field has text, and a nonzero "id" extra makes addressDetail
 * prefill the form. Tapping the region text requests location and storage permissions, opens
 * AddressSelectorActivity, and onActivityResult writes its picks back into the region and address
 * fields. Save first checks the phone format, then SaveAddressEdit builds the request map, adding
 * id and shop_id only when they are nonzero.
 */
package com.yc.qjz.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AddressDetailBean;
import com.yc.qjz.databinding.ActivityEditAddressBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AddressApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.dialog.PositioningPermissionDeniedDialog;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.RegularExpressionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditAddressActivity extends BaseDataBindActivity<ActivityEditAddressBinding> {

    /**
     * A single instance watches all four fields, and any change rechecks all of them, not only the
     * field that changed.
     */
    private TextChange textChange;
    /**
     * Holds the parts of the last region text split in SaveAddressEdit.
     */
    private String[] address;
    private AddressApi api;
    private int id;//id为零时为添加状态，否则编辑状态
    /**
     * Read from the "shop_id" extra, 0 when the extra is absent, and sent with the save request
     * only when nonzero.
     */
    private int shop_id;

    private static final String TAG = "EditAddressActivity";    //调试标识
    /**
     * These four are filled only from the selector result in onActivityResult.
     */
    private String province;    //省
    private String cityName;    //市
    private String district;    //区
    private String detailedAddress; //地址


    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(AddressApi.class);
        textChange = new TextChange();
        binding.etReceiver.addTextChangedListener(textChange);
        binding.etPhoneNumber.addTextChangedListener(textChange);
        binding.tvSelectRegion.addTextChangedListener(textChange);
        binding.etAddress.addTextChangedListener(textChange);
        binding.llBack.setOnClickListener(v -> finish());
        // A missing "id" extra gives 0, so the screen opens in add state.
        id = getIntent().getIntExtra("id", 0);
        shop_id = getIntent().getIntExtra("shop_id", 0);
        // The setText calls in addressDetail also fire the watcher, so the save button turns on
        // once all four prefilled values are non-empty.
        if (id != 0) {
            addressDetail(id);
        }
        binding.tvSelectRegion.setOnClickListener((View v) -> {
            positioningPermissionApplication(); //申请定位权限
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断用户手机号输入是否符合规则
                if (RegularExpressionUtils.isPhone(binding.etPhoneNumber.getText().toString())) {
                    SaveAddressEdit();
                } else {
                    ToastUtils.showLong("请输入正确的手机账号格式！");
                }
            }
        });
    }

    /**
     * 保存地址
     */
    private void SaveAddressEdit() {
        // Each field is put into the map only when non-empty, so an empty field sends no key at
        // all.
        Map<String, String> map = new HashMap<>();
        String str;
        if (!CollectionUtils.isEmpty(binding.etReceiver.getText().toString())) {
            map.put("uname", binding.etReceiver.getText().toString());   //收货人名字
        }
        if (!CollectionUtils.isEmpty(binding.etPhoneNumber.getText().toString())) {
            map.put("tel", binding.etPhoneNumber.getText().toString());
        }
        if (!CollectionUtils.isEmpty(binding.tvSelectRegion.getText().toString())) {
            str = binding.tvSelectRegion.getText().toString();
            // The region text is expected as "A-B-C". With limit -1, "A-B-" still splits into
            // three parts with an empty area. Text with fewer than three parts sends no province,
            // city or area keys.
            if (str.contains("-")) {
                address = str.split("-", -1);
                if (address.length >= 3) {
                    map.put("province", address[0]);    //省
                    map.put("city", address[1]);    //市
                    map.put("area", address[2]);    //区
                }
                Log.e("内容不包含“——", binding.tvSelectRegion.getText().toString());
            }
            Log.e("内容不为空", binding.tvSelectRegion.getText().toString());
        }
        if (!CollectionUtils.isEmpty(binding.etAddress.getText().toString())) {
            map.put("address", binding.etAddress.getText().toString());
        } //街道

        // Sending "id" only in edit state is what separates an update from a new address in the
        // same addAddress call.
        if (id != 0)
            map.put("id", String.valueOf(id));
        if (shop_id != 0)
            map.put("shop_id", String.valueOf(shop_id));
        // Loading shows on subscribe and hides on error or on a reply. On error, the subscriber
        // shows a network toast. An ok reply shows its message, sets the result and closes; any
        // other reply only shows its message, leaving the form open for changes.
        api.addAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(e -> hideLoading())
                .doOnNext(r -> {
                    hideLoading();
                    if (r.isOk()) {
                        toast(r.getMsg());
                        // The caller receives Constant.START_FOR_RESULT as the result code, not
                        // Activity.RESULT_OK.
                        setResult(Constant.START_FOR_RESULT);
                        finish();
                    } else
                        toast(r.getMsg());
                })
                .subscribe(r -> {
                }, e -> toast("网络异常，请稍后重试"));
    }

    /**
     * Fetches one saved address by id and copies it into the four fields for editing.
     */
    private void addressDetail(int id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        api.addressDetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(e -> hideLoading())
                .doOnNext(r -> {
                    hideLoading();
                    AddressDetailBean data = r.getData();
                    binding.etReceiver.setText(data.getUname());
                    binding.etPhoneNumber.setText(data.getTel());
                    // Joined with "-" in the same order SaveAddressEdit splits it back into
                    // province, city and area.
                    binding.tvSelectRegion.setText(data.getProvince() + "-" + data.getCity() + "-" + data.getArea());
                    binding.etAddress.setText(data.getAddress());
                }).subscribe(r -> {
                }, e -> toast("网络异常，请稍后重试"));
    }


    /**
     * 获取定位返回的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the selector request is handled; a cancelled pick leaves the
        // fields unchanged.
        if (requestCode == Constant.MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The array is read at indexes 0 to 3 as province, city, district and detailed
            // address, so it must hold at least four entries.
            String[] city = data.getStringArrayExtra("addressInfo");
            Log.i(TAG, "onActivityResult: " + Arrays.toString(city));
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < 3; i++) {
                buffer.append(city[i]);
            }
            province = city[0];
            cityName = city[1];
            district = city[2];
            detailedAddress = city[3];
            // Uses the same "-" format that SaveAddressEdit splits.
            binding.tvSelectRegion.setText(province + "-" + cityName + "-" + district);
            binding.etAddress.setText(detailedAddress);
        }
    }

    /**
     * Asks for location and storage permissions under request code 2000. When they are granted, it
     * opens the selector for a result matched by onActivityResult; when they are denied, it shows
     * the permission-denied dialog instead.
     */
    private void positioningPermissionApplication(){
        //动态申请定位权限
        AndPermission.with(this)
                .requestCode(2000)
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionListener() {

                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        //权限申请成功
                        Intent intent = new Intent(EditAddressActivity.this, AddressSelectorActivity.class);
                        // Constant.MAP_REQUEST_CODE is the code onActivityResult checks before
                        // reading "addressInfo".
                        startActivityForResult(intent, Constant.MAP_REQUEST_CODE);
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        // 权限申请失败

                        PositioningPermissionDeniedDialog.startDialog(EditAddressActivity.this);


                    }

                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // Resumes the request at once without showing any explanation to the user.
                        rationale.resume();
                    }
                })
                .start();
    }

    @Override
    protected ActivityEditAddressBinding generateBinding() {
        return ActivityEditAddressBinding.inflate(getLayoutInflater());
    }

    /**
     * Drives the save button from the four fields. The work is done in onTextChanged; the other
     * two callbacks do nothing.
     */
    public class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //收货人
            Boolean uname = binding.etReceiver.getText().length() > 0;
            //手机号
            Boolean phone = binding.etPhoneNumber.getText().length() > 0;
            //地区
            Boolean area = binding.tvSelectRegion.getText().length() > 0;
            Boolean address = binding.etAddress.getText().length() > 0;

            // For example, clearing the phone field turns the save button off until text is typed
            // back.
            if (uname && phone && area && address) {
                binding.tvSave.setEnabled(true);
            }else {
                binding.tvSave.setEnabled(false);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}

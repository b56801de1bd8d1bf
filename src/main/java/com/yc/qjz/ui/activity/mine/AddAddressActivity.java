/*
 * A form for creating an address with receiver, phone, region and detailed address. The region
 * comes from AddressSelectorActivity, which opens once location and storage permissions are
 * granted, and its result fills province, city and area and pre-fills the address text. A single
 * AddAddressTextChange watcher enables the save button only when all four inputs are non-empty.
 * Saving checks the phone format and then posts the fields, plus the user's shop id when known,
 * through AddressApi.addAddress. On success the screen sets result code 200 and finishes 500 ms
 * later; onDestroy disposes the request and drops any pending finish message.
 */
package com.yc.qjz.ui.activity.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.yc.qjz.databinding.ActivityAddAddressBinding;
import com.yc.qjz.net.AddressApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.dialog.PositioningPermissionDeniedDialog;
import com.yc.qjz.utils.RegularExpressionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAddressActivity extends BaseDataBindActivity<ActivityAddAddressBinding> {

    private AddressApi api;

    /**
     * Request code for the region picker, matched again in onActivityResult.
     */
    public static int REQUEST_CODE_SELECT_ADDRESS = 257;
    /**
     * Set on a successful save; 200 is neither RESULT_OK (-1) nor RESULT_CANCELED (0).
     */
    static int ResultCode = 200;
    /**
     * province, city, area and address stay null until a region is returned from the picker.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * Kept so onDestroy can cancel the save request and the delayed finish.
     */
    private Disposable addDisposable;
    private Handler finishHandler;

    @Override
    protected void initView(Bundle savedInstanceState) {


        api = RetrofitClient.getInstance().create(AddressApi.class);
        binding.llBack.setOnClickListener(v -> {
            finish();
        });

        addAddressTextChange = new AddAddressTextChange();

        binding.etReceiver.addTextChangedListener(addAddressTextChange);
        binding.etPhoneNumber.addTextChangedListener(addAddressTextChange);
        // The region view is watched too, because its text is set from code in onActivityResult
        // and that setText fires the watcher.
        binding.tvSelectRegion.addTextChangedListener(addAddressTextChange);
        binding.etAddress.addTextChangedListener(addAddressTextChange);

        binding.tvSelectRegion.setOnClickListener(v -> {
            positioningPermissionApplication();
        });

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone format is checked only on save; an invalid number shows a toast and
                // sends nothing.
                if (!RegularExpressionUtils.isPhone(binding.etPhoneNumber.getText().toString())){
                    ToastUtils.showLong("请输入正确的手机账号格式！");
                }else{
                    addAddress();
                }

            }
        });

    }


    public void addAddress() {
        Map<String, String> map = new HashMap<>();
        Integer shopLateId = userViewModel.getShopLateId();

        map.put("uname", binding.etReceiver.getText().toString());
        map.put("tel", binding.etPhoneNumber.getText().toString());
        // These are the fields set in onActivityResult, not values parsed from tvSelectRegion's
        // text.
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("address", binding.etAddress.getText().toString());
        // shop_id is included only when the view model has one.
        if (shopLateId != null)
            map.put("shop_id", String.valueOf(shopLateId));

        addDisposable = api.addAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(
                        disposable -> {
                            showLoading();
                        }
                )
                .doOnError(
                        throwable -> {
                            hideLoading();
                        }
                )
                .doOnNext(
                        bean -> {
                            hideLoading();
                            if (bean.isOk()) {

                                toast(bean.getMsg());
                                // The finish is posted 500 ms after the toast, and the handler is
                                // kept in a field so onDestroy can remove the message if the
                                // activity goes first.
                                finishHandler = new Handler(new Handler.Callback() {
                                    @Override
                                    public boolean handleMessage(Message msg) {
                                        // Result code 200 is set without a data intent.
                                        setResult(ResultCode);
                                        finish();
                                        return false;
                                    }
                                });
                                finishHandler.sendEmptyMessageDelayed(0, 500);

                            } else {
                                toast(bean.getMsg());
                            }
                        }
                )
                .subscribe(bean -> {
                }, throwable -> {
                });
    }

    @Override
    protected void onDestroy() {
        // Both the request and the pending finish message are cancelled before super.onDestroy;
        // the null token removes every message and callback.
        if (addDisposable != null) {
            addDisposable.dispose();
        }
        if (finishHandler != null) {
            finishHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Uses startActivity, not startActivityForResult.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AddAddressActivity.class));
    }

    private void positioningPermissionApplication() {
        // Request code 2000 asks for fine location and external storage together; the picker opens
        // from onSucceed, and onFailed shows the permission-denied dialog instead.
        AndPermission.with(this)
                .requestCode(2000)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        Intent intent = new Intent(AddAddressActivity.this, AddressSelectorActivity.class);
                        startActivityForResult(intent, REQUEST_CODE_SELECT_ADDRESS);
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        PositioningPermissionDeniedDialog.startDialog(AddAddressActivity.this);
                    }
                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // Resumes the request immediately without showing any explanation to the
                        // user.
                        rationale.resume();
                    }
                })
                .start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the picker is handled; data must carry a string array "addressInfo"
        // with at least four entries: province, city, area and detailed address.
        if (requestCode == REQUEST_CODE_SELECT_ADDRESS && resultCode == Activity.RESULT_OK) {
            String[] addressInfo = data.getStringArrayExtra("addressInfo");

            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < 3; i++) {
                stringBuffer.append(addressInfo[i]);
            }
            province = addressInfo[0];
            city = addressInfo[1];
            area = addressInfo[2];

            address = addressInfo[3];
            // For entries A, B and C this shows "A-B-C", and setting it triggers the watcher.
            binding.tvSelectRegion.setText(province + "-" + city + "-" + area);
            // The fourth entry only pre-fills etAddress; the request reads etAddress, so user
            // edits replace it.
            binding.etAddress.setText(addressInfo[3]);
            Log.e("返回的地址为", province + city + area + address);
        }
    }

    @Override
    protected ActivityAddAddressBinding generateBinding() {
        return ActivityAddAddressBinding.inflate(getLayoutInflater());
    }

    public AddAddressTextChange addAddressTextChange;

    /**
     * Enables the save button only while all four inputs contain text.
     */
    public class AddAddressTextChange implements TextWatcher {


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            boolean a, b, c, d;
            a = binding.etReceiver.getText().length() > 0;
            b = binding.etPhoneNumber.getText().length() > 0;
            c = binding.tvSelectRegion.getText().length() > 0;
            d = binding.etAddress.getText().length() > 0;
            // The non-short-circuit & evaluates all four flags and gives the same result as &&;
            // for example, receiver and phone filled with the region empty leaves save disabled.
            if (a & b & c & d) {
                binding.tvSave.setEnabled(true);
            } else {
                binding.tvSave.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}

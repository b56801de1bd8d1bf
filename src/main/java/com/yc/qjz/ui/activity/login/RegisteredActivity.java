/*
 * Drives a company sign-up form: text fields, a business licence photo, a region picked on a map
 * screen and an agreement checkbox are gathered and posted through AccountApi. Picking the licence
 * photo starts two independent requests on the same compressed file. One recognises the licence
 * and prefills the company name and credit code. The other uploads the file and stores the
 * returned URL in pictureReturnAddress, which registration requires. The SMS button starts a
 * 60-second countdown that blocks repeat taps, onActivityResult fills province, cityName and
 * district from the map result, and one shared text watcher re-evaluates whether the submit button
 * is enabled.
 */
package com.yc.qjz.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.App;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.BusinessLicenseBean;
import com.yc.qjz.bean.FileUploadResultBean;
import com.yc.qjz.callback.OnPickImageListener;
import com.yc.qjz.databinding.ActivityRegisteredBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AccountApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.activity.mine.PrivacyPolicyActivity;
import com.yc.qjz.ui.activity.mine.UserAgreementActivity;
import com.yc.qjz.ui.popup.AgreementPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.RegularExpressionUtils;
import com.yc.qjz.utils.ToastUtils;
import com.yc.qjz.utils.permission.PermissionEngine;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:注册
 */
public class RegisteredActivity extends BaseDataBindActivity<ActivityRegisteredBinding> implements View.OnClickListener {
    private static final String TAG = "RegisteredActivity";
    private LinearLayout llBack;
    private ImageView ivDelete;
    private EditText etCompanyAbbreviation;
    private RatioImageView ivRoundSelection;
    private TextView btnPostCombinedOrder;
    private TextView tvRequestVerification;
    private LinearLayout llDetailedAddress;
    private EditText etCompanyName;
    private EditText etAdministrator;
    private EditText etPhoneNumber;
    private EditText etVerificationCode;
    private EditText etPassword;
    private EditText etAddress;
    private EditText etDetailedAddress;
    private EditText etReferrer;
    private EditText etCreditCode;
    private RelativeLayout relativeLayout;
    private TextView privacyProtocolTv;
    private TextView userProtocolTv;
    private ImageView protocolIv;
    private AccountApi accountApi;
    private Disposable registerDisposable;
    /**
     * Set true only after the user accepts the agreement popup opened from the address field; it
     * lives only as long as this activity instance, so a new instance asks again.
     */
    boolean isAllow = false;

    /**
     * Looks up every view by id and wires its clicks to onClick; textChange is created first so
     * initData can attach it. Must run before initData, which dereferences these fields.
     */
    protected void initView() {
        textChange = new RegisteredTextChange();
        llBack = findViewById(R.id.llBack);
        llBack.setOnClickListener(this);
        ivDelete = findViewById(R.id.ivDelete);
        ivDelete.setOnClickListener(this);
        etCompanyAbbreviation = findViewById(R.id.etCompanyAbbreviation);
        etCompanyAbbreviation.setOnClickListener(this);
        ivRoundSelection = findViewById(R.id.ivRoundSelection);
        ivRoundSelection.setOnClickListener(this);
        btnPostCombinedOrder = findViewById(R.id.btnPostCombinedOrder);
        btnPostCombinedOrder.setOnClickListener(this);
        tvRequestVerification = findViewById(R.id.tvRequestVerification);
        tvRequestVerification.setOnClickListener(this);
        llDetailedAddress = findViewById(R.id.llDetailedAddress);
        llDetailedAddress.setOnClickListener(this);
        etCompanyName = findViewById(R.id.etCompanyName);
        etAdministrator = findViewById(R.id.etAdministrator);
        etPhoneNumber = findViewById(R.id.etPhoneNumber);
        etVerificationCode = findViewById(R.id.etVerificationCode);
        etPassword = findViewById(R.id.etPassword);
        etAddress = findViewById(R.id.etAddress);
        etAddress.setOnClickListener(this);
        etDetailedAddress = findViewById(R.id.etDetailedAddress);
        etReferrer = findViewById(R.id.etReferrer);
        etCreditCode = findViewById(R.id.etCreditCode);
        relativeLayout = findViewById(R.id.relativeLayout);
        privacyProtocolTv = findViewById(R.id.privacy_protocol_tv);
        privacyProtocolTv.setOnClickListener(this);
        userProtocolTv = findViewById(R.id.user_protocol_tv);
        userProtocolTv.setOnClickListener(this);
        protocolIv = findViewById(R.id.protocol_iv);
        protocolIv.setOnClickListener(this);
        // Pushes the top layout down by the status bar height so the content is not drawn under
        // it.
        BarUtils.addMarginTopEqualStatusBarHeight(relativeLayout);
    }

    protected void initData() {
        //Edittext绑定监听输入字数改变事件
        etCompanyName.addTextChangedListener(textChange);
        etAdministrator.addTextChangedListener(textChange);
        etPhoneNumber.addTextChangedListener(textChange);
        etVerificationCode.addTextChangedListener(textChange);
        etPassword.addTextChangedListener(textChange);
        etAddress.addTextChangedListener(textChange);
        etCreditCode.addTextChangedListener(textChange);
        etDetailedAddress.addTextChangedListener(textChange);
        etReferrer.addTextChangedListener(textChange);
        // Created here rather than in initView; SMSRequest and registerAccount both use it, so
        // they only work after initData has run.
        accountApi = RetrofitClient.getInstance().create(AccountApi.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llBack:
                finish();
                break;
            case R.id.btnPostCombinedOrder:
                // The agreement checkbox is the selected state of protocolIv, toggled in the
                // protocol_iv case; registration is refused until it is selected.
                if (!protocolIv.isSelected()) {
                    ToastUtils.showUIToast(this, "请勾选同意协议！");
                    return;
                }
                registerAccount();
                break;
            case R.id.ivDelete:
                // Clearing the picture also clears pictureReturnAddress, so registerAccount
                // rejects the form until a new upload succeeds. The button is disabled here, but
                // any later text change re-enables it through setSubmitStatus.
                ivRoundSelection.setImageDrawable(null);
                pictureReturnAddress = null;
                btnPostCombinedOrder.setEnabled(false);
                break;
            case R.id.tvRequestVerification:
                SMSRequest();
                break;
            case R.id.ivRoundSelection:
                requestAuthority();
                break;
            case R.id.etAddress:
                positioningPermissionApplication();
                break;
            case R.id.privacy_protocol_tv:
                // Both agreement links open the same web screen with a url and a title extra; only
                // the page parameter and the title differ.
                Intent intent = new Intent(this, WebActivity.class);
                intent.putExtra("url", "https://app.example/admin/State/index.html?pos=privacyPolicyProtocol");
                intent.putExtra("title", "隐私协议");
                startActivity(intent);
                break;
            case R.id.user_protocol_tv:
                Intent intent1 = new Intent(this, WebActivity.class);
                intent1.putExtra("url", "https://app.example/admin/State/index.html?pos=registerProtocol");
                intent1.putExtra("title", "用户协议");
                startActivity(intent1);
                break;
            case R.id.protocol_iv:
                protocolIv.setSelected(!protocolIv.isSelected());
                break;
        }
    }

    /**
     * Gates the map address picker behind the agreement popup. When isAllow is false it shows the
     * popup; choosing index 1 sets isAllow and calls this method again, which then takes the first
     * branch. There the map is initialised before the location permission request, and the picker
     * is started for Constant.MAP_REQUEST_CODE only from the permission callback; its result
     * arrives in onActivityResult.
     */
    private void positioningPermissionApplication() {
        if (isAllow) {
            App.delayInitializeMap();
            PermissionEngine.requestLocationInitByUtils(RegisteredActivity.this, true, () -> startActivityForResult(new Intent(this, AddressSelectorActivity.class), Constant.MAP_REQUEST_CODE)
                    , null);
        } else {
            AgreementPopup agreementPopup = new AgreementPopup(this);
            agreementPopup.setOnIndexCheckedContentListener(new OnIndexCheckedListener() {
                @Override
                public void onIndexChecked(int index) {
                    // Index 1 accepts, 2 refuses with a toast, 3 and 4 open the user agreement and
                    // privacy policy screens; any other index does nothing.
                    switch (index) {
                        case 1:
                            isAllow = true;
                            positioningPermissionApplication();
                            break;
                        case 4:
                            Intent intent = new Intent(RegisteredActivity.this, PrivacyPolicyActivity.class);
                            startActivity(intent);
                            break;
                        case 3:
                            Intent userAgreementActivity = new Intent(RegisteredActivity.this, UserAgreementActivity.class);
                            startActivity(userAgreementActivity);
                            break;
                        case 2:
                            ToastUtils.showInCenter(RegisteredActivity.this, "请同意隐私协议与用户隐私协议！才能获取地址信息");
                            break;
                    }
                }
            });
            new XPopup.Builder(this).asCustom(agreementPopup).show();
        }
    }

    //发送短信验证码 请求
    private void SMSRequest() {
        // Validates the phone before anything else: empty input and a failed
        // RegularExpressionUtils.isPhone check each show a toast and return without starting the
        // countdown.
        if (etPhoneNumber.getText().toString().isEmpty()) {
            ToastUtils.showInBottom(this, "手机号输入不能为空!");
        } else if (!RegularExpressionUtils.isPhone(etPhoneNumber.getText().toString())) {
            ToastUtils.showInBottom(this, "请输入正确的手机账号格式！");
        } else {
            //这里执行倒计时
            getVerificationCode();
            // The countdown is started before the request is sent, so the button stays locked for
            // the full period whether or not the SMS call succeeds. The request carries the phone
            // and a fixed event value of registered.
            Map<String, String> params = new HashMap<>();
            params.put("tel", etPhoneNumber.getText().toString());
            params.put("event", "registered");
            // Feedback comes from the side-effect operators: the server message is toasted in
            // doOnNext and loading is hidden on error or completion. The error consumer in
            // subscribe is needed; without it RxJava would send the error to its global handler.
            accountApi.sendSms(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                        Log.i(TAG, "doOnSubscribe: ");
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        Log.i(TAG, "doOnError: " + throwable);
                    })
                    .doOnComplete(() -> {
                        hideLoading();
                        Log.i(TAG, "doOnComplete: ");
                    })
                    .doOnNext(baseResponse -> {
                        Log.i(TAG, "doOnNext: " + baseResponse.getMsg());
                        ToastUtils.showUIToast(this, baseResponse.getMsg());
                    })
                    .subscribe(baseResponse -> {}, throwable -> {});

        }
    }

    //注册
    private void registerAccount() {
        // Required fields are checked in screen order and the first empty one stops with a toast.
        // The address fields and the referrer are not required here.
        if (StringUtils.isEmpty(etCompanyName.getText())) {
            ToastUtils.showInCenter(this, "请输入公司名称");
            return;
        }

        if (StringUtils.isEmpty(etCompanyAbbreviation.getText())) {
            ToastUtils.showInCenter(this, "请输入公司简称");
            return;
        }

        if (StringUtils.isEmpty(etAdministrator.getText())) {
            ToastUtils.showInCenter(this, "请输入管理员");
            return;
        }

        if (StringUtils.isEmpty(etPhoneNumber.getText())) {
            ToastUtils.showInCenter(this, "请输入手机号");
            return;
        }

        if (StringUtils.isEmpty(etVerificationCode.getText())) {
            ToastUtils.showInCenter(this, "请输入验证码");
            return;
        }

        if (StringUtils.isEmpty(etPassword.getText())) {
            ToastUtils.showInCenter(this, "请输入密码");
            return;
        }

        if (StringUtils.isEmpty(etCreditCode.getText())) {
            ToastUtils.showInCenter(this, "请输入统一社会信用代码");
            return;
        }

        // pictureReturnAddress is set only by a successful upload and cleared by ivDelete, so this
        // check ties registration to a currently uploaded licence.
        if (TextUtils.isEmpty(pictureReturnAddress)) {
            ToastUtils.showInCenter(this, "请上传营业执照图片！");
            return;
        }
        //开始请求
        Map<String, String> params = new HashMap<>();
        // Keys are the server's field names; optional entries are added only when present, so a
        // missing region or a blank referrer is left out rather than sent empty.
        params.put("tel", etPhoneNumber.getText().toString());
        params.put("password", etPassword.getText().toString());
        params.put("code", etVerificationCode.getText().toString());
        params.put("company_title", etCompanyName.getText().toString());
        if (!CollectionUtils.isEmpty(etCompanyName.getText().toString())) {
            params.put("title", etCompanyAbbreviation.getText().toString());
        }
        params.put("uname", etAdministrator.getText().toString());
        // The region parts stay null until onActivityResult receives a map result; before that no
        // region keys are sent.
        if (province != null) {
            params.put("prov_name", province);
        }
        if (cityName != null) {
            params.put("city_name", cityName);
        }
        if (district != null) {
            params.put("coun_name", district);
        }
        params.put("business_license", pictureReturnAddress);
        if (!CollectionUtils.isEmpty(etReferrer.getText().toString())) {
            params.put("invite_code", etReferrer.getText().toString());
        }
        params.put("address", etDetailedAddress.getText().toString());
        // The credit code is sent as the identifier number together with the fixed type tysh.
        params.put("id_type", "tysh");
        params.put("id_number", etCreditCode.getText().toString());
        // Stored in registerDisposable so onDestroy can dispose the request if the screen closes
        // while it is in flight.
        registerDisposable = accountApi.register(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        ToastUtils.showInBottom(this, response.getMsg());
                        // On success the message is toasted, then a Handler bound to the main
                        // thread, where doOnNext runs after observeOn, opens the login screen and
                        // finishes this one 500 ms later.
                        new Handler(msg -> {
                            LoginActivity.launch(this);
                            finish();
                            return false;
                        }).sendEmptyMessageDelayed(0, 500);
                    } else {
                        ToastUtils.showInBottom(this, response.getMsg());
                    }
                })
                .subscribe(response -> {}, throwable -> ToastUtils.showInBottom(this, "网络请求失败，请稍后重试"));
    }

    //弹出框
    public void showAgreementPopup(View.OnClickListener onClickListener) {
        AgreementPopup agreementPopup = new AgreementPopup(this);
        agreementPopup.setOnIndexCheckedContentListener(new OnIndexCheckedListener() {
            @Override
            public void onIndexChecked(int index) {
                switch (index) {
                    case 1:
                        onClickListener.onClick(null);
                        break;
                    case 4:
                        Intent intent = new Intent(RegisteredActivity.this, PrivacyPolicyActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        Intent userAgreementActivity = new Intent(RegisteredActivity.this, UserAgreementActivity.class);
                        startActivity(userAgreementActivity);
                        break;
                    case 2:
                        ToastUtils.showInCenter(RegisteredActivity.this, "请同意隐私协议与用户隐私协议！");
                        break;
                }
            }
        });
        new XPopup.Builder(this).asCustom(agreementPopup).show();
    }


    //识别营业执照
    private String pictureReturnAddress;

    /**
     * Picks one image through pickSingleImageAndCompress with the argument 2048 and sends its
     * compressed file to two requests that run independently. Recognition only prefills the form,
     * so its failure leaves a manual-entry toast but does not block registration. Only the upload
     * sets pictureReturnAddress, so a failed upload keeps registerAccount refusing.
     */
    private void requestAuthority() {
        pickSingleImageAndCompress(2048, new OnPickImageListener() {
            @Override
            public void onResult(List<LocalMedia> items) {
                // A null or empty result list does nothing, and only the first item is used.
                if (items != null && items.size() > 0) {
                    LocalMedia localMedia = items.get(0);
                    CommonApiUtil.identifyBusinessLicense(new File(localMedia.getCompressPath())
                            )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(r -> {
                                if (r.isOk()) {
                                    BusinessLicenseBean businessLicenseBean = r.getData();
                                    // Only non-empty recognised values overwrite the fields, so a
                                    // partial result keeps what the user typed in the other field;
                                    // setSubmitStatus then refreshes the button.
                                    if (!TextUtils.isEmpty(businessLicenseBean.getCompany_title())) {
                                        etCompanyName.setText(businessLicenseBean.getCompany_title());
                                    }
                                    if (!TextUtils.isEmpty(businessLicenseBean.getId_number())) {
                                        etCreditCode.setText(businessLicenseBean.getId_number());
                                    }
                                    setSubmitStatus();
                                } else {
                                    toast("营业执照识别失败，请手动填写");
                                }
                            }).subscribe(r -> {}, throwable -> toast("营业执照识别失败，请手动填写"));

                    // Only this request toggles the loading view; hideLoading runs in doOnNext for
                    // a response and in doOnError for a failure.
                    CommonApiUtil.uploadFile(new File(localMedia.getCompressPath()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> showLoading())
                            .doOnError(throwable -> hideLoading())
                            .doOnNext(response -> {
                                hideLoading();
                                if (response.isOk()) {
                                    FileUploadResultBean fileUploadResultBean = response.getData();
                                    Glide.with(ivRoundSelection)
                                            .load(fileUploadResultBean.getUrl())
                                            .into(ivRoundSelection);
                                    // The same URL shown in the preview is what registerAccount
                                    // sends as business_license.
                                    pictureReturnAddress = fileUploadResultBean.getUrl();
                                    setSubmitStatus();
                                } else {
                                    toast(response.getMsg());
                                }
                            }).subscribe(response -> {}, throwable -> Log.i(TAG, "uploadFile error: " + throwable));
                }
            }
        });
    }

    /**
     * Filled together by onActivityResult and read by registerAccount; null means no region has
     * been chosen yet.
     */
    private String province, cityName, district;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful map result is used. It expects data to be non-null and addressInfo to
        // hold at least three entries, read as province, city and district; fewer would throw.
        if (requestCode == Constant.MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            String[] addressInfo = data.getStringArrayExtra("addressInfo");
            StringBuffer addressResult = new StringBuffer();
            for (int i = 0; i < 3; i++) {
                addressResult.append(addressInfo[i]);
            }

            province = addressInfo[0];
            cityName = addressInfo[1];
            district = addressInfo[2];
            // Shown joined with hyphens, e.g. entries A, B and C display as A-B-C, while the three
            // parts are kept separately for the request.
            etAddress.setText(province + "-" + cityName + "-" + district);
        }
    }


    /**
     * Kept so onDestroy can cancel it; each SMS request replaces it with a new timer.
     */
    private CountDownTimer countDownTimer;

    private void getVerificationCode() {
        // 60500 ms with a 1000 ms step: the extra half second makes the first tick read 60 rather
        // than 59, since onTick receives about 60500 and 60500 / 1000 is 60 in integer division.
        // Each tick keeps the button unclickable, and onFinish restores its colour, text and
        // clickability.
        countDownTimer = new CountDownTimer(60500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvRequestVerification.setClickable(false);
                tvRequestVerification.setTextColor(Color.parseColor("#999999"));
                tvRequestVerification.setText(millisUntilFinished / 1000 + "秒后重新获取");
            }

            //倒计时结束后恢复可点击
            @Override
            public void onFinish() {
                tvRequestVerification.setClickable(true);
                tvRequestVerification.setTextColor(Color.parseColor("#408EFF"));
                tvRequestVerification.setText("获取验证码");
            }
        }.start();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initView();
        initData();
    }

    @Override
    protected ActivityRegisteredBinding generateBinding() {
        return ActivityRegisteredBinding.inflate(getLayoutInflater());
    }

    /**
     * One watcher shared by all nine watched text fields; only onTextChanged acts, re-evaluating
     * the submit button on every edit.
     */
    class RegisteredTextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            setSubmitStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private RegisteredTextChange textChange;

    /**
     * Disables the submit button only when all nine watched fields are empty; one character in any
     * of them, e.g. only the referrer, enables it. Full validation, including the picture, is left
     * to registerAccount.
     */
    private void setSubmitStatus() {
        //直接判断
        boolean isEnterCompanyName = etCompanyName.getText().length() > 0;
        boolean isEnterAdministrator = etAdministrator.getText().length() > 0;
        boolean isEnterPhoneNumber = etPhoneNumber.getText().length() > 0;

        boolean isEnterVerificationCode = etVerificationCode.getText().length() > 0;

        boolean isEnterPassword = etPassword.getText().length() > 0;
        boolean isEnterAddress = etAddress.getText().length() > 0;

        boolean isEnterCreditCode = etCreditCode.getText().length() > 0;
        boolean isEnterDetailedAddress = etDetailedAddress.getText().length() > 0;
        boolean isEnterReferrer = etReferrer.getText().length() > 0;


        if (!isEnterCompanyName && !isEnterAdministrator && !isEnterPhoneNumber && !isEnterVerificationCode
                && !isEnterPassword && !isEnterAddress && !isEnterCreditCode
                && !isEnterDetailedAddress && !isEnterReferrer) {
            btnPostCombinedOrder.setEnabled(false);
        } else {
            btnPostCombinedOrder.setEnabled(true);
        }
    }

    /**
     * Starts this screen from another activity without passing any extras.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RegisteredActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so its callbacks stop touching this screen's views, and disposes
        // the registration request so its callbacks do not run after destruction.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (registerDisposable != null) {
            registerDisposable.dispose();
        }
    }

    @Override
    public boolean isNeedUserViewModel() {
        return false;
    }

}

/*
 * Runs the forgot-password screen, where the user enters a phone number, an SMS verification code
 * and a new password typed twice, then submits them to reset the password. A single text watcher
 * watches all four fields and enables the submit button only when every field has text. Requesting
 * a code first checks the phone number, then starts a countdown that locks the request button,
 * then calls the SMS endpoint. Submitting checks that the two passwords match and are not empty,
 * sends the change request, and on success opens the login screen after a short delay. The
 * countdown timer is the only state that outlives a click, and onDestroy cancels it.
 */
package com.yc.qjz.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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
import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.net.AccountApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.RegularExpressionUtils;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ForgotPasswordActivity extends BaseActivity implements View.OnClickListener {
    /**
     * One watcher instance is attached to all four inputs in initData; it reads every field
     * itself, so the field that changed does not matter.
     */
    private ForgotPasswordTextChange textChange;
    private LinearLayout llBack;
    private TextView tvForgotPassword;
    private RelativeLayout relativeLayout;
    private ImageView iVDelete;
    private EditText etPhoneNumber, etVerificationCode, etNewPassword, etOnceAgainPassword;
    private TextView tvModify, tvRequestVerification;
    /**
     * Stays null until the first code request, which is why onDestroy checks it before cancelling;
     * each request replaces it with a new timer.
     */
    private CountDownTimer countDownTimer;
    private static final String TAG = "ForgotPasswordActivity";

    private AccountApi accountApi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    protected void initView() {
        // Created here so that initData, which runs after initView, has a watcher to attach.
        textChange = new ForgotPasswordTextChange();
        llBack = findViewById(R.id.llBack);
        tvForgotPassword = findViewById(R.id.tvForgotPassword);
        llBack.setOnClickListener(this);
        iVDelete = findViewById(R.id.iVDelete);
        iVDelete.setOnClickListener(this);
        etPhoneNumber = findViewById(R.id.etPhoneNumber);
        etVerificationCode = findViewById(R.id.etVerificationCode);
        etNewPassword = findViewById(R.id.etNewPassword);
        etOnceAgainPassword = findViewById(R.id.etOnceAgainPassword);
        tvModify = findViewById(R.id.tvModify);
        tvModify.setOnClickListener(this);
        tvRequestVerification = findViewById(R.id.tvRequestVerification);
        tvRequestVerification.setOnClickListener(this);
        relativeLayout = findViewById(R.id.relativeLayout);
        BarUtils.addMarginTopEqualStatusBarHeight(relativeLayout);
        // Shared by the SMS request and the password change, so it must be created before any
        // click can reach them.
        accountApi = RetrofitClient.getInstance().create(AccountApi.class);
        // The extra key and its expected value are the same string; when the extra is absent or
        // empty, as judged by CollectionUtils.isEmpty, the method returns and tvForgotPassword
        // keeps its layout-defined visibility.
        String tag = getIntent().getStringExtra("PersonalInformationActivity");
        if (CollectionUtils.isEmpty(tag)) {
            return;
        }
        if ("PersonalInformationActivity".equals(tag)) {
            tvForgotPassword.setVisibility(View.VISIBLE);
            // The phone number is prefilled only on this branch; the user can still edit or clear
            // it.
            String tel = getIntent().getStringExtra("tel");
            if (!TextUtils.isEmpty(tel)) {
                etPhoneNumber.setText(tel);
            }
        } else {
            tvForgotPassword.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        etPhoneNumber.addTextChangedListener(textChange);
        etVerificationCode.addTextChangedListener(textChange);
        etNewPassword.addTextChangedListener(textChange);
        etOnceAgainPassword.addTextChangedListener(textChange);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBack:
                finish();
                break;
            case R.id.iVDelete:
                etPhoneNumber.setText("");
                break;
            case R.id.tvModify:
                changePassword();
                break;
            case R.id.tvRequestVerification:
                SMSRequest();
                break;
        }
    }

    //改变密码
    private void changePassword() {
        String phoneNumber = etPhoneNumber.getText().toString();
        String newPassword = etNewPassword.getText().toString();
        String onceAgainPassword = etOnceAgainPassword.getText().toString();
        // Checked before emptiness, so two empty fields pass this test (they are equal) and are
        // then caught by the empty check below.
        if (!newPassword.equals(onceAgainPassword)) {
            ToastUtils.showInBottom(this, "两次输入的密码不一致!");
            return;
        }
        // Only the password fields are checked here; the phone number and code are not checked
        // locally, though the watcher keeps the button disabled while any of them is empty.
        if (newPassword.isEmpty() | onceAgainPassword.isEmpty()) {
            ToastUtils.showInBottom(this, "密码输入不能为空!");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("tel", phoneNumber);
        map.put("code", etVerificationCode.getText().toString());
        // Either password value would do, since the equality check above has already passed.
        map.put("password", onceAgainPassword);
        // Network work runs on the io scheduler, and every callback below runs on the main thread,
        // so they may touch views and show toasts.
        accountApi.changePassword(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    // The loading indicator is hidden on both error and completion, so every way
                    // the request can end clears it.
                    hideLoading();
                    Log.i(TAG, "doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "doOnComplete: ");
                })
                .doOnNext(baseResponse -> {
                    if (baseResponse.isOk()) {
                        ToastUtils.showInBottom(this, baseResponse.getMsg());
                        // The Handler is built on the main thread, because observeOn moved this
                        // callback there, so the delayed message opens the login screen and
                        // finishes this one on the UI thread about 500 ms after the success toast.
                        Handler handler = new Handler(msg -> {
                            LoginActivity.launch(this);
                            finish();
                            return false;
                        });
                        handler.sendEmptyMessageDelayed(0, 500);
                    } else {
                        // On failure the server message is shown and the user stays on the screen
                        // with the inputs intact.
                        ToastUtils.showInBottom(this, baseResponse.getMsg());
                    }
                    Log.i(TAG, "doOnNext: " + baseResponse.getMsg());
                })
                .subscribe(response -> { }, throwable -> { });

    }

    class ForgotPasswordTextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Example: phone "138…", code "1234", new password set but the confirmation empty
            // gives false, so tvModify stays disabled until the last field gets a character.
            boolean btnLogin = etPhoneNumber.getText().length() > 0;
            btnLogin = btnLogin & (etVerificationCode.getText().length() > 0);
            btnLogin = btnLogin & (etNewPassword.getText().length() > 0);
            btnLogin = btnLogin & (etOnceAgainPassword.getText().length() > 0);
            if (btnLogin) {
                tvModify.setEnabled(true);
            } else {
                tvModify.setEnabled(false);
            }

            // The clear icon follows only the phone field and hides as soon as it is emptied,
            // including by the icon's own click.
            if (etPhoneNumber.getText().length() > 0) {
                iVDelete.setVisibility(View.VISIBLE);
            } else {
                iVDelete.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * 获取验证码读秒
     */
    private void getVerificationCode() {
        // millisUntilFinished / 1000 truncates, so the extra 500 ms makes the first tick, arriving
        // just under 60500, show 60 rather than 59; later ticks count down to 1 before onFinish
        // restores the button.
        countDownTimer = new CountDownTimer(60500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Clickability is set on every tick, so the button stays locked for the whole
                // countdown.
                tvRequestVerification.setClickable(false);
                tvRequestVerification.setTextColor(Color.parseColor("#999999"));
                tvRequestVerification.setText(millisUntilFinished / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                // Restoring clickability here is the only way the request button comes back.
                tvRequestVerification.setClickable(true);
                tvRequestVerification.setTextColor(Color.parseColor("#408EFF"));
                tvRequestVerification.setText("获取验证码");
            }
        };
        countDownTimer.start();
    }

    //获取短信请求
    private void SMSRequest() {
        // Both checks return before the countdown starts, so an invalid number never locks the
        // button.
        if (etPhoneNumber.getText().toString().isEmpty()) {
            ToastUtils.showInBottom(this, "手机号输入不能为空!");
            return;
        }
        if (!RegularExpressionUtils.isPhone(etPhoneNumber.getText().toString())) {
            ToastUtils.showInBottom(this, "请输入正确的手机账号格式！");
            return;
        }
        // The countdown starts before the request is sent and does not depend on its outcome.
        getVerificationCode();
        Map<String, String> map = new HashMap<>();
        map.put("tel", etPhoneNumber.getText().toString());
        // The event value tells the SMS endpoint which flow the code is for.
        map.put("event", "forgetPassword");
        accountApi.sendSms(map)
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
                    // The server message is shown whether or not the send succeeded; no success
                    // flag is checked here.
                    ToastUtils.showUIToast(this, baseResponse.getMsg());
                    Log.i(TAG, "doOnNext: " + baseResponse.getMsg());

                })
                .subscribe(response -> { }, throwable -> { });

    }


    /**
     * Adds no extras, so a screen opened this way takes the early return in initView.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ForgotPasswordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}

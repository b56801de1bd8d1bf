/*
 * Runs the phone-and-password login screen. A text watcher enables the login button only when both
 * fields have text, and a selectable image acts as the agreement checkbox that login requires.
 * Login posts the credentials together with a device token, stores the returned data, and opens
 * the main screen on success. The login subscription is held in a CompositeDisposable that is
 * cleared when the activity is destroyed. The screen can also show an agreement popup whose
 * choices are mapped to actions.
 */
package com.yc.qjz.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.net.AccountApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.activity.mine.PrivacyPolicyActivity;
import com.yc.qjz.ui.activity.mine.UserAgreementActivity;
import com.yc.qjz.ui.popup.AgreementPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;
import com.yc.qjz.utils.DeviceTokenUtil;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private TextChange textChange;
    private TextView tvForgotPassword, tvRegister, btnLogin;
    private EditText etPhoneNumber, etPassword;
    private ImageView iVDelete;
    private LinearLayout llBack;
    private TextView privacyProtocolTv, userProtocolTv;
    private ImageView protocolIv;
    private static final String TAG = "LoginActivity";

    private AccountApi accountApi;
    /**
     * Holds the login subscription so onDestroy can drop it; clear() leaves the container usable,
     * unlike dispose().
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        textChange = new TextChange();
        tvForgotPassword = findViewById(R.id.tvForgotPassword);
        tvForgotPassword.setOnClickListener(this);
        tvRegister = findViewById(R.id.tvRegister);
        tvRegister.setOnClickListener(this);
        btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(this);
        iVDelete = findViewById(R.id.iVDelete);
        iVDelete.setOnClickListener(this);
        etPhoneNumber = findViewById(R.id.etPhoneNumber);
        etPassword = findViewById(R.id.etPassword);
        llBack = findViewById(R.id.llBack);
        privacyProtocolTv = findViewById(R.id.privacy_protocol_tv);
        privacyProtocolTv.setOnClickListener(this);
        userProtocolTv = findViewById(R.id.user_protocol_tv);
        userProtocolTv.setOnClickListener(this);
        protocolIv = findViewById(R.id.protocol_iv);
        protocolIv.setOnClickListener(this);
        // Only the top margin is applied to llBack; this class registers no click listener for it.
        BarUtils.addMarginTopEqualStatusBarHeight(llBack);
        accountApi = RetrofitClient.getInstance().create(AccountApi.class);
    }

    @Override
    protected void initData() {
        etPhoneNumber.addTextChangedListener(textChange);
        etPassword.addTextChangedListener(textChange);
    }

    @Override
    public void onClick(View view) {
        // Declared once for the switch so both agreement cases can reuse it.
        Intent intent;
        switch (view.getId()) {
            case R.id.tvForgotPassword:
                ForgotPasswordActivity.launch(this);
                break;
            case R.id.tvRegister:
                RegisteredActivity.launch(this);
                break;
            case R.id.iVDelete:
                etPhoneNumber.setText("");
                break;
            case R.id.btnLogin:
                // The image's selected state is the only record of agreement; it starts unselected
                // and is flipped by the protocol_iv case below.
                if (!protocolIv.isSelected()) {
                    ToastUtils.showInCenter(this, "请同意隐私协议与用户隐私协议！");
                    return;
                }

                Map<String, String> map1 = new HashMap<>();
                map1.put("tel", etPhoneNumber.getText().toString());
                map1.put("password", etPassword.getText().toString());
                // The device token goes out with every login attempt so the server receives it in
                // the same request.
                map1.put("device_tokens", DeviceTokenUtil.getDeviceToken());
                map1.put("device_type", "1");
                // Adding the subscription ties it to this activity's lifetime; a response that
                // arrives after onDestroy is not delivered.
                disposables.add(accountApi.login1(map1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

                        .doOnSubscribe(disposable -> {
                            showLoading();
                            Log.i(TAG, "doOnSubscribe: ");
                        })
                        .doOnError(throwable -> {
                            // Both error and completion hide the loading indicator, so it cannot
                            // stay on screen once the request ends.
                            hideLoading();
                            Log.i(TAG, "doOnError: " + throwable);
                        })
                        .doOnComplete(() -> {
                            hideLoading();
                            Log.i(TAG, "doOnComplete: ");
                        })
                        .doOnNext(loginBeanBaseResponse -> {
                            if (loginBeanBaseResponse.isOk()) {
                                // Login data is stored before the main screen is launched, so that
                                // screen can read it on start.
                                LoginResultBean.setLoginResult(loginBeanBaseResponse.getData());
                                MainActivity.launch(this);
                                finish();
                            }
                            // Runs on both outcomes: on success the server message is shown as the
                            // screen closes, on failure it is the only feedback.
                            ToastUtils.showInBottom(this, loginBeanBaseResponse.getMsg());
                            Log.i(TAG, "doOnNext: " + loginBeanBaseResponse.getMsg());
                        })
                        .subscribe(response -> { }, throwable -> { }));
                break;

            case R.id.protocol_iv:
                // Toggling the selected state is how the checkbox works; the selector drawable, if
                // any, shows the change.
                protocolIv.setSelected(!protocolIv.isSelected());
                break;
            case R.id.privacy_protocol_tv:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("url", "https://app.example/admin/State/index.html?pos=privacyPolicyProtocol");
                intent.putExtra("title", "隐私协议");
                startActivity(intent);
                break;
            case R.id.user_protocol_tv:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("url", "https://app.example/admin/State/index.html?pos=registerProtocol");
                intent.putExtra("title", "用户协议");
                startActivity(intent);
                break;
        }
    }

    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Recomputed from both fields on every keystroke; example: phone filled and password
            // empty gives false, so the button is disabled.
            boolean btnLogin = etPhoneNumber.getText().length() > 0;
            btnLogin = btnLogin & (etPassword.getText().length() > 0);
            if (btnLogin) {
                // The local boolean shadows the btnLogin field, so the outer instance has to be
                // named explicitly.
                LoginActivity.this.btnLogin.setEnabled(true);
            } else {
                LoginActivity.this.btnLogin.setEnabled(false);
            }

            // The clear icon follows only the phone field.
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

    @Override
    protected void onDestroy() {
        // Clearing before super.onDestroy drops the login subscription before the base class tears
        // down.
        disposables.clear();
        super.onDestroy();
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }


    /**
     * The callback is called with a null view on agreement, so whatever is passed must not use its
     * argument.
     */
    public void showAgreementPopup(View.OnClickListener iOnClick) {
        AgreementPopup agreementPopup = new AgreementPopup(this);
        agreementPopup.setOnIndexCheckedContentListener(new OnIndexCheckedListener() {
            @Override
            public void onIndexChecked(int index) {
                switch (index) {
                    case 1:
                        // Index 1 runs the caller's action; indexes 3 and 4 open the agreement
                        // pages, and any index not listed is ignored.
                        iOnClick.onClick(null);
                        break;
                    case 2:
                        ToastUtils.showInCenter(LoginActivity.this, "请同意隐私协议与用户隐私协议！");
                        break;
                    case 3:
                        Intent intent = new Intent(LoginActivity.this, UserAgreementActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        // Reuses the intent variable declared in case 3; it is in scope because
                        // the whole switch is one block.
                        intent = new Intent(LoginActivity.this, PrivacyPolicyActivity.class);
                        startActivity(intent);
                        break;
                }

            }
        });
        new XPopup.Builder(this)
                .asCustom(agreementPopup)
                .show();
    }


}

/*
 * Chooses the first screen at launch. While the stored FIRST_START flag reads true, its default,
 * it shows the agreement popup. Accepting opens the guide pages and refusing kills the process.
 * Otherwise intoApp opens the main screen when a login result exists, or the login screen. agree
 * runs in both onCreate and onResume, and the null check on agreementPopup keeps the popup from
 * being built twice.
 */
package com.yc.qjz.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.ui.activity.mine.PrivacyPolicyActivity;
import com.yc.qjz.ui.activity.mine.UserAgreementActivity;
import com.yc.qjz.ui.popup.AgreementPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;
import com.yc.qjz.utils.SharedPreferenceUtils;

/**
 * Description:启动页
 */
public class SplashActivity extends AppCompatActivity {
    
    private AgreementPopup agreementPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        agree();
    }

    private void agree() {
        // The flag is only read here; with no stored value the default true applies, so the popup
        // shows.
        if (SharedPreferenceUtils.get("FIRST_START", true)) {
            if (agreementPopup == null) {
                agreementPopup = new AgreementPopup(this);
                agreementPopup.setOnIndexCheckedContentListener(new OnIndexCheckedListener() {
                    @Override
                    public void onIndexChecked(int index) {
                        switch (index) {
                            case 1:
                                startActivity(new Intent(SplashActivity.this, GuidePagesActivity.class));
                                finish();
                                break;
                            case 2:
                                android.os.Process.killProcess(android.os.Process.myPid());
                                break;
                            case 4:
                                Intent intent = new Intent(SplashActivity.this, PrivacyPolicyActivity.class);
                                startActivity(intent);
                                break;
                            case 3:
                                Intent userAgreementActivity = new Intent(SplashActivity.this, UserAgreementActivity.class);
                                startActivity(userAgreementActivity);
                                break;
                        }
                    }
                });
                new XPopup.Builder(this).asCustom(agreementPopup).show();
            }
        } else {
            intoApp();
        }
    }

    public void intoApp() {
        // A non-null LoginResultBean instance counts as logged in; either way this screen
        // finishes, so back does not return to it.
        if (LoginResultBean.getInstance() != null) {
            MainActivity.launch(this);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        agree();
    }

  
}

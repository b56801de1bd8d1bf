/*
 * Resets a password through the SMS code form, reached either from the login screen or from the
 * profile, then logs in with the new password. Codes are read from the store's smsCodes map once
 * requested. logInWithTheNewPassword only works after a successful reset, since it waits for the
 * app's return to the login screen.
 */
package com.yc.qjz.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yc.qjz.AppTest;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.ui.activity.mine.PersonalInformationActivity;

import org.junit.Test;

import java.time.Duration;

/** Resetting the password with an SMS code, then logging in with the new one. */
public class ForgotPasswordTest extends AppTest {

    @Test
    public void aResetPasswordLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, "忘记密码");
        ForgotPasswordActivity reset = next(ForgotPasswordActivity.class);
        type(reset, R.id.etPhoneNumber, "13800000000");
        click(reset, "获取验证码");
        // Types a code sure to differ from the one sent: 111111 if the sent code is 000000, else
        // 000000.
        type(reset, R.id.etVerificationCode, "000000".equals(store().smsCodes.get("13800000000")) ? "111111" : "000000");
        type(reset, R.id.etNewPassword, "new-pass");
        type(reset, R.id.etOnceAgainPassword, "new-pass");
        click(reset, "确认修改");
        assertEquals("验证码错误", lastToast());

        // Now the code actually sent to this number, read from the store.
        type(reset, R.id.etVerificationCode, store().smsCodes.get("13800000000"));
        click(reset, "确认修改");
        assertEquals("密码修改成功", lastToast());
        logInWithTheNewPassword();
        // A stored login result shows the new password was accepted.
        assertNotNull(LoginResultBean.getInstance());
    }

    @Test
    public void aPasswordChangedFromTheProfileLogsInWithTheNewToken() {
        login();
        PersonalInformationActivity info = launch(PersonalInformationActivity.class);
        info.findViewById(R.id.llForgotPassword).performClick();
        ForgotPasswordActivity reset = next(ForgotPasswordActivity.class);
        // No phone is typed here; the code looked up below belongs to the logged-in account's
        // number.
        click(reset, "获取验证码");
        type(reset, R.id.etVerificationCode, store().smsCodes.get("13800000000"));
        type(reset, R.id.etNewPassword, "new-pass");
        type(reset, R.id.etOnceAgainPassword, "new-pass");
        click(reset, "确认修改");
        logInWithTheNewPassword();
        // The login after the change must carry the account's current token from the store.
        assertEquals(store().find("accounts", 1).get("token").getAsString(), LoginResultBean.getInstance().getToken());
    }

    /** After a reset the app returns to the login screen; logs in there with the new password. */
    private void logInWithTheNewPassword() {
        // Moves the main looper 600 ms on, so the delayed return to the login screen has happened
        // before it is fetched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        LoginActivity again = next(LoginActivity.class);
        type(again, R.id.etPhoneNumber, "13800000000");
        type(again, R.id.etPassword, "new-pass");
        // The agreement must be ticked, or login sends nothing, as LoginTest checks.
        again.findViewById(R.id.protocol_iv).performClick();
        click(again, "登录");
    }
}

/*
 * Logs in with the seeded phone and a right or wrong password, with and without ticking the
 * agreement, and checks the stored login singleton, the toast and the next started screen.
 */
package com.yc.qjz.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Logging in with phone and password. */
public class LoginTest extends AppTest {

    /**
     * Opens a new login screen with phone and password filled but the agreement left unticked, so
     * each test decides whether to tick it.
     */
    private LoginActivity fill(String password) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.etPhoneNumber, "13800000000");
        type(login, R.id.etPassword, password);
        return login;
    }

    @Test
    public void theRightPasswordStoresTheLoginAndOpensTheMainScreen() {
        LoginActivity login = fill("123456");
        login.findViewById(R.id.protocol_iv).performClick();
        click(login, "登录");
        LoginResultBean result = LoginResultBean.getInstance();
        // The stored token must equal the account's token in the store, and the parent shop name
        // must match the seeded company.
        assertEquals(store().find("accounts", 1).get("token").getAsString(), result.getToken());
        assertEquals("示例家政", result.getParent_shop_name());
        // The next started activity must be the main screen.
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginActivity login = fill("654321");
        login.findViewById(R.id.protocol_iv).performClick();
        click(login, "登录");
        assertEquals("账号或密码错误", lastToast());
        // A refused login stores no result.
        assertNull(LoginResultBean.getInstance());
    }

    @Test
    public void withoutTickingTheAgreementNothingIsSent() {
        LoginActivity login = fill("123456");
        click(login, "登录");
        // Without the tick, only the agreement toast shows and no login result is stored.
        assertEquals("请同意隐私协议与用户隐私协议！", lastToast());
        assertNull(LoginResultBean.getInstance());
    }
}

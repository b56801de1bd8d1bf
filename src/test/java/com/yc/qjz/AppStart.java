package com.yc.qjz;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.ui.activity.login.GuidePagesActivity;
import com.yc.qjz.ui.activity.login.LoginActivity;
import com.yc.qjz.ui.activity.login.SplashActivity;

import org.junit.Test;

/**
 * The start command of the README (mvn -q test -Dtest=AppStart): runs the app from its launcher
 * against the backend stand-in, logs in with the seeded account and prints every screen it reaches.
 */
public class AppStart extends AppTest {

    @Test
    public void run() {
        SplashActivity splash = show(launch(SplashActivity.class));
        click(splash, "同意");
        GuidePagesActivity guide = show(next(GuidePagesActivity.class));
        ((ViewPager) guide.findViewById(R.id.viewPager)).setCurrentItem(2);
        click(guide, "立即体验");
        show(next(SplashActivity.class));
        LoginActivity login = show(next(LoginActivity.class));
        type(login, R.id.etPhoneNumber, "13800000000");
        type(login, R.id.etPassword, "123456");
        login.findViewById(R.id.protocol_iv).performClick();
        click(login, "登录");
        MainActivity main = show(next(MainActivity.class));
        BottomNavigationView tabs = main.findViewById(R.id.navView);
        for (int i = 1; i < tabs.getMenu().size(); i++) {
            tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
            idle();
            show(main);
        }
    }

    private static <T extends Activity> T show(T activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.println("   " + String.join(" | ", texts(activity)));
        return activity;
    }
}

/*
 * Covers the first start. The splash shows the agreement popup, and agreeing leads to three guide
 * pages. The last page records that the first start is done and goes back through the splash, now
 * without the popup, to login. Declining kills the process, and the popup's two links open the
 * agreement texts.
 */
package com.yc.qjz.ui.activity.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.yc.qjz.AppTest;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.mine.PrivacyPolicyActivity;
import com.yc.qjz.ui.activity.mine.UserAgreementActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

/** The agreement popup of the first start, the guide pages. */
public class SplashTest extends AppTest {

    @Test
    public void agreeingOpensTheGuideWhoseLastPageLeadsToLogin() {
        SplashActivity splash = launch(SplashActivity.class);
        // On the first start the splash shows the agreement popup.
        assertTrue(texts(splash).contains("用户协议与隐私政策"));
        click(splash, "同意");
        GuidePagesActivity guide = next(GuidePagesActivity.class);

        ViewPager pager = guide.findViewById(R.id.viewPager);
        // There are three guide pages, and the button sits on the last one, index 2.
        assertTrue(pager.getAdapter().getCount() == 3);
        pager.setCurrentItem(2);
        click(guide, "立即体验");
        // FIRST_START is now false, which is why the splash below shows no popup.
        assertFalse(SPStaticUtils.getBoolean("FIRST_START", true));
        SplashActivity again = next(SplashActivity.class);
        assertFalse(texts(again).contains("用户协议与隐私政策"));
        next(LoginActivity.class);
    }

    @Test
    public void decliningEndsTheApp() {
        // Clears kills recorded earlier, so the check below sees only this test's kill.
        ShadowProcess.clearKilledProcesses();
        SplashActivity splash = launch(SplashActivity.class);
        click(splash, "不同意");
        // Declining kills the app's own process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void theLinksOpenTheAgreementTexts() {
        SplashActivity splash = launch(SplashActivity.class);
        TextView content = splash.findViewById(R.id.contentTv);
        // The spans come back in text order: the first opens the user agreement, the second the
        // privacy policy.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        next(UserAgreementActivity.class);
        links[1].onClick(content);
        next(PrivacyPolicyActivity.class);
    }
}

/*
 * Checks two home tiles through HomeToolTest's helpers: the mall, which sends a WeChat request,
 * and a tool while the shop's status is 3, which only shows a review notice.
 */
package com.yc.qjz.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.yc.qjz.MainActivity;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The mall, and the review a company must have passed before the home tools open. */
public class HomeToolsTest extends HomeToolTest {

    @Test
    public void theMallIsAWeChatMiniProgramAndWeChatIsNotInstalled() {
        MainActivity main = home();
        clickRow(main, "商城");
        List<ShadowLog.LogItem> sdk = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10");
        // The request is seen through the SDK's log, whose last line records it failing the
        // signature check.
        assertEquals("sendReq failed for wechat app signature check failed", sdk.get(sdk.size() - 1).msg);
    }

    @Test
    public void aCompanyUnderReviewCannotOpenTheTools() {
        store().find("shops", 1).addProperty("shop_status", 3);
        MainActivity main = home();
        // Cleared after home() so the null check below sees only what the tile tap started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        clickRow(main, "团购");
        assertTrue(texts(main).contains("您的账号正在审核中，暂时无法使用该功能。"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

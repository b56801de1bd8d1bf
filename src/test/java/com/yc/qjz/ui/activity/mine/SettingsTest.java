/*
 * Exercises the settings area under the mine tab: the operation guide's paging, the about page,
 * feedback with a photo, logging out, the share-aunt switch and account cancellation. Each test
 * drives the real activities with taps and typed text. It then checks the outcome in toasts, view
 * state, the LoginResultBean singleton or rows of store().
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.ui.activity.login.LoginActivity;

import org.junit.Test;


/** Operation guide, share-aunt switch, feedback, about us, log out and cancel the account. */
public class SettingsTest extends MineTabTest {

    @Test
    public void theGuideStepsToTheNextAndPreviousEntries() {
        OperationGuideActivity guide = open(mine(), "操作指南", OperationGuideActivity.class);
        OperationGuideDetailsActivity details = open(guide, "如何添加客户？", OperationGuideDetailsActivity.class);
        // From the customer entry, next lands on the contract entry. Two steps back reach the aunt
        // entry, which is the first: a third step back only toasts.
        tap(details, "下一篇");
        assertTrue(texts(details).contains("如何签订电子合同？"));
        tap(details, "上一篇");
        tap(details, "上一篇");
        assertTrue(texts(details).contains("如何录入阿姨？"));
        tap(details, "上一篇");
        assertEquals("没有更多了", lastToast());
    }

    @Test
    public void aboutUsShowsTheServersText() {
        AboutUsActivity about = open(open(mine(), "设置", SystemSettingsActivity.class), "关于我们", AboutUsActivity.class);
        WebView web = about.findViewById(R.id.webView);
        // The Tencent WebView wraps a platform WebView, and getView() unwraps it so Robolectric's
        // shadow can report the HTML last passed to loadDataWithBaseURL.
        String shown = shadowOf((android.webkit.WebView) web.getView()).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains(store().blocks.get("aboutProtocol").getAsString()));
    }

    @Test
    public void feedbackWithPhotosIsSentAndEmptyTextIsRefused() throws Exception {
        FeedbackActivity feedback = open(open(mine(), "设置", SystemSettingsActivity.class), "意见反馈", FeedbackActivity.class);
        // An empty description is refused: the screen stays open and nothing reaches the feedbacks
        // table.
        tap(feedback, "提交");
        assertFalse(feedback.isFinishing());
        assertTrue(store().table("feedbacks").isEmpty());
        type(feedback, R.id.etDescription, "统计页加载慢");
        tap(feedback, "优化建议");
        RecyclerView photos = feedback.findViewById(R.id.upload);
        // The last cell of the photo grid starts the picker, and pickImage answers it with a file.
        photos.getChildAt(photos.getChildCount() - 1).performClick();
        pickImage(photo());
        tap(feedback, "提交");
        assertTrue(feedback.isFinishing());
        JsonObject sent = store().table("feedbacks").get(0);
        assertEquals("优化建议", sent.get("title").getAsString());
        // The stored title is the chosen category. A url under /uploads/ shows that the photo was
        // uploaded and its address saved with the feedback.
        assertTrue(sent.get("url").getAsString().contains("/uploads/"));
    }

    @Test
    public void loggingOutGoesBackToLoginWithTheLoginCleared() {
        SystemSettingsActivity settings = open(mine(), "设置", SystemSettingsActivity.class);
        tap(settings, "退出登录");
        // Logging out goes through a confirm dialog. Afterwards the login singleton is null and
        // the next started activity is the login screen.
        tap(settings, "确定");
        assertEquals("已退出账户", lastToast());
        assertNull(LoginResultBean.getInstance());
        next(LoginActivity.class);
    }

    @Test
    public void theShareAuntSwitchTurnsOnAndOff() {
        SystemSettingsActivity settings = open(mine(), "设置", SystemSettingsActivity.class);
        ImageView share = settings.findViewById(R.id.swShare);
        // is_share_nurse_company stores 1 for on and 2 for off, and the thumb drawable follows.
        // idle() lets each save reach the store before it is read.
        share.performClick();
        idle();
        assertEquals(1, store().find("shops", 1).get("is_share_nurse_company").getAsInt());
        assertEquals(R.mipmap.switch_thumb_on, shadowOf(share.getDrawable()).getCreatedFromResId());
        share.performClick();
        idle();
        assertEquals(2, store().find("shops", 1).get("is_share_nurse_company").getAsInt());
    }

    @Test
    public void theAccountIsCancelledOnlyWithItsPassword() {
        SystemSettingsActivity settings = open(mine(), "设置", SystemSettingsActivity.class);
        // The wrong password comes first, so the account still exists and the dialog can be
        // reopened. The check says the account survives exactly when the wrong password was
        // entered.
        for (String password : new String[]{"654321", "123456"}) {
            tap(settings, "注销账户");
            tap(settings, "确定");
            type(settings, R.id.text, password);
            tap(settings, "确定");
            assertEquals(password.equals("654321"), store().find("accounts", 1) != null);
        }
        // Only the correct password's pass ends the session, so these checks see its effect.
        assertEquals("账户已注销", lastToast());
        assertNull(LoginResultBean.getInstance());
        next(LoginActivity.class);
    }
}

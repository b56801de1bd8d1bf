/*
 * Drives the online-interview screen, reached from its home tile, and checks its three bottom tabs
 * against the seeded store: rooms, interview records and buying minutes. The @Before method opens
 * the screen once per test and keeps it in a field that the helpers share. tab selects a
 * bottom-navigation item and idles so the tab's content has loaded before texts are read. buy
 * chains, in order, the three taps the purchase flow needs. Results are checked through toasts,
 * visible texts and rows of store().
 */
package com.yc.qjz.ui.home.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The online interview (在线面试) from its home tile: rooms, records, buying minutes. */
@Config(qualifiers = "h1000dp")
public class OnlineInterviewTest extends HomeToolTest {

    /**
     * Set by open before each test; tab, buy, text and history all read from it.
     */
    private OnlineInterviewActivity screen;

    @Before
    public void open() {
        tile("在线面试");
        screen = next(OnlineInterviewActivity.class);
    }

    private void tab(int item) {
        ((BottomNavigationView) screen.findViewById(R.id.navView)).setSelectedItemId(item);
        // Without idle the tab's content may still be loading, and texts(screen) would miss its
        // rows.
        idle();
    }

    /**
     * A package must already be chosen; otherwise the first tap only gives the 请选择购买类型 toast, as
     * the purchase test shows.
     */
    private void buy(String payType) {
        click(screen, "立即购买");
        click(screen, payType);
        click(screen, "确认支付");
    }

    @Test
    public void aRoomIsCreatedListedAndEnteredInTheWeChatMiniProgram() {
        assertTrue(text(R.id.description).startsWith("创建面试房间后，点击“进入房间”即在微信小程序中与客户、阿姨视频面试。"));
        assertTrue(texts(screen).containsAll(List.of("面试房间1", "房间号：10001", "面试房间2", "房间号：10002")));
        click(screen, "创建面试房间");
        assertEquals("操作成功", lastToast());
        assertTrue(texts(screen).containsAll(List.of("面试房间3", "房间号：10003")));
        assertEquals(1, store().find("rooms", 3).get("uid").getAsInt());
        // Eight more taps create rooms 4 through 11.
        for (int room = 4; room <= 11; room++) click(screen, "创建面试房间");
        assertTrue(texts(screen).containsAll(List.of("面试房间11", "房间号：10011"))); // a page holds 10 rooms, newest first

        click(screen, "进入房间");
        // Entering a room goes through the WeChat SDK, which rejects the request here; its last
        // log line under the SDK's tag proves the request was actually sent.
        List<ShadowLog.LogItem> sdk = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10");
        assertEquals("sendReq failed for wechat app signature check failed", sdk.get(sdk.size() - 1).msg);
    }

    @Test
    public void theRecordsListEachInterviewWithThePeopleInIt() {
        tab(R.id.navigation_interview_record);
        assertTrue(texts(screen).containsAll(List.of("面试房间1", "房间号：10001  发起人：张经理",
                "2024-05-12 14:00:00 至 2024-05-12 14:25:00", "参与人数：3/3", "王女士", "刘阿姨",
                "面试房间2", "参与人数：2/3", "陈阿姨")));
    }

    @Test
    public void weChatAlipayAndAnEmptyBalanceLeaveTheMinutesUnbought() {
        tab(R.id.navigation_purchase_time);
        click(screen, "立即购买");
        // Buying before a package is picked is refused with a toast.
        assertEquals("请选择购买类型", lastToast());
        click(screen, "120.00元/300分钟");
        buy("微信支付");
        // WeChat payment fails without the app installed, Alipay reports a cancel, and the balance
        // is short, so none of the three attempts pays.
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        buy("支付宝支付");
        assertEquals("支付取消", lastToast());
        buy("余额支付");
        assertEquals("余额不足，请先充值", lastToast());
        // The store ends with three order rows still at status 0, and the history shows only the
        // seeded purchase.
        assertEquals(3, store().where("meet_orders", o -> o.get("status").getAsInt() == 0).size());
        assertEquals(List.of("60分钟", "2024-05-12 10:00:00", "¥30.0", "张经理"), history());
    }

    @Test
    public void withABalanceAndACouponTheMinutesAreBoughtAndListed() {
        // Gives shop 1 a balance of 100.00 so that paying from the balance can succeed.
        store().find("shops", 1).addProperty("money", "100.00");
        tab(R.id.navigation_purchase_time);
        click(screen, "120.00元/300分钟");
        screen.findViewById(R.id.rl_coupons).performClick();
        DeductionPayActivity coupons = next(DeductionPayActivity.class);
        assertTrue(texts(coupons).contains("每次抵扣 ¥30.00"));
        coupons.findViewById(R.id.checkImageView).performClick();
        idle();
        click(coupons, "确定");
        // Hands the coupon picker's result back to the interview screen, as returning from it
        // would.
        returnResult(coupons, screen);
        assertEquals("已选抵扣券", text(R.id.tv_deduction));

        buy("余额支付");
        assertEquals("支付成功", lastToast());
        // 120.00 less the 30.00 coupon is 90.00 paid, and 100.00 − 90.00 leaves 10.00.
        assertEquals("10.00", store().find("shops", 1).get("money").getAsString());
        // The only coupon use of group_users row 5 is spent.
        assertEquals(0, store().find("group_users", 5).get("remain_number").getAsInt());
        // The new order, row 2, is listed above the seeded one; its add_time is read from the
        // store because it is set during the test.
        assertEquals(List.of("300分钟", store().find("meet_orders", 2).get("add_time").getAsString(), "¥90.0", "张经理",
                "60分钟", "2024-05-12 10:00:00", "¥30.0", "张经理"), history());
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The texts of the purchase history: between its label and the list's end mark. */
    private List<String> history() {
        List<String> texts = texts(screen);
        // The end mark must be on screen: if indexOf returns -1 for it, subList throws.
        return texts.subList(texts.indexOf("购买记录") + 1, texts.indexOf("No more data"));
    }
}

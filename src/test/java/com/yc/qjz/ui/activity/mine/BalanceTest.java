/*
 * Exercises the balance screens from the mine tab against the store. It shows the balance and
 * tips, tries recharges that stay unpaid, and pays a seat purchase from the balance. That purchase
 * then appears in the monthly funds list, its bill, a type filter and the month's statistics.
 * record inserts money logs dated in the current month, so they fall in the month the funds list
 * opens on. The funds list loads after an RxJava delay, so the computation scheduler is swapped
 * for a TestScheduler and advanced by loaded.
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Html;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.bean.CurrencyCountBean;

import org.junit.Test;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Balance, recharge, withdraw, funds by month (with what the balance paid) with a bill, monthly statistics. */
public class BalanceTest extends MineTabTest {

    /**
     * The current year and two-digit month joined by a dash; %<tm reuses the same Calendar
     * argument.
     */
    private static final String MONTH = String.format("%tY-%<tm", Calendar.getInstance());

    /** A money record of the company in this month, as a payment or recharge leaves it. */
    private static void record(int type, int status, String title, int number) {
        // Gson's parseString reads this lenient JSON with bare keys and single quotes; %1$d reuses
        // type in order_sn, so a type 10 record gets SN10, and add_time is the first day of MONTH.
        store().insert("currency_logs", JsonParser.parseString(String.format("{shop_id: 1, type: %d, status: %d, title: '%s',"
                + " number: %d, uname: '张经理', order_sn: 'SN%1$d', pay_type: '余额支付', add_time: '%s-01 10:00:00'}",
                type, status, title, number, MONTH)).getAsJsonObject());
    }

    @Test
    public void theBalanceShowsAndWithdrawingSaysItIsNotReady() {
        store().find("shops", 1).addProperty("money", "88.50");
        MineBalanceActivity balance = open(mine(), "我的余额", MineBalanceActivity.class);
        assertTrue(texts(balance).contains("88.50元"));
        // The tip block is stored as HTML and compared as the plain text Html.fromHtml gives.
        assertTrue(texts(balance).contains(Html.fromHtml(store().blocks.get("balanceTipsState").getAsString()).toString()));
        tap(balance, "提现");
        assertEquals("未完成", lastToast());
    }

    @Test
    public void aRechargePaidWithWeChatOrAlipayLeavesTheBalanceAsItWas() {
        MineBalanceActivity balance = open(mine(), "我的余额", MineBalanceActivity.class);
        RechargeBalanceActivity recharge = open(balance, "充值", RechargeBalanceActivity.class);
        assertTrue(texts(recharge).contains("当前余额：0.00元"));
        tap(recharge, "立即充值");
        // An empty amount is refused before any order is made.
        assertEquals("请输入充值金额", lastToast());
        type(recharge, R.id.etMoney, "200");
        for (String payType : new String[]{"微信支付", "支付宝支付"}) {
            tap(recharge, payType);
            tap(recharge, "立即充值");
            // WeChat fails as not installed, and Alipay comes back cancelled.
            assertEquals(payType.equals("微信支付") ? "支付失败 -5未安装微信，无法支付" : "支付取消", lastToast());
        }
        // Each attempt leaves an unpaid order at status 0, and the balance stays 0.00.
        assertEquals(2, store().where("recharge_orders", o -> o.get("status").getAsInt() == 0).size());
        assertEquals("0.00", store().find("shops", 1).get("money").getAsString());
    }

    /** The funds list shows a page half a second after it asks (and then asks for the month before). */
    private final TestScheduler clock = new TestScheduler();

    /**
     * Advancing more than the delay runs the request, and idle then lets the page reach the views.
     */
    private void loaded() {
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    @Test
    public void fundsOfTheMonthABillAndTheMonthsStatistics() {
        // A type 10 income record of 300 in this month; the balance is set to 300.00 separately
        // because inserting the record does not change it.
        record(10, 2, "积分充值", 300);
        store().find("shops", 1).addProperty("money", "300.00");
        store().find("shops", 1).addProperty("is_vip", true);
        MainActivity main = mine();
        // The seat purchase is reached through staff management and paid from the balance, which
        // gives the month its expense.
        BuyAccountActivity seats = open(open(main, "员工管理", StaffManagementActivity.class), "购买名额", BuyAccountActivity.class);
        tap(seats, "2");
        seats.findViewById(R.id.pay_type_overage).performClick();
        tap(seats, "确认购买");
        assertEquals("支付成功", lastToast());
        // Installed before the funds screen opens, so that screen's delays run on the test clock
        // instead of real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        FundingDetailsActivity funds = open(open(main, "我的余额", MineBalanceActivity.class), "资金明细", FundingDetailsActivity.class);
        loaded();
        // Income is 300.0 from the recharge record and expense 198.0 from the seat purchase, each
        // shown with one decimal.
        assertTrue(texts(funds).toString(), texts(funds).containsAll(List.of("收入 ¥300.0", "支出 ¥198.0", "积分充值", "+300.0", "工位", "-198.0")));
        BillDetailsActivity bill = open(funds, "工位", BillDetailsActivity.class);
        assertTrue(texts(bill).containsAll(List.of("工位", "-198.0", "余额支付")));
        tap(funds, "交易类型");
        // Filtering by the seat type reloads the list, so the recharge record drops out.
        tap(funds, "工位");
        loaded();
        assertFalse(texts(funds).contains("积分充值"));
        // A type 11 record added after the list loaded and before the statistics open, so only the
        // statistics see it.
        record(11, 1, "积分提现", 50);
        // Turns MONTH into the month title: the dash and a leading zero become 年, so month 03
        // gives 年3月 while 10 gives 年10月.
        String month = MONTH.replaceFirst("-0?", "年") + "月";
        FundStatisticsActivity statistics = open(funds, month, FundStatisticsActivity.class);
        List<CurrencyCountBean.TypeBean> bars = ((FundStatisticsActivity.StatisticsAdapter)
                ((RecyclerView) statistics.findViewById(R.id.staticLayout)).getAdapter()).getData();
        // Bars sit at fixed positions: the type 10 and 11 records land at indexes 9 and 10, the
        // seat purchase at index 4, and there are 12 in all.
        assertEquals("工位", bars.get(4).getTitle());
        assertEquals(198f, bars.get(4).getNumber(), 0);
        assertEquals(300f, bars.get(9).getNumber(), 0);
        assertEquals(12, bars.size());
        assertEquals("积分提现", bars.get(10).getTitle());
        assertEquals(50f, bars.get(10).getNumber(), 0);
    }
}

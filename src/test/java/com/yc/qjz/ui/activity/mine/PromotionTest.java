/*
 * Drives the promotion screens reached from the mine tab and checks them against seeded rows in
 * store(). It covers the promoter's code and invitee list, the share sheet, the poster carousel,
 * earnings, the rules page and the withdrawal form. Each test opens the promotion screen afresh
 * with open(), taps views by their visible text, then reads either the rendered texts or the
 * changed rows.
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Html;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.yc.qjz.R;

import org.junit.Test;

import java.util.List;

/** My promotion: code, invitees and sharing, the poster, earnings, rules, withdrawals. */
public class PromotionTest extends MineTabTest {

    @Test
    public void myCodeAndInviteesAreShownAndTheInvitationShared() {
        MyPromotionActivity promotion = open(mine(), "我的推广", MyPromotionActivity.class);
        assertTrue(texts(promotion).containsAll(List.of("0.00", "QJZ10001", "推广人员总计3人：(已注册2人 已成交1人)",
                "阳光保洁", "已注册", "联系人：陈女士  13900000013", "注册时间：2024-05-15 08:45:00")));
        tap(promotion, "分享邀请");
        tap(promotion, "微信好友");
        // Choosing a share target dismisses the sheet, so its option label is gone. The sheet is
        // opened again so the poster entry can be tapped.
        assertFalse(texts(promotion).contains("微信好友"));
        tap(promotion, "分享邀请");
        InvitePostersActivity posters = open(promotion, "邀请海报", InvitePostersActivity.class);
        assertTrue(texts(posters).contains("家政企业的管理好帮手\n阿姨、客户、合同一站管理，扫码免费注册！"));
        // Swapping the poster replaces the caption, so the second slogan shows that the carousel
        // moved on.
        tap(posters, "换一张");
        assertTrue(texts(posters).contains("开店不再手忙脚乱\n培训考证、保险体检、经营统计一个应用全搞定。"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextInvitees() {
        // Adds nine invitees for promoter 1. With the three seeded ones that makes the total of
        // 12, and the nine count as registered, taking that count from 2 to 11 while deals stay at
        // 1. %1$d reuses day for the phone and the time, and keeping day to one digit keeps the
        // time well formed.
        for (int day = 1; day <= 9; day++) {
            store().insert("shops", JsonParser.parseString(String.format("{invite_uid: 1, title: '家政%d号', uname: '李女士',"
                    + " tel: '1390000002%1$d', shop_status: 1, is_vip: false, add_time: '2024-01-0%1$d 09:00:00'}", day)).getAsJsonObject());
        }
        MyPromotionActivity promotion = open(mine(), "我的推广", MyPromotionActivity.class);
        RecyclerView invitees = promotion.findViewById(R.id.recycler_view);
        for (int end = 0; end < 2; end++) { // the end of the first page, then of the page it loads
            // Showing the last row triggers the next page load, and idle() lets the request and
            // adapter update finish before the count is read again.
            invitees.scrollToPosition(invitees.getAdapter().getItemCount() - 1);
            idle();
        }
        assertTrue(texts(promotion).containsAll(List.of("推广人员总计12人：(已注册11人 已成交1人)", "家政1号")));
    }

    @Test
    public void earningsAndRules() {
        MyPromotionActivity promotion = open(mine(), "我的推广", MyPromotionActivity.class);
        PromotionDetailsActivity details = open(promotion, "收益明细", PromotionDetailsActivity.class);
        // The first-level row's 198.0 is the stated 10% of the 1980.00 membership fee.
        assertTrue(texts(details).containsAll(List.of("福满家政开通半年会员", "二级分销", "54.0", "康宁家政开通年度会员", "一级分销",
                "198.0", "会员费1980.00元，推广收益10%", "2024-04-10 11:20:00")));
        PromotionRulesActivity rules = open(promotion, "推广规则", PromotionRulesActivity.class);
        // The rules page shows the promotionState block after Html.fromHtml strips its markup, so
        // the expected text goes through the same conversion.
        assertTrue(texts(rules).contains(Html.fromHtml(store().blocks.get("promotionState").getAsString()).toString()));
    }

    @Test
    public void aWithdrawalNeedsAnAccountAndAtMostTheBalance() {
        // A balance of 100.00 sets the ceiling for the checks below: 100.01 is refused, 30 passes,
        // and 70.00 is left.
        store().find("promoters", 1).addProperty("money", "100.00");
        PromotionWithdrawActivity withdraw = open(open(mine(), "我的推广", MyPromotionActivity.class), "提现", PromotionWithdrawActivity.class);
        assertTrue(texts(withdraw).containsAll(List.of("可提现金额：100.00元", "提现 ¥252.00", "已到账")));
        // Order matters: without an account the request is refused before the amount is looked at.
        tap(withdraw, "申请提现");
        assertEquals("请先设置提现账户！", lastToast());
        tap(withdraw, "未设置，点击设置");
        type(withdraw, R.id.name, "张经理");
        tap(withdraw, "提交");
        assertEquals("请输入提现账户！", lastToast());
        type(withdraw, R.id.account, "zhang@pay.example");
        tap(withdraw, "提交");
        assertTrue(texts(withdraw).contains("张经理  zhang@pay.example"));
        type(withdraw, R.id.etMoney, "100.01");
        tap(withdraw, "申请提现");
        assertEquals("提现金额不能大于可提现金额！", lastToast());
        type(withdraw, R.id.etMoney, "30");
        tap(withdraw, "申请提现");
        assertEquals("提现申请已提交", lastToast());
        // The new request joins the history as pending, and the shown balance drops by the 30
        // withdrawn.
        assertTrue(texts(withdraw).containsAll(List.of("可提现金额：70.00元", "提现 ¥30", "审核中")));
    }
}

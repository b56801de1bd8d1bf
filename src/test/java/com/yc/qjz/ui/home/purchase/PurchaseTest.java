/*
 * Orders a group buy from the group-buy tool and pays for it from the balance. The order page
 * refuses a submit without a payment type, leaves the order at status 0 while the balance is
 * short, and pays once the store's balance is raised. The list's second tab then shows the bought
 * pack with its remaining uses.
 */
package com.yc.qjz.ui.home.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;

import java.util.List;

/** Browsing group buys, opening one and ordering it: unpaid without the balance, paid with it. */
public class PurchaseTest extends HomeToolTest {

    @Test
    public void aGroupBuyIsOrderedAndStaysUnpaid() {
        PurchaseActivity list = tool("团购", PurchaseActivity.class);
        clickRow(list, "信用查询团购包");
        PurchaseDetailsActivity detail = next(PurchaseDetailsActivity.class);
        assertTrue(texts(detail).containsAll(List.of("¥99.00", "适用范围：信用查询", "信用查询20次，一年内有效")));
        click(detail, "立即购买");
        PurchaseOrderActivity order = next(PurchaseOrderActivity.class);
        click(order, "提交订单");
        // Submitting without a payment type is refused.
        assertEquals("请选择支付方式", lastToast());

        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("余额不足，请先充值", lastToast());
        // The failed balance payment leaves the first group order at status 0.
        assertEquals(0, store().table("group_orders").get(0).get("status").getAsInt());

        // Raising the balance in the store lets the same order page pay on the next submit.
        store().find("shops", 1).addProperty("money", "100.00");
        click(order, "提交订单");
        assertEquals("支付成功", lastToast());
        assertTrue(order.isFinishing());
        // 100.00 − 99.00 leaves 1.00.
        assertEquals("1.00", store().find("shops", 1).get("money").getAsString());
        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        idle();
        assertTrue(texts(list).containsAll(List.of("信用查询团购包", "¥99.0", "剩余数量：20")));
    }
}

package com.yc.qjz.ui.home.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;

import java.util.List;

/** H13 browsing group buys, opening one and ordering it (the order stays unpaid). */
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
        assertEquals("请选择支付方式", lastToast());

        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("余额不足", lastToast());
        JsonObject placed = store().table("group_orders").get(0);
        assertEquals("信用查询团购包", placed.get("title").getAsString());
        assertEquals(0, placed.get("status").getAsInt());
        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        idle();
        assertTrue(texts(list).contains("暂无数据"));
    }
}

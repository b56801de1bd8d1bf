/*
 * Places training-material orders through the screens and checks the result in the backing store:
 * an electronic material paid from the shop balance, a paper material that needs a delivery
 * address and an express fee, and an order already shipped. newOrder walks list, detail and buy to
 * reach the order screen, and status reads one order's status field from the store. A failed
 * WeChat payment still leaves the order row in the store, so its status or stored amounts can be
 * checked afterwards.
 */
package com.yc.qjz.ui.home.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.mine.address.AddressTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Ordering a training material and paying for it, reminding the shipment, its logistics and receiving it. */
public class TrainingOrderTest extends HomeToolTest {

    private static TrainingOrderInfoActivity newOrder(String material) {
        clickRow(tool("培训资料", TrainingMainActivity.class), material);
        click(next(TrainingDataInfoActivity.class), "立即购买");
        return next(TrainingOrderInfoActivity.class);
    }

    /**
     * Returns the status as text, for example "1" after a failed payment and "4" once the order is
     * received.
     */
    private static String status(int order) {
        return store().find("material_orders", order).get("status").getAsString();
    }

    @Test
    public void anElectronicMaterialIsSentToTheEmailPaidFromTheBalanceAndItsShipmentReminded() {
        // A balance of 100.00, so paying the 30.00 material from it leaves 70.00.
        store().find("shops", 1).addProperty("money", "100.00");
        TrainingOrderInfoActivity order = newOrder("育婴员电子课件");
        assertTrue(texts(order).containsAll(List.of("育婴员电子课件", "30.00", "¥30.0")));
        order.findViewById(R.id.pay_type_wx).performClick();
        click(order, "立即支付");
        // The email is checked before the chosen payment route is tried.
        assertEquals("请填写收件邮箱", lastToast());
        type(order, R.id.email, "hr@example.com");
        click(order, "立即支付");
        // With no WeChat in the test environment that route fails with code -5, yet order row 2
        // already exists with status 1.
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        assertEquals("1", status(2));

        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "立即支付");
        assertEquals("支付成功", lastToast());
        assertEquals("70.00", store().find("shops", 1).get("money").getAsString());
        assertTrue(texts(order).containsAll(List.of("待发货", "余额支付", "张经理", "hr@example.com")));
        click(order, "提醒发货");
        assertEquals("已提醒发货", lastToast());
    }

    @Test
    public void aPaperMaterialIsSentToTheAddressChosenForTheExpressFee() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TrainingOrderInfoActivity order = newOrder("母婴护理师培训教材");
        order.findViewById(R.id.pay_type_wx).performClick();
        click(order, "立即支付");
        // A paper material needs an address before any payment is tried.
        assertEquals("请先选择收货地址", lastToast());
        click(order, "请选择收货地址");
        AddressTest.addAddress(order);
        // Once the address is picked, the 10.0 express fee is added and the total becomes 78.0.
        assertTrue(texts(order).containsAll(List.of("张经理", "13800000000", "北京市北京市朝阳区建国路88号", "¥10.0", "¥78.0")));
        click(order, "立即支付");
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        // Row 2 is the order this failed payment left behind, holding the total and the joined
        // address.
        JsonObject placed = store().find("material_orders", 2);
        assertEquals("78.00", placed.get("pay_money").getAsString());
        assertEquals("北京市北京市朝阳区建国路88号", placed.get("address").getAsString());
    }

    @Test
    public void aShippedOrderShowsItsLogisticsAndIsReceived() {
        TrainingMainActivity main = tool("培训资料", TrainingMainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(1);
        // Item id 1 switches to the orders list, which is filled only after the main looper runs.
        idle();
        assertTrue(texts(main).containsAll(List.of("订单编号：SN1715400000001", "待收货", "¥146.00", "确认收货")));
        clickRow(main, "订单编号：SN1715400000001");
        TrainingOrderInfoActivity order = next(TrainingOrderInfoActivity.class);
        String lastStep = "2024-05-12 08:40 【北京朝阳】快件正在派送，派送员 13700000000";
        assertTrue(texts(order).containsAll(List.of("待收货", lastStep, "张经理", "北京市朝阳区建国路88号", "¥10.00", "确认收货")));

        click(order, "查看物流");
        LogisticsInfoActivity logistics = next(LogisticsInfoActivity.class);
        assertTrue(texts(logistics).containsAll(List.of("收货人：张经理  13800000000", lastStep, "2024-05-11 18:00 【北京】快件已揽收")));
        click(logistics, "确认收货");
        // Confirming on the logistics screen hands a result back to the order screen, which
        // reloads and shows the received state.
        returnResult(logistics, order);
        assertEquals("4", status(1));
        assertTrue(texts(order).containsAll(List.of("已收货", "交易完成")));
    }
}

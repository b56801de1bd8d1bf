/*
 * Covers the online-course tool, opened from the 找师傅 tile: the course list filtered by category,
 * orders filtered by status, enrolling aunts on a course, and paying for an order. courses opens
 * the tool and orders switches it to its historical-orders tab. rowButton taps a button in the row
 * of a named aunt. The last test pays from the balance with a coupon, then invites an aunt, which
 * copies a study message to the clipboard after background work finishes.
 */
package com.yc.qjz.ui.home.onlinecourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.home.onlinecourse.course.CourseInfoActivity;
import com.yc.qjz.ui.home.onlinecourse.historical.OrderInfo2Activity;
import com.yc.qjz.ui.home.onlinecourse.historical.OrderInfoActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

/** Online courses (线上课堂, the 找师傅 tile): courses and orders, enrolling aunts, paying. */
public class OnlineCourseTest extends HomeToolTest {

    private static OnlineCourseActivity courses() {
        tile("找师傅");
        return next(OnlineCourseActivity.class);
    }

    private static OnlineCourseActivity orders(OnlineCourseActivity screen) {
        // Clicks the navigation item's view as a user would, then idles so the orders list has
        // loaded.
        screen.findViewById(R.id.navigation_historical_orders).performClick();
        idle();
        return screen;
    }

    /** Taps the button of the row of the aunt's name. */
    private static void rowButton(Activity screen, String aunt, int button) {
        ((View) shown(screen, aunt).getParent()).findViewById(button).performClick();
        idle();
    }

    @Test
    public void coursesByCategoryAndOrdersByStatus() {
        OnlineCourseActivity screen = courses();
        assertTrue(texts(screen).containsAll(List.of("全部", "母婴护理", "养老护理", "月嫂岗前培训", "199.00元", "299.00元", "养老护理员入门")));
        // Filtering by a category drops courses from other categories.
        click(screen, "养老护理");
        assertFalse(texts(screen).contains("月嫂岗前培训"));
        assertTrue(texts(screen).contains("养老护理员入门"));

        orders(screen);
        assertTrue(texts(screen).containsAll(List.of("待支付", "已支付", "育婴员技能提升", "李桂英", "赵春梅")));
        assertFalse(texts(screen).contains("王秀兰"));
        // Switching to the paid status swaps which orders and aunts are shown.
        clickAround(screen, "已支付");
        assertTrue(texts(screen).containsAll(List.of("月嫂岗前培训", "王秀兰")));
        assertFalse(texts(screen).contains("李桂英"));
    }

    /** On a tall screen the aunt selector shows all the aunts. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void anAuntIsEnrolledOnceAndTheCourseShared() {
        clickRow(courses(), "月嫂岗前培训");
        CourseInfoActivity course = next(CourseInfoActivity.class);
        assertTrue(texts(course).containsAll(List.of("月嫂岗前培训", "199.00元", "299.00元", "新生儿护理、产妇护理与月子餐，学完可报考母婴护理证书。")));
        click(course, "分享");
        assertEquals("分享成功", lastToast());
        click(course, "提交订单");
        // Submitting with no student is refused.
        assertEquals("请添加学员", lastToast());

        click(course, "添加学员");
        SelectAuntActivity selector = next(SelectAuntActivity.class);
        clickRow(selector, "王秀兰");
        // Picking an aunt who already bought the course only warns; she stays picked, so the
        // confirm button reads 确定(2).
        assertTrue(texts(selector).contains("【王秀兰】已经购买过此课程，请检查是否再次购买"));
        clickRow(selector, "李桂英");
        click(selector, "确定(2)");
        returnResult(selector, course);
        // Two students at 299.00 each gives ¥598.0.
        assertTrue(texts(course).containsAll(List.of("王秀兰", "李桂英", "共2人", "¥598.0")));
        click(course, "提交订单");
        // The order is refused while an aunt already enrolled is on it; removing her row leaves
        // one student at ¥299.0.
        assertEquals("【王秀兰】已报名此课程", lastToast());
        rowButton(course, "王秀兰", R.id.delete);
        click(course, "提交订单");

        OrderInfoActivity order = next(OrderInfoActivity.class);
        assertTrue(texts(order).containsAll(List.of("月嫂岗前培训", "待支付", "李桂英", "共1人", "¥299.0")));
        order.findViewById(R.id.pay_type_wx).performClick();
        click(order, "立即支付");
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        // Order row 3 stays at status 1 after the failed WeChat payment.
        assertEquals(1, store().find("online_orders", 3).get("status").getAsInt());
    }

    @Test
    public void aBalanceAndACouponPayTheOrderWhoseAuntsAreThenInvitedToStudy() throws InterruptedException {
        // A balance of 500.00 covers the discounted order.
        store().find("shops", 1).addProperty("money", "500.00");
        clickRow(orders(courses()), "育婴员技能提升");
        OrderInfo2Activity order = next(OrderInfo2Activity.class);
        assertTrue(texts(order).containsAll(List.of("育婴员技能提升", "待支付", "共2人", "¥398.00", "请选择优惠券")));
        order.findViewById(R.id.rlCoupons).performClick();
        DeductionPayActivity coupons = next(DeductionPayActivity.class);
        coupons.findViewById(R.id.checkImageView).performClick();
        idle();
        click(coupons, "确定");
        returnResult(coupons, order);
        // One coupon takes the ¥398.00 order to ¥298.0.
        assertTrue(texts(order).containsAll(List.of("已选择优惠券(抵扣数量:1)", "¥298.0")));

        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "立即支付");
        assertEquals("支付成功", lastToast());
        // 500.00 − 298.00 leaves 202.00.
        assertEquals("202.00", store().find("shops", 1).get("money").getAsString());
        // The coupon's remaining uses on group_users row 14 are spent.
        assertEquals(0, store().find("group_users", 14).get("remain_number").getAsInt());
        assertTrue(texts(order).contains("已支付"));
        assertFalse(texts(order).contains("立即支付"));
        // Glide hands the QR code over only off the main thread: the request runs on a real io thread here.
        RxJavaPlugins.setIoSchedulerHandler(null);
        rowButton(order, "赵春梅", R.id.invite);
        // Polls up to 1000 times, 20 ms apart, until the clipboard has text; each round idles so
        // callbacks the background thread posts to the main looper get run.
        for (int i = 0; i < 1000 && ClipboardUtils.getText().length() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("亲爱的赵春梅你好，请扫码进入小程序进行育婴员技能提升课程学习。\n学习账号：您的身份证号\n学习密码：您的身份证号后六位",
                ClipboardUtils.getText().toString());
        assertEquals("分享成功", lastToast());
    }
}

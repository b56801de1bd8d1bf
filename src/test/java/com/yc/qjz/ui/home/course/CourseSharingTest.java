package com.yc.qjz.ui.home.course;

import static com.yc.qjz.ui.home.course.RecordedCourseTest.clickIn;
import static com.yc.qjz.ui.home.course.RecordedCourseTest.courses;
import static com.yc.qjz.ui.home.course.RecordedCourseTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.home.course.order.RecodeDetailActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderListActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderPayActivity;
import com.yc.qjz.ui.home.course.order.True2OrderActivity;
import com.yc.qjz.ui.home.course.order.TrueOrderActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Recorded courses (C6-C12): sharing, buying and giving copies, students, the sharing config, shares and orders. */
@Config(qualifiers = "h1000dp")
public class CourseSharingTest extends HomeToolTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCourseAndTheWholeListAreSharedWithTheirMiniProgramCodes() throws Exception {
        RecordingClassActivity list = courses();
        clickIn(list, "月嫂产后护理实操", "推广");
        RecodeShareActivity poster = next(RecodeShareActivity.class);
        assertEquals("pages/course/detail?course_id=2&shop_id=1", qrCode(poster.findViewById(R.id.iv_qr)));
        assertTrue(texts(poster).containsAll(List.of("示例家政", "分享文案（1/4）", "金牌月嫂的产后护理课")));
        poster.findViewById(R.id.iv_refresh).performClick();
        idle();
        assertTrue(texts(poster).containsAll(List.of("分享文案（2/4）", "月子护理全流程实操演示")));
        clickAround(poster, "保存到相册");
        assertEquals("保存成功", lastToast());
        assertEquals("pages/course/detail?course_id=2&shop_id=1", qrCode(savedImage()));

        list.findViewById(R.id.flCourseShare).performClick();
        RecodeShareActivity listPoster = next(RecodeShareActivity.class);
        assertEquals("pages/course/index?shop_id=1", qrCode(listPoster.findViewById(R.id.iv_qr)));
        assertTrue(texts(listPoster).contains("专业家政线上课程，母婴、养老、家务技能随时学"));
    }

    @Test
    public void copiesAreBoughtAtTheCostPriceLessACouponAndStayUnpaidWithoutABalance() {
        clickIn(courses(), "新生儿护理入门", "赠送课程");
        RecodeOrderActivity order = next(RecodeOrderActivity.class);
        assertEquals("共计30.00元", text(order, R.id.TVPrice));
        clickRow(order, "10份");
        assertEquals("共计300.00元", text(order, R.id.TVPrice));
        click(order, "提交订单");
        assertEquals("请选择支付方式！！", lastToast());
        order.findViewById(R.id.pay_type_wx).performClick();
        click(order, "提交订单");
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("余额不足，请先充值", lastToast());

        order.findViewById(R.id.rl_coupons).performClick();
        DeductionPayActivity coupons = next(DeductionPayActivity.class);
        coupons.findViewById(R.id.checkImageView).performClick();
        click(coupons, "确定");
        returnResult(coupons, order);
        assertEquals("共计270.00元", text(order, R.id.TVPrice));
        store().find("shops", 1).addProperty("money", "1000.00");
        click(order, "提交订单");
        assertEquals("支付成功", lastToast());
        assertEquals("10", text(next(TrueOrderActivity.class), R.id.tv_course_num));
        assertEquals("730.00", store().find("shops", 1).get("money").getAsString());
        assertEquals(0, store().find("group_users", 2).get("remain_number").getAsInt());
    }

    @Test
    public void aCopyIsGivenToTheStudentOfAPhoneNumber() {
        RecordingClassActivity list = courses();
        clickIn(list, "月嫂产后护理实操", "赠送课程");
        TrueOrderActivity gift = next(TrueOrderActivity.class);
        assertEquals("7", text(gift, R.id.tv_course_num));
        type(gift, R.id.edit_phone, "1370000");
        click(gift, "赠送给学员");
        assertEquals("请输入正确的手机号", lastToast());
        type(gift, R.id.edit_phone, "13700000008");
        type(gift, R.id.edit_msg, "一起学习");
        click(gift, "赠送给学员");
        JsonObject share = store().first("course_shares", s -> s.get("tel").getAsString().equals("13700000008"));
        assertEquals("一起学习", share.get("message").getAsString());
        clickIn(list, "月嫂产后护理实操", "赠送课程");
        assertEquals("6", text(next(TrueOrderActivity.class), R.id.tv_course_num));
    }

    @Test
    public void aCoursesStudentsAndEarningsAreShown() {
        clickRow(courses(), "月嫂产后护理实操");
        click(next(RecodeCourseInfoActivity.class), "学员（3）");
        RecodeStudentStatisticsActivity students = next(RecodeStudentStatisticsActivity.class);
        assertTrue(texts(students).containsAll(List.of("月嫂产后护理实操", "3人浏览  2人购买", "99.00元", "累计收益80元",
                "郑芳", "学习进度0%", "吴丽", "13700000006", "学习进度80%", "陈晓燕")));
    }

    @Test
    public void theSharingConfigIsSavedAndLeadsToTheSharesAndOrders() {
        courses().findViewById(R.id.flCourseConfig).performClick();
        idle();
        RecodeConfigActivity config = next(RecodeConfigActivity.class);
        assertEquals("5.0", text(config, R.id.editMoney));
        type(config, R.id.editMoney, "");
        click(config, "提交");
        assertEquals("请输入金额", lastToast());
        type(config, R.id.editMoney, "8");
        config.findViewById(R.id.swNotice).performClick();
        click(config, "提交");
        assertEquals("提交成功", lastToast());
        JsonObject saved = store().find("course_configs", 1);
        assertEquals(8, saved.get("course_share_money").getAsInt());
        assertEquals(2, saved.get("is_course_message").getAsInt());
        assertEquals(2, saved.get("is_course_share").getAsInt());

        click(config, "分享明细");
        assertTrue(texts(next(RecodeDetailActivity.class)).containsAll(List.of("月嫂产后护理实操", "王秀兰", "13900000001", "2024-05-09 10:00:00")));
        click(config, "课程订单");
        RecodeOrderListActivity orders = next(RecodeOrderListActivity.class);
        assertTrue(texts(orders).containsAll(List.of("已支付", "月嫂产后护理实操", "共10份", "¥590.00", "留言：首批学员")));
    }

    @Test
    public void aPendingOrderIsPaidFromTheOrderList() {
        courses().findViewById(R.id.flCourseConfig).performClick();
        idle();
        click(next(RecodeConfigActivity.class), "课程订单");
        RecodeOrderListActivity orders = next(RecodeOrderListActivity.class);
        click(orders, "未支付");
        assertTrue(texts(orders).containsAll(List.of("居家养老照护基础", "共2份", "¥90.00", "留言：养老组试听")));
        click(orders, "去支付");
        RecodeOrderPayActivity pay = next(RecodeOrderPayActivity.class);
        assertEquals("90.00元", text(pay, R.id.TVPrice));
        pay.findViewById(R.id.pay_type_ali).performClick();
        click(pay, "立即支付");
        assertEquals("支付取消", lastToast());
        store().find("shops", 1).addProperty("money", "100.00");
        pay.findViewById(R.id.pay_type_overage).performClick();
        click(pay, "立即支付");
        assertEquals("支付成功", lastToast());
        next(True2OrderActivity.class);
        assertEquals("90.00", store().find("course_orders", 2).get("money").getAsString());
    }
}

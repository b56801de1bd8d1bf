/*
 * Robolectric tests that drive the recorded-course screens from the home tab and check what the
 * screens show and what is saved in the seeded store. Every test starts from courses(), which
 * opens the course list. The other pages are reached by clicking and then taking the page the
 * click is expected to open with next(); course() and config() are shortcuts through that list.
 * Money values are checked three ways: in toasts, in the shown texts and in the store rows, so a
 * test fails when either the screen or the saved data differ from the expected numbers.
 */
package com.yc.qjz.ui.home.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.info.RecodeUploadCertActivity;
import com.yc.qjz.ui.home.course.info.RecodeVideoInfoActivity;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.home.course.order.RecodeDetailActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderListActivity;
import com.yc.qjz.ui.home.course.order.RecodeOrderPayActivity;
import com.yc.qjz.ui.home.course.order.True2OrderActivity;
import com.yc.qjz.ui.home.course.order.TrueOrderActivity;
import com.yc.qjz.ui.home.course.upload.CertAddActivity;
import com.yc.qjz.ui.mine.address.AddressTest;
import com.yc.qjz.ui.research.ResearchTest;
import com.yc.qjz.ui.research.ResearchToBeDeterminedActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * Recorded courses: the list by category, a course's page, lessons, reviews, price and posters, buying and
 * giving copies, students, the sharing config, shares, orders and the certificates of the students given a course.
 */
@Config(qualifiers = "h1000dp")
public class RecordedCourseTest extends HomeToolTest {

    /** Logs in and opens the recorded courses from their picture on the home tab. */
    private static RecordingClassActivity courses() {
        // idle() follows the click so the opened list is settled before next() is asked for it.
        home().findViewById(R.id.ivResearch).performClick();
        idle();
        return next(RecordingClassActivity.class);
    }

    /**
     * Opens the page of the course whose row shows this title; no category is clicked first, so
     * the title must be on a row of the default list.
     */
    private static RecodeCourseInfoActivity course(String title) {
        clickRow(courses(), title);
        return next(RecodeCourseInfoActivity.class);
    }

    /** Clicks the view of this id in the list row that shows the text. */
    private static void clickIn(Activity activity, String row, int id) {
        // The id is searched only inside the named row, so a button repeated on every row is
        // reached for that course alone.
        ResearchTest.rowOf(activity, row).findViewById(id).performClick();
        idle();
    }

    /**
     * Casts to TextView, so the id must name a TextView or a subclass such as EditText, otherwise
     * a ClassCastException ends the test.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coursesAreListedByCategoryWithTheirRules() {
        // The default list mixes categories and shows both prices per course, e.g. 学员价 68.00 and
        // 成本价 30.00 for the first course.
        RecordingClassActivity list = courses();
        assertTrue(texts(list).containsAll(List.of("新生儿护理入门", "学员价：¥68.00", "成本价：¥30.00", "月嫂产后护理实操")));
        // Choosing 养老护理 filters out courses of other categories; 全部 then brings them all back.
        click(list, "养老护理");
        List<String> shown = texts(list);
        assertTrue(shown.contains("居家养老照护基础"));
        assertFalse(shown.contains("新生儿护理入门"));
        click(list, "全部");
        assertTrue(texts(list).containsAll(List.of("新生儿护理入门", "居家养老照护基础")));
        click(list, "养老护理");
        // ivYc is expected to hide the cost prices: afterwards the 45.00 cost of the 养老护理 course
        // is no longer among the texts.
        list.findViewById(R.id.ivYc).performClick();
        idle();
        assertFalse(texts(list).contains("成本价：¥45.00"));
        // The rules body is loaded into a Tencent X5 WebView; the system WebView it wraps is the
        // one whose Robolectric shadow records the loaded HTML.
        list.findViewById(R.id.image).performClick();
        CourseWebActivity rules = next(CourseWebActivity.class);
        assertTrue(texts(rules).contains("录播课规则"));
        WebView web = rules.findViewById(R.id.webView);
        assertTrue(shadowOf((android.webkit.WebView) web.getView()).getLastLoadDataWithBaseURL().data.contains("学员价与成本价之差为企业收益"));
    }

    @Test
    public void aCoursePageShowsItsPricesCatalogueAndReviews() {
        RecodeCourseInfoActivity page = course("月嫂产后护理实操");
        assertTrue(texts(page).containsAll(List.of("学员（3）", "学生价:99.00元", "成本价:59.00元", "含证书", "目录（3课时）",
                "第一章 产妇护理", "产后身体观察", "免费", "伤口护理", "付费", "讲得很细致，新人月嫂很实用", "5星")));
        // The course intro is a plain android WebView, unlike the X5 one on the rules page, so its
        // shadow is read directly.
        android.webkit.WebView intro = page.findViewById(R.id.webView);
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("覆盖月嫂上户的每一天"));
    }

    @Test
    public void aPaidLessonPlaysOnlyOnceTheCompanyBoughtTheCourse() {
        RecordingClassActivity list = courses();
        // The list stays open under the course page, which is why the test can click a second
        // course on it later.
        clickRow(list, "新生儿护理入门");
        RecodeCourseInfoActivity page = next(RecodeCourseInfoActivity.class);
        // 抚触手法 is a paid lesson of a course not bought, so it is refused with a toast; 脐带护理 is
        // free and opens the player.
        clickRow(page, "抚触手法");
        assertEquals("付费课程，请付费购买", lastToast());
        clickRow(page, "脐带护理");
        RecodeVideoInfoActivity video = next(RecodeVideoInfoActivity.class);
        assertTrue(texts(video).containsAll(List.of("脐带护理简介", "播放中")));
        // The second course has been bought, so even its paid lesson 伤口护理 plays.
        clickRow(list, "月嫂产后护理实操");
        clickRow(next(RecodeCourseInfoActivity.class), "伤口护理");
        assertTrue(texts(next(RecodeVideoInfoActivity.class)).containsAll(List.of("伤口护理", "顺产与剖宫产伤口", "播放中")));
    }

    @Test
    public void aReviewNeedsTextAndStarsAndIsListed() {
        RecodeCourseInfoActivity page = course("新生儿护理入门");
        click(page, "写评价");
        RecodeCommentsActivity form = next(RecodeCommentsActivity.class);
        // The content is checked before the stars, so an empty form reports the missing text
        // first.
        click(form, "提交");
        assertEquals("请输入评价内容", lastToast());
        type(form, R.id.edit_content, "步骤清楚，适合新手");
        click(form, "提交");
        assertEquals("请打分", lastToast());
        View stars = form.findViewById(R.id.start_view);
        // A single ACTION_UP at 70% of the star bar's width sets the score; on this bar that gives
        // the 4 stars shown with the review afterwards.
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, stars.getWidth() * 0.7f, 5, 0));
        click(form, "提交");
        assertEquals("提交成功", lastToast());
        // The new review appears on the course page that opened the form, signed by 张经理.
        assertTrue(texts(page).containsAll(List.of("步骤清楚，适合新手", "4星", "张经理")));
    }

    @Test
    public void theStudentsPriceShowsTheProfitAndMayNotBeBelowCost() {
        RecordingClassActivity list = courses();
        // The modify button of the row opens the price form for course 1, the id the store check
        // looks up later.
        clickIn(list, "新生儿护理入门", R.id.tv_modify);
        RecodeModifyPriceActivity form = next(RecodeModifyPriceActivity.class);
        // Profit is student price minus cost: 68.00 − 30.00 = 38.0 before any edit.
        assertEquals("成本价【30.00】元,预估收益为【38.0】元。", text(form, R.id.text_content));
        // 25 is below the 30.00 cost, so the form refuses to submit.
        type(form, R.id.editPrice, "25");
        click(form, "确定");
        assertEquals("售价不能低于成本价", lastToast());
        // The profit text follows the typed price without a submit: 88 − 30 = 58.0.
        type(form, R.id.editPrice, "88");
        assertEquals("成本价【30.00】元,预估收益为【58.0】元。", text(form, R.id.text_content));
        click(form, "确定");
        assertEquals("提交成功", lastToast());
        // The saved price is kept with two decimals, and the list that opened the form shows the
        // new price too.
        assertEquals("88.00", store().first("course_prices", p -> p.get("course_id").getAsInt() == 1).get("student_price").getAsString());
        assertTrue(texts(list).contains("学员价：¥88.00"));
    }
    /**
     * Opens the sharing config from its frame on the course list.
     */
    private static RecodeConfigActivity config() {
        courses().findViewById(R.id.flCourseConfig).performClick();
        idle();
        return next(RecodeConfigActivity.class);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCourseAndTheWholeListAreSharedWithTheirMiniProgramCodes() throws Exception {
        RecordingClassActivity list = courses();
        clickIn(list, "月嫂产后护理实操", R.id.tv_extension);
        RecodeShareActivity poster = next(RecodeShareActivity.class);
        // A single course's code carries its course_id and the shop_id; the whole-list code at the
        // end carries only the shop_id.
        assertEquals("pages/course/detail?course_id=2&shop_id=1", qrCode(poster.findViewById(R.id.iv_qr)));
        assertTrue(texts(poster).containsAll(List.of("示例家政", "分享文案（1/4）", "金牌月嫂的产后护理课")));
        // The refresh button moves to the next of the four share texts, from 1/4 to 2/4.
        poster.findViewById(R.id.iv_refresh).performClick();
        idle();
        assertTrue(texts(poster).containsAll(List.of("分享文案（2/4）", "月子护理全流程实操演示")));
        // The saved picture must hold the same code as the one on screen.
        clickAround(poster, "保存到相册");
        assertEquals("保存成功", lastToast());
        assertEquals("pages/course/detail?course_id=2&shop_id=1", qrCode(savedImage()));

        list.findViewById(R.id.flCourseShare).performClick();
        assertEquals("pages/course/index?shop_id=1", qrCode(next(RecodeShareActivity.class).findViewById(R.id.iv_qr)));
    }

    @Test
    public void copiesAreBoughtAtTheCostPriceLessACouponAndStayUnpaidWithoutABalance() {
        clickIn(courses(), "新生儿护理入门", R.id.tv_complimentary_courses);
        RecodeOrderActivity order = next(RecodeOrderActivity.class);
        // Copies are priced at the 30.00 cost price each, so one copy costs 30.00 and ten cost
        // 300.00.
        assertEquals("共计30.00元", text(order, R.id.TVPrice));
        clickRow(order, "10份");
        assertEquals("共计300.00元", text(order, R.id.TVPrice));
        // The payment method is checked first; WeChat pay then fails because WeChat is not
        // installed, and balance pay fails on the seeded shop balance.
        click(order, "提交订单");
        assertEquals("请选择支付方式！！", lastToast());
        order.findViewById(R.id.pay_type_wx).performClick();
        click(order, "提交订单");
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("余额不足，请先充值", lastToast());

        // The coupon picked here lowers the total from 300.00 to 270.00; its choice is handed back
        // to the order page with returnResult.
        order.findViewById(R.id.rl_coupons).performClick();
        DeductionPayActivity coupons = next(DeductionPayActivity.class);
        coupons.findViewById(R.id.checkImageView).performClick();
        click(coupons, "确定");
        returnResult(coupons, order);
        assertEquals("共计270.00元", text(order, R.id.TVPrice));
        // With 1000.00 in the shop balance the order is paid, and 1000.00 − 270.00 leaves 730.00.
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
        clickIn(list, "月嫂产后护理实操", R.id.tv_complimentary_courses);
        TrueOrderActivity gift = next(TrueOrderActivity.class);
        // The course has 7 copies left to give.
        assertEquals("7", text(gift, R.id.tv_course_num));
        // A 7-digit number is refused; the 11-digit one below is accepted.
        type(gift, R.id.edit_phone, "1370000");
        click(gift, "赠送给学员");
        assertEquals("请输入正确的手机号", lastToast());
        type(gift, R.id.edit_phone, "13700000008");
        type(gift, R.id.edit_msg, "一起学习");
        click(gift, "赠送给学员");
        // The gift is stored as a course_shares row found by the phone number, together with the
        // message.
        JsonObject share = store().first("course_shares", s -> s.get("tel").getAsString().equals("13700000008"));
        assertEquals("一起学习", share.get("message").getAsString());
        // Reopening the gift page shows one copy fewer: 7 − 1 = 6.
        clickIn(list, "月嫂产后护理实操", R.id.tv_complimentary_courses);
        assertEquals("6", text(next(TrueOrderActivity.class), R.id.tv_course_num));
    }

    @Test
    public void aCoursesStudentsAndEarningsAreShown() {
        clickRow(courses(), "月嫂产后护理实操");
        // The student count label on the course page opens the statistics of that course.
        click(next(RecodeCourseInfoActivity.class), "学员（3）");
        RecodeStudentStatisticsActivity students = next(RecodeStudentStatisticsActivity.class);
        // The earnings of 80 match 2 buyers × (99.00 − 59.00).
        assertTrue(texts(students).containsAll(List.of("月嫂产后护理实操", "3人浏览  2人购买", "99.00元", "累计收益80元",
                "郑芳", "学习进度0%", "吴丽", "13700000006", "学习进度80%", "陈晓燕")));
    }

    @Test
    public void theSharingConfigIsSavedAndLeadsToTheSharesAndOrders() {
        RecodeConfigActivity config = config();
        // The config opens with the saved share money 5.0.
        assertEquals("5.0", text(config, R.id.editMoney));
        // An empty amount must be refused before anything is saved.
        type(config, R.id.editMoney, "");
        click(config, "提交");
        assertEquals("请输入金额", lastToast());
        type(config, R.id.editMoney, "8");
        // Toggling the notice switch is saved as is_course_message 2, and the amount 8 is saved as
        // course_share_money.
        config.findViewById(R.id.swNotice).performClick();
        click(config, "提交");
        assertEquals("提交成功", lastToast());
        JsonObject saved = store().find("course_configs", 1);
        assertEquals(8, saved.get("course_share_money").getAsInt());
        assertEquals(2, saved.get("is_course_message").getAsInt());

        // The config page also links to the share details and the course orders, each checked
        // against seeded rows.
        click(config, "分享明细");
        assertTrue(texts(next(RecodeDetailActivity.class)).containsAll(List.of("月嫂产后护理实操", "王秀兰", "13900000001", "2024-05-09 10:00:00")));
        click(config, "课程订单");
        RecodeOrderListActivity orders = next(RecodeOrderListActivity.class);
        // The paid order of 10 copies costs 590.00, ten times the 59.00 cost price.
        assertTrue(texts(orders).containsAll(List.of("已支付", "月嫂产后护理实操", "共10份", "¥590.00", "留言：首批学员")));
    }

    @Test
    public void aPendingOrderIsPaidFromTheOrderList() {
        click(config(), "课程订单");
        RecodeOrderListActivity orders = next(RecodeOrderListActivity.class);
        // The unpaid tab holds the seeded order of two copies for 90.00.
        click(orders, "未支付");
        assertTrue(texts(orders).containsAll(List.of("居家养老照护基础", "共2份", "¥90.00", "留言：养老组试听")));
        click(orders, "去支付");
        RecodeOrderPayActivity pay = next(RecodeOrderPayActivity.class);
        assertEquals("90.00元", text(pay, R.id.TVPrice));
        // The Alipay attempt ends in a cancel toast; the total stays 90.00, now shown with the 共计
        // prefix.
        pay.findViewById(R.id.pay_type_ali).performClick();
        click(pay, "立即支付");
        assertEquals("支付取消", lastToast());
        assertEquals("共计90.00元", text(pay, R.id.TVPrice));
        // A 100.00 balance covers the 90.00 order, so balance pay succeeds and opens the result
        // page.
        store().find("shops", 1).addProperty("money", "100.00");
        pay.findViewById(R.id.pay_type_overage).performClick();
        click(pay, "立即支付");
        assertEquals("支付成功", lastToast());
        next(True2OrderActivity.class);
        assertEquals("90.00", store().find("course_orders", 2).get("money").getAsString());
    }

    @Test
    public void theStudentsGivenACourseAreReportedForACertificate() {
        clickRow(courses(), "月嫂产后护理实操");
        // Reporting opens the students given this course, each with the course type and study
        // progress.
        click(next(RecodeCourseInfoActivity.class), "上报考证");
        RecodeUploadCertActivity students = next(RecodeUploadCertActivity.class);
        assertTrue(texts(students).containsAll(List.of("王秀兰", "13900000001", "录播课 ｜ 赠送课程（学习进度100%）",
                "李桂英", "录播课 ｜ 赠送课程（学习进度60%）", "13700000005")));
        clickIn(students, "王秀兰", R.id.tvCert);
        CertAddActivity form = next(CertAddActivity.class);
        assertTrue(texts(form).containsAll(List.of("王秀兰", "13900000001", "录播课 ｜ 赠送课程（学习进度100%）", "育婴员职业技能等级证书")));
        click(form, "提交");
        assertEquals("请选择地址", lastToast());
        // The location and storage permissions are granted before the address picker opens; the
        // earlier submit failed on the missing address.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.findViewById(R.id.rl_adress).performClick();
        idle();
        AddressTest.addAddress(form);
        click(form, "提交");
        assertEquals("请选择证书类型", lastToast());
        // Type and level are chosen before a student is added; switching to 育婴员 afterwards leaves
        // no level chosen, as the next toast shows.
        click(form, "保育员");
        click(form, "初级");
        clickAround(form, "添加学员");
        SelectAuntActivity picker = next(SelectAuntActivity.class);
        ResearchTest.row(picker, "王秀兰");
        click(picker, "确定(1)");
        returnResult(picker, form);
        click(form, "保育员");
        click(form, "育婴员");
        click(form, "提交");
        assertEquals("请选择证书等级", lastToast());
        click(form, "初级");
        click(form, "提交");
        assertEquals("提交成功", lastToast());

        assertTrue(texts(students).contains("已上报考证"));
        clickIn(students, "王秀兰", R.id.tvCert);
        ResearchToBeDeterminedActivity order = next(ResearchToBeDeterminedActivity.class);
        // The order page carries the new cert_orders id as its id extra; 0 is read if the extra is
        // missing.
        JsonObject reported = store().find("cert_orders", order.getIntent().getIntExtra("id", 0));
        // spec_name joins the chosen type and level, and nurse holds the one picked student.
        assertEquals("育婴员-初级", reported.get("spec_name").getAsString());
        assertEquals(1, reported.getAsJsonArray("nurse").size());
        assertTrue(texts(order).containsAll(List.of("育婴员职业技能等级证书-育婴员-初级", "王秀兰")));
    }
}

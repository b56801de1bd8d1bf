/*
 * Exercises the physical-exam tool from the home icon: the packages list and its help page,
 * booking aunts at a hospital on a day, form checks, and the order records. medical opens the tool
 * and page switches its bottom tabs. booking opens a package's page through an ActivityController,
 * so a test can later pause and resume it. city, hospital, addAunt and choose fill the booking
 * form in the order it expects: place, hospital, then aunts. tapListRow taps popup list rows and
 * loaded reads the URL given to the web page.
 */
package com.yc.qjz.ui.home.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.HomeToolTest;

import org.fengye.filterrecyclerview.FilterRecyclerView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Physical exams from the home icon: packages and the share, booking aunts, the orders, help. */
public class PhysicalExamTest extends HomeToolTest {

    private static DomesticMedicalMainActivity medical() {
        // Idles after the click so the started activity is queued before next fetches it.
        home().findViewById(R.id.ivPhysicalExamination).performClick();
        idle();
        return next(DomesticMedicalMainActivity.class);
    }

    private static void page(DomesticMedicalMainActivity medical, int item) {
        ((BottomNavigationView) medical.findViewById(R.id.navViewResearch)).setSelectedItemId(item);
        idle();
    }

    /** The package's page, where the phone is in 北京市 (the location is allowed). */
    private static ActivityController<PhyDetailActivity> booking() {
        // The permissions are granted before the page is built, so that its setup finds a
        // location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        clickRow(medical(), "家政员入职体检套餐");
        // The row click only records an intent; the test builds the page from it itself so it
        // keeps the controller.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup takes the activity through its creation lifecycle up to resumed and visible.
        ActivityController<PhyDetailActivity> booking = Robolectric.buildActivity(PhyDetailActivity.class, intent).setup();
        idle();
        return booking;
    }

    /** Picks 北京市 朝阳区 in the city popup. */
    private static void city(PhyDetailActivity detail) {
        // Opens the city popup, then taps the city level and the district level in turn.
        clickAround(detail, "北京市");
        tapListRow(detail, "北京市");
        tapListRow(detail, "朝阳区");
    }

    private static void hospital(PhyDetailActivity detail, String hospital) {
        // Opens the hospital picker; the hospital's row is then clicked in it.
        detail.findViewById(R.id.llCompany).performClick();
        idle();
        clickRow(detail, hospital);
    }

    /** Taps the row of a list view (the city popup's) that shows this text. */
    private static void tapListRow(Activity activity, String text) {
        View row = shown(activity, text);
        while (!(row.getParent() instanceof ListView)) row = (View) row.getParent();
        ListView list = (ListView) row.getParent();
        // The position and the adapter's item id are passed as a real tap would pass them, so
        // item-click listeners get the same arguments.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /** Adds the aunt in the aunt selector and returns the page the selector gave her to. */
    private static SelectAuntActivity addAunt(PhyDetailActivity detail, String name) {
        click(detail, "+ 添加阿姨");
        SelectAuntActivity selector = next(SelectAuntActivity.class);
        // Typing alone does not run the search; the editor's search action is fired afterwards.
        type(selector, R.id.searchInput, name);
        ((TextView) selector.findViewById(R.id.searchInput)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        clickRow(selector, name);
        // Returned so the caller can check a warning in the selector or confirm the pick.
        return selector;
    }

    private static void choose(SelectAuntActivity selector, PhyDetailActivity detail) {
        // The label carries the picked count, so exactly one aunt must be picked here.
        click(selector, "确定(1)");
        returnResult(selector, detail);
    }

    private static String loaded(WebActivity web) {
        // The X5 WebView wraps a platform WebView, which is what Robolectric's shadow records; the
        // cast relies on that wrapping.
        return shadowOf((android.webkit.WebView) ((WebView) web.findViewById(R.id.webView)).getView()).getLastLoadedUrl();
    }

    @Test
    public void thePackagesListWithTheirAuntsAndTheHelpPageSharesTheExplanation() {
        DomesticMedicalMainActivity medical = medical();
        assertTrue(texts(medical).containsAll(Arrays.asList("家政体检", "家政员入职体检套餐", "已有1人申请",
                "母婴护理员专项体检", "已有0人申请", "体检记录", "帮助说明")));
        // The share button is hidden on the packages page and appears on the help page.
        assertEquals(View.GONE, medical.findViewById(R.id.shareTv).getVisibility());
        page(medical, R.id.helpDescription);
        click(medical, "分享");
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void anOrderForAnAuntAtAHospitalOnADayStaysUnpaidAndOpensItsDetail() {
        ActivityController<PhyDetailActivity> booking = booking();
        PhyDetailActivity detail = booking.get();
        assertTrue(texts(detail).containsAll(Arrays.asList("家政员入职体检套餐", "1人次购买", "北京市")));
        city(detail);
        hospital(detail, "朝阳健康体检中心");
        assertTrue(texts(detail).containsAll(Arrays.asList("北京市朝阳区", "朝阳健康体检中心", "预约日期")));
        // Takes whatever day the list offers first, so the test does not depend on today's date.
        String day = ((FilterRecyclerView) detail.findViewById(R.id.frvAppointment)).getItem(0).getTitle();
        click(detail, day);
        SelectAuntActivity selector = addAunt(detail, "王秀兰");
        // An aunt already examined on this package only draws a warning in the selector.
        assertTrue(texts(selector).contains("【王秀兰】已经购买过此体检套餐，请检查是否再次购买"));
        selector = addAunt(detail, "李桂英");
        choose(selector, detail);
        // One aunt is on the order, priced from ¥99.
        assertTrue(texts(detail).containsAll(Arrays.asList("李桂英", "共1人", "¥99起")));
        detail.findViewById(R.id.checkboxAgree).performClick();
        click(detail, "提交订单");
        // Submitting opens the pay web page for the new order, row 3.
        assertEquals("https://h5.example/dhy/pay.html?order_id=3", loaded(next(WebActivity.class)));

        // Pausing and resuming the booking page, as when coming back from the pay page, makes it
        // open the order's detail and finish itself.
        booking.pause().resume();
        PhysicalOrderDetailActivity order = next(PhysicalOrderDetailActivity.class);
        assertTrue(detail.isFinishing());
        assertTrue(texts(order).containsAll(Arrays.asList("家政员入职体检套餐", "朝阳健康体检中心\n北京市朝阳区建国路99号",
                store().find("phy_orders", 3).get("phy_time").getAsString(), "李桂英", "共1人", "¥99", "去支付")));
        // Order row 3 is still at status 1, unpaid.
        assertEquals(1, store().find("phy_orders", 3).get("status").getAsInt());
    }

    @Test
    public void theFormSaysWhatIsMissingAndAnAuntExaminedBeforeIsRefused() {
        PhyDetailActivity detail = booking().get();
        click(detail, "+ 添加阿姨");
        // Adding an aunt is refused until a hospital is chosen.
        assertEquals("请选择体检医院", lastToast());
        click(detail, "提交订单");
        // The checks run in order: aunt, terms, time, then an earlier booking of the same aunt.
        assertEquals("请先选择家政员！", lastToast());
        city(detail);
        hospital(detail, "朝阳健康体检中心");
        choose(addAunt(detail, "王秀兰"), detail);
        click(detail, "提交订单");
        assertEquals("请阅读并同意服务条款！", lastToast());
        detail.findViewById(R.id.checkboxAgree).performClick();
        click(detail, "提交订单");
        assertEquals("请选择时间", lastToast());
        // With this hospital the submit passes the time check and stops at the earlier booking;
        // the certificate-level row stays hidden.
        hospital(detail, "朝阳社区卫生服务中心");
        assertEquals(View.GONE, detail.findViewById(R.id.rlCertificateLevelLayout).getVisibility());
        click(detail, "提交订单");
        assertEquals("【王秀兰】已预约过此体检套餐", lastToast());
        // No order row is added; the store keeps its two seeded rows.
        assertEquals(2, store().table("phy_orders").size());
    }

    @Test
    public void anotherCityNeedsItsOwnHospitalPicked() {
        PhyDetailActivity detail = booking().get();
        city(detail);
        hospital(detail, "朝阳健康体检中心");
        click(detail, ((FilterRecyclerView) detail.findViewById(R.id.frvAppointment)).getItem(0).getTitle());
        choose(addAunt(detail, "李桂英"), detail);
        click(detail, "提交订单");
        assertEquals("请阅读并同意服务条款！", lastToast());
        detail.findViewById(R.id.checkboxAgree).performClick();
        // Changing the district shows that district's hospital but picks none, so the submit asks
        // for a hospital.
        detail.findViewById(R.id.llCity).performClick();
        idle();
        tapListRow(detail, "海淀区");
        assertTrue(texts(detail).containsAll(Arrays.asList("北京市海淀区", "海淀区体检中心")));
        click(detail, "提交订单");
        assertEquals("请选择医院", lastToast());
        // The refused submit leaves the two seeded order rows.
        assertEquals(2, store().table("phy_orders").size());
    }

    @Test
    public void theOrdersArePendingOrPaidAndAPendingOneOpensItsPayPage() {
        DomesticMedicalMainActivity medical = medical();
        page(medical, R.id.physicalRecord);
        assertTrue(texts(medical).containsAll(Arrays.asList("待支付", "母婴护理员专项体检", "赵春梅")));
        // The paid tab lists the other package and aunt.
        clickAround(medical, "已支付");
        assertTrue(texts(medical).containsAll(Arrays.asList("家政员入职体检套餐", "王秀兰")));
        clickAround(medical, "待支付");
        clickRow(medical, "赵春梅");
        PhysicalOrderDetailActivity order = next(PhysicalOrderDetailActivity.class);
        assertTrue(texts(order).containsAll(Arrays.asList("母婴护理员专项体检", "2024-06-05", "2024-06-01 16:40:00", "¥168", "共1人")));
        click(order, "去支付");
        // A pending order's 去支付 opens the pay page for order 2, whose status stays 1.
        assertEquals("https://h5.example/dhy/pay.html?order_id=2", loaded(next(WebActivity.class)));
        assertEquals(1, store().find("phy_orders", 2).get("status").getAsInt());
    }

    @Test
    public void theHelpShowsEachTopic() {
        DomesticMedicalMainActivity medical = medical();
        page(medical, R.id.helpDescription);
        assertTrue(texts(medical).containsAll(Arrays.asList("预约流程", "体检须知", "报告查询")));
        click(medical, "体检须知");
        WebView web = medical.findViewById(R.id.webView);
        // A topic's text is loaded into the web view as data, not from a URL, so the shadow's last
        // data is checked.
        assertTrue(shadowOf((android.webkit.WebView) web.getView()).getLastLoadDataWithBaseURL().data.contains("空腹"));
    }
}

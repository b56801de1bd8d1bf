/*
 * Robolectric tests of the insurance screens: the product list, a product's details and ordering,
 * the policies grouped by status, electronic policies and invoices, replacing an insured aunt and
 * the help pages. Most tests start from insurance() or from policies(), which switches to the
 * policies tab. Aunts are chosen through the aunt selector with pick(), which confirms the choice
 * and hands the result back to the calling page. Web content is read from the Robolectric shadow
 * of the WebView, and PDF content from the PDF view's content description.
 */
package com.yc.qjz.ui.home.customized.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.home.DocumentActivity;
import com.yc.qjz.ui.activity.home.InsuranceClauseActivity;
import com.yc.qjz.ui.activity.home.NoticeInsuranceActivity;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

/** Housekeeping insurance, from the home tab's insurance picture. */
public class InsuranceTest extends HomeToolTest {

    /** The seeded accident policy of 赵春梅 runs from a month ago for a year; the liability one has expired. */
    @Before
    public void policyInForce() {
        // The dates are relative to today so policy 2 is in force whatever day the tests run: from
        // one month ago to eleven months ahead.
        JsonObject policy = store().find("insurance_orders", 2);
        policy.addProperty("jzx_start", LocalDate.now().minusMonths(1).toString());
        policy.addProperty("jzx_end", LocalDate.now().plusMonths(11).toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static InsuranceActivity insurance() {
        home().findViewById(R.id.ivInsurance).performClick();
        idle();
        return next(InsuranceActivity.class);
    }

    private static InsuranceActivity policies() {
        InsuranceActivity insurance = insurance();
        // Switches to the historicalPolicy tab, which holds the bought policies.
        tab(insurance, R.id.historicalPolicy);
        return insurance;
    }

    private static void tab(InsuranceActivity insurance, int item) {
        insurance.findViewById(item).performClick();
        idle();
    }

    private static void search(Activity activity, String text) {
        // The search is sent as the keyboard's search action on the input, after the text is
        // typed.
        type(activity, R.id.searchInput, text);
        ((TextView) activity.findViewById(R.id.searchInput)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** Searches the aunt in the selector the app opened and picks her. */
    private static SelectAuntActivity select(String name) {
        SelectAuntActivity selector = next(SelectAuntActivity.class);
        search(selector, name);
        clickRow(selector, name);
        return selector;
    }

    /** Picks the aunt in the selector and confirms; the caller gets her. */
    private static void pick(Activity caller, String name) {
        SelectAuntActivity selector = select(name);
        click(selector, "确定(1)");
        returnResult(selector, caller);
    }

    /** Comes back from the cashier page to the insurance details. */
    private static void back(WebActivity cashier, ActivityController<InsuranceDetailsActivity> details) {
        // Handing back the result alone is not enough here; pausing and resuming the details page
        // through its controller replays the return, and the test then expects the payment
        // question.
        returnResult(cashier, details.get());
        details.pause().resume();
        idle();
    }

    private static String web(Activity activity) {
        WebView x5 = activity.findViewById(R.id.webView);
        // The X5 WebView wraps a system WebView, and the shadow of that inner view records the
        // last HTML loaded with a base URL.
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadDataWithBaseURL().data;
    }

    private static String pdf(DocumentActivity document) {
        // The PDF view's content description stands for the document text; String.valueOf turns a
        // null description into "null".
        return String.valueOf(document.findViewById(R.id.pdfView).getContentDescription());
    }

    @Test
    public void productsAreListedAndTheGuideShared() {
        InsuranceActivity insurance = insurance();
        assertTrue(texts(insurance).containsAll(List.of("家政服务责任险", "家政人员意外险", "已有2人申请", "已有1人申请",
                "家政员上户服务期间造成雇主人身伤害或财产损失，由保险公司承担赔偿责任")));
        tab(insurance, R.id.helpDescription);
        click(insurance, "分享");
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void insuringAnAuntLeavesTheOrderUnpaidAndAsks() {
        InsuranceActivity insurance = insurance();
        clickRow(insurance, "家政服务责任险");
        // The details page is built with its own controller from the started intent, instead of
        // next(), so back() can pause and resume it later.
        ActivityController<InsuranceDetailsActivity> controller = Robolectric.buildActivity(InsuranceDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        idle();
        InsuranceDetailsActivity details = controller.get();
        assertTrue(texts(details).containsAll(List.of("家政服务责任险", "已有2人投保", "基础版/12个月", "升级版/12个月")));
        click(details, "添加阿姨");
        // A plan must be chosen before an aunt can be added.
        assertEquals("请选择保险类型", lastToast());
        click(details, "升级版/12个月");
        click(details, "添加阿姨");
        pick(details, "赵春梅");
        // One aunt on the 升级版 plan gives a total from 120.
        assertTrue(texts(details).containsAll(List.of("赵春梅", "共1人", "¥120起")));
        click(details, "提交订单");
        // Submitting requires the notice and the clause to be accepted.
        assertEquals("请阅读并同意投保须知和保险条款！", lastToast());
        click(details, "我已阅读并同意");
        click(details, "提交订单");
        WebActivity cashier = next(WebActivity.class);
        assertTrue(texts(cashier).contains("订单支付"));
        // Submitting creates order 3 for 120.00 with status 0 before any payment and opens the
        // cashier.
        JsonObject order = store().find("insurance_orders", 3);
        assertEquals("120.00", order.get("pay_money").getAsString());
        assertEquals(0, order.get("status").getAsInt());
        back(cashier, controller);
        assertTrue(texts(details).contains("您是否已经支付成功？"));
        click(details, "未支付");
        order.addProperty("status", 1); // the insurer's cashier confirms the payment
        // After the status change, submitting again reports success, and the order count stays 3,
        // so no second order is created.
        click(details, "提交订单");
        back(next(WebActivity.class), controller);
        assertEquals("支付成功", lastToast());
        assertEquals(3, store().table("insurance_orders").size());
        returnResult(details, insurance);
        // The new policy waits to take effect, so it is counted under 待生效.
        assertTrue(texts(insurance).containsAll(List.of("待生效(1)", "家政服务责任险", "赵春梅")));
    }

    @Test
    public void anAuntInsuredAlreadyIsPointedOut() {
        clickRow(insurance(), "家政人员意外险");
        InsuranceDetailsActivity details = next(InsuranceDetailsActivity.class);
        click(details, "全年版/12个月");
        click(details, "添加阿姨");
        // 赵春梅 already holds this accident policy, so the selector warns when she is picked.
        assertTrue(texts(select("赵春梅")).contains("【赵春梅】已经购买过此保险，请检查是否再次购买"));
    }

    @Test
    public void theClauseAndTheNoticeAreShown() {
        clickRow(insurance(), "家政服务责任险");
        InsuranceDetailsActivity details = next(InsuranceDetailsActivity.class);
        click(details, "《保险条款》");
        assertTrue(web(next(InsuranceClauseActivity.class)).contains("家政服务责任保险条款"));
        click(details, "《投保须知》");
        assertTrue(web(next(NoticeInsuranceActivity.class)).contains("保单自支付成功次日零时起生效"));
    }

    @Test
    public void policiesAreGroupedByStatusAndFoundByAunt() {
        InsuranceActivity insurance = policies();
        // With policy 2 in force from the setup, the two seeded policies split into one in force
        // and one expired.
        assertTrue(texts(insurance).containsAll(List.of("全部(2)", "保障中(1)", "待生效(0)", "已失效(1)",
                "家政人员意外险", "50.00元", "赵春梅", "电子保单", "电子发票", "家政服务责任险")));
        // The expired tab shows only the liability policy, with its dates and its two insured
        // aunts.
        clickAround(insurance, "已失效(1)");
        List<String> expired = texts(insurance);
        assertTrue(expired.containsAll(List.of("家政服务责任险", "120.00元", "2024-03-02 至 2025-03-01", "王秀兰", "李桂英")));
        assertFalse(expired.contains("家政人员意外险"));
        clickAround(insurance, "全部(2)");
        // Searching by aunt recounts every tab: only the expired policy insures 李桂英, so 全部 and 已失效
        // show 1 and 保障中 shows 0.
        search(insurance, "李桂英");
        assertTrue(texts(insurance).containsAll(List.of("全部(1)", "保障中(0)", "已失效(1)", "李桂英")));
        assertFalse(texts(insurance).contains("赵春梅"));
    }

    @Test
    public void theEPolicyOpensAndItsLinkIsShared() {
        InsuranceActivity insurance = policies();
        clickAround(insurance, "已失效(1)");
        click(insurance, "电子保单");
        DocumentActivity document = next(DocumentActivity.class);
        // The document text is also the assertion message, so a failure prints what the PDF held.
        assertTrue(pdf(document), pdf(document).contains("家政服务责任险电子保单\n保单号：BD1709260200000"));
        assertTrue(pdf(document).contains("被保险人：王秀兰 110105197903052026\n被保险人：李桂英"));
        click(document, "分享");
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void theEPolicyAlsoOpensFromThePolicyDetails() {
        clickRow(policies(), "家政人员意外险");
        click(next(PolicyDetailsActivity.class), "电子保单");
        assertTrue(pdf(next(DocumentActivity.class)).contains("家政人员意外险电子保单\n保单号：BD1767229200000"));
    }

    @Test
    public void anInvoiceIsIssuedToTheCompanyAndOpened() {
        InsuranceActivity insurance = policies();
        clickAround(insurance, "已失效(1)");
        click(insurance, "电子发票");
        assertTrue(texts(insurance).containsAll(List.of("开具电子发票", "示例家政服务有限公司", "91110105MA00000000")));
        // An empty invoice title disables the submit button.
        type(insurance, R.id.etInvoice, "");
        assertFalse(insurance.findViewById(R.id.submit).isEnabled());
        type(insurance, R.id.etInvoice, "示例家政（北京）有限公司");
        click(insurance, "提交");
        DocumentActivity document = next(DocumentActivity.class);
        assertTrue(pdf(document), pdf(document).contains("发票抬头：示例家政（北京）有限公司\n纳税人识别号：91110105MA00000000"));
        click(document, "分享");
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void anInsuredAuntIsReplacedAndTheChangeKept() {
        InsuranceActivity insurance = policies();
        ((View) shown(insurance, "赵春梅").getParent()).findViewById(R.id.tvSubstitution).performClick();
        PolicyDetailsActivity details = next(PolicyDetailsActivity.class);
        // Advances the main looper by 500 ms so tasks delayed up to then run before the aunt is
        // picked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        pick(details, "王秀兰");
        assertEquals("替换成功", lastToast());
        clickRow(insurance, "家政人员意外险");
        List<String> texts = texts(next(PolicyDetailsActivity.class));
        // The replaced aunt moves to the history, so each list holds one name.
        assertTrue(texts.toString(), texts.containsAll(List.of("受益人(1)", "王秀兰", "历史受益人(1)", "赵春梅")));
    }

    @Test
    public void helpTopicsAreShown() {
        InsuranceActivity insurance = insurance();
        tab(insurance, R.id.helpDescription);
        assertTrue(texts(insurance).containsAll(List.of("投保流程", "理赔流程", "发票说明")));
        // The first help topic is loaded when the tab opens; clicking another topic reloads the
        // WebView.
        assertTrue(web(insurance).contains("提交订单并完成支付"));
        click(insurance, "理赔流程");
        assertTrue(web(insurance).contains("48小时内联系客服报案"));
    }
}

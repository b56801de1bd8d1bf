/*
 * Drives the certificate and online exam screens under Robolectric, each case entering from a home
 * tile after login. The helpers chain: fromHomeTile opens the tool, pickStudent picks a
 * certificate type and one aunt, confirm gets past the terms check and yields the order screen,
 * and pickCoupon hands a coupon back to that screen. Checks read the visible texts, the last
 * toast, the HTML loaded into the web view and rows of the test store. insert adds shop 1 rows
 * before a screen opens.
 */
package com.yc.qjz.ui.research;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeFunctionAdapter;
import com.yc.qjz.ui.activity.ExamHistoryActivity;
import com.yc.qjz.ui.activity.ResearchDetailsActivity;
import com.yc.qjz.ui.activity.home.CertStateActivity;
import com.yc.qjz.ui.activity.home.GuaranteeProcessActivity;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;
import com.yc.qjz.ui.mine.address.AddressTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** Certificates and exams (报证考证 / 在线考试). */
public class ResearchTest extends AppTest {

    /** Logs in and opens the tool's tile on the home tab (报证考证 in the common tools, 在线考试 in the others). */
    static ResearchActivity fromHomeTile(String name) {
        // Robolectric reports ungranted permissions as denied, so location and storage are granted
        // on the application before MainActivity launches and before any photo is picked later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login();
        MainActivity main = launch(MainActivity.class);
        // Both tool lists are scanned, and every tile whose name matches exactly is clicked. Each
        // such tile must already have a bound view holder at its position.
        for (int id : new int[]{R.id.commonServicesRecycler, R.id.otherServicesRecycler}) {
            RecyclerView tools = main.findViewById(id);
            HomeFunctionAdapter tiles = (HomeFunctionAdapter) tools.getAdapter();
            for (int i = 0; i < tiles.getItemCount(); i++) {
                if (tiles.getItem(i).getName().equals(name)) tools.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        idle();
        return next(ResearchActivity.class);
    }

    /** The list row that shows this text. */
    public static View rowOf(Activity activity, String text) {
        // Starts with inList false, so only text inside a RecyclerView counts and the same text in
        // a title above the list is passed over. The loop then climbs to the ancestor whose parent
        // is the RecyclerView, which is the row's item view. If the text is in no list, view is
        // null and the climb throws a NullPointerException.
        View view = find(activity.getWindow().getDecorView(), text, false);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    public static void row(Activity activity, String text) {
        rowOf(activity, text).performClick();
        idle();
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose whole text equals
     * the given one. inList turns true below any RecyclerView and stays true for the rest of that
     * subtree.
     */
    private static View find(View view, String text, boolean inList) {
        if (inList && view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, inList || view instanceof RecyclerView);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Selecting by id fires the bottom navigation's listener just as a tap would.
     */
    static void tab(ResearchActivity screen, int item) {
        ((BottomNavigationView) screen.findViewById(R.id.nav_view_research)).setSelectedItemId(item);
        idle();
    }

    /**
     * Texts of the aunt picker as pickStudent left it, kept after the picker closes for tests that
     * check its warnings.
     */
    private List<String> picker;

    /** Picks 育婴员 / 初级 of the first certificate and adds the aunt found by her name. */
    private ResearchDetailsActivity pickStudent(String aunt) {
        ResearchActivity screen = fromHomeTile("报证考证");
        row(screen, "育婴员职业技能等级证书");
        ResearchDetailsActivity detail = next(ResearchDetailsActivity.class);
        click(detail, "提交订单");
        assertEquals("请选择证书类型", lastToast());
        click(detail, "育婴员");
        click(detail, "初级");
        detail.findViewById(R.id.llAddLayout).performClick();
        idle();
        SelectAuntActivity picker = next(SelectAuntActivity.class);
        // The name is typed and then the keyboard search action is fired, as a user would, before
        // the matching row is tapped.
        type(picker, R.id.searchInput, aunt);
        ((TextView) picker.findViewById(R.id.searchInput)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        row(picker, aunt);
        // Read while the picker is still showing, because confirming with 确定(1) hands the result
        // back to the detail screen.
        this.picker = texts(picker);
        click(picker, "确定(1)");
        returnResult(picker, detail);
        return detail;
    }

    private ResearchToBeDeterminedActivity confirm(String aunt) {
        ResearchDetailsActivity detail = pickStudent(aunt);
        // The order screen opens only once the terms box is ticked: the first submit expects the
        // terms prompt, and the second goes through.
        click(detail, "提交订单");
        assertEquals("请勾选同意服务条款", lastToast());
        detail.findViewById(R.id.checkboxAgree).performClick();
        click(detail, "提交订单");
        return next(ResearchToBeDeterminedActivity.class);
    }

    @Test
    public void theCertificatesAreListedTheirIntroSharedAndTheHelpRead() {
        ResearchActivity screen = fromHomeTile("报证考证");
        assertTrue(texts(screen).containsAll(List.of("育婴员职业技能等级证书", "申请人数1", "养老护理员职业技能等级证书", "申请人数0")));
        tab(screen, R.id.ivHelp);
        assertTrue(texts(screen).containsAll(List.of("报名流程", "考试说明", "证书领取")));
        click(screen, "考试说明");
        assertTrue(web(screen).contains("理论考试在线进行"));
        click(screen, "邀请好友");
        assertEquals("分享成功", lastToast());
        tab(screen, R.id.ivExamRegistration);
        row(screen, "育婴员职业技能等级证书");
        ResearchDetailsActivity detail = next(ResearchDetailsActivity.class);
        assertTrue(texts(detail).containsAll(List.of("已有1人购买", "保育员", "高级")));
        click(detail, "《证书服务条款》");
        assertTrue(web(next(CertStateActivity.class)).contains("考试未通过可免费补考一次"));
    }

    /** A record of the company (shop 1) with the given fields. */
    public static JsonObject insert(String table, Object... fields) {
        // Fields come as name/value pairs, and each value is turned into JSON by Gson. shop_id 1
        // is set first, so a pair named shop_id would replace it. For example, insert("addresses",
        // "uname", "张经理", "is_default", 2) stores {"shop_id":1,"uname":"张经理","is_default":2}. An
        // odd number of fields throws ArrayIndexOutOfBoundsException.
        JsonObject row = new JsonObject();
        row.addProperty("shop_id", 1);
        for (int i = 0; i < fields.length; i += 2) row.add((String) fields[i], new com.google.gson.Gson().toJsonTree(fields[i + 1]));
        return store().insert(table, row);
    }

    /** Picks the first coupon offered from the order's coupon row. */
    private static void pickCoupon(ResearchToBeDeterminedActivity order) {
        order.findViewById(R.id.rl_coupons).performClick();
        DeductionPayActivity coupons = next(DeductionPayActivity.class);
        coupons.findViewById(R.id.checkImageView).performClick();
        idle();
        click(coupons, "确定");
        returnResult(coupons, order);
    }

    @Test
    public void anAuntAlreadyRegisteredForTheCertificateIsRefused() throws IOException {
        insert("addresses", "uname", "张经理", "is_default", 2);
        ResearchToBeDeterminedActivity order = confirm("王秀兰");
        // The picker already warned that this aunt bought the course, yet confirming went on. The
        // refusal comes only when the order is submitted with a photo and a pay way chosen.
        assertTrue(picker.contains("【王秀兰】已经购买过此课程，请检查是否再次购买"));
        order.findViewById(R.id.certLayout).performClick();
        pickImage(photo());
        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("【王秀兰】已报名该证书", lastToast());
    }

    @Test
    public void theOrderNeedsAnAddressAndPhotosAndStaysUnpaidWithoutMoney() throws IOException {
        ResearchToBeDeterminedActivity order = confirm("李桂英");
        assertTrue(texts(order).containsAll(List.of("确认订单", "育婴员职业技能等级证书-育婴员-初级", "李桂英", "共1人", "¥380.0", "暂无优惠券")));
        order.findViewById(R.id.pay_type_wx).performClick();
        // The address check comes before the photo check: with WeChat picked and neither given,
        // the address prompt is the one shown.
        click(order, "提交订单");
        assertEquals("请选择收货地址！", lastToast());

        click(order, "请选择收货地址");
        AddressTest.addAddress(order);
        assertTrue(texts(order).containsAll(List.of("张经理", "13800000000", "北京市北京市朝阳区建国路88号")));

        click(order, "提交订单");
        assertEquals("请先上传阿姨的证件照", lastToast());
        click(order, "查看详情");
        assertTrue(web(next(GuaranteeProcessActivity.class)).contains("阿姨参加线上理论考试"));
        order.findViewById(R.id.certLayout).performClick();
        pickImage(photo());
        click(order, "提交订单");
        // Each pay way is tried in turn and none of them pays. The saved order must therefore stay
        // at status 0, with the uploaded photo path in its nurse field.
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        order.findViewById(R.id.pay_type_ali).performClick();
        click(order, "提交订单");
        assertEquals("支付取消", lastToast());
        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("余额不足，请先充值", lastToast());
        List<JsonObject> orders = store().where("cert_orders", o -> o.get("nurse").toString().contains("李桂英"));
        assertEquals(1, orders.size());
        assertEquals(0, orders.get(0).get("status").getAsInt());
        assertTrue(orders.get(0).get("nurse").toString().contains("/uploads/"));
    }

    @Test
    public void aCouponAndABalancePayTheOrder() throws IOException {
        // Worked numbers: the balance is 500.00, the price 380.0 and the coupon worth 100.00, so
        // ¥280.0 is shown. Paying 280.00 from 500.00 leaves 220.00, and the coupon's remain_number
        // drops from 3 to 2.
        store().find("shops", 1).addProperty("money", "500.00");
        JsonObject coupon = insert("group_users", "type", 2, "title", "证书拼购", "pay_money", "100.00", "remain_number", 3);
        insert("addresses", "uname", "张经理", "is_default", 2);

        ResearchToBeDeterminedActivity order = confirm("李桂英");
        assertTrue(texts(order).contains("张经理"));
        pickCoupon(order);
        assertTrue(texts(order).containsAll(List.of("已选择优惠券(抵扣数量:1)", "¥280.0")));
        order.findViewById(R.id.certLayout).performClick();
        pickImage(photo());
        order.findViewById(R.id.pay_type_overage).performClick();
        click(order, "提交订单");
        assertEquals("支付成功", lastToast());
        assertEquals("220.00", store().find("shops", 1).get("money").getAsString());
        assertEquals(2, coupon.get("remain_number").getAsInt());
        assertTrue(texts(order).contains("已支付"));
    }

    @Test
    public void theRecordsListUnpaidAndPaidOrdersAndAPaidOneTakesResultsAndInvitations() throws IOException {
        ResearchActivity screen = fromHomeTile("报证考证");
        tab(screen, R.id.ivRegistrationRecord);
        assertTrue(texts(screen).containsAll(List.of("待支付", "养老护理员职业技能等级证书", "赵春梅")));
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        assertTrue(texts(screen).containsAll(List.of("育婴员职业技能等级证书", "王秀兰")));
        row(screen, "王秀兰");
        ResearchToBeDeterminedActivity order = next(ResearchToBeDeterminedActivity.class);
        assertTrue(texts(order).containsAll(List.of("订单详情", "已支付", "育婴员职业技能等级证书-育婴员-初级", "分数：86")));

        // Picking an exam result photo updates the first nurse of cert_orders row 1, which must
        // then hold an upload path.
        order.findViewById(R.id.result_image).performClick();
        pickImage(photo());
        assertEquals("修改成功", lastToast());
        JsonObject nurse = store().find("cert_orders", 1).getAsJsonArray("nurse").get(0).getAsJsonObject();
        assertTrue(nurse.get("nurse_exam_photo").getAsString().contains("/uploads/"));
        click(order, "邀请考试");
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void aCouponPickedOnAnUnpaidRecordLeavesItsPrice() {
        insert("group_users", "type", 2, "title", "证书拼购", "pay_money", "100.00", "remain_number", 3);
        ResearchActivity screen = fromHomeTile("报证考证");
        tab(screen, R.id.ivRegistrationRecord);
        row(screen, "赵春梅");
        ResearchToBeDeterminedActivity order = next(ResearchToBeDeterminedActivity.class);
        pickCoupon(order);
        // An unpaid record keeps its price after a coupon is picked: ¥420.0 still shows although a
        // 100.00 coupon was offered.
        assertTrue(texts(order).containsAll(List.of("订单详情", "赵春梅", "¥420.0")));
    }

    @Test
    public void theOnlineExamTileShowsTheExamQrCodeAndTheHistory() throws Exception {
        ResearchActivity screen = fromHomeTile("在线考试");
        // The QR bitmap is read as ARGB pixels and decoded with ZXing. Its width is used for both
        // sides, so the bitmap must be square.
        Bitmap qr = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.ivQRCode)).getDrawable()).getBitmap();
        int w = qr.getWidth();
        int[] pixels = new int[w * w];
        qr.getPixels(pixels, 0, w, 0, 0, w, w);
        assertEquals("https://app.example/exam/index.html?shop_id=1", new QRCodeReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, w, pixels)))).getText());
        screen.findViewById(R.id.llHistoryLayout).performClick();
        idle();
        assertTrue(texts(next(ExamHistoryActivity.class)).containsAll(List.of("育婴员（初级）理论考试", "王秀兰", "86分/42分钟", "58分/55分钟")));
    }

    /**
     * The layout's web view wraps a platform WebView, reached through getView. Its shadow gives
     * the HTML last passed to loadDataWithBaseURL, so only content loaded that way is seen.
     */
    private static String web(Activity activity) {
        com.tencent.smtt.sdk.WebView x5 = activity.findViewById(R.id.webView);
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadDataWithBaseURL().data;
    }

    private static File photo() throws IOException {
        // Holds a single byte, not a valid image; the flows only need a file to pick and upload.
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), new byte[]{1});
        return file;
    }
}

/*
 * Drives the combined order screens under Robolectric, each case entering through the 家政合单 home
 * tile after shop 1 is marked a member and logged in. Rows go into the test store before a screen
 * opens: mine for an order of the company's own, recommended for an aunt and her recommendation.
 * The tests then tap through the hall, detail, aunt picker, post and map screens and check visible
 * texts, toasts, dial intents and store rows. wages reads the listed orders by their /月 texts,
 * clickRow finds a row by its exact visible text, and dialled takes the next started activity as a
 * dial.
 */
package com.yc.qjz.ui.united;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeFunctionAdapter;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The combined orders (家政合单) of a member company, opened from its home tile: browsing the halls,
 * an order and its calls, buying a platform order's phone, recommending an aunt, posting,
 * editing and deleting, my summary and lists.
 */
public class UnitedTest extends AppTest {

    /** Logs in as a member and opens 家政合单 from its tile on the home tab; the hall shows the located city. */
    static HousekeepingCombinedOrderMainActivity open() {
        tile();
        return next(HousekeepingCombinedOrderMainActivity.class);
    }

    /** Logs in as a member and taps the 家政合单 tile on the home tab. */
    static void tile() {
        store().find("shops", 1).addProperty("is_vip", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        login();
        // Only the other-services list is searched here, and every tile named 家政合单 in it is
        // clicked.
        RecyclerView tools = launch(MainActivity.class).findViewById(R.id.otherServicesRecycler);
        HomeFunctionAdapter tiles = (HomeFunctionAdapter) tools.getAdapter();
        for (int i = 0; i < tiles.getItemCount(); i++) {
            if (tiles.getItem(i).getName().equals("家政合单")) tools.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void tab(Activity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(item);
        idle();
    }

    /** The wages of the orders listed, top to bottom (each order of the seed has its own). */
    static List<String> wages(Activity activity) {
        List<String> wages = new ArrayList<>();
        // Keeps texts ending in /月, such as 6000-8000/月, in the order texts returns them; every
        // other text is dropped.
        for (String text : texts(activity)) if (text.endsWith("/月")) wages.add(text);
        return wages;
    }

    /** Clicks the list row that shows this text. */
    static void clickRow(Activity activity, String text) {
        // Unlike the research helper, the first visible match anywhere counts, so it must lie
        // inside a list for the climb to reach a row. With no match, view is null and the climb
        // throws a NullPointerException.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        // A hidden or gone view ends the search for its whole subtree, so lists on pages that are
        // not showing are skipped.
        if (view.getVisibility() != View.VISIBLE) return null;
        // EditText is left out so that a search box holding the typed name does not match before
        // the row does, as in the aunt picker after 孙丽华 is entered.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static String dialled() {
        // getNextStartedActivity removes the intent it returns, so successive calls read
        // successive starts; below, the poster's number and then the aunt's are read this way. A
        // started activity must exist, and the number is the part of the URI after the scheme.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getData().getSchemeSpecificPart();
    }

    /** An order the company posted: a 保姆 at 5000-6000 a month. */
    static JsonObject mine() {
        // uid and shop_id 1 make this the company's own order, and its wage shows in lists as
        // 5000-6000/月.
        JsonObject row = new JsonObject();
        row.addProperty("shop_id", 1);
        row.addProperty("uid", 1);
        row.addProperty("together_cate_id", 3);
        row.addProperty("wage", "5000-6000");
        row.addProperty("city_name", "北京市");
        row.addProperty("address_name", "北京市朝阳区建国路");
        row.addProperty("longitude", "116.4436");
        row.addProperty("latitude", "39.9219");
        row.addProperty("service_time", "2024-07-01");
        row.addProperty("work_start_time", "2024-07-01");
        row.addProperty("work_end_time", "2024-08-01");
        row.addProperty("synopsis", "白班，做饭打扫");
        row.addProperty("stitle", "示例家政");
        return store().insert("togethers", row);
    }

    /** An aunt of the shop, recommended to the order by that shop. */
    static void recommended(int order, int shop, String name, String tel) {
        JsonObject aunt = new JsonObject();
        aunt.addProperty("shop_id", shop);
        aunt.addProperty("uid", shop);
        aunt.addProperty("uname", name);
        aunt.addProperty("tel", tel);
        aunt.addProperty("age", 41);
        aunt.addProperty("job_date", 6);
        aunt.addProperty("native_place_pro", "四川省");
        aunt.addProperty("job_grade_name", "金牌");
        // The aunt is stored first so that the recommendation can take her new id from the same
        // object.
        store().insert("nurses", aunt);
        JsonObject recommendation = new JsonObject();
        // to_id links the recommendation to the order and shop_id to the recommending shop. The
        // tests count such rows as resumes received and recommendations made.
        recommendation.addProperty("to_id", order);
        recommendation.add("nurse_id", aunt.get("id"));
        recommendation.addProperty("shop_id", shop);
        store().insert("together_recommends", recommendation);
    }

    @Test
    public void theHallsListTheCitysOrdersByTimeOrDistanceAndOfOneType() {
        HousekeepingCombinedOrderMainActivity main = open();
        List<String> texts = texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("北京市", "保姆", "好帮手家政", "12.83km", "月嫂", "安心家政", "8.84km")));
        // The city's hall, sorted by time, lists the 保姆 order at 6000-8000 before the 月嫂 order at
        // 9000-12000.
        assertEquals(List.of("6000-8000/月", "9000-12000/月"), wages(main));

        tap(main, R.id.llArea);
        click(main, "上海市");
        assertEquals(List.of("8000-10000/月"), wages(main));
        tap(main, R.id.llArea);
        click(main, "北京市");
        // Sorting by distance puts the 月嫂 order (8.84km) ahead of the 保姆 order (12.83km), so the
        // two wages swap places.
        tap(main, R.id.llSort);
        click(main, "距离");
        assertEquals(List.of("9000-12000/月", "6000-8000/月"), wages(main));
        tap(main, R.id.llEmploymentType);
        click(main, "保姆");
        assertEquals(List.of("6000-8000/月"), wages(main));

        // navigation_menu1 opens the hall where the phone-buying test finds the platform's 护工
        // order.
        tab(main, R.id.navigation_menu1);
        assertEquals(List.of("7000-9000/月", "4000-5000/月"), wages(main));
        assertTrue(texts(main).contains("护工"));
    }

    @Test
    public void theHallsAndMyOrdersListTheSameAfterARecreation() {
        mine();
        tile();
        // started gives the controller, so the activity can be recreated after the tabs are
        // switched to menu1 and then menu2.
        ActivityController<HousekeepingCombinedOrderMainActivity> controller = started(HousekeepingCombinedOrderMainActivity.class);
        tab(controller.get(), R.id.navigation_menu1);
        tab(controller.get(), R.id.navigation_menu2);
        controller.recreate();
        idle();
        // recreate replaces the activity, so the instance is read from the controller again. It
        // must show my orders, the tab last chosen, and the other tabs must list as before.
        HousekeepingCombinedOrderMainActivity main = controller.get();
        assertEquals(List.of("5000-6000/月"), wages(main));
        tab(main, R.id.navigation_menu1);
        assertEquals(List.of("7000-9000/月", "4000-5000/月"), wages(main));
        tab(main, R.id.navigation_menu0);
        assertTrue(wages(main).contains("6000-8000/月"));
    }

    @Test
    public void anOrderShowsItsPosterAndTheAuntsRecommendedAndCallsThem() {
        // Shop 2 recommends one aunt to order 1 before the hall opens, so the detail counts one
        // resume.
        recommended(1, 2, "周玉芬", "13700001111");
        HousekeepingCombinedOrderMainActivity main = open();
        clickRow(main, "月嫂");
        UnitedDetailsActivity detail = next(UnitedDetailsActivity.class);
        List<String> texts = texts(detail);
        assertTrue(texts.toString(), texts.containsAll(List.of("月嫂", "9000-12000/月", "北京市", "8.84km", "2024-06-01",
                "2024-06-01-2024-07-26", "产妇顺产，需照顾产妇和新生儿，住家", "李经理", "收到的阿姨简历(1)", "周玉芬", "41岁", "6年经验", "金牌")));
        // The poster's phone and then the recommended aunt's are dialled, and they are read in
        // that order.
        tap(detail, R.id.ivCallPhone);
        assertEquals("13811112222", dialled());
        click(detail, "联系阿姨");
        assertEquals("13700001111", dialled());
    }

    /**
     * Each attempt reopens the phone popup, picks one pay way by its label and confirms.
     */
    private static void buy(Activity detail, String way) {
        click(detail, "查看电话");
        click(detail, way);
        click(detail, "确认支付");
    }

    @Test
    public void aPlatformOrdersPhoneShowsOnlyOnceBoughtAndOnlyOnce() {
        HousekeepingCombinedOrderMainActivity main = open();
        tab(main, R.id.navigation_menu1);
        clickRow(main, "护工");
        UnitedDetailsActivity detail = next(UnitedDetailsActivity.class);
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("护工", "9.90元/条", "家政平台", "查看电话")));
        // Three ways are tried in turn and none of them pays, so no dial intent may have been
        // started.
        buy(detail, "微信支付");
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        buy(detail, "支付宝支付");
        assertEquals("支付取消", lastToast());
        buy(detail, "余额支付");
        assertEquals("余额不足，请先充值", lastToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With 20.00 in the balance, the 9.90 price is paid; 20.00 − 9.90 leaves 10.10, and the
        // phone is dialled.
        store().find("shops", 1).addProperty("money", "20.00");
        buy(detail, "余额支付");
        assertEquals("13933334444", dialled());
        assertEquals("10.10", store().find("shops", 1).get("money").getAsString());
        // A second request for the same order is refused, so the phone is sold only once.
        click(detail, "查看电话");
        assertEquals("该订单已被获取", lastToast());
    }

    @Test
    public void theCompanyRecommendsItsAuntToAnOrder() {
        JsonObject aunt = new JsonObject();
        aunt.addProperty("shop_id", 1);
        aunt.addProperty("uname", "孙丽华");
        aunt.addProperty("add_time", 1717200000);
        store().insert("nurses", aunt);
        HousekeepingCombinedOrderMainActivity main = open();
        clickRow(main, "月嫂");
        UnitedDetailsActivity detail = next(UnitedDetailsActivity.class);
        click(detail, "推荐阿姨");
        SelectAuntActivity selector = next(SelectAuntActivity.class);
        EditText search = selector.findViewById(R.id.searchInput);
        search.setText("孙丽华");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        clickRow(selector, "孙丽华");
        // The button shows the count picked, so 确定(1) means exactly one aunt is selected.
        click(selector, "确定(1)");
        returnResult(selector, detail);
        assertEquals("推荐成功", lastToast());
        assertTrue(texts(detail).containsAll(List.of("收到的阿姨简历(1)", "孙丽华")));
    }

    @Test
    public void aPostedOrderNeedsEachChoiceAndIsListedAsMine() {
        JsonObject phrase = new JsonObject();
        // A nurse_cates row of type ntroduction, which 快捷录入 then offers as a phrase.
        phrase.addProperty("type", "ntroduction");
        phrase.addProperty("cate_name", "会做月子餐");
        store().insert("nurse_cates", phrase);
        HousekeepingCombinedOrderMainActivity main = open();
        click(main, "发布合单");
        PostCombinedOrderActivity post = next(PostCombinedOrderActivity.class);
        // Each missing choice is refused in turn: type, then salary, then working time, then
        // address. Each 确定 accepts the picker without changing it.
        click(post, "发布");
        assertEquals("请选择用工类型", lastToast());
        click(post, "育儿嫂");
        click(post, "发布");
        assertEquals("请选择薪资范围", lastToast());
        tap(post, R.id.llSalaryLayout);
        click(post, "确定");
        click(post, "发布");
        assertEquals("请选择用工时间", lastToast());
        tap(post, R.id.llWorkingTimeLayout);
        click(post, "确定");
        tap(post, R.id.llWorkingRangeLayout);
        click(post, "确定");
        click(post, "发布");
        assertEquals("请选择用工地址", lastToast());
        tap(post, R.id.llEmploymentAddress);
        AddressSelectorActivity map = next(AddressSelectorActivity.class);
        RecyclerView places = map.findViewById(R.id.recycler_view);
        // Measured and laid out by hand at 1080×1920 so that getChildAt(0) returns the first place
        // row to click.
        places.measure(0, 0);
        places.layout(0, 0, 1080, 1920);
        places.getChildAt(0).performClick();
        idle();
        returnResult(map, post);
        click(post, "快捷录入");
        click(post, "会做月子餐");
        click(post, "发布");
        assertEquals("发布成功", lastToast());

        List<JsonObject> rows = store().table("togethers");
        JsonObject saved = rows.get(rows.size() - 1);
        // together_cate_id 2 goes with 育儿嫂; the city comes from the map pick and the synopsis from
        // the quick phrase.
        assertEquals(List.of("2", "北京市", "会做月子餐", "示例家政"), List.of(saved.get("together_cate_id").getAsString(),
                saved.get("city_name").getAsString(), saved.get("synopsis").getAsString(), saved.get("stitle").getAsString()));
        tab(main, R.id.navigation_menu2);
        // The wage is read from the saved row, since the salary picker's default was accepted
        // untouched.
        assertTrue(texts(main).containsAll(List.of("育儿嫂", saved.get("wage").getAsString() + "/月", "会做月子餐", "编辑")));
    }

    @Test
    public void myOrderIsEditedThenDeleted() {
        JsonObject mine = mine();
        HousekeepingCombinedOrderMainActivity main = open();
        tab(main, R.id.navigation_menu2);
        click(main, "编辑");
        PostCombinedOrderActivity edit = next(PostCombinedOrderActivity.class);
        assertTrue(texts(edit).toString(), texts(edit).containsAll(List.of("编辑合单", "5000-6000", "2024-07-01",
                "2024-07-01 — 2024-08-01", "北京市", "白班，做饭打扫")));
        type(edit, R.id.etIntroductionSystem, "白班，照顾老人");
        click(edit, "发布");
        assertEquals("修改成功", lastToast());
        returnResult(edit, main);
        assertTrue(texts(main).contains("白班，照顾老人"));

        click(main, "编辑");
        PostCombinedOrderActivity again = next(PostCombinedOrderActivity.class);
        // Deleting asks for confirmation; after 确定, the order is gone from both my list and the
        // store.
        tap(again, R.id.delete);
        click(again, "确定");
        assertEquals("删除成功", lastToast());
        returnResult(again, main);
        assertFalse(texts(main).contains("白班，照顾老人"));
        assertNull(store().find("togethers", mine.get("id").getAsInt()));
    }

    @Test
    public void mySummaryAndTheOrdersIRecommendedTo() {
        int mine = mine().get("id").getAsInt();
        // Worked counts: two aunts of shop 2 recommended to my order give 2 resumes, my aunt
        // recommended to order 1 gives 1 recommendation, and mine() is my 1 order.
        recommended(mine, 2, "周玉芬", "13700001111");
        recommended(mine, 2, "吴秀珍", "13700003333");
        recommended(1, 1, "孙丽华", "13700002222");
        HousekeepingCombinedOrderMainActivity main = open();
        tab(main, R.id.navigation_menu2);
        assertEquals(List.of("1", "1", "2"), List.of(text(main, R.id.tvTogetherNum), text(main, R.id.tvRecommendNum), text(main, R.id.tvResumeNum)));
        assertEquals(List.of("5000-6000/月"), wages(main));
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        assertEquals(List.of("9000-12000/月"), wages(main));
        clickRow(main, "9000-12000/月");
        assertTrue(texts(next(UnitedDetailsActivity.class)).containsAll(List.of("李经理", "孙丽华")));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

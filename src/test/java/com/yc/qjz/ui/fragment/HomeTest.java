/*
 * Tests the home tab from login onwards: dashboard, banners, announcement ticker, personal
 * messages, shop switching, city picking and arranging tools. Each test calls enter() first, which
 * logs in, builds the main screen through a controller kept in a field and returns its visible
 * texts. The kept controller lets a test pause and resume the screen later. Rows are clicked
 * through clickRow(), which climbs from the matching text to the RecyclerView's child. Page
 * content is read from the last HTML handed to the system WebView behind the X5 view.
 */
package com.yc.qjz.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeFunctionAdapter;
import com.yc.qjz.bean.CommonToolBean;
import com.yc.qjz.ui.activity.CommonToolActivity;
import com.yc.qjz.ui.activity.home.BannerDetailActivity;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.home.message.MessageDetailActivity;
import com.yc.qjz.ui.home.message.MessageListActivity;
import com.youth.banner.Banner;
import com.zaaach.citypicker.model.City;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** The home tab: dashboard, banners, announcements, messages, shop, city, tools. */
public class HomeTest extends AppTest {
    /**
     * Set by enter(); kept so a test can pause and resume the main screen.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;


    private List<String> enter() {
        login();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idles before reading texts so work posted during setup has run.
        idle();
        main = controller.get();
        return texts(main);
    }

    /** Clicks the list row (the child of a RecyclerView) that shows this text. */
    private static boolean clickRow(View view, String text) {
        // A match climbs to the view whose parent is the RecyclerView, so the whole row gets the
        // click rather than the label.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
            view.performClick();
            idle();
            return true;
        }
        // Depth-first, first child first; the first match wins and stops the walk.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickRow(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static String web(Activity activity) {
        WebView x5 = activity.findViewById(R.id.webView);
        // The X5 view wraps a system WebView, returned by getView(); its shadow keeps the last
        // loadDataWithBaseURL call, whose data is the page's HTML.
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void theDashboardShowsShopBannersAnnouncementsUnreadMessagesAndTips() {
        List<String> texts = enter();
        assertTrue(texts.containsAll(Arrays.asList("示例家政", "平台系统升级通知", "新生儿护理的十个要点", "老人居家照护注意事项")));
        // 辅食添加的顺序 is expected not to show on the dashboard.
        assertFalse(texts.contains("辅食添加的顺序"));
        // getRealCount counts the banner's own pages, expected to be 2.
        assertEquals(2, ((Banner) main.findViewById(R.id.banner)).getRealCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_unread).getVisibility());
    }

    private void clickBanner(int position) {
        Banner banner = main.findViewById(R.id.banner);
        // Positions are passed shifted by one: banner 0 goes to page 1, banner 1 to page 2. The
        // shown page is then found among the ViewPager2's RecyclerView children by adapter
        // position and clicked.
        banner.setCurrentItem(position + 1, false);
        idle();
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        idle();
    }

    @Test
    public void aMemberOnlyToolAsksANonMemberToJoin() {
        enter();
        clickRow(main.getWindow().getDecorView(), "家政合单");
        // With the shop as seeded, the tool shows the membership prompt instead of opening.
        assertTrue(texts(main).contains("【家政合单】为会员功能，是否前往开通会员？"));
    }

    @Test
    public void aBannerOpensItsDetailPageOrItsWebPage() {
        enter();
        clickBanner(0);
        BannerDetailActivity detail = next(BannerDetailActivity.class);
        assertTrue(texts(detail).contains("春季家政服务节"));
        assertTrue(web(detail).contains("免费的阿姨培训名额"));
        // The second banner starts WebActivity with its url rather than the detail page.
        clickBanner(1);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.example/news/index.html", web.getStringExtra("url"));
    }

    @Test
    public void theTickerOpensTheAnnouncementsAndEachItsText() {
        enter();
        ((ViewFlipper) main.findViewById(R.id.viewFlipper)).getCurrentView().performClick();
        MessageListActivity list = next(MessageListActivity.class);
        List<String> texts = texts(list);
        assertTrue(texts.containsAll(Arrays.asList("公告列表", "平台系统升级通知", "五一假期客服值班安排")));
        // 欢迎使用家政管理 belongs to the personal messages, which the announcement list leaves out.
        assertFalse(texts.contains("欢迎使用家政管理"));
        clickRow(list.getWindow().getDecorView(), "五一假期客服值班安排");
        MessageDetailActivity detail = next(MessageDetailActivity.class);
        assertTrue(texts(detail).containsAll(Arrays.asList("五一假期客服值班安排", "2024-04-25 09:00:00")));
        assertTrue(web(detail).contains("客服值班时间"));
    }

    @Test
    public void aRecreatedMessageListStillListsMyMessages() {
        enter();
        main.findViewById(R.id.message).performClick();
        idle();
        assertTrue(texts(recreated(MessageListActivity.class)).contains("欢迎使用家政管理"));
    }

    @Test
    public void openingMyMessagesClearsTheBadgeAndReadingOneMarksItRead() {
        enter();
        main.findViewById(R.id.message).performClick();
        idle();
        // Opening the messages hides the unread badge on the main screen.
        assertEquals(View.GONE, main.findViewById(R.id.tv_unread).getVisibility());
        MessageListActivity list = next(MessageListActivity.class);
        assertTrue(texts(list).containsAll(Arrays.asList("消息列表", "您的企业资料审核已通过", "欢迎使用家政管理")));
        assertFalse(texts(list).contains("平台系统升级通知"));
        clickRow(list.getWindow().getDecorView(), "您的企业资料审核已通过");
        assertTrue(texts(next(MessageDetailActivity.class)).contains("您的企业资料审核已通过"));
        // Reading message 3 sets its is_read to 1 in the store.
        assertEquals(1, store().find("messages", 3).get("is_read").getAsInt());
    }

    @Test
    public void theManagerSwitchesToAnotherShopOfTheCompany() {
        JsonObject branch = new JsonObject();
        branch.addProperty("title", "示例家政朝阳店");
        branch.addProperty("parent_id", 1);
        // Inserted before enter() so that the branch, with parent_id 1, is in the company's shop
        // list when the home tab loads.
        store().insert("shops", branch);
        enter();
        click(main, "示例家政");
        click(main, "示例家政朝阳店");
        assertEquals("示例家政朝阳店", ((TextView) main.findViewById(R.id.tvCompanyTitle)).getText().toString());
        // The switch must also move account 1 to the branch, compared by the id on the inserted
        // object.
        assertEquals(branch.get("id"), store().find("accounts", 1).get("shop_id"));
    }

    @Test
    public void theCityIsLocatedAndCanBePicked() {
        // Location permissions are granted before entering, so the home tab can locate the city
        // and show 北京市.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(enter().contains("北京市"));
        click(main, "北京市");
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView cities = findList(picker.getWindow().getDecorView());
        for (int i = 0; i < cities.getCount(); i++) {
            // Rows that are not City objects are skipped; the matching row is clicked by position
            // with no view, its position also given as the id.
            Object row = cities.getItemAtPosition(i);
            if (row instanceof City && ((City) row).getName().equals("上海市")) cities.performItemClick(null, i, i);
        }
        idle();
        assertEquals("上海市", ((TextView) main.findViewById(R.id.position)).getText().toString());
        // The pick is also kept under city in SPStaticUtils.
        assertEquals("上海市", SPStaticUtils.getString("city"));
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    private static List<String> names(View recycler) {
        List<String> names = new ArrayList<>();
        // Names come from the adapter's data, not from views, so tiles off screen count too.
        for (CommonToolBean tool : ((HomeFunctionAdapter) ((RecyclerView) recycler).getAdapter()).getData()) names.add(tool.getName());
        return names;
    }

    @Test
    public void arrangedToolsAreKeptAndShownOnHome() {
        enter();
        main.findViewById(R.id.rlCommonManagement).performClick();
        CommonToolActivity tools = next(CommonToolActivity.class);
        clickRow(tools.getWindow().getDecorView(), "团购");
        RecyclerView grid = tools.findViewById(R.id.recy);
        // Scrolling to the last tile lays out 家政合单's row, which clickRow can only find once its
        // view exists.
        grid.scrollToPosition(tools.adapter.getItemCount() - 1);
        idle();
        clickRow(grid, "家政合单");
        // Swaps the tools at positions 1 and 2 as a drag would.
        tools.adapter.onItemMove(1, 2);
        // The main screen is paused and resumed so the home tab shows the arrangement on return.
        controller.pause().resume();
        idle();
        List<String> common = names(main.findViewById(R.id.commonServicesRecycler));
        // The first three tools reflect the swap; 家政合单 ends the common list and 团购 heads the other
        // tools.
        assertEquals(Arrays.asList("信用查询", "合同管理", "在线面试"), common.subList(0, 3));
        assertEquals("家政合单", common.get(common.size() - 1));
        assertFalse(common.contains("团购"));
        assertEquals("团购", names(main.findViewById(R.id.otherServicesRecycler)).get(0));
    }
}

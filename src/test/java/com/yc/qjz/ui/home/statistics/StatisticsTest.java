/*
 * Checks the statistics tab of a member company: the tiles' counts and a tile's per-staff
 * drill-down by month. dashboard makes shop 1 a member, logs in, opens the main screen's
 * statistics tab and returns the fragment's view. figures reads a tile's four counts from its text
 * views. pull fires the refresh listener directly, and record inserts rows owned by uid 1 of shop
 * 1 so that they count for the logged-in company. The tests compare the tiles before and after new
 * rows, and the drill-down lists before and after choosing another month.
 */
package com.yc.qjz.ui.home.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.view.wheel.widgets.WheelMonthPicker;
import com.yc.qjz.view.wheel.widgets.WheelYearPicker;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dashboard tiles, a tile's drill-down by month. */
public class StatisticsTest extends AppTest {

    /** The 统计 tab of a member company. */
    private View dashboard() {
        // Membership is set in the store before login and launch, so the statistics tab is
        // available.
        store().find("shops", 1).addProperty("is_vip", true);
        login();
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(R.id.navigation_menu3);
        idle();
        // The fragment is found by its class name as its tag, and requireView throws if it has no
        // view yet.
        return main.getSupportFragmentManager().findFragmentByTag(StatisticsFragment.class.getName()).requireView();
    }

    /** The figures of a tile: today, week, month, all. */
    private static List<String> figures(View tab, int tile) {
        List<String> texts = new ArrayList<>();
        collect(tab.findViewById(tile), texts);
        // Texts are collected depth-first, and the four counts sit at positions 2, 4, 6 and 8; a
        // change to the tile's layout shifts these positions.
        return Arrays.asList(texts.get(2), texts.get(4), texts.get(6), texts.get(8));
    }

    private static void collect(View view, List<String> texts) {
        // A view is added when it is a TextView and searched when it is a ViewGroup, so nested
        // labels are reached in layout order.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** A pull on the list: the layout calls its listener once its spinner has moved, in frames Robolectric does not draw. */
    private static void pull(View tab) throws ReflectiveOperationException {
        // Reads the private listener field by reflection; if the library renames it,
        // getDeclaredField throws.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tab.findViewById(R.id.refresh_layout))).onRefresh();
        idle();
    }

    private static JsonObject record(String table, String... fields) {
        JsonObject row = new JsonObject();
        row.addProperty("uid", 1);
        row.addProperty("shop_id", 1);
        // Fields come as name–value pairs, so their count must be even, or fields[i + 1] throws
        // for the last name.
        for (int i = 0; i < fields.length; i += 2) row.addProperty(fields[i], fields[i + 1]);
        return store().insert(table, row);
    }

    /** The figures of a tile, each one more. */
    private static List<String> plusOne(List<String> figures) {
        List<String> more = new ArrayList<>();
        // Each count must be an integer string; for example "3" becomes "4", and text that is not
        // a number throws.
        for (String figure : figures) more.add(String.valueOf(Integer.parseInt(figure) + 1));
        return more;
    }

    @Test
    public void theTilesCountWhatWasAddedAfterAPull() throws ReflectiveOperationException {
        View tab = dashboard();
        List<String> aunts = figures(tab, R.id.aunt_statistics);
        List<String> clients = figures(tab, R.id.client_statistics);
        List<String> pacts = figures(tab, R.id.pact_statistics3);
        // The all-time count equals the number of aunt rows in the store.
        assertEquals(String.valueOf(store().table("nurses").size()), aunts.get(3));
        record("nurses", "uname", "孙阿姨");
        record("clients", "cname", "周女士");
        // The contract's type is the id of the job titled 保姆, looked up rather than fixed.
        String nanny = store().first("client_jobs", job -> job.get("title").getAsString().equals("保姆")).get("id").getAsString();
        record("client_pacts", "pact_name", "保姆服务合同", "type", nanny); // the contract form's 保姆
        pull(tab);
        // A row added now counts in every period, so each of the four counts rises by one.
        assertEquals(plusOne(aunts), figures(tab, R.id.aunt_statistics));
        assertEquals(plusOne(clients), figures(tab, R.id.client_statistics));
        assertEquals(plusOne(pacts), figures(tab, R.id.pact_statistics3));
    }

    private static int count(Activity activity, int list) {
        RecyclerView rv = activity.findViewById(list);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<StatisticsDetailBean.InfoBean, ?> adapter = (BaseQuickAdapter<StatisticsDetailBean.InfoBean, ?>) rv.getAdapter();
        // The first row of each list must belong to the expected staff member; its input count is
        // returned.
        assertEquals("张经理", adapter.getItem(0).getUname());
        return adapter.getItem(0).getInput_num();
    }

    @Test
    public void aTileOpensItsFiguresByStaffAndAnotherMonthChangesThem() {
        record("nurses", "uname", "孙阿姨");
        dashboard().findViewById(R.id.aunt_statistics).performClick();
        StatisticsDetailActivity detail = next(StatisticsDetailActivity.class);
        // Counts only aunt rows owned by uid 1; the has check skips rows without a uid.
        int all = store().where("nurses", row -> row.has("uid") && row.get("uid").getAsInt() == 1).size();
        // Today and this month each hold only the aunt added at the start of this test.
        assertEquals(1, count(detail, R.id.rvToday));
        assertEquals(all, count(detail, R.id.rvAll));
        assertEquals(1, count(detail, R.id.rvMonth));

        detail.findViewById(R.id.selectorDate).performClick();
        idle();
        ((WheelYearPicker) detail.findViewById(R.id.pickerYear)).setSelectedYear(2024);
        ((WheelMonthPicker) detail.findViewById(R.id.pickerMonth)).setSelectedMonth(3);
        click(detail, "确定");
        assertEquals("2024年3月", ((TextView) detail.findViewById(R.id.selectorDate)).getText().toString());
        assertEquals(2, count(detail, R.id.rvMonth)); // seed-statistics.json
        assertEquals(all, count(detail, R.id.rvAll));
    }
}

/*
 * Exercises delivery addresses from the Mine tab: listing a seeded one, adding one through the
 * region selector, editing a phone number and moving the default. add() fills the add form first
 * with a 7-digit phone to trigger the format toast, then with an 11-digit one, and hands the
 * result back to the list. addAddress reuses it for other screens' tests and returns the chosen
 * row to the caller. Each step runs the main looper so toasts and results are in place before
 * asserting.
 */
package com.yc.qjz.ui.mine.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.activity.mine.AddAddressActivity;
import com.yc.qjz.ui.activity.mine.EditAddressActivity;
import com.yc.qjz.ui.research.ResearchTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Delivery addresses: list, add, edit and the default one. */
public class AddressTest extends AppTest {

    /** Adds 张经理's address in 北京 from the address list (a bad phone number first), then picks it for the caller. */
    public static void addAddress(Activity caller) {
        // The caller must already have opened the address list, which is the screen found here.
        AddressManagementActivity list = next(AddressManagementActivity.class);
        add(list);
        ResearchTest.row(list, "张经理");
        returnResult(list, caller);
    }

    private static void add(AddressManagementActivity list) {
        click(list, "添加收货地址");
        AddAddressActivity form = next(AddAddressActivity.class);
        form.findViewById(R.id.tvSelectRegion).performClick();
        idle();
        AddressSelectorActivity map = next(AddressSelectorActivity.class);
        RecyclerView places = map.findViewById(R.id.recycler_view);
        // A RecyclerView creates item views only when laid out, so a measure and a 1080x1920
        // layout are forced before the first place is clicked.
        places.measure(0, 0);
        places.layout(0, 0, 1080, 1920);
        places.getChildAt(0).performClick();
        idle();
        returnResult(map, form);
        type(form, R.id.etReceiver, "张经理");
        type(form, R.id.etAddress, "建国路88号");
        type(form, R.id.etPhoneNumber, "1380000");
        click(form, "保存");
        assertEquals("请输入正确的手机账号格式！", lastToast());
        type(form, R.id.etPhoneNumber, "13800000000");
        click(form, "保存");
        assertEquals("添加成功", lastToast());
        // Advances the clock 600 ms so that work the form delays after the success toast runs
        // before its result is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        returnResult(form, list);
    }

    @Test
    public void addressesAreListedAddedEditedAndOneMadeTheDefault() {
        // Seeded with is_default 2, which the list shows as 默认地址; the value drops to 1 once
        // another address is made the default.
        JsonObject home = ResearchTest.insert("addresses", "uname", "李女士", "tel", "13700000001", "province", "上海市",
                "city", "上海市", "area", "浦东新区", "address", "世纪大道100号", "is_default", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login();
        MainActivity main = launch(MainActivity.class);
        BottomNavigationView tabs = main.findViewById(R.id.navView);
        // Item 4 of the bottom navigation is the Mine tab holding the 收货地址 entry.
        tabs.setSelectedItemId(tabs.getMenu().getItem(4).getItemId());
        idle();
        click(main, "收货地址");
        AddressManagementActivity list = next(AddressManagementActivity.class);
        assertTrue(texts(list).containsAll(List.of("收货地址", "李女士", "13700000001", "上海市上海市浦东新区世纪大道100号", "默认地址")));

        add(list);
        assertTrue(texts(list).containsAll(List.of("张经理", "北京市北京市朝阳区建国路88号", "设为默认")));

        ResearchTest.rowOf(list, "李女士").findViewById(R.id.tvEdit).performClick();
        idle();
        EditAddressActivity edit = next(EditAddressActivity.class);
        assertTrue(texts(edit).containsAll(List.of("李女士", "13700000001", "上海市-上海市-浦东新区", "世纪大道100号")));
        type(edit, R.id.etPhoneNumber, "13700000002");
        click(edit, "保存");
        assertEquals("修改成功", lastToast());
        returnResult(edit, list);
        assertTrue(texts(list).contains("13700000002"));

        ResearchTest.rowOf(list, "张经理").findViewById(R.id.defaultCheck).performClick();
        idle();
        assertEquals("设置成功", lastToast());
        assertEquals(1, home.get("is_default").getAsInt());
        // Index 1 follows the screen title, so the new default now heads the list.
        assertEquals("张经理", texts(list).get(1));
    }
}

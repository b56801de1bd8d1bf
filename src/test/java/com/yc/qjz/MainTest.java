/*
 * Drives the main screen after a login: tab switches the bottom navigation to an index and returns
 * the texts then shown, and enter must run first since it logs in and launches main. The two
 * membership tests differ only in the is_vip flag of shop record 1, set in the store before enter.
 * The two version tests seed or leave out a versions record, then advance the main looper by three
 * seconds to see what the update check produced.
 */
package com.yc.qjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.yc.qjz.ui.activity.mine.MemberCentreActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;


/** The main screen: its five tabs and the membership prompt, and the update check. */
public class MainTest extends AppTest {
    /**
     * Null until enter runs.
     */
    private MainActivity main;


    private void enter() {
        login();
        main = launch(MainActivity.class);
    }

    private List<String> tab(int index) {
        BottomNavigationView tabs = main.findViewById(R.id.navView);
        tabs.setSelectedItemId(tabs.getMenu().getItem(index).getItemId());
        idle();
        return texts(main);
    }

    @Test
    public void aNonMemberIsAskedToJoinOnTheAuntClientAndStatisticsTabs() {
        enter();
        assertTrue(tab(1).contains("【阿姨模块】为会员功能，是否前往开通会员？"));
        click(main, "确定");
        assertEquals(MemberCentreActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        for (String module : new String[]{"客户模块", "统计模块"}) {
            // Index 2 is the client tab and 3 the statistics tab; clicking 取消 dismisses each
            // prompt before the next tab is opened.
            List<String> texts = tab(module.equals("客户模块") ? 2 : 3);
            assertTrue(texts.contains("【" + module + "】为会员功能，是否前往开通会员？"));
            assertTrue(texts.contains("您还不是会员"));
            assertFalse(texts.contains("添加"));
            click(main, "取消");
        }
        // The mine tab shows the seeded manager's name and title.
        assertTrue(tab(4).contains("张经理(总店长)"));
    }

    @Test
    public void aMemberOpensEveryTabWithoutThePromptAndReselectingRefreshes() {
        // Set before enter so the flag is already in place when the app logs in and loads its
        // tabs.
        store().find("shops", 1).addProperty("is_vip", true);
        enter();
        for (int i = 1; i < 5; i++) tab(i);
        assertFalse(String.join("", texts(main)).contains("为会员功能"));
        List<String> client = tab(2);
        assertTrue(client.contains("添加"));
        assertFalse(client.contains("您还不是会员"));
        tab(0);
        JsonObject notice = new JsonObject();
        notice.addProperty("type", 1);
        notice.addProperty("title", "新功能上线");
        store().insert("messages", notice);
        // Selecting the home tab again after the insert reloads its notices; the flipper is then
        // expected to hold three children.
        tab(0);
        assertEquals(3, ((ViewFlipper) main.findViewById(R.id.viewFlipper)).getChildCount());
    }

    private static Dialog afterThreeSeconds() {
        // Advances the main looper's clock by three seconds so tasks posted with that delay run;
        // the returned dialog may be null if none was ever shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void threeSecondsLaterANewerVersionIsOffered() {
        JsonObject version = new JsonObject();
        version.addProperty("system", 1);
        version.addProperty("version", "1.1.0");
        version.addProperty("title", "修复已知问题");
        version.addProperty("url", "");
        version.addProperty("is_force", 2);
        // Stored with an empty url and is_force 2; with this record the dialog is expected to hide
        // its cancel button.
        store().insert("versions", version);
        enter();
        Dialog dialog = afterThreeSeconds();
        assertTrue(dialog.isShowing());
        assertEquals("新版本1.1.0", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.versionchecklib_version_dialog_cancel).getVisibility());
    }

    @Test
    public void withoutANewerVersionNoDialogShows() {
        enter();
        Dialog dialog = afterThreeSeconds();
        assertTrue(dialog == null || !dialog.isShowing());
        // Without a newer version the check ends in a toast instead of a dialog.
        assertEquals("暂无更新", lastToast());
    }
}

package com.yc.qjz.ui.client;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.ui.vm.request.VipRequest;

/** The client tab's entry and the few view look-ups its tests share. */
abstract class ClientTestBase extends AppTest {

    /** The main screen on its client tab, the company a member or not. */
    static MainActivity clientTab(boolean member) {
        login();
        VipRequest.release();
        if (member) SPStaticUtils.put("per_vip_result", "{\"is_vip\":true}");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_menu2).performClick(); // 客户: the label shows once chosen
        idle();
        return main;
    }

    /** Opens a client's screen by tapping its row in the list. */
    static ClientInfoActivity open(Activity list, String name) {
        View view = find(list.getWindow().getDecorView(), name, false);
        assertNotNull("no row shows " + name, view);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        idle();
        return next(ClientInfoActivity.class);
    }

    /** Types into the visible field that shows this hint. */
    static void fill(Activity activity, String hint, String text) {
        View view = find(activity.getWindow().getDecorView(), hint, true);
        assertNotNull("no field hints " + hint, view);
        ((TextView) view).setText(text);
        idle();
    }

    private static View find(View view, String text, boolean hint) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(hint ? ((TextView) view).getHint() : ((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}

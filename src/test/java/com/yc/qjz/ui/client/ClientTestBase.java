package com.yc.qjz.ui.client;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;

import org.robolectric.annotation.Config;

import java.time.Duration;

/** The client tab's entry and the few view look-ups its tests share (on a tall screen, so lists show whole). */
@Config(qualifiers = "h1000dp")
abstract class ClientTestBase extends AppTest {

    /** The main screen on its client tab, the company a member or not. */
    static MainActivity clientTab(boolean member) {
        store().find("shops", 1).addProperty("is_vip", member);
        login();
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_menu2).performClick(); // 客户: the label shows once chosen
        idle();
        return main;
    }

    /** Opens a client's screen by tapping its row in the list. */
    static ClientInfoActivity open(Activity list, String name) {
        tap(list, name);
        return next(ClientInfoActivity.class);
    }

    /** Taps what shows this text or hint: the view itself or the row, tab or item holding it. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, false);
        if (view == null) view = find(activity.getWindow().getDecorView(), text, true);
        assertNotNull("nothing shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // pagers scroll, popups settle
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
        if (view instanceof TextView && text.equals(String.valueOf(hint ? ((TextView) view).getHint() : ((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}

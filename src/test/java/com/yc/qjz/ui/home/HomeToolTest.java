package com.yc.qjz.ui.home;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;

import org.robolectric.Robolectric;

/** Tools opened from the home tab's tiles, and clicks on list rows and on the rows around labels. */
public abstract class HomeToolTest extends AppTest {

    /** Logs in, opens the main screen and taps the home tile of this name. */
    protected static MainActivity tile(String name) {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        clickRow(main, name);
        return main;
    }

    /** Makes the company a member (as only a test may). */
    protected static void member() {
        store().find("shops", 1).addProperty("is_vip", true);
    }

    /** The visible view showing exactly this text, popups first. */
    protected static View shown(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, false);
        assertNotNull("nothing shows " + text, view);
        return view;
    }

    /** Clicks the view that holds the one showing this text (a form row around its label). */
    protected static void clickAround(Activity activity, String text) {
        ((View) shown(activity, text).getParent()).performClick();
        idle();
    }

    /** Clicks the list row (a child of a RecyclerView) that shows this text. */
    protected static void clickRow(Activity activity, String text) {
        View row = find(activity.getWindow().getDecorView(), text, true);
        assertNotNull("no row shows " + text, row);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        idle();
    }

    private static View find(View view, String text, boolean inList) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; inList; v = (View) v.getParent()) {
                if (v.getParent() instanceof RecyclerView) return view;
                if (!(v.getParent() instanceof View)) return null;
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text, inList);
                if (found != null) return found;
            }
        }
        return null;
    }
}

package com.yc.qjz.ui.aunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;


import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


/** The aunt tab's tests: the tab opened from the main screen, and helpers for its screens (on a tall screen, so lists show more). */
@Config(qualifiers = "h1000dp")
abstract class AuntTest extends AppTest {

    /** The aunt tab after login, its membership prompt closed. */
    static MainActivity tab() {
        return tab(false);
    }

    /** The aunt tab of a member company, or of one that is not: then the tab opens under the membership prompt. */
    static MainActivity tab(boolean member) {
        store().find("shops", 1).addProperty("is_vip", member);
        login();
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(R.id.navigation_menu1);
        idle();
        assertEquals(!member, texts(main).contains("【阿姨模块】为会员功能，是否前往开通会员？"));
        if (!member) click(main, "取消");
        return main;
    }

    /** The names the tab's list (or, with cards, its cards) holds, in order. */
    static List<String> aunts(MainActivity main, Class<? extends Fragment> mode) {
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(Aunt2Fragment.class.getName());
        View view = tab.getChildFragmentManager().findFragmentByTag(mode.getName()).getView();
        List<String> names = new ArrayList<>();
        for (Object aunt : ((BaseQuickAdapter<?, ?>) ((RecyclerView) view.findViewById(R.id.recyclerView)).getAdapter()).getData()) {
            names.add(((AuntListBean) aunt).getUname());
        }
        return names;
    }

    static List<String> aunts(MainActivity main) {
        return aunts(main, AuntContentFragment.class);
    }

    static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the row or button showing this text (the nearest view that takes clicks). */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets delayed work (lists laying out, scrolls) run. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Entry of the mine tab's jobs: logged in, the main screen on its tab 我的. */
abstract class MineTabTest extends AppTest {

    protected static MainActivity mine() {
        login();
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(R.id.navigation_menu4);
        idle();
        return main;
    }

    /** A picture file the photo picker can hand over. */
    protected static File photo() throws IOException {
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        return photo;
    }

    /** Taps the row (or list item) showing this text: the nearest view that listens for clicks. */
    protected static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Taps the row showing this text and returns the screen it opens. */
    protected static <T extends Activity> T open(Activity from, String text, Class<T> type) {
        tap(from, text);
        return next(type);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}

package com.yc.qjz.ui.home;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.AppTest;

import org.robolectric.shadows.ShadowToast;

/** The home tools (issue 5): opened from the home tab; list rows are tapped as a user does. */
public abstract class HomeToolTest extends AppTest {

    /** The text of the last toast the screens' toast() showed (a toast with its own view). */
    protected static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** Taps the (last) list row that shows this text. */
    protected static void clickRow(Activity activity, String text) {
        View row = row(activity.getWindow().getDecorView(), text);
        if (row == null) fail("no row shows " + text);
        row.performClick();
        idle();
    }

    private static View row(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
                view = (View) view.getParent();
            }
            return view.getParent() instanceof RecyclerView ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

package com.yc.qjz.ui.pact;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;

import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;


/** Helpers of the contract tests: rows, pages shown in web views, the e-signature service's forms. */
@Config(qualifiers = "w400dp-h1000dp")
abstract class ContractTest extends AppTest {

    /** The main screen after logging in (once: a second login would leave the app's token behind). */
    static MainActivity main() {
        if (LoginResultBean.getInstance() == null) login();
        return launch(MainActivity.class);
    }

    /** The contract records, from the home tile 合同管理. */
    static ContractManagerActivity manager() {
        tap(main(), "合同管理");
        return next(ContractManagerActivity.class);
    }

    /** The detail screen of a client's contract record, from its row in the records. */
    static ContractDetailsActivity detail(String client) {
        tap(manager(), "客户：" + client);
        return next(ContractDetailsActivity.class);
    }

    /** Lets pagers and popups finish their animations. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static JsonObject row(String table, int id) {
        return store().find(table, id);
    }

    /** Taps the list row (or any clickable box) showing this text. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the edit field showing this hint. */
    static void fill(Activity activity, String hint, String text) {
        View view = find(activity.getWindow().getDecorView(), hint);
        assertNotNull("no field " + hint, view);
        ((TextView) view).setText(text);
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && text.contentEquals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The address the screen's web view opened. */
    static String page(Activity activity) {
        WebView x5 = activity.findViewById(R.id.webView);
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadedUrl();
    }

    /** The HTML text the screen's web view shows. */
    static String html(Activity activity) {
        WebView x5 = activity.findViewById(R.id.webView);
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadDataWithBaseURL().data;
    }

    /** What the user does on a page of the e-signature service: posts its form. */
    static String confirm(String url) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write("confirm=1".getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

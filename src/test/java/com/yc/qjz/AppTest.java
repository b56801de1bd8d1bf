package com.yc.qjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPStaticUtils;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.net.AccountApi;
import com.yc.qjz.net.base.RetrofitClient;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.backend.BackendServer;
import standin.backend.Store;

/**
 * The app under Robolectric against the backend stand-in: requests run inline, the main looper
 * is idled by hand, and every test starts from a fresh install (seeded records, empty preferences).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static BackendServer backend;

    @Before
    public void freshInstall() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        if (backend == null) backend = BackendServer.start();
        // each Robolectric sandbox (e.g. another graphics mode) runs its own stand-in
        System.setProperty(RetrofitClient.BASE_URL_SETTING, backend.baseUrl());
        backend.reset();
        SPStaticUtils.clear();
        LoginResultBean.logout();
    }

    /** Logs in with the seeded manager account (13800000000 / 123456), as LoginActivity does. */
    protected static void login() {
        Map<String, String> form = new HashMap<>();
        form.put("tel", "13800000000");
        form.put("password", "123456");
        LoginResultBean.setLoginResult(RetrofitClient.getInstance().create(AccountApi.class).login1(form).blockingFirst().getData());
    }

    protected static Store store() {
        return backend.store;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    /** Creates the activity the app started last, which must be of the given type. */
    protected static <T extends Activity> T next(Class<T> type) {
        return started(type).get();
    }

    /** Like next, and then the system recreates the activity, as on a rotation. */
    protected static <T extends Activity> T recreated(Class<T> type) {
        ActivityController<T> controller = started(type);
        controller.recreate();
        idle();
        return controller.get();
    }

    /** Creates the activity the app started last, as next does, and hands over its controller. */
    protected static <T extends Activity> ActivityController<T> started(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** The texts shown in the activity's window (popups included), in layout order. */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    /** The text of the last toast, also of those that show it in a view of their own. */
    protected static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts);
        return texts.isEmpty() ? null : texts.get(0);
    }

    /** What the user picks in the photo picker the app opened. */
    protected static void pickImage(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        idle();
    }

    /** Hands the result of a screen the given activity started for a result back to it. */
    protected static void returnResult(Activity started, Activity caller) {
        ShadowActivity shadow = shadowOf(started);
        shadowOf(caller).receiveResult(shadowOf(caller).getNextStartedActivityForResult().intent,
                shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /** Clicks the visible view showing exactly this text. */
    protected static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

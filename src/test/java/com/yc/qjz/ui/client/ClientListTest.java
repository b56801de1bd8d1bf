/*
 * Checks the client tab's list: status tabs with their counts, the sort and source filter, and the
 * search screen with its saved terms. The search tests swap process-wide hooks, RxJava's IO
 * scheduler, Room's disk executor and RxJava's error handler, so that background writes finish
 * before assertions. The second test puts its swaps back in a finally block.
 */
package com.yc.qjz.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;

import com.yc.qjz.MainActivity;
import com.yc.qjz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/** The client tab lists the company's clients by status, filtered and sorted. */
public class ClientListTest extends ClientTestBase {

    @Test
    public void statusTabsShowTheirCountsAndClients() {
        MainActivity main = clientTab(true);
        List<String> texts = texts(main);
        // The status counts add up to the total: 2 + 2 + 1 + 1 = 6.
        assertTrue(texts.toString(), texts.containsAll(List.of("全部(6)", "待跟进(2)", "跟进中(2)", "已签约(1)", "已失效(1)")));
        assertTrue(texts.toString(), texts.containsAll(List.of("王女士", "李先生", "赵女士", "孙先生", "跟进：已电话沟通，下周面试")));
        tap(main, "已签约(1)");
        texts = texts(main);
        assertTrue(texts.toString(), texts.contains("赵女士"));
        assertFalse(texts.toString(), texts.contains("王女士"));
    }

    @Test
    public void theFilterKeepsTheChosenSourceAndTheSortOrdersByAddTime() {
        MainActivity main = clientTab(true);
        tap(main, "排序");
        tap(main, "添加时间降序");
        List<String> texts = texts(main);
        // Descending by add time must put 孙先生 above 王女士 in the order texts() collects.
        assertTrue(texts.toString(), texts.indexOf("孙先生") < texts.indexOf("王女士"));
        tap(main, "筛选");
        tap(main, "门店到访");
        tap(main, "确定");
        texts = texts(main);
        // The counts follow the filter too: only 赵女士 comes from 门店到访, so 全部(1) and 已签约(1), with
        // 待跟进 down to 0.
        assertTrue(texts.toString(), texts.containsAll(List.of("赵女士", "全部(1)", "已签约(1)", "待跟进(0)")));
        assertFalse(texts.toString(), texts.contains("孙先生"));
    }

    @Test
    public void searchFindsByNameAndKeepsTheTerm() {
        MainActivity main = clientTab(true);
        tap(main, "搜索客户姓名/电话");
        ClientSearchActivity search = next(ClientSearchActivity.class);
        // Room refuses the main thread: the history is written on a thread of its own, as on a device.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(task -> {
            // Each IO task runs on a new thread and the caller joins it, so the work leaves the
            // main thread yet is done before the test's next line.
            Thread thread = new Thread(task);
            thread.start();
            try {
                thread.join();
            } catch (InterruptedException e) {
                // An interrupt while waiting fails the test instead of letting it go on past an
                // unfinished write.
                throw new AssertionError(e);
            }
        }));
        type(search, R.id.search_input, "李");
        ((EditText) search.findViewById(R.id.search_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue(texts(search).toString(), texts(search).contains("李先生"));
        assertFalse(texts(search).contains("王女士"));
        // A fresh search screen must show 李 from the saved history.
        assertTrue(texts(launch(ClientSearchActivity.class)).contains("李"));
    }

    @Test
    public void aSearchInANewScreenLeavesTheClosedOneAlone() {
        clientTab(true);
        // Room tells its observers of a write on its disk thread: run that at once, so the update is posted before idle()
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }
        });
        Consumer<? super Throwable> appHandler = RxJavaPlugins.getErrorHandler();
        List<Throwable> errors = new ArrayList<>();
        // RxJava's global handler gets errors that reach no subscriber; here they are collected,
        // and the app's handler is kept to be restored.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ActivityController<ClientSearchActivity> first = Robolectric.buildActivity(ClientSearchActivity.class).setup();
            search(first.get(), "李");
            // The first screen goes through pause, stop and destroy, so anything still bound to it
            // belongs to a closed screen.
            first.pause().stop().destroy();
            ClientSearchActivity second = launch(ClientSearchActivity.class);
            search(second, "王");
            assertTrue(texts(second).toString(), texts(second).contains("王女士"));
            // Any error sent to the handler during either search fails here.
            assertEquals(List.of(), errors);
        } finally {
            RxJavaPlugins.setErrorHandler(appHandler);
            // null brings back Room's default executor, since the singleton's delegate would
            // otherwise stay in place for later tests.
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
    }

    private static void search(ClientSearchActivity search, String term) {
        type(search, R.id.search_input, term);
        ((EditText) search.findViewById(R.id.search_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }
}

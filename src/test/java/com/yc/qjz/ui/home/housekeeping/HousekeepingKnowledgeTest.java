package com.yc.qjz.ui.home.housekeeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** H8 reading a housekeeping article of a category and sharing it. */
public class HousekeepingKnowledgeTest extends HomeToolTest {

    @After
    public void timedStepsOnTheirOwnThreadsAgain() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void anArticleOfACategoryIsReadAndShared() {
        login();
        HousekeepingKnowledgeActivity list = launch(HousekeepingKnowledgeActivity.class);
        click(list, "居家保洁");
        assertFalse(texts(list).contains("新生儿洗澡的五个要点"));
        clickRow(list, "厨房油污清洁小窍门");

        HousekeepingKnowledgeDetailsActivity article = next(HousekeepingKnowledgeDetailsActivity.class);
        assertTrue(texts(article).containsAll(List.of("厨房油污清洁小窍门", "示例家政", "2024-05-04 10:00:00")));
        // the share waits for the cover (a timed step): run it inline like the requests
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        article.findViewById(R.id.share).performClick();
        idle();
        assertEquals("onResult: ", ShadowLog.getLogsForTag("HousekeepingKnowledgeDe").get(1).msg);
    }
}

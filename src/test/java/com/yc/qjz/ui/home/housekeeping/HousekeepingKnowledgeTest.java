/*
 * Opens the knowledge list from the home tools, filters it by a category, reads an article and
 * shares it. The share result is checked through the log, not through a toast.
 */
package com.yc.qjz.ui.home.housekeeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Reading a housekeeping article of a category and sharing it. */
public class HousekeepingKnowledgeTest extends HomeToolTest {

    @Test
    public void anArticleOfACategoryIsReadAndShared() {
        HousekeepingKnowledgeActivity list = tool("家政知识", HousekeepingKnowledgeActivity.class);
        click(list, "居家照护");
        assertFalse(texts(list).contains("新生儿护理的十个要点"));
        clickRow(list, "老人居家照护注意事项");

        HousekeepingKnowledgeDetailsActivity article = next(HousekeepingKnowledgeDetailsActivity.class);
        assertTrue(texts(article).containsAll(List.of("老人居家照护注意事项", "2024-03-04 10:00:00")));
        article.findViewById(R.id.share).performClick();
        idle();
        // The second entry logged under the tag HousekeepingKnowledgeDe must be the onResult
        // message with nothing after it.
        assertEquals("onResult: ", ShadowLog.getLogsForTag("HousekeepingKnowledgeDe").get(1).msg);
    }
}

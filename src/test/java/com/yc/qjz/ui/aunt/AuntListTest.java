/*
 * Tests the aunt tab: paging, the switch to cards, category, sort, ownership and detail filters,
 * an age boundary, and search with its history. aunts() reads names in list order, so assertions
 * compare ordered lists drawn from the seeded nurses table. A filter set in one step stays in
 * force for the next unless it is reset.
 */
package com.yc.qjz.ui.aunt;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.search.AuntSearchActivity;

import org.junit.Test;

import java.util.List;

import standin.backend.Store;

/** The aunt tab: list and cards, filters, search. */
public class AuntListTest extends AuntTest {

    @Test
    public void theListPagesAndTurnsIntoCards() {
        MainActivity main = tab(true);
        // The first page holds ten. Scrolling to position 10 loads the rest, until the list
        // matches the whole table.
        assertEquals(10, aunts(main).size());
        assertEquals(asList("赵春梅", "李桂英", "王秀兰", "马秀兰"), aunts(main).subList(0, 4));
        ((RecyclerView) main.findViewById(R.id.recyclerView)).scrollToPosition(10);
        settle();
        assertEquals(store().table("nurses").size(), aunts(main).size());

        press(main, R.id.ivOrientation);
        // The card view shows the same first ten in the same order.
        assertEquals(aunts(main).subList(0, 10), aunts(main, AuntCardFragment.class));
        assertTrue(texts(main).containsAll(asList("示例家政服务有限公司", "赵春梅", "擅长工种", "保姆")));
        // The card fragment is nested in the aunt tab's fragment, and each is looked up by its
        // class name as tag.
        View cards = main.getSupportFragmentManager().findFragmentByTag(Aunt2Fragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(AuntCardFragment.class.getName()).getView();
        assertEquals("待岗", ((TextView) cards.findViewById(R.id.tvWorkStatusName)).getText().toString());
        tap(main, "下一个");
        assertTrue(texts(main).contains("李桂英"));
        // Next and then two steps back go past the first card, which only toasts.
        tap(main, "上一个");
        tap(main, "上一个");
        assertEquals("没有更多了", lastToast());
    }

    @Test
    public void categorySortMineAndFilterNarrowTheList() {
        MainActivity main = tab();
        press(main, R.id.llAllJobCategories);
        tap(main, "月嫂");
        assertEquals("月嫂", text(main, R.id.tvAllJobCategories));
        assertEquals(asList("王秀兰", "杨玉梅", "王秀英"), aunts(main));
        press(main, R.id.llAllSort);
        // Ascending add time reverses the category's default order, and choosing 全部 restores it.
        tap(main, "添加时间升序");
        assertEquals(asList("王秀英", "杨玉梅", "王秀兰"), aunts(main));
        press(main, R.id.llAllSort);
        tap(main, "全部");
        assertEquals(asList("王秀兰", "杨玉梅", "王秀英"), aunts(main));
        press(main, R.id.llInput);
        // Filters combine: the collected list under the 月嫂 category is empty, and clearing the
        // category leaves one collected aunt.
        tap(main, "我收藏的");
        assertEquals(emptyList(), aunts(main));
        press(main, R.id.llAllJobCategories);
        tap(main, "全部");
        assertEquals(asList("李桂兰"), aunts(main));

        press(main, R.id.llInput);
        tap(main, "我录入的");
        // The own-entries list is the baseline that select-all and reset must each restore.
        List<String> mine = aunts(main);
        press(main, R.id.llFilter);
        tap(main, "男");
        tap(main, "确定");
        assertEquals(asList("孙志强"), aunts(main));
        press(main, R.id.llFilter);
        press(main, R.id.checkboxAll);
        tap(main, "确定");
        assertEquals(mine, aunts(main));
        press(main, R.id.llFilter);
        press(main, R.id.llClan);
        tap(main, "回族");
        tap(main, "确定");
        assertEquals(emptyList(), aunts(main));
        press(main, R.id.llFilter);
        tap(main, "重置");
        tap(main, "确定");
        assertEquals(mine, aunts(main));
    }

    @Test
    public void theAge55To60ChipHoldsAnAuntOf55() {
        // copyOf gives an independent row, so changing its name and age leaves nurse 5 alone. An
        // age of exactly 55 must pass the 55-60 chip, so the lower bound is inclusive.
        JsonObject aunt = Store.copyOf(store().find("nurses", 5));
        aunt.addProperty("uname", "陈淑芬");
        aunt.addProperty("age", 55);
        store().insert("nurses", aunt);
        MainActivity main = tab();
        press(main, R.id.llFilter);
        tap(main, "55-60");
        tap(main, "确定");
        assertEquals(asList("陈淑芬"), aunts(main));
    }

    @Test
    public void searchFindsAuntsAndKeepsItsTermsAcrossStarts() {
        MainActivity main = tab();
        press(main, R.id.search);
        AuntSearchActivity search = next(AuntSearchActivity.class);
        // The IME search action runs the query, as the keyboard's search key would.
        type(search, R.id.search_input, "秀");
        ((EditText) search.findViewById(R.id.search_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertTrue(texts(search).containsAll(asList("马秀兰", "王秀英")));
        // Finishing and restarting the screen shows that the history survives. Tapping the saved
        // term runs the search again.
        search.finish();

        press(main, R.id.search);
        search = next(AuntSearchActivity.class);
        assertTrue(texts(search).contains("搜索历史"));
        tap(search, "秀");
        settle();
        assertTrue(texts(search).containsAll(asList("马秀兰", "王秀英")));
    }
}

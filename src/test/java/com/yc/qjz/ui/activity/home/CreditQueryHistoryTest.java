/*
 * Opens the history through the inquiry screen's record link, checks the listed past queries in
 * full, then opens the top row and checks its result texts.
 */
package com.yc.qjz.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.AppTest;
import com.yc.qjz.R;

import org.junit.Test;

import java.util.List;

/** The company's past credit queries, and one of them opened. */
public class CreditQueryHistoryTest extends AppTest {

    @Test
    public void pastQueriesAreListedNewestFirstAndOneOpensWithItsResults() {
        // Reuses the inquiry test's route from the home tile, so login and the tile lookup live in
        // one place.
        click(CreditInquiryTest.fromHomeTile(), "查询记录");
        CreditQueryHistoryActivity history = next(CreditQueryHistoryActivity.class);
        // The whole screen is compared in order, so the more recent query must come first, each
        // row showing name, status, ID number, time, querier and company.
        assertEquals(List.of("查询记录",
                "赵春梅", "认证成功", "信用异常", "130102197906212046", "查询时间：", "2024-05-11 14:40:00", "查询人：", "张经理", "(示例家政)",
                "王秀兰", "认证成功", "信用正常", "110105198203150027", "查询时间：", "2024-05-10 09:12:00", "查询人：", "张经理", "(示例家政)"),
                texts(history));

        RecyclerView list = history.findViewById(R.id.recyclerView);
        // Position 0 is the newest query, the one with the abnormal credit results.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        QueryDetailsActivity detail = next(QueryDetailsActivity.class);
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.containsAll(List.of("赵春梅", "130102197906212046", "身份证号码与姓名核对一致",
                "人员信用异常，存在失信信息", "信用违约，该用户为法院被执\n行人", "人员信用正常，未查到失信信\n息")));
    }
}

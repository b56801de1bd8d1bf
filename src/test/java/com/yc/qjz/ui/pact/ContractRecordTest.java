package com.yc.qjz.ui.pact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.client.AddContractActivity;

import org.junit.Test;

import java.util.List;

/** K1 contract records, K3 viewing and editing one, K4 history, K14 aunt changes, K15 comments and change log. */
public class ContractRecordTest extends ContractTest {

    private static void state(ContractManagerActivity manager, String state) {
        manager.findViewById(R.id.llState).performClick();
        settle();
        click(manager, state);
        settle();
    }

    @Test
    public void recordsFilterByStateAndKeywordAndOpenTheirDetail() {
        ContractManagerActivity manager = manager();
        assertTrue(texts(manager).containsAll(List.of("客户：赵女士", "客户：李先生")));
        state(manager, "已完成");
        assertTrue(texts(manager).contains("客户：李先生"));
        assertFalse(texts(manager).contains("客户：赵女士"));
        state(manager, "全部");
        type(manager, R.id.contract_edittext, "王女士");
        assertEquals(List.of("客户：王女士"), texts(manager).stream().filter(t -> t.startsWith("客户：")).toList());
        tap(manager, "客户：王女士");
        assertTrue(texts(next(ContractDetailsActivity.class)).contains("合同编号：HT202503011"));
    }

    @Test
    public void anEditIsSavedAsItWasShownAndLogged() {
        ContractDetailsActivity detail = detail("王女士");
        tap(detail, "合同修改");
        AddContractActivity edit = next(AddContractActivity.class);
        assertTrue(texts(edit).containsAll(List.of("合同修改", "王女士", "保姆", "刘阿姨", "26天", "7")));
        fill(edit, "1200", "1500");
        click(edit, "保存");
        assertEquals("修改成功", lastToast());
        returnResult(edit, detail);
        assertTrue(texts(detail).contains("1500元"));
        assertEquals("6000元/26天", row("client_pacts", 1).get("wage").getAsString());
        assertEquals(7, row("client_pacts", 1).get("remind_advance_day").getAsInt());
        tap(detail, "修改记录");
        assertEquals(2, texts(next(PactModificationHistoryActivity.class)).stream().filter("张经理"::equals).count());
    }

    @Test
    public void theHistoryListsTheEContractsMadeAndOpensTheirRecord() {
        click(manager(), "合同历史");
        ContractHistoryActivity history = next(ContractHistoryActivity.class);
        assertTrue(texts(history).containsAll(List.of("三方合同", "保姆", "王女士", "刘阿姨", "张经理")));
        tap(history, "王女士");
        assertTrue(texts(next(ContractDetailsActivity.class)).contains("合同编号：HT202503011"));
    }

    @Test
    public void theAuntChangesShowTheMoneyAndTakeANewEntry() {
        ContractDetailsActivity detail = detail("王女士");
        detail.findViewById(R.id.allTv).performClick();
        settle();
        assertTrue(texts(detail).containsAll(List.of("客户：王女士", "7200.00元", "5800.00元", "1400.00元", "刘阿姨", "陈阿姨")));
        click(detail, "记一笔");
        click(detail, "服务费");
        click(detail, "提交");
        assertEquals("请输入金额", lastToast());
        fill(detail, "请输入金额", "300");
        click(detail, "提交");
        settle();
        assertEquals("记录成功", lastToast());
        assertTrue(texts(detail).containsAll(List.of("7500.00元", "1700.00元")));
    }

    @Test
    public void aCommentIsInvitedWithTheServicesPage() throws Exception {
        ContractDetailsActivity detail = detail("王女士");
        tap(detail, "邀请评价");
        InviteCommentActivity invite = next(InviteCommentActivity.class);
        assertTrue(confirm(page(invite)).contains("感谢您的评价"));
        assertEquals(1, store().table("pact_comments").size());
        invite.findViewById(R.id.ivShare).performClick();
        idle();
        assertEquals("分享成功", lastToast());
    }
}

/*
 * Covers contract records through the screens, checking both what the screens show and what the
 * backing store keeps. Each test starts from ContractTest's helpers: manager() opens the records
 * from the home tile, and detail() opens one client's record. tap, fill and settle find views by
 * text or hint and wait out animations. state() picks an entry from the state dropdown. Seeded
 * records for several clients let each filter be checked by which client rows remain.
 */
package com.yc.qjz.ui.pact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.contract.SelectClientActivity;
import com.yc.qjz.ui.client.AddContractActivity;
import com.yc.qjz.ui.client.ClientInfoActivity;

import org.junit.Test;

import java.io.File;
import java.util.List;

/** Contract records (by state, job and keyword), a new one, viewing and editing one, history, aunt changes, comments and change log. */
public class ContractRecordTest extends ContractTest {

    /**
     * The dropdown and the filtered list both animate, so each click is followed by settle.
     */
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
        // 全部 clears the state filter before the job type is chosen, so only the type narrows the
        // rows.
        state(manager, "全部");
        manager.findViewById(R.id.llType).performClick();
        settle();
        click(manager, "保姆");
        settle();
        assertEquals(List.of("客户：王女士"), texts(manager).stream().filter(t -> t.startsWith("客户：")).toList());
        // The keyword search must keep the same single row that the type filter left.
        type(manager, R.id.contract_edittext, "王女士");
        assertEquals(List.of("客户：王女士"), texts(manager).stream().filter(t -> t.startsWith("客户：")).toList());
        tap(manager, "客户：王女士");
        assertTrue(texts(next(ContractDetailsActivity.class)).contains("合同编号：HT202503011"));
    }

    @Test
    public void aNewRecordTakesItsClientAuntTermsAndPhotos() throws Exception {
        ContractManagerActivity manager = manager();
        click(manager, "新增合同");
        AddContractActivity add = next(AddContractActivity.class);
        // Saving an empty form stops at the client name check.
        click(add, "保存");
        assertEquals("请输入客户姓名", lastToast());
        tap(add, "请选择客户");
        SelectClientActivity clients = next(SelectClientActivity.class);
        tap(clients, "孙先生");
        returnResult(clients, add);
        tap(add, "请选择合同类型");
        click(add, "护工");
        click(add, "确定");
        tap(add, "请选择合同期限");
        // The term picker is confirmed with its default selection.
        click(add, "确定");
        tap(add, "请选择服务人员");
        SelectAuntActivity aunts = next(SelectAuntActivity.class);
        tap(aunts, "李桂英");
        // The confirm button counts the picked aunts, hence 确定(1).
        click(aunts, "确定(1)");
        returnResult(aunts, add);
        fill(add, "请输入工资", "6500");
        tap(add, "月工作日");
        tap(add, "15天");
        fill(add, "请输入客户服务费", "800");
        fill(add, "每月几日，如：15（选填）", "15");
        ((ViewGroup) add.findViewById(R.id.upload_recycler_view)).getChildAt(0).performClick();
        File photo = File.createTempFile("contract", ".png");
        pickImage(photo);
        shadowOf(add).getNextStartedActivityForResult();
        click(add, "保存");
        assertEquals("添加成功", lastToast());
        // The new record is row 4, after the seeded rows; its wage text combines 6500 with the
        // 15-day workday choice.
        JsonObject saved = row("client_pacts", 4);
        assertEquals("孙先生 13911110004 护工 李桂英 6500元/15天", String.join(" ", saved.get("pact_name").getAsString(),
                saved.get("part_tel").getAsString(), saved.get("cate_name").getAsString(), saved.get("nurse_name").getAsString(), saved.get("wage").getAsString()));
        assertEquals(1, saved.getAsJsonArray("pact_img").size());
        assertEquals("15", saved.get("pay_off_time").getAsString());
        returnResult(add, manager);
        assertTrue(texts(manager).contains("客户：孙先生"));
    }

    @Test
    public void aClientsRecordIsViewedFromTheClientScreen() {
        store().find("shops", 1).addProperty("is_vip", true);
        MainActivity main = main();
        main.findViewById(R.id.navigation_menu2).performClick();
        idle();
        tap(main, "王女士");
        ClientInfoActivity client = next(ClientInfoActivity.class);
        tap(client, "合同记录");
        // Tapping the record row opens the contract form titled 合同详情, filled with that record's
        // values.
        tap(client, "服务人员：刘芳");
        assertTrue(texts(next(AddContractActivity.class)).containsAll(List.of("合同详情", "王女士", "13911110001", "保姆", "1200")));
    }

    @Test
    public void anEditIsSavedAsItWasShownAndLogged() {
        ContractDetailsActivity detail = detail("王女士");
        tap(detail, "合同修改");
        AddContractActivity edit = next(AddContractActivity.class);
        // The form starts from the stored record, including 26 workdays, 7 reminder days and pay
        // day 15.
        assertTrue(texts(edit).containsAll(List.of("合同修改", "王女士", "保姆", "刘芳", "26天", "7", "15")));
        // fill finds the wage field by its shown text 1200 and replaces it with 1500.
        fill(edit, "1200", "1500");
        click(edit, "保存");
        assertEquals("修改成功", lastToast());
        returnResult(edit, detail);
        assertTrue(texts(detail).contains("1500元"));
        // The detail now shows 1500元, while the store's wage text still reads 6000元/26天 and the
        // reminder stays 7.
        assertEquals("6000元/26天", row("client_pacts", 1).get("wage").getAsString());
        assertEquals(7, row("client_pacts", 1).get("remind_advance_day").getAsInt());
        tap(detail, "修改记录");
        // The change log shows the editor's name on two entries.
        assertEquals(2, texts(recreated(PactModificationHistoryActivity.class)).stream().filter("张经理"::equals).count());
    }

    @Test
    public void aRecordIsDeletedAfterConfirming() {
        ContractDetailsActivity detail = detail("李先生");
        // The more menu holds the delete action, which a dialog then confirms.
        detail.findViewById(R.id.more).performClick();
        click(detail, "删除合同");
        click(detail, "确定");
        assertEquals("删除成功", lastToast());
        assertNull(row("client_pacts", 2));
    }

    @Test
    public void theHistoryListsTheEContractsMadeAndOpensTheirRecord() {
        click(manager(), "合同历史");
        ContractHistoryActivity history = next(ContractHistoryActivity.class);
        assertTrue(texts(history).containsAll(List.of("三方合同", "保姆", "王女士", "刘芳", "张经理")));
        tap(history, "王女士");
        assertTrue(texts(next(ContractDetailsActivity.class)).contains("合同编号：HT202503011"));
    }

    @Test
    public void theAuntChangesShowTheMoneyAndTakeANewEntry() {
        ContractDetailsActivity detail = detail("王女士");
        detail.findViewById(R.id.allTv).performClick();
        settle();
        // The figures satisfy 7200.00 − 5800.00 = 1400.00; the 300 service-fee entry below raises
        // the first and the difference to 7500.00 and 1700.00.
        assertTrue(texts(detail).containsAll(List.of("客户：王女士", "7200.00元", "5800.00元", "1400.00元", "刘芳", "陈淑珍")));
        click(detail, "记一笔");
        click(detail, "服务费");
        click(detail, "提交");
        // An entry without an amount is refused.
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
        // confirm posts the invite page's form as the client would, and exactly one comment row is
        // then stored.
        assertTrue(confirm(page(invite)).contains("感谢您的评价"));
        assertEquals(1, store().table("pact_comments").size());
        invite.findViewById(R.id.ivShare).performClick();
        idle();
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void aRecreatedClientPickerStillListsTheClients() {
        click(manager(), "新增合同");
        tap(next(AddContractActivity.class), "请选择客户");
        // The client list must survive recreation of the picker.
        assertTrue(texts(recreated(SelectClientActivity.class)).contains("孙先生"));
    }
}

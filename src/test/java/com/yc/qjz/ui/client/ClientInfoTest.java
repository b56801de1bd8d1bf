/*
 * Opens a client's screen from the client tab and checks each action against the screen, toasts,
 * started intents, the clipboard and the stored client row. client(id) rereads the row after an
 * action, so assertions see what the screen saved; after a delete the tests expect null.
 */
package com.yc.qjz.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.ClipboardUtils;
import com.google.gson.JsonObject;
import com.yc.qjz.ui.home.interview.OnlineInterviewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A client's screen, opened from its row in the client tab. */
public class ClientInfoTest extends ClientTestBase {

    private static JsonObject client(int id) {
        return store().find("clients", id);
    }

    @Test
    public void theScreenShowsTheClientsDetails() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        List<String> texts = texts(info);
        assertTrue(texts.toString(), texts.containsAll(List.of("王女士", "13911110001", "重要客户", "朋友介绍，保姆",
                "住家：住家", "备注：家有老人需要照顾", "跟进记录", "邀请阿姨", "合同记录")));
    }

    @Test
    public void deletingAfterConfirmingRemovesTheClient() {
        ClientInfoActivity info = open(clientTab(true), "孙先生");
        tap(info, "更多");
        tap(info, "删除");
        tap(info, "确定");
        assertEquals("删除成功", lastToast());
        assertTrue(info.isFinishing());
        // Client 4 is the row opened here; it must be gone from the store, not just from the
        // screen.
        assertNull(client(4));
    }

    @Test
    public void aLabelIsPickedFromTheShopsLabels() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        tap(info, "重要客户");
        tap(info, "意向客户");
        assertEquals("设置成功", lastToast());
        // The label is stored as a JSON array; picking 意向客户 replaces 重要客户 rather than adding to
        // it, so the array holds one entry.
        assertEquals("[\"意向客户\"]", client(1).get("label").toString());
    }

    @Test
    public void aFollowUpIsListedWithItsStatusAndMovesTheClient() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        tap(info, "提交");
        // An empty follow-up is rejected before the status or text matter.
        assertEquals("输入不可为空", lastToast());
        tap(info, "待跟进");
        tap(info, "跟进中");
        fill(info, "请输入跟进内容", "约了周六面试");
        tap(info, "提交");
        assertEquals("跟进成功", lastToast());
        assertTrue(texts(info).toString(), texts(info).containsAll(List.of("跟进中", "约了周六面试")));
        // Choosing 跟进中 stores follow as 2.
        assertEquals(2, client(1).get("follow").getAsInt());
    }

    @Test
    public void callDialsTheClientsNumber() {
        ClientInfoActivity info = open(clientTab(true), "李先生");
        tap(info, "拨打电话");
        // The dial intent is read from the application's shadow, so it is caught without a dialer
        // starting; ACTION_DIAL carries the number in a tel: URI.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13911110002", dial.getDataString());
    }

    @Test
    public void findAuntCopiesTheDemandCardAndSharesIt() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        tap(info, "邀请阿姨");
        tap(info, "找阿姨");
        // Only the start of the copied demand card is compared, built from the client's need and
        // working hours.
        assertTrue(ClipboardUtils.getText().toString().startsWith("【客户需求】保姆 \n【上班时间】住家"));
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void invitedAuntsAreListedWithTheirInterviewEntry() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        tap(info, "邀请阿姨");
        assertTrue(texts(info).toString(), texts(info).containsAll(List.of("刘阿姨", "陈阿姨")));
        tap(info, "邀请面试");
        // Only the started intent's target class is checked; the interview screen is not launched
        // here.
        assertEquals(OnlineInterviewActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRecreatedChangeHistoryStillShows() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        tap(info, "更多");
        tap(info, "查看修改记录");
        // The change history must still list after the screen is rebuilt by recreated().
        assertTrue(texts(recreated(ClientModificationHistoryActivity.class)).contains("修改记录"));
    }
}

/*
 * Checks both ways of interviewing an invited aunt from a client's screen: tapping her row sends a
 * WeChat request, seen through the SDK's log, and 邀请面试 opens the online interview with its room.
 */
package com.yc.qjz.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.ui.home.interview.OnlineInterviewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** From a client's invited aunts: her row opens an interview room in WeChat, 邀请面试 the online interview. */
public class ClientInterviewTest extends ClientTestBase {

    @Test
    public void anInvitedAuntIsInterviewedInWeChatOrInTheOnlineInterview() {
        ClientInfoActivity info = open(clientTab(true), "王女士");
        tap(info, "邀请阿姨");
        tap(info, "刘阿姨");
        List<ShadowLog.LogItem> sdk = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10");
        // The request cannot reach WeChat here, so the SDK's last line under its tag records it
        // failing the signature check.
        assertEquals("sendReq failed for wechat app signature check failed", sdk.get(sdk.size() - 1).msg);
        tap(info, "邀请面试");
        assertTrue(texts(next(OnlineInterviewActivity.class)).containsAll(List.of("面试房间1", "进入房间")));
    }
}

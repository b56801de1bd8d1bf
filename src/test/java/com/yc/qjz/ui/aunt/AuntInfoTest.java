/*
 * Tests the aunt profile and its actions: details, deleting, collecting, changing work status,
 * sharing the résumé, calling and the credit check. profile() opens the aunt tab, taps the seeded
 * aunt with id 12 and returns her profile. It keeps the tab in main so that delete can pass its
 * result back to the list. Each action is checked against a toast, the clipboard, a started intent
 * or nurse 12's rows in store().
 */
package com.yc.qjz.ui.aunt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.ClipboardUtils;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.home.CreditInquiryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** An aunt's profile and what it offers. */
public class AuntInfoTest extends AuntTest {
    /**
     * Set by profile(). A test that needs the list must call profile() first.
     */
    private MainActivity main;

    /** 马秀兰, from the list. */
    private AuntInfoActivity profile() {
        main = tab();
        tap(main, "马秀兰");
        return next(AuntInfoActivity.class);
    }

    @Test
    public void theProfileShowsHerDetails() {
        AuntInfoActivity info = profile();
        assertTrue(texts(info).containsAll(asList("示例家政", "马秀兰", "上户中", "50岁", "11年经验", "高级",
                "养老护理员证", "养老护理", "保姆", "宁夏回族自治区银川市", "已婚", "回族", "老人陪护,做饭,保洁")));
    }

    @Test
    public void deletingHerClosesTheProfileAndTheListDropsHer() {
        AuntInfoActivity info = profile();
        // Delete, collect and uncollect sit in the menu behind ivDetails, which is pressed again
        // for each choice.
        press(info, R.id.ivDetails);
        tap(info, "删除阿姨");
        tap(info, "确定");
        assertEquals("删除成功", lastToast());
        assertTrue(info.isFinishing());
        assertNull(store().find("nurses", 12));
        returnResult(info, main);
        assertFalse(aunts(main).contains("马秀兰"));
    }

    @Test
    public void collectingAndUncollectingHer() {
        AuntInfoActivity info = profile();
        press(info, R.id.ivDetails);
        tap(info, "收藏");
        assertEquals("收藏成功", lastToast());
        // Collecting adds exactly one nurse_likes row for nurse 12 and uncollecting removes it, so
        // a duplicate or a leftover row fails the test.
        assertEquals(1, store().where("nurse_likes", like -> like.get("nurse_id").getAsInt() == 12).size());
        press(info, R.id.ivDetails);
        tap(info, "取消收藏");
        assertEquals("已取消收藏", lastToast());
        assertTrue(store().where("nurse_likes", like -> like.get("nurse_id").getAsInt() == 12).isEmpty());
    }

    @Test
    public void herWorkStatusChanges() {
        AuntInfoActivity info = profile();
        press(info, R.id.tvWorkStatusName);
        tap(info, "休息中");
        // Both the label and the stored work_status_name must change.
        assertEquals("休息中", text(info, R.id.tvWorkStatusName));
        assertEquals("休息中", store().find("nurses", 12).get("work_status_name").getAsString());
    }

    @Test
    public void sharingHerResumeCopiesItsText() {
        AuntInfoActivity info = profile();
        press(info, R.id.layoutShare);
        settle();
        // The copied résumé starts with the name, the age, and the years of experience with the
        // job types, all from the same record the profile shows.
        assertTrue(ClipboardUtils.getText().toString().startsWith("姓名：马秀兰\n年龄：50岁\n有11年的养老护理,保姆工作经验\n"));
        assertEquals("分享成功", lastToast());
    }

    @Test
    public void callingHerOpensTheDialer() {
        AuntInfoActivity info = profile();
        press(info, R.id.layoutCallPhone);
        // The dialer opens with ACTION_DIAL rather than placing a call, using a tel: URI of the
        // stored number.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + store().find("nurses", 12).get("tel").getAsString(), dial.getDataString());
    }

    @Test
    public void aCreditCheckOpensWithHerNameAndIdNumber() {
        // Gives nurse 12 an ID-card front image under the server's upload path. The URL is built
        // by swapping /appapi/ in the base URL for the file's path.
        store().find("nurses", 12).addProperty("id_card_front_image", System.getProperty(RetrofitClient.BASE_URL_SETTING).replace("/appapi/", "/uploads/id-12.png"));
        AuntInfoActivity info = profile();
        press(info, R.id.layoutCreditInquiry);
        CreditInquiryActivity credit = next(CreditInquiryActivity.class);
        assertEquals("马秀兰", text(credit, R.id.etName));
        assertEquals(store().find("nurses", 12).get("id_number").getAsString(), text(credit, R.id.etIdNumber));
        // The credit screen opens prefilled and stays open.
        assertFalse(credit.isFinishing());
    }
}

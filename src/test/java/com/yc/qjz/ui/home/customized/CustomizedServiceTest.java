/*
 * Tests the customized-service screens a member reaches from the home tools: the list, a service's
 * details, reserving it and the reservation history. service() makes the user a member, opens the
 * list, checks its items and returns the details page of 企业官网定制; both tests start from that page.
 */
package com.yc.qjz.ui.home.customized;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Customized services, members only. */
public class CustomizedServiceTest extends HomeToolTest {

    private CustomizedServiceDetailsActivity service() {
        member();
        tile("定制服务");
        CustomizedServiceActivity list = next(CustomizedServiceActivity.class);
        assertTrue(texts(list).containsAll(Arrays.asList("定制服务", "企业官网定制", "品牌宣传片拍摄")));
        clickRow(list, "企业官网定制");
        return next(CustomizedServiceDetailsActivity.class);
    }

    @Test
    public void aMemberReservesAServiceWithAContact() {
        CustomizedServiceDetailsActivity service = service();
        assertTrue(texts(service).containsAll(Arrays.asList("企业官网定制", "为家政企业定制官网与小程序，展示门店、阿姨与服务项目，支持在线预约。")));
        click(service, "立即预约");
        // An empty form is refused on the name first; with a name and a phone number the
        // reservation is saved, and the history opens with it pending.
        click(service, "提交");
        assertEquals("姓名不可为空", lastToast());
        type(service, R.id.name, "李女士");
        type(service, R.id.tel, "13700001111");
        click(service, "提交");
        assertEquals("预约成功", lastToast());
        List<String> texts = texts(next(CustomizedServiceAppointmentHistoryActivity.class));
        assertTrue(texts.containsAll(Arrays.asList("企业官网定制", "待处理", "联系人：李女士", "联系电话：13700001111")));
    }

    @Test
    public void theReservationsMadeAreListed() {
        click(service(), "预约记录");
        List<String> texts = texts(next(CustomizedServiceAppointmentHistoryActivity.class));
        // The seeded reservation is already handled and shows its contact and remark.
        assertTrue(texts.containsAll(Arrays.asList("预约记录", "品牌宣传片拍摄", "已处理", "联系人：张经理", "备注信息：希望四月拍摄")));
    }
}

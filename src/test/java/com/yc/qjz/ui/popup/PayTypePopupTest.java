/*
 * Drives both pay type popups over a credit inquiry screen and gathers every confirmed choice into
 * one list. In the first popup, balance is tapped and then WeChat, so only WeChat (2) is reported.
 * The other two popups are confirmed untouched, so each reports the type passed to it, 4 and then
 * 3.
 */
package com.yc.qjz.ui.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.yc.qjz.AppTest;
import com.yc.qjz.ui.activity.home.CreditInquiryActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The pay type popups of the PAY flows: one type at a time, reported as 2 WeChat, 3 Alipay, 4 balance. */
public class PayTypePopupTest extends AppTest {

    @Test
    public void thePopupsReportTheOneTypeChecked() {
        login();
        Activity host = launch(CreditInquiryActivity.class);
        List<Integer> chosen = new ArrayList<>();
        PayTypeSelectorPopup.showSelector(host, chosen::add);
        idle();
        click(host, "余额支付");
        click(host, "微信支付");
        click(host, "确认支付");
        PayTypeSelectorPopup.showSelector(host, 4, chosen::add);
        idle();
        click(host, "确认支付");
        PayTypeSelector2Popup.showSelector(host, 3, chosen::add);
        idle();
        click(host, "确认支付");
        assertEquals(List.of(2, 4, 3), chosen);
    }
}

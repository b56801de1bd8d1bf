/*
 * Opens the membership centre from the mine tab's 未开通 label, checks the header and the package
 * price, and tries to pay the package with WeChat and then Alipay. Both attempts must leave unpaid
 * orders and the company still not a member.
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.MainActivity;
import com.yc.qjz.R;

import org.junit.Test;

import java.util.List;

/** The membership centre: a package paid with WeChat or Alipay stays unpaid. */
public class MembershipTest extends MineTabTest {

    @Test
    public void aPackagePaidWithWeChatOrAlipayLeavesTheCompanyANonMember() {
        MainActivity main = mine();
        MemberCentreActivity centre = open(main, "未开通", MemberCentreActivity.class);
        assertTrue(texts(centre).containsAll(List.of("张经理", "13800000000", "示例家政", "未开通", "年度会员", "1980.00")));
        centre.findViewById(R.id.ivJoinMembership).performClick();
        // Joining before choosing a package is refused.
        assertEquals("请选择购买套餐！", lastToast());
        tap(centre, "年度会员");
        for (String payType : new String[]{"微信支付", "支付宝支付"}) {
            // The pay choice is opened again for each pay way before that way is chosen.
            centre.findViewById(R.id.ivJoinMembership).performClick();
            idle();
            tap(centre, payType);
            tap(centre, "确认支付");
            assertEquals(payType.equals("微信支付") ? "支付失败 -5未安装微信，无法支付" : "支付取消", lastToast());
        }
        // Two unpaid orders at the package price, one per attempt.
        assertEquals(2, store().where("vip_orders", o -> o.get("status").getAsInt() == 0 && o.get("pay_money").getAsString().equals("1980.00")).size());
        assertFalse(store().find("shops", 1).get("is_vip").getAsBoolean());
        assertTrue(texts(main).contains("未开通"));
    }
}

/*
 * Tests staff management under the mine tab: which entries a branch manager sees, the staff list,
 * adding an employee, changing permissions, deleting, and buying seats. staff() marks shop 1 as a
 * member before opening the list, which is member-only. Each test then works on seeded accounts
 * and checks the rows that change in store().
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;

import org.junit.Test;

import java.util.List;

/** Staff: the list (members only), adding one with permissions, editing and deleting, buying seats. */
public class StaffTest extends MineTabTest {

    private static StaffManagementActivity staff() {
        // Membership is set before the tab is opened, so the screens read it from the start.
        store().find("shops", 1).addProperty("is_vip", true);
        return open(mine(), "员工管理", StaffManagementActivity.class);
    }

    @Test
    public void aBranchManagerManagesStaffButNoStores() {
        // With identity 2, store management is hidden while adding employees stays available.
        store().find("accounts", 1).addProperty("identity", 2);
        MainActivity main = mine();
        assertEquals(View.GONE, main.findViewById(R.id.llStoreManagement).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.llAddEmployee).getVisibility());
    }

    @Test
    public void theStaffListShowsSeatsLeftRolesAndPermissions() {
        assertTrue(texts(staff()).containsAll(List.of("剩余员工名额：1个", "李店长", "分店长（示例家政海淀店）",
                "分配权益：录入阿姨、编辑阿姨、添加客户、客户跟进", "最后登录时间：2024-05-20 09:30:00", "王小丽", "员工（示例家政海淀店）")));
    }

    @Test
    public void anEmployeeIsAddedWithPermissionsWhileSeatsAreLeft() {
        StaffManagementActivity staff = staff();
        AddEmployeeActivity add = open(staff, "添加员工", AddEmployeeActivity.class);
        // Validation runs in order: first the phone format (an empty field and a ten-digit number
        // are both refused), then the owning store. So each toast names the first gap.
        tap(add, "保存");
        assertEquals("请输入正确的手机账号格式！", lastToast());
        type(add, R.id.etTel, "1380000000");
        tap(add, "保存");
        assertEquals("请输入正确的手机账号格式！", lastToast());
        type(add, R.id.etName, "孙小梅");
        type(add, R.id.etTel, "13800000009");
        tap(add, "保存");
        assertEquals("请选择所属门店", lastToast());
        // The store field reuses the store list as a picker. Tapping a branch and passing its
        // result back fills the form.
        add.findViewById(R.id.tvOwnedStore).performClick();
        StoreManagementActivity stores = next(StoreManagementActivity.class);
        tap(stores, "示例家政海淀店");
        returnResult(stores, add);
        add.findViewById(R.id.tvBirthday).performClick();
        idle();
        tap(add, "店员");
        tap(add, "录入阿姨");
        tap(add, "签订合同");
        tap(add, "保存");
        assertEquals("添加成功", lastToast());
        JsonObject added = store().first("accounts", a -> a.get("tel").getAsString().equals("13800000009"));
        // Name, identity, shop_id and rule are joined so one comparison covers them. The clerk
        // role gives identity 1, the chosen branch shop 2, and the two ticked permissions become
        // rule 11,31.
        assertEquals("孙小梅/1/2/11,31", added.get("uname").getAsString() + "/" + added.get("identity") + "/"
                + added.get("shop_id") + "/" + added.get("rule").getAsString());
    }

    @Test
    public void permissionsAreChangedAndAnEmployeeDeleted() {
        StaffManagementActivity staff = staff();
        ModifyPermissionsActivity edit = open(staff, "李店长", ModifyPermissionsActivity.class);
        assertTrue(texts(edit).containsAll(List.of("李店长", "13800000002", "示例家政海淀店", "分店长")));
        tap(edit, "编辑阿姨");
        tap(edit, "签订合同");
        tap(edit, "保存修改");
        assertEquals("保存成功", lastToast());
        // Each tap toggles a permission: the one already held is dropped and the new one added, so
        // there are still four codes.
        assertEquals("11,21,22,31", store().find("accounts", 2).get("rule").getAsString());
        ModifyPermissionsActivity delete = open(staff, "王小丽", ModifyPermissionsActivity.class);
        // Deleting goes through the edit screen's delete icon and a confirm dialog, after which
        // account 3 is gone.
        delete.findViewById(R.id.ivDelete).performClick();
        idle();
        tap(delete, "确定");
        assertEquals("删除成功", lastToast());
        assertNull(store().find("accounts", 3));
    }

    @Test
    public void seatsStayUnpaidUntilThereIsABalance() {
        BuyAccountActivity buy = open(staff(), "购买名额", BuyAccountActivity.class);
        assertTrue(texts(buy).contains("暂无优惠券"));
        tap(buy, "确认购买");
        assertEquals("请选择购买账户数量！", lastToast());
        tap(buy, "2");
        // Each method is tried in turn and fails its own way: the WeChat path reports it is not
        // installed, the Ali path is cancelled, and the balance is short. Every attempt still
        // records an order, hence three rows.
        int[] payTypes = {R.id.pay_type_wx, R.id.pay_type_ali, R.id.pay_type_overage};
        String[] said = {"支付失败 -5未安装微信，无法支付", "支付取消", "余额不足，请先充值"};
        for (int i = 0; i < 3; i++) {
            buy.findViewById(payTypes[i]).performClick();
            tap(buy, "确认购买");
            assertEquals(said[i], lastToast());
        }
        assertEquals(3, store().table("account_orders").size());
        store().find("shops", 1).addProperty("money", "500.00");
        // The balance method is still selected from the loop's last pass, so this tap pays from
        // the 500.00 just set. 198.00 is charged, 302.00 is left, and the seat number reaches 5.
        tap(buy, "确认购买");
        assertEquals("支付成功", lastToast());
        assertEquals(5, store().find("staff_seats", 1).get("number").getAsInt());
        assertEquals("302.00", store().find("shops", 1).get("money").getAsString());
    }
}

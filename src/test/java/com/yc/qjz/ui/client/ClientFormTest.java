/*
 * Drives the client form from the client tab as a user would, tapping by shown text or hint and
 * filling fields by hint, then checks toasts, the list and the stored client row. The add test
 * saves three times so that each required field's toast shows in turn. The address screen is
 * answered by hand with a result intent.
 */
package com.yc.qjz.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.yc.qjz.MainActivity;

import org.junit.Test;

import java.util.List;

/** Adding a client from the client tab (its salary shows when edited), editing one and its change log. */
public class ClientFormTest extends ClientTestBase {

    /** What the address screen hands back once a place is picked. */
    private static void pickAddress(AddClientActivity form) {
        // The form starts the address screen for a result; the started intent is taken from the
        // shadow and answered with a three-part address, which the saved row joins into
        // 北京市朝阳区望京街5号.
        tap(form, "请选择地址");
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        Intent result = new Intent().putExtra("addressInfo", new String[]{"北京市", "朝阳区", "望京街5号"});
        shadowOf(form).receiveResult(started, Activity.RESULT_OK, result);
        idle();
    }

    @Test
    public void aNewClientNeedsNameAndPhoneAndThenShowsInTheList() {
        MainActivity main = clientTab(true);
        tap(main, "添加");
        AddClientActivity form = next(AddClientActivity.class);
        tap(form, "请选择需求");
        tap(form, "月嫂");
        tap(form, "确定");
        tap(form, "请选择来源");
        tap(form, "网络推广");
        tap(form, "薪资范围");
        tap(form, "请选择薪资范围");
        tap(form, "确定");
        // Name is checked before phone: the first save, with neither filled, must report the name.
        tap(form, "保存");
        assertEquals("请输入姓名", lastToast());
        fill(form, "请输入姓名", "周女士");
        tap(form, "保存");
        assertEquals("请输入电话", lastToast());
        fill(form, "请输入电话", "13922220005");
        pickAddress(form);
        tap(form, "保存");
        assertEquals("添加成功", lastToast());
        assertTrue(form.isFinishing());
        returnResult(form, main);
        // The seeded counts were 全部(6) and 待跟进(2), so one new client lands in 全部(7) and 待跟进(3).
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("周女士", "13922220005", "全部(7)", "待跟进(3)")));
        JsonObject saved = store().first("clients", c -> c.get("cname").getAsString().equals("周女士"));
        assertEquals("北京市朝阳区望京街5号", saved.get("address_name").getAsString());
        assertEquals("5000-5500", saved.get("wage_range").getAsString());
        ClientInfoActivity info = open(main, "周女士");
        tap(info, "更多");
        tap(info, "编辑修改");
        // Reopening the edit form must show the stored wage range, so the value goes from store
        // back to form.
        assertTrue(texts(next(AddClientActivity.class)).contains(saved.get("wage_range").getAsString()));
    }

    @Test
    public void anEditIsSavedAndShowsInTheChangeLog() {
        ClientInfoActivity info = open(clientTab(true), "李先生");
        tap(info, "更多");
        tap(info, "编辑修改");
        AddClientActivity form = next(AddClientActivity.class);
        assertTrue(texts(form).toString(), texts(form).containsAll(List.of("编辑客户", "月嫂", "网络推广", "李先生", "13911110002")));
        fill(form, "请输入姓名", "李先生（二胎）");
        tap(form, "保存");
        assertEquals("修改成功", lastToast());
        returnResult(form, info);
        // Once the form's result reaches the client screen, it must show the new name without
        // being reopened.
        assertTrue(texts(info).toString(), texts(info).contains("李先生（二胎）"));
        tap(info, "更多");
        tap(info, "查看修改记录");
        assertTrue(texts(next(ClientModificationHistoryActivity.class)).containsAll(List.of("张经理", "修改了客户资料")));
    }
}

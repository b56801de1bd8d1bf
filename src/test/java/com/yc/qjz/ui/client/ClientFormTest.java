package com.yc.qjz.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.yc.qjz.MainActivity;

import org.junit.Test;

import java.util.List;

/** CL4, CL6, CL10: adding a client from the client tab, editing one and its change log. */
public class ClientFormTest extends ClientTestBase {

    /** What the address screen hands back once a place is picked. */
    private static void pickAddress(AddClientActivity form) {
        click(form, "请选择地址");
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        Intent result = new Intent().putExtra("addressInfo", new String[]{"北京市", "朝阳区", "望京街5号"});
        shadowOf(form).receiveResult(started, Activity.RESULT_OK, result);
        idle();
    }

    @Test
    public void aNewClientNeedsNameAndPhoneAndThenShowsInTheList() {
        MainActivity main = clientTab(true);
        click(main, "添加");
        AddClientActivity form = next(AddClientActivity.class);
        click(form, "请选择需求");
        click(form, "月嫂");
        click(form, "确定");
        click(form, "请选择来源");
        click(form, "网络推广");
        click(form, "保存");
        assertEquals("请输入姓名", lastToast());
        fill(form, "请输入姓名", "周女士");
        click(form, "保存");
        assertEquals("请输入电话", lastToast());
        fill(form, "请输入电话", "13922220005");
        pickAddress(form);
        click(form, "保存");
        assertEquals("添加成功", lastToast());
        assertTrue(form.isFinishing());
        returnResult(form, main);
        assertTrue(texts(main).containsAll(List.of("周女士", "13922220005", "全部(5)", "待跟进(2)")));
        assertEquals("北京市朝阳区望京街5号", store().find("clients", 5).get("address_name").getAsString());
    }

    @Test
    public void anEditIsSavedAndShowsInTheChangeLog() {
        ClientInfoActivity info = open(clientTab(true), "李先生");
        click(info, "更多");
        click(info, "编辑修改");
        AddClientActivity form = next(AddClientActivity.class);
        assertTrue(texts(form).containsAll(List.of("编辑客户", "月嫂", "网络推广", "李先生", "13911110002")));
        fill(form, "请输入姓名", "李先生（二胎）");
        click(form, "保存");
        assertEquals("修改成功", lastToast());
        returnResult(form, info);
        assertTrue(texts(info).contains("李先生（二胎）"));
        click(info, "更多");
        click(info, "查看修改记录");
        assertTrue(texts(next(ClientModificationHistoryActivity.class)).containsAll(List.of("张经理", "修改了客户资料")));
    }
}

/*
 * Tests the company's store management: the store list, creating a branch and editing one.
 * Creating crosses three screens (the new-store form, the address selector and the image picker),
 * and results pass back through returnResult. The branch's name and credit code are read from a
 * generated licence image whose text chunks the form recognises. Checks land on toasts, the
 * refreshed list and the new shops row.
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.AddressSelectorActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** The company's stores: the list, a new branch with its licence, editing a branch. */
public class StoreTest extends MineTabTest {

    private static StoreManagementActivity stores() {
        store().find("shops", 1).addProperty("is_vip", true);
        return open(mine(), "门店管理", StoreManagementActivity.class);
    }

    @Test
    public void aBranchIsCreatedFromItsLicenceAndAnother() throws IOException {
        // Location permissions are granted up front so the address selector can list places
        // without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StoreManagementActivity stores = stores();
        assertTrue(texts(stores).containsAll(List.of("示例家政", "详细地址：建国路88号", "使用账户数:1", "示例家政海淀店", "使用账户数:2")));
        stores.findViewById(R.id.ivAddStore).performClick();
        NewStoreActivity form = next(NewStoreActivity.class);
        // Saving checks the name first and then the address, so each save names the next gap.
        tap(form, "保存");
        assertEquals("请输入门店名称", lastToast());
        type(form, R.id.etTitle, "示例家政望京店");
        tap(form, "保存");
        assertEquals("请选择门店地址", lastToast());
        form.findViewById(R.id.etAddress).performClick();
        AddressSelectorActivity map = next(AddressSelectorActivity.class);
        RecyclerView places = map.findViewById(R.id.recycler_view);
        // Measuring and laying out the list at 1080 by 1920 makes the RecyclerView bind rows, so
        // getChildAt(0) returns the first place.
        places.measure(0, 0);
        places.layout(0, 0, 1080, 1920);
        places.getChildAt(0).performClick();
        idle();
        returnResult(map, form);
        form.findViewById(R.id.ivRoundSelection).performClick();
        pickImage(licence());
        // The recognised licence fills the company name and credit code from the two text chunks.
        assertTrue(texts(form).containsAll(List.of("示例家政望京分公司", "91110105MA01WJ0001")));
        tap(form, "保存");
        assertEquals("添加成功", lastToast());
        returnResult(form, stores);
        assertTrue(texts(stores).contains("示例家政望京店"));
        JsonObject added = store().first("shops", s -> s.has("title") && s.get("title").getAsString().equals("示例家政望京店"));
        // The branch hangs under shop 1, takes its province from the picked place, and stores the
        // licence as an uploaded file.
        assertEquals(1, added.get("parent_id").getAsInt());
        assertEquals("北京市", added.get("prov_name").getAsString());
        assertTrue(added.get("business_license").getAsString().contains("/uploads/"));
    }

    @Test
    public void aBranchIsEdited() {
        StoreManagementActivity stores = stores();
        NewStoreActivity branch = open(stores, "示例家政海淀店", NewStoreActivity.class);
        // Opening an existing branch reuses the form in edit mode, with its title and saved
        // address filled in.
        assertTrue(texts(branch).containsAll(List.of("修改门店信息", "北京市-北京市-海淀区", "中关村大街1号")));
        type(branch, R.id.etTitle, "示例家政五道口店");
        tap(branch, "保存");
        assertEquals("修改成功", lastToast());
        returnResult(branch, stores);
        assertTrue(texts(stores).contains("示例家政五道口店"));
    }

    /** A licence photo: PNG text chunks carry the company's name and credit code (the stand-in reads no CRC). */
    private static File licence() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        // Each payload is an iTXt body: the keyword, then five zero bytes, then the UTF-8 text.
        // The five bytes are the keyword terminator, compression flag, compression method, and the
        // terminators of the empty language tag and translated keyword.
        for (String text : new String[]{"company_title\0\0\0\0\0示例家政望京分公司", "id_number\0\0\0\0\091110105MA01WJ0001"}) {
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            // The chunk header holds the data length as a big-endian int, then the four-byte type.
            png.write(ByteBuffer.allocate(8).putInt(data.length).put("iTXt".getBytes(StandardCharsets.US_ASCII)).array());
            png.write(data);
            // Four zero bytes fill the CRC slot so each chunk keeps its standard size.
            png.write(new byte[4]);
        }
        File file = File.createTempFile("licence", ".png");
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }
}

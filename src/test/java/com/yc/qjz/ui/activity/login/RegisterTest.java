/*
 * Walks the registration form from the login screen: SMS code, a licence photo whose PNG text
 * chunks fill the company name and credit code, an address picked from the map list, then the
 * agreement and submit. The new shop must be stored pending review with the chosen province. After
 * the app returns to login, the new manager logs in and must belong to that shop.
 */
package com.yc.qjz.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.yc.qjz.AppTest;
import com.yc.qjz.R;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.ui.activity.AddressSelectorActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.CRC32;

/** Registering a company: SMS code, licence photo, address on the map, then logging in. */
public class RegisterTest extends AppTest {

    @Test
    public void aNewCompanyRegistersAndItsManagerLogsIn() throws Exception {
        // Location permissions are granted before any screen asks for them, so the map can locate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LoginActivity login = launch(LoginActivity.class);
        click(login, "注册账号");
        RegisteredActivity form = next(RegisteredActivity.class);

        type(form, R.id.etAdministrator, "李华");
        type(form, R.id.etPhoneNumber, "13900000001");
        click(form, "获取验证码");
        // The code sent to this number, read from the store.
        type(form, R.id.etVerificationCode, store().smsCodes.get("13900000001"));
        type(form, R.id.etPassword, "abc123");
        type(form, R.id.etCompanyAbbreviation, "安心家政");

        form.findViewById(R.id.ivRoundSelection).performClick();
        // Picking the licence photo fills the company name and credit code fields, checked below.
        pickImage(licence("安心家政服务有限公司", "91330106MA2CAAAA1X"));
        assertEquals("安心家政服务有限公司", ((TextView) form.findViewById(R.id.etCompanyName)).getText().toString());
        assertEquals("91330106MA2CAAAA1X", ((TextView) form.findViewById(R.id.etCreditCode)).getText().toString());

        form.findViewById(R.id.etAddress).performClick();
        // Tapping the address first shows a prompt that must be accepted before the map opens.
        click(form, "同意");
        AddressSelectorActivity map = next(AddressSelectorActivity.class);
        // the first place the map lists near the located position
        RecyclerView list = map.findViewById(R.id.recycler_view);
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView bind its rows, so
        // getChildAt(0) returns the first place rather than null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        idle();
        // Passes the map's result back to the form, which fills the address field.
        returnResult(map, form);
        // Only the province at the start is checked, since the place depends on the located
        // position.
        assertTrue(((TextView) form.findViewById(R.id.etAddress)).getText().toString().startsWith("北京市"));
        type(form, R.id.etDetailedAddress, "建国路1号");

        form.findViewById(R.id.protocol_iv).performClick();
        click(form, "注册");
        // Registration succeeds, but the company waits for review.
        assertEquals("注册成功，请等待审核", lastToast());
        // The new shop is found by its short name; shop_status 0 matches the pending review, and
        // the province comes from the map pick.
        JsonObject shop = store().first("shops", s -> s.get("title").getAsString().equals("安心家政"));
        assertEquals(0, shop.get("shop_status").getAsInt());
        assertEquals("北京市", shop.get("prov_name").getAsString());

        // Gives the app 600 ms of looper time to return to the login screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        LoginActivity again = next(LoginActivity.class);
        type(again, R.id.etPhoneNumber, "13900000001");
        type(again, R.id.etPassword, "abc123");
        again.findViewById(R.id.protocol_iv).performClick();
        click(again, "登录");
        // The account now logged in must point at the newly stored shop.
        assertEquals(shop.get("id").getAsInt(), store().find("accounts", LoginResultBean.getInstance().getId()).get("shop_id").getAsInt());
    }

    /** A licence photo whose PNG text chunks carry the company's name and credit code. */
    private static File licence(String company, String code) throws Exception {
        // The standard PNG signature opens the file, followed by IHDR, the two text chunks, an
        // image data chunk and IEND, in that order.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        // The iTXt keyword company_title is followed by five NULs for separator, compression flag,
        // method, language tag and translated keyword, leaving the company name in UTF-8.
        chunk(png, "iTXt", ("company_title\0\0\0\0\0" + company).getBytes(StandardCharsets.UTF_8));
        // tEXt holds id_number, a NUL, then the credit code in Latin-1.
        chunk(png, "tEXt", ("id_number\0" + code).getBytes(StandardCharsets.ISO_8859_1));
        // Unlike the ID card photo, this file also carries an IDAT chunk.
        chunk(png, "IDAT", new byte[]{0x78, (byte) 0x9c, 0x63, 0x60, 0, 0, 0, 2, 0, 1});
        chunk(png, "IEND", new byte[0]);
        // The temp file is handed to the picker and not deleted here.
        File file = File.createTempFile("licence", ".png");
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        // The length counts the data only, written big-endian.
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t);
        out.write(data);
        // CRC32 runs over the type and then the data, and the cast to int keeps its low 32 bits.
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}

/*
 * Tests the four-step add-aunt form, its validation, editing an existing aunt and the change log.
 * The steps live in a ViewPager2, so next() finds each page's fragment by tag and presses its
 * button, and step() reads the current page. idCard() builds a small PNG whose iTXt chunks carry
 * the fields an ID-card reader returns, so picking it fills the identity fields. Results go back
 * to the list or profile through returnResult, and rows in store() confirm the save.
 */
package com.yc.qjz.ui.aunt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.aunt.ModificationHistoryActivity;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;

/** Adding and editing an aunt, and her change log. */
public class AuntFormTest extends AuntTest {

    /** Presses the button of the form's step (0 to 3). */
    private static void next(AddAuntActivity form, int step, int button) {
        // FragmentStateAdapter tags fragments "f" plus the item id, which is the position by
        // default. So step must be a page already created, or the lookup finds no fragment.
        // settle() lets the click's work finish.
        View page = form.getSupportFragmentManager().findFragmentByTag("f" + step).getView();
        page.findViewById(button).performClick();
        settle();
    }

    private static int step(AddAuntActivity form) {
        return ((ViewPager2) form.findViewById(R.id.viewPager)).getCurrentItem();
    }

    /** A photo of an ID card: a PNG whose text chunks hold what the card says. */
    private static File idCard(String... texts) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The image is a PNG signature, an IHDR chunk, the text chunks and a closing IEND, each
        // chunk with a computed CRC.
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        // Arguments come as key and value pairs, so an odd count would index past the end. Five
        // zero bytes separate the keyword from the text, as the iTXt layout requires.
        for (int i = 0; i < texts.length; i += 2) {
            chunk(png, "iTXt", (texts[i] + "\0\0\0\0\0" + texts[i + 1]).getBytes(StandardCharsets.UTF_8));
        }
        chunk(png, "IEND", new byte[0]);
        File file = File.createTempFile("idcard", ".png");
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws Exception {
        // The CRC covers the type and data but not the length, so those two are joined in one
        // buffer. The length is written big-endian ahead of them.
        ByteBuffer chunk = ByteBuffer.allocate(4 + data.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(data);
        CRC32 crc = new CRC32();
        crc.update(chunk.array());
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(chunk.array());
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    @Test
    public void anAuntAddedInFourStepsHeadsTheList() throws Exception {
        MainActivity main = tab();
        press(main, R.id.ivAuntDetails);
        AddAuntActivity form = next(AddAuntActivity.class);
        type(form, R.id.etPhoneNumer, "13700001111");
        press(form, R.id.rlUploadImage);
        // The name, ID number, birthday, hometown, zodiac and star sign all come from the one
        // recognised card. The birthday is the date digits that follow the six-digit region code.
        pickImage(idCard("name", "赵小梅", "id_card", "110105199003071220"));
        settle();
        assertEquals(asList("赵小梅", "110105199003071220", "1990-03-07", "北京市-北京市", "马", "双鱼座"),
                asList(text(form, R.id.etName), text(form, R.id.etID), text(form, R.id.tvBirthday),
                        text(form, R.id.tvHometown), text(form, R.id.tvZodiac), text(form, R.id.tvConstellation)));
        press(form, R.id.llClan);
        tap(form, "汉族");
        // Step 1 takes a job type, steps 2 and 3 pass with their defaults, and the last page's
        // complete button closes the form.
        next(form, 0, R.id.tvNext);
        assertEquals(1, step(form));
        click(form, "月嫂");
        next(form, 1, R.id.tvNext);
        next(form, 2, R.id.tvNext);
        assertEquals(3, step(form));
        next(form, 3, R.id.tvComplete);
        assertTrue(form.isFinishing());

        shadowOf(form).getNextStartedActivityForResult(); // the photo picker, started last
        returnResult(form, main);
        assertEquals("赵小梅", aunts(main).get(0));
        assertTrue(texts(main).containsAll(asList("赵小梅", "月嫂")));
        tap(main, "赵小梅");
        String profile = texts(next(AuntInfoActivity.class)).toString();
        // Passing the profile text as the message shows it on failure. No field may render as the
        // text null.
        assertTrue(profile, profile.contains("赵小梅") && !profile.contains("null"));
    }

    @Test
    public void anEmptyNameOrABadIdNumberIsRefused() {
        login();
        AddAuntActivity form = launch(AddAuntActivity.class);
        type(form, R.id.etPhoneNumer, "13700001111");
        next(form, 0, R.id.tvNext);
        // With the name empty, leaving step 0 is refused and the toast names the missing field.
        assertEquals("姓名", lastToast());
        type(form, R.id.etName, "赵小梅");
        // This number differs from the accepted one only in its final check digit, so it is
        // rejected. No birthday is derived, the pager stays on step 0 and the next tab stays
        // disabled.
        type(form, R.id.etID, "110105199003071221");
        settle();
        assertEquals("身份证号码有误", lastToast());
        assertEquals("", text(form, R.id.tvBirthday));
        assertEquals(0, step(form));
        assertFalse(((com.google.android.material.tabs.TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(1).view.isEnabled());
    }

    @Test
    public void anEditIsSavedAndTheProfileReloads() {
        MainActivity main = tab();
        tap(main, "马秀兰");
        AuntInfoActivity info = next(AuntInfoActivity.class);
        tap(info, "编辑");
        AddAuntActivity form = next(AddAuntActivity.class);
        settle();
        assertEquals("马秀兰", text(form, R.id.etName));
        type(form, R.id.etName, "马秀芳");
        // In edit mode, leaving step 0 already saves, hence the success toast. Going back then
        // asks for confirmation.
        next(form, 0, R.id.tvNext);
        assertEquals("操作成功", lastToast());
        form.onBackPressed();
        tap(form, "确定");
        returnResult(form, info);
        assertTrue(texts(info).contains("马秀芳"));
        // Both the reloaded profile and nurse 12's stored uname carry the new name.
        assertEquals("马秀芳", store().find("nurses", 12).get("uname").getAsString());
    }

    @Test
    public void theChangeLogShowsWhoChangedWhat() {
        MainActivity main = tab();
        Map<String, String> edit = new HashMap<>();
        edit.put("id", "12");
        edit.put("work_status_id", "13");
        edit.put("work_status_name", "休息中");
        // The edit goes straight through the API, and blockingFirst waits for it, so the log
        // already holds the entry when the profile opens.
        RetrofitClient.getInstance().create(AuntApi.class).getNurseAdd(edit).blockingFirst();
        tap(main, "马秀兰");
        AuntInfoActivity info = next(AuntInfoActivity.class);
        press(info, R.id.ivDetails);
        tap(info, "修改记录");
        ModificationHistoryActivity log = next(ModificationHistoryActivity.class);
        // The entry names the editing account and shows the field as old → new, ending in a
        // newline.
        assertTrue(texts(log).containsAll(asList("修改记录", "张经理", "工作状态：上户中 → 休息中\n")));
    }
}

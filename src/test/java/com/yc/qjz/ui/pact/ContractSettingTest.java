/*
 * Tests the contract settings screen reached from the Mine tab. settings() flags the shop as a
 * member and opens the screen through a Robolectric controller kept in a field; it can also pop
 * the launches queued by the first visit's real-name page. back() pauses and resumes that same
 * controller so the screen reloads after a page returns. Each test then acts on the screen and
 * checks both the shown text and the pact_shops or shops rows in the store. Pages of the
 * e-signature service are completed by posting their form with confirm.
 */
package com.yc.qjz.ui.pact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.CheckBox;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.ui.activity.home.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Contract settings, real-name auth, auto-sign, seal, own templates, preview and share. */
public class ContractSettingTest extends ContractTest {
    /**
     * Set by settings() and reused by back(), so back() needs settings() to have run earlier in
     * the same test.
     */
    private ActivityController<ContactSettingActivity> controller;

    /** The Mine tab of the main screen. */
    private static MainActivity mine() {
        MainActivity main = main();
        BottomNavigationView tabs = main.findViewById(R.id.navView);
        tabs.setSelectedItemId(tabs.getMenu().getItem(4).getItemId());
        idle();
        return main;
    }

    /** The settings from the Mine tab (of a member); the first visit opens the real-name page, which a test may take. */
    private ContactSettingActivity settings(boolean takeAuthPage) {
        store().find("shops", 1).addProperty("is_vip", true);
        mine().findViewById(R.id.llContract).performClick();
        // Built from the intent the Mine tab queued, so the test holds a controller it can later
        // pause and resume.
        controller = Robolectric.buildActivity(ContactSettingActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        idle();
        if (takeAuthPage) {
            // Drains the launches the first visit queued, the real-name page among them, so tests
            // that ignore that page start clean.
            shadowOf(controller.get()).getNextStartedActivityForResult();
            shadowOf(controller.get()).getNextStartedActivity();
        }
        return controller.get();
    }

    /** Back on the settings screen from a page. */
    private ContactSettingActivity back() {
        controller.pause().resume();
        idle();
        return controller.get();
    }

    @Test
    public void membersSeeCopiesCompanyStateAndTemplatesOthersAreAskedToJoin() {
        MainActivity main = mine();
        main.findViewById(R.id.llContract).performClick();
        idle();
        // Without is_vip the tile raises a membership prompt on the main screen instead.
        assertTrue(texts(main).contains("【合同设置】为会员功能，是否前往开通会员？"));
        List<String> shown = texts(settings(true));
        // The seeded values are 2 copies left, the company not yet certified and one nanny
        // template.
        assertTrue(shown.containsAll(List.of("当前合同剩余 2 份", "示例家政服务有限公司", "未认证", "示例家政保姆合同", "适用类型：保姆")));
    }

    @Test
    public void theFirstVisitOpensTheRealNamePageWhichCertifiesTheCompany() throws Exception {
        ContactSettingActivity settings = settings(false);
        AuthActivity auth = next(AuthActivity.class);
        assertTrue(confirm(page(auth)).contains("示例家政服务有限公司：已完成"));
        auth.onBackPressed();
        returnResult(auth, settings);
        assertTrue(texts(back()).contains("已认证"));
    }

    @Test
    public void autoSigningNeedsRealNameAndIsSwitchedOnTheServicesPages() throws Exception {
        ContactSettingActivity settings = settings(true);
        CheckBox box = settings.findViewById(R.id.checkboxAgree);
        box.performClick();
        idle();
        // Before real-name auth, the checkbox refuses and stays unchecked.
        assertEquals("请先完成实名认证", lastToast());
        assertFalse(box.isChecked());
        // With is_ca set to 2 the real-name check passes, so the next click opens a service page
        // instead.
        row("pact_shops", 1).addProperty("is_ca", 2);
        box.performClick();
        idle();
        confirm(page(next(WebActivity.class)));
        // The box shows the change once the page is posted and the screen resumes; a second round
        // turns it off again.
        assertTrue(back().<CheckBox>findViewById(R.id.checkboxAgree).isChecked());
        box.performClick();
        idle();
        confirm(page(next(WebActivity.class)));
        assertFalse(back().<CheckBox>findViewById(R.id.checkboxAgree).isChecked());
    }

    @Test
    public void anotherSealIsUploadedAndKept() throws Exception {
        ContactSettingActivity settings = settings(true);
        click(settings, "更换印章");
        pickImage(File.createTempFile("seal", ".png"));
        // The stored seal now points to an uploaded file.
        assertTrue(row("pact_shops", 1).get("seal").getAsString().contains("/uploads/"));
    }

    @Test
    public void anOwnWordTemplateIsUploadedAndListed() throws Exception {
        // An external storage dir must exist before the media store can hand out a file path.
        ShadowEnvironment.addExternalDir("sdcard");
        ContentResolver files = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues doc = new ContentValues();
        doc.put(MediaStore.MediaColumns.DISPLAY_NAME, "保洁合同.docx");
        doc.put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        // Inserting into the media store yields a row whose DATA column gives the file path that
        // the document picker then lists by name.
        Cursor saved = files.query(files.insert(MediaStore.Files.getContentUri("external"), doc), null, null, null, null);
        saved.moveToNext();
        File file = new File(saved.getString(saved.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
        file.getParentFile().mkdirs();
        // A .docx is a zip, so a single word/document.xml entry holding one paragraph is written
        // as the template body.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write("<w:body><w:p><w:r><w:t>保洁服务合同</w:t></w:r></w:p></w:body>".getBytes(StandardCharsets.UTF_8));
        }
        ContactSettingActivity settings = settings(true);
        click(settings, "上传合同模板");
        ContractUploadActivity upload = next(ContractUploadActivity.class);
        type(upload, R.id.name_edittext, "保洁合同");
        tap(upload, "上传合同文件（.docx）");
        ChooseDocActivity choose = next(ChooseDocActivity.class);
        tap(choose, file.getName());
        returnResult(choose, upload);
        click(upload, "提交");
        assertEquals("上传成功", lastToast());
        returnResult(upload, settings);
        settle();
        // The uploaded template is listed with the two-party signing label.
        assertTrue(texts(settings).containsAll(List.of("保洁合同", "双方合同：公司、客户双方签署")));
    }

    @Test
    public void copiesArePaidOnlyFromABalanceTheTestGave() {
        ContactSettingActivity settings = settings(true);
        click(settings, "购买合同");
        BuyContractActivity buy = next(BuyContractActivity.class);
        // Ten copies are chosen; the balance is empty at first, so paying from it fails and the
        // count stays 2.
        tap(buy, "10份");
        buy.findViewById(R.id.pay_type_overage).performClick();
        click(buy, "立即购买");
        assertEquals("余额不足，请先充值", lastToast());
        assertEquals(2, row("pact_shops", 1).get("contract_number").getAsInt());
        // With 150.00 the purchase goes through: 10 copies cost 100.00, leaving 50.00 and raising
        // the count from 2 to 12.
        store().find("shops", 1).addProperty("money", "150.00");
        click(buy, "立即购买");
        assertEquals("支付成功", lastToast());
        returnResult(buy, settings);
        assertTrue(texts(settings).contains("当前合同剩余 12 份"));
        assertEquals("50.00", store().find("shops", 1).get("money").getAsString());
    }

    @Test
    public void aTemplateIsPreviewedAndShared() {
        ContactSettingActivity settings = settings(true);
        click(settings, "预览");
        PreActivity preview = next(PreActivity.class);
        // The preview loads HTML data rather than a URL, so html() is used to read it.
        assertTrue(html(preview).contains("<h3>示例家政保姆服务合同</h3>"));
        click(preview, "分享");
        assertEquals("分享成功", lastToast());
    }
}

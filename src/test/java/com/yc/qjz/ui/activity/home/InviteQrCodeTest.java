/*
 * Opens the resume and demand poster tools and decodes their QR images, which needs native
 * graphics so the codes are really drawn; the resume poster is also saved and the saved image
 * decoded again.
 */
package com.yc.qjz.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.activity.AutonomousResumeActivity;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The company's QR posters for aunts' resumes and clients' demands (drawn for real). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteQrCodeTest extends HomeToolTest {

    @Test
    public void theResumePosterLeadsToTheCompanysResumeFormAndIsSaved() throws Exception {
        AutonomousResumeActivity resume = tool("自主简历", AutonomousResumeActivity.class);
        // The code must lead to the resume form with shop_id=1.
        assertEquals("https://h5.example/resume?shop_id=1", qrCode(resume.findViewById(R.id.ivQRCode)));
        // Index 1 is the second text on screen, the poster's slogan, checked only by its start.
        assertTrue(texts(resume).get(1).startsWith("诚聘育儿嫂、月嫂、保姆，扫码填写简历"));
        click(resume, "保存到相册");
        assertEquals("保存成功", lastToast());
        // The saved picture must carry the same code as the one shown.
        assertEquals("https://h5.example/resume?shop_id=1", qrCode(savedImage()));
    }

    @Test
    public void theDemandPosterLeadsToTheCompanysDemandForm() throws Exception {
        FillInRequirementsActivity form = tool("自主填需求", FillInRequirementsActivity.class);
        // The same check for the demand form's address with shop_id=1.
        assertEquals("https://h5.example/demand?shop_id=1", qrCode(form.findViewById(R.id.ivQRCode)));
        assertTrue(texts(form).get(1).startsWith("找阿姨、请月嫂，扫码填写用人需求"));
    }
}

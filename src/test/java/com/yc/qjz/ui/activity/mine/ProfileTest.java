/*
 * Tests the mine tab's profile parts against the store. These are the header's name, role, review
 * status and missing membership badge, editing the nickname and avatar, and decoding the
 * invitation QR code with ZXing. It also covers the two customer service numbers with the service
 * QR popup, and resubmitting the account review. served builds upload addresses on the host of the
 * configured base URL. dialled reads the URI of the next started activity.
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.net.base.RetrofitClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The profile header, avatar and nickname, my QR code, customer service, account review. */
public class ProfileTest extends MineTabTest {

    /** A file address on the stand-in (it has no such file: nothing leaves this machine). */
    private static String served(String name) {
        // Replaces the appapi/ path of the configured base URL with uploads/ plus the name, so the
        // address stays on the same host.
        return System.getProperty(RetrofitClient.BASE_URL_SETTING).replace("appapi/", "uploads/" + name);
    }

    private static String dialled() {
        // The data URI of the next started activity, a tel: address when a number is dialled.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString();
    }

    @Test
    public void theHeaderShowsNameRoleReviewStatusAndNoMembership() {
        MainActivity main = mine();
        assertTrue(texts(main).containsAll(List.of("张经理", "张经理(总店长)", "正常", "未开通")));
        // A non-member's badge is not just hidden but GONE.
        assertEquals(View.GONE, main.findViewById(R.id.ivMember).getVisibility());
    }

    @Test
    public void aNewNicknameIsShownAndANewAvatarSaved() throws Exception {
        MainActivity main = mine();
        PersonalInformationActivity info = open(main, "张经理", PersonalInformationActivity.class);
        // Tapping the current nickname opens an edit box with id text, and 确定 saves it.
        tap(info, "张经理");
        type(info, R.id.text, "小张");
        tap(info, "确定");
        assertTrue(texts(info).contains("小张"));
        // The new nickname must also reach the header on the main screen.
        assertTrue(texts(main).contains("小张"));
        tap(info, "头像");
        pickImage(photo());
        JsonObject account = store().find("accounts", 1);
        assertEquals("小张", account.get("nickname").getAsString());
        // Both the nickname and the uploaded avatar address must be saved to the account.
        assertTrue(account.get("avatar").getAsString().contains("/uploads/"));
    }

    @Test
    public void myQrCodeCarriesMyInvitationLink() throws Exception {
        QRCodeActivity qr = open(open(mine(), "张经理", PersonalInformationActivity.class), "我的二维码", QRCodeActivity.class);
        // The drawable must be a BitmapDrawable; its pixels go to ZXing as ARGB ints, row by row.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.ivQRCode)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        // The invitation link must carry the logged-in account's id, 1.
        assertEquals("https://app.example/admin/Register/index.html?invite_uid=1", text);
    }

    @Test
    public void customerServiceIsCalledAndItsQrCodeShown() {
        // Set before the mine tab opens, so the loaded service data already has this QR image.
        store().table("customer_service").get(0).addProperty("qr_code", served("service.png"));
        MainActivity main = mine();
        // The mine tab dials one service number and the profile screen another, each checked as a
        // tel: URI.
        tap(main, "联系客服");
        assertEquals("tel:13000000000", dialled());
        PersonalInformationActivity info = open(main, "张经理", PersonalInformationActivity.class);
        assertTrue(texts(info).contains("客服小周"));
        tap(info, "联系客服");
        assertEquals("tel:4000000000", dialled());
        info.findViewById(R.id.ivCustomerServiceQrCode).performClick();
        ViewGroup window = (ViewGroup) info.getWindow().getDecorView();
        // The image viewer popup is added as the last child of the window's decor view.
        assertTrue(window.getChildAt(window.getChildCount() - 1) instanceof ImageViewerPopupView);
    }

    @Test
    public void theReviewIsResubmittedAndPendingAfter() {
        // seed.json's company has no business licence on file; resubmitting needs one
        store().find("shops", 1).addProperty("business_license", served("license.png"));
        MainActivity main = mine();
        // Opened from the header's 正常 status label.
        AccountStatusActivity review = open(main, "正常", AccountStatusActivity.class);
        assertTrue(texts(review).contains("示例家政服务有限公司"));
        tap(review, "重新提交");
        assertEquals("提交成功，请等待审核", lastToast());
        // After resubmitting, the header's status becomes 审核中, and the review screen opened from
        // it shows 待审核.
        assertTrue(texts(main).contains("审核中"));
        assertTrue(texts(open(main, "审核中", AccountStatusActivity.class)).contains("待审核"));
    }
}

package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;

import org.junit.Test;

/** M1-M4 the profile header, avatar and nickname, my QR code, customer service. */
public class ProfileTest extends MineTabTest {

    @Test
    public void myQrCodeCarriesMyInvitationLink() throws Exception {
        MainActivity main = mine();
        main.findViewById(R.id.llPersonalInformation).performClick();
        idle();
        QRCodeActivity qr = open(next(PersonalInformationActivity.class), "我的二维码", QRCodeActivity.class);
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.ivQRCode)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals("https://app.example/admin/Register/index.html?invite_uid=1", text);
    }
}

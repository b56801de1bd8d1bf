package com.yc.qjz.ui.home.poster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

/** H9 sharing a poster with the company's QR code: to WeChat (caption copied) or to the album. */
public class PosterTest extends HomeToolTest {

    @Test
    public void aPosterCarriesTheShopsQrCodeAndIsSharedAndSaved() throws Exception {
        login();
        Robolectric.setupContentProvider(Album.class, "media");
        PosterActivity list = launch(PosterActivity.class);
        click(list, "节日");
        clickRow(list, "节日");
        PosterDetailsActivity poster = next(PosterDetailsActivity.class);
        assertEquals("https://h5.example/shop?shop_id=1", qrCode(poster.findViewById(R.id.codeImage)));
        assertTrue(texts(poster).contains("端午安康，家政服务不打烊。"));

        click(poster, "分享好友");
        assertEquals("文案复制成功", toastText());
        ClipboardManager clipboard = (ClipboardManager) poster.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("端午安康，家政服务不打烊。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(poster, "保存到相册");
        assertEquals("保存成功", toastText());
        Bitmap saved = BitmapFactory.decodeByteArray(Album.IMAGE.toByteArray(), 0, Album.IMAGE.size());
        assertEquals(poster.findViewById(R.id.contentImage).getWidth(), saved.getWidth());
    }

    static String qrCode(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
    }

    /** The phone's album (MediaStore): takes the images the app saves in the stream given for them. */
    public static class Album extends ContentProvider {
        static final ByteArrayOutputStream IMAGE = new ByteArrayOutputStream();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Uri image = Uri.withAppendedPath(uri, "1");
            shadowOf(getContext().getContentResolver()).registerOutputStream(image, IMAGE);
            shadowOf(getContext().getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[0]));
            return image;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }
}

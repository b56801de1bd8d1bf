package com.yc.qjz.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

/** Tools opened from the home tab's tiles; list rows and the rows around labels are tapped as a user does. */
public abstract class HomeToolTest extends AppTest {

    @Before
    public void phoneWithAnAlbum() {
        Album.IMAGE.reset();
        Robolectric.setupContentProvider(Album.class, "media");
    }

    /** The image the app saved to the album last. */
    protected static Bitmap savedImage() {
        return BitmapFactory.decodeByteArray(Album.IMAGE.toByteArray(), 0, Album.IMAGE.size());
    }

    /** What the QR code an image view shows reads (waiting up to 20 s for Glide's threads to set it). */
    protected static String qrCode(ImageView view) throws Exception {
        for (int i = 0; i < 1000 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return qrCode(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    /** What the QR code in an image (the whole image, or a part of it) reads. */
    protected static String qrCode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        try {
            return new QRCodeReader().decode(image, Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
        } catch (ReaderException e) {
            return new QRCodeReader().decode(image, Map.of(DecodeHintType.TRY_HARDER, true)).getText();
        }
    }

    /** Logs in with the seeded manager and opens the app's main screen on its home tab. */
    protected static MainActivity home() {
        login();
        return launch(MainActivity.class);
    }

    /** Taps the home tile of a tool and returns the screen it opens. */
    protected static <T extends Activity> T tool(String tile, Class<T> screen) {
        clickRow(home(), tile);
        return next(screen);
    }

    /** Logs in, opens the main screen and taps the home tile of this name. */
    protected static MainActivity tile(String name) {
        login();
        MainActivity main = launch(MainActivity.class);
        clickRow(main, name);
        return main;
    }

    /** Makes the company a member (as only a test may). */
    protected static void member() {
        store().find("shops", 1).addProperty("is_vip", true);
    }

    /** The visible view showing exactly this text, popups first. */
    protected static View shown(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, false);
        assertNotNull("nothing shows " + text, view);
        return view;
    }

    /** Clicks the view that holds the one showing this text (a form row around its label). */
    protected static void clickAround(Activity activity, String text) {
        ((View) shown(activity, text).getParent()).performClick();
        idle();
    }

    /** Clicks the list row (a child of a RecyclerView) that shows this text. */
    protected static void clickRow(Activity activity, String text) {
        View row = find(activity.getWindow().getDecorView(), text, true);
        assertNotNull("no row shows " + text, row);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        idle();
    }

    private static View find(View view, String text, boolean inList) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; inList; v = (View) v.getParent()) {
                if (v.getParent() instanceof RecyclerView) return view;
                if (!(v.getParent() instanceof View)) return null;
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text, inList);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The phone's album (MediaStore): takes the image the app saves in the stream given for it. */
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

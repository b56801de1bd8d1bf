/*
 * Shares a poster from the poster tool and checks both outputs. Native graphics mode lets the
 * saved image be drawn for real, so its QR code can be decoded like the one on screen. Sharing to
 * friends copies the poster's caption to the clipboard; saving writes an image to the album.
 */
package com.yc.qjz.ui.home.poster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Sharing a poster with the company's QR code: to WeChat (caption copied) or to the album (drawn for real). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest extends HomeToolTest {

    @Test
    public void aPosterCarriesTheCompanysQrCodeAndIsSharedAndSaved() throws Exception {
        PosterActivity list = tool("宣传海报", PosterActivity.class);
        // Picks the category tab first; the poster row carries the same text.
        click(list, "节日");
        clickRow(list, "节日");
        PosterDetailsActivity poster = next(PosterDetailsActivity.class);
        // The QR code on the page decodes to the shop page of shop 1.
        assertEquals("https://h5.example/shop?shop_id=1", qrCode(poster.findViewById(R.id.codeImage)));
        assertTrue(texts(poster).contains("端午安康，家政服务不打烊。"));

        click(poster, "分享好友");
        assertEquals("文案复制成功", lastToast());
        ClipboardManager clipboard = (ClipboardManager) poster.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds exactly the caption shown on the poster.
        assertEquals("端午安康，家政服务不打烊。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(poster, "保存到相册");
        assertEquals("保存成功", lastToast());
        // The saved image carries the same QR code as the page.
        assertEquals("https://h5.example/shop?shop_id=1", qrCode(savedImage()));
    }
}

// Stand-in for the AndroidPdfViewer library (com.github.barteksc.pdfviewer), which no registry here serves: shows the first page with the platform PdfRenderer.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

/**
 * Renders the first page of a PDF file to fit the view's width; a file that is missing or not a
 * PDF leaves the view empty.
 */
public class PDFView extends View {
    private Bitmap page;
    private final Rect dest = new Rect();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;

        Configurator(File file) {
            this.file = file;
        }

        public void load() {
            page = renderFirstPage(file);
            invalidate();
        }
    }

    private Bitmap renderFirstPage(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            if (renderer.getPageCount() == 0) {
                return null;
            }
            try (PdfRenderer.Page first = renderer.openPage(0)) {
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                int height = Math.max(1, Math.round(width * (float) first.getHeight() / first.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                first.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        } catch (Exception | UnsatisfiedLinkError e) {
            return null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (page == null || getWidth() == 0) {
            return;
        }
        int height = Math.round(getWidth() * (float) page.getHeight() / page.getWidth());
        dest.set(0, 0, getWidth(), height);
        canvas.drawBitmap(page, null, dest, null);
    }
}

// Stand-in for the AndroidPdfViewer library (com.github.barteksc.pdfviewer): the fork the registry serves needs pdfium's Android-only native code; shows the first page with the platform PdfRenderer.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

/**
 * Renders the first page of a PDF file to fit the view's width. Where the platform renderer does
 * not work (no native PDF library), the page's text is read from the file and drawn line by line.
 * The text of the first page is the view's content description; a file that is missing or not a
 * PDF leaves the view empty.
 */
public class PDFView extends View {
    private Bitmap page;
    private String[] lines = new String[0];
    private final Rect dest = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;

        Configurator(File file) {
            this.file = file;
        }

        /**
         * This load() runs on the calling thread and shows only the first page, with no scrolling
         * or zoom. The library's Configurator.load() opens the document in the background and
         * shows every page.
         */
        public void load() {
            page = renderFirstPage(file);
            String text = firstPageText(file);
            lines = text == null ? new String[0] : text.split("\n");
            // Putting the page text in the content description is this stub's own behaviour. The
            // library's PDFView does not extract text.
            setContentDescription(text);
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

    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
    private static final Pattern STREAM = Pattern.compile("stream\\r?\\n(.*?)\\r?\\n?endstream", Pattern.DOTALL);

    /**
     * The text of the first page, one line per text line, or null for a file that is not a PDF
     * this can read (its objects plain in the file). Strings in a two-byte (Type0) font are read
     * as UCS-2, others as single bytes.
     */
    static String firstPageText(File file) {
        try {
            String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            if (!pdf.startsWith("%PDF-")) return null;
            Map<String, String> objects = new HashMap<>();
            Matcher m = OBJECT.matcher(pdf);
            while (m.find()) objects.put(m.group(1), m.group(2));
            Matcher root = Pattern.compile("/Root\\s+(\\d+)").matcher(pdf);
            if (!root.find()) return null;
            String node = objects.get(ref(objects.get(root.group(1)), "/Pages"));
            while (node != null && !node.matches("(?s).*/Type\\s*/Page\\b(?!s).*")) {
                Matcher kid = Pattern.compile("/Kids\\s*\\[\\s*(\\d+)").matcher(node);
                node = kid.find() ? objects.get(kid.group(1)) : null;
            }
            if (node == null) return null;
            Map<String, Boolean> twoByte = new HashMap<>();
            Matcher font = Pattern.compile("/(\\w+)\\s+(\\d+)\\s+\\d+\\s+R").matcher(between(node, "/Font"));
            while (font.find()) {
                String body = objects.get(font.group(2));
                twoByte.put(font.group(1), body != null && body.contains("/Type0"));
            }
            StringBuilder content = new StringBuilder();
            Matcher contents = Pattern.compile("/Contents\\s*\\[?([\\d\\sR]*)").matcher(node);
            if (contents.find()) {
                Matcher refs = Pattern.compile("(\\d+)\\s+\\d+\\s+R").matcher(contents.group(1));
                while (refs.find()) content.append(stream(objects.get(refs.group(1)))).append('\n');
            }
            return text(content.toString(), twoByte).trim();
        } catch (Exception e) {
            return null;
        }
    }

    private static String ref(String dict, String key) {
        Matcher m = Pattern.compile(key + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(dict == null ? "" : dict);
        return m.find() ? m.group(1) : null;
    }

    /** The dictionary written after the key (inline or, when referenced, that object's text). */
    private static String between(String dict, String key) {
        int at = dict.indexOf(key);
        if (at < 0) return "";
        int open = dict.indexOf("<<", at);
        int depth = 0;
        for (int i = open; open >= 0 && i < dict.length() - 1; i++) {
            if (dict.startsWith("<<", i)) depth++;
            if (dict.startsWith(">>", i) && --depth == 0) return dict.substring(open, i + 2);
        }
        return "";
    }

    /** The data of a stream object, inflated when it is FlateDecode. */
    private static String stream(String object) throws Exception {
        if (object == null) return "";
        Matcher m = STREAM.matcher(object);
        if (!m.find()) return "";
        byte[] data = m.group(1).getBytes(StandardCharsets.ISO_8859_1);
        if (object.contains("/FlateDecode")) {
            Inflater inflater = new Inflater();
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buf, 0, n);
            }
            data = out.toByteArray();
        }
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    /** The strings the content shows (Tj, TJ, ', "), a new line at each line move. */
    private static String text(String content, Map<String, Boolean> twoByte) {
        StringBuilder text = new StringBuilder();
        boolean wide = false;
        String lastName = null;
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c == '(') {
                StringBuilder s = new StringBuilder();
                int depth = 1;
                for (i++; i < content.length(); i++) {
                    char d = content.charAt(i);
                    if (d == '\\' && i + 1 < content.length()) {
                        char e = content.charAt(++i);
                        s.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 't' ? '\t' : e);
                        continue;
                    }
                    if (d == '(') depth++;
                    if (d == ')' && --depth == 0) break;
                    s.append(d);
                }
                text.append(decode(s.toString().getBytes(StandardCharsets.ISO_8859_1), wide));
            } else if (c == '<' && i + 1 < content.length() && content.charAt(i + 1) != '<') {
                int end = content.indexOf('>', i);
                String hex = content.substring(i + 1, end).replaceAll("\\s", "");
                if (hex.length() % 2 == 1) hex += "0";
                byte[] bytes = new byte[hex.length() / 2];
                for (int k = 0; k < bytes.length; k++) bytes[k] = (byte) Integer.parseInt(hex.substring(2 * k, 2 * k + 2), 16);
                text.append(decode(bytes, wide));
                i = end;
            } else if (c == '/') {
                int end = i + 1;
                while (end < content.length() && !Character.isWhitespace(content.charAt(end)) && "/[]()<>".indexOf(content.charAt(end)) < 0) end++;
                lastName = content.substring(i + 1, end);
                i = end - 1;
            } else if (Character.isLetter(c) || c == '\'' || c == '"' || c == '*') {
                int end = i;
                while (end < content.length() && (Character.isLetter(content.charAt(end)) || "*'\"".indexOf(content.charAt(end)) >= 0)) end++;
                String op = content.substring(i, end);
                if (op.equals("Tf")) wide = Boolean.TRUE.equals(twoByte.get(lastName));
                if (op.equals("T*") || op.equals("Td") || op.equals("TD") || op.equals("'") || op.equals("\"")) {
                    if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') text.append('\n');
                }
                i = end - 1;
            }
        }
        return text.toString();
    }

    private static String decode(byte[] bytes, boolean wide) {
        return new String(bytes, wide ? StandardCharsets.UTF_16BE : StandardCharsets.ISO_8859_1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0) {
            return;
        }
        // Only the single first-page bitmap is drawn, scaled to the view's width, with nothing
        // past the view's height.
        if (page != null) {
            int height = Math.round(getWidth() * (float) page.getHeight() / page.getWidth());
            dest.set(0, 0, getWidth(), height);
            canvas.drawBitmap(page, null, dest, null);
            return;
        }
        // This text fallback is the stub's own. The library draws pages only from its native
        // renderer and never draws extracted text.
        float lineHeight = paint.getTextSize() * 1.5f;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], getPaddingLeft() + lineHeight, getPaddingTop() + lineHeight * (i + 1), paint);
        }
    }
}

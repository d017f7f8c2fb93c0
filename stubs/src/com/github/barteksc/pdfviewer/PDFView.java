/*
 * Stand-in for the PDF viewer library's PDFView (its served build renders through native code for
 * phones only). It takes the document, counts its pages from the page tree the file states (the
 * /Count of its /Pages node, read from the plain file, not from compressed object streams),
 * reports them through the listeners on the main thread, and draws nothing. It reads no outline, so the table of contents
 * is empty.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.shockwave.pdfium.PdfDocument;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages\\b");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        return new ArrayList<>();
    }

    public class Configurator {
        private final InputStream stream;
        private int defaultPage;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnErrorListener onErrorListener;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChangeListener = listener;
            return this;
        }

        /** Annotations, spacing and page errors belong to rendering, which this view does not do. */
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator spacing(int spacingDp) {
            return this;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onErrorListener = listener;
            return this;
        }

        public void load() {
            Handler main = new Handler(Looper.getMainLooper());
            try {
                int pages = countPages(readAll(stream));
                int page = Math.max(0, Math.min(defaultPage, pages - 1));
                main.post(() -> {
                    if (onLoadCompleteListener != null) onLoadCompleteListener.loadComplete(pages);
                    if (onPageChangeListener != null) onPageChangeListener.onPageChanged(page, pages);
                });
            } catch (IOException e) {
                main.post(() -> {
                    if (onErrorListener != null) onErrorListener.onError(e);
                });
            }
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return in.readAllBytes();
        }
    }

    /** The largest /Count of a /Pages node is the root's, the page total. */
    private static int countPages(byte[] pdf) throws IOException {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        int header = text.indexOf("%PDF-");
        if (header < 0 || header > 1024) throw new IOException("Not a PDF file");
        int count = 0;
        Matcher pages = PAGES.matcher(text);
        while (pages.find()) {
            int open = text.lastIndexOf("<<", pages.start());
            int close = text.indexOf(">>", pages.end());
            if (open < 0 || close < 0) continue;
            Matcher m = COUNT.matcher(text.substring(open, close));
            if (m.find()) count = Math.max(count, Integer.parseInt(m.group(1)));
        }
        if (count <= 0) throw new IOException("No pages in this PDF file");
        return count;
    }
}

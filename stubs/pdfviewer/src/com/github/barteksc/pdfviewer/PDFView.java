// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc:android-pdf-viewer): the real view
// renders pages through pdfium's native core, which only ships for Android devices (see
// shared/deps.md). This plain view takes the same calls the app makes and, instead of the pages,
// shows the file's name and its page count, counted from the file's page objects.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends TextView {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private PdfDocument.Meta documentMeta;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public PdfDocument.Meta getDocumentMeta() {
        return documentMeta;
    }

    /** The stand-in reads no outline, so the table of contents is empty. */
    public List<PdfDocument.Bookmark> getTableOfContents() {
        return new ArrayList<>();
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private static int countPages(File file) throws IOException {
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        Matcher matcher = PAGE.matcher(content);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    public class Configurator {
        private final File file;
        private int defaultPage = 0;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        /** Counts the pages and shows the placeholder; a file that can't be read shows its error. */
        public void load() {
            try {
                pageCount = countPages(file);
            } catch (IOException e) {
                pageCount = 0;
                setText(file.getName() + "\n" + e.getMessage());
                return;
            }
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            documentMeta = new PdfDocument.Meta(file.getName());
            setText(file.getName() + "\n" + pageCount + (pageCount == 1 ? " page" : " pages"));
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pageCount);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(currentPage, pageCount);
            }
        }
    }
}

// Stand-in for AndroidPdfViewer's scroll handle (see PDFView in this folder): the placeholder view
// has no pages to scroll, so the handle only takes its place in the calls.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}

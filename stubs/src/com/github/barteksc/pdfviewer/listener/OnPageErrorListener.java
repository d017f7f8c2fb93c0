/* Stand-in for the PDF viewer library's OnPageErrorListener (not served): a page could not be rendered. */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}

/* Stand-in for the PDF viewer library's OnErrorListener (not served): the document could not be opened. */
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}

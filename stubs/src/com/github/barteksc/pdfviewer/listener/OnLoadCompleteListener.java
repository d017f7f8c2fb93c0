/* Stand-in for the PDF viewer library's OnLoadCompleteListener (not served): the document is open, with this many pages. */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}

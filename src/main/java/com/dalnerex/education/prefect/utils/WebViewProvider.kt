/*
 * Keeps every link navigation inside the same WebView and mirrors page progress on the hosting
 * BaseActivity's progress and loading indicators. Both shouldOverrideUrlLoading overloads, the
 * request-based one and the older string-based one, show the progress bar, load the URL themselves
 * and return true. Page start and finish turn the loading view on and off.
 */
package com.dalnerex.education.prefect.utils

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dalnerex.education.prefect.ui.base.BaseActivity

class WebViewProvider(private val mContext: BaseActivity) :
    WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        val url = request?.url.toString()
        mContext.onShowProgressBar()
        view?.loadUrl(url)
        return true
    }

    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        mContext.onShowProgressBar()
        webView.loadUrl(url)
        return true
    }

    override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
        super.onPageStarted(view, s, bitmap)
        // This is skipped once the activity is finishing, so no loading UI is shown on a closing
        // screen.
        if (!mContext.isFinishing) mContext.onShowLoading("Loading")
    }

    override fun onPageFinished(view: WebView?, s: String?) {
        super.onPageFinished(view, s)
        if (!mContext.isFinishing) mContext.onHideLoading()
    }

    /**
     * Each main-frame error gets the same generic message and no super call.
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, e: WebResourceError?) {
      // Subresource failures, such as images or scripts, are ignored.
      if (request?.isForMainFrame == true) mContext.onError("some error occur")
    }


}

/*
 * Shows a help page from the server in a WebView, choosing one of two paths appended to the
 * application's REST_URL by the "is_manual" argument. onCreateView inflates the binding and calls
 * setUp, which sets the title, installs MyWebViewClient, enables JavaScript, clears cache and
 * history, then loads the URL. MyWebViewClient keeps followed links inside the same WebView and
 * reports to the hosting BaseActivity: it shows the progress bar when a link is followed, hides
 * loading when a page finishes and shows an error message when a load fails.
 */
package com.dalnerex.education.prefect.ui.fragment.faq

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentFaqBinding
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.ui.base.BaseFragment

/**
 * FAQ module
 */
class FaqFragment : BaseFragment() {
    /**
     * Assigned in onCreateView just before setUp runs, so setUp must not be called before that
     * point.
     */
    private lateinit var binding: FragmentFaqBinding
    companion object {
        /**
         * Used when "is_manual" is true; NORMAL_FAQ is used otherwise.
         */
        const val MANUAL_FAQ = "/app/parent_manual.html"
        const val NORMAL_FAQ = "/app/parent_faq.html"
        /**
         * Sets no arguments, so a fragment made here has isManual false and loads NORMAL_FAQ
         * unless the caller adds arguments.
         */
        fun newInstance(): FaqFragment {
            val fragment = FaqFragment()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFaqBinding.inflate(inflater, container, false)
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        // A missing Bundle and a missing key both give false, which selects the FAQ title and
        // page.
        val isManual = arguments?.getBoolean("is_manual") ?: false
        setTitleMessageBackArrow(getString(if (isManual) R.string.title_manual else R.string.title_faq))
        binding.wbFaqView.webViewClient = MyWebViewClient(baseActivity)
        binding.wbFaqView.settings.javaScriptEnabled = true
        binding.wbFaqView.settings.builtInZoomControls = false
        binding.wbFaqView.clearCache(true)
        binding.wbFaqView.clearHistory()
        // If smartApplication() or its REST_URL is null, url stays null in both branches.
        var url: String? = null
        if (isManual) {
            url = smartApplication()?.REST_URL?.plus(MANUAL_FAQ)
        } else {
            url = smartApplication()?.REST_URL?.plus(NORMAL_FAQ)
        }
        // load url
        binding.wbFaqView.loadUrl(url)
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
    }
    class MyWebViewClient(private val mContext: BaseActivity) : WebViewClient() {

        /**
         * Returning true after reloading the URL in the same view keeps navigation inside this
         * WebView. The progress bar shown here is hidden again in onPageFinished.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            mContext.onShowProgressBar()
            view?.loadUrl(url)
            return true
        }

        /**
         * String-based form of the same callback with the same behaviour.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            mContext.onShowProgressBar()
            webView.loadUrl(url)
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)


        }

        /**
         * Also runs for the first page loaded from setUp, where no progress bar was shown by this
         * client.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            mContext.onHideLoading()
        }

        /**
         * super is not called, and every failure shows the same fixed message whatever the error
         * code.
         */
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?,e:WebResourceError?) {
            mContext.onError("some error occur")
        }


    }
}

/*
 * Shows an online quiz page from the application's REST server in a WebView. setUp sets up the
 * WebView and then loads the page. All page loads go through MyWebViewClient, which reports
 * progress, loading state and errors to the hosting BaseActivity.
 */
package com.dalnerex.education.prefect.ui.fragment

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

class QuizCornerFragment : BaseFragment() {
    private lateinit var binding: FragmentFaqBinding

    companion object {
        fun newInstance(): QuizCornerFragment {
            return QuizCornerFragment()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentFaqBinding.inflate(inflater, container, false)
        val rootView = binding.root
        setUp(rootView)
        return binding.root
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(getBaseActivity().getString(R.string.title_quiz_corner))

        // The client is set before loadUrl so the first page's start and finish callbacks already
        // reach the activity.
        binding.wbFaqView.webViewClient = MyWebViewClient(getBaseActivity())
        binding.wbFaqView.settings.javaScriptEnabled = true
        binding.wbFaqView.settings.builtInZoomControls = false
        // Passing true also clears disk-cached files, so each visit fetches the quiz again.
        // clearHistory starts the WebView's back stack empty.
        binding.wbFaqView.clearCache(true)
        binding.wbFaqView.clearHistory()
        val smartApplication = smartApplication()
        val serverURL = smartApplication?.REST_URL
        var urlFull: String? = null
        // urlFull stays null unless both the application and its REST_URL exist. For a REST_URL of
        // "X" the result is "X/app/digital_classroom/onlinequiz/index.html".
        if (smartApplication != null && serverURL != null) urlFull = "$serverURL/app/digital_classroom/onlinequiz/index.html"
        binding.wbFaqView.loadUrl(urlFull)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
    }

    /**
     * Keeps the BaseActivity rather than the fragment, so the progress, loading and error UI
     * belongs to the activity.
     */
    class MyWebViewClient(private val mContext: BaseActivity) : WebViewClient() {

        /**
         * Returning true after loading the URL in this same WebView keeps link navigation inside
         * the app. The progress bar is shown before each load. The String overload below does the
         * same.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url_1 = request?.url.toString()
            mContext.onShowProgressBar()
            view?.loadUrl(url_1)
            return true
        }

        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            mContext.onShowProgressBar()
            webView.loadUrl(url)
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Each page start shows the loading state and the matching onPageFinished hides it.
            mContext.onShowLoading("Loading")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            mContext.onHideLoading()
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            // Every received error shows the same fixed message, whatever request failed or error
            // code was given.
            mContext.onError("some error occur")

        }

    }
}

/*
 * Shows each attachment as one ViewPager page, rendering .pdf and .doc URLs in a WebView through
 * the Google Docs viewer and other URLs as a zoomable Glide image. instantiateItem inflates a
 * fresh binding, stores it in the shared field and, for documents, calls webView, which reads that
 * field; destroyItem recovers each page's own binding from its root view.
 */
package com.dalnerex.education.prefect.ui.fragment.circular

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dalnerex.education.prefect.databinding.ItemImageGalleryWebDailogBinding
import com.dalnerex.education.prefect.network.model.homeWork.Attachment
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.utils.CommonUtils
import com.dalnerex.education.prefect.utils.Utils
import com.dalnerex.education.prefect.utils.WebViewProvider

class CircularWebAdapter(private val mContext: BaseActivity, private val attachments: List<Attachment>?) : PagerAdapter() {
    /**
     * Only the latest dialog is referenced; onShowLoading hides it before showing another.
     */
    private var mProgressDialog: ProgressDialog? = null

    override fun getCount(): Int {
        return attachments?.size ?: 0
    }

    /**
     * Overwritten by every instantiateItem, so it holds the newest page, and webView must run
     * right after that inflate.
     */
    private lateinit var binding: ItemImageGalleryWebDailogBinding

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val attachment = attachments?.get(position)
        binding = ItemImageGalleryWebDailogBinding.inflate(LayoutInflater.from(mContext), container, false)
        // Takes everything from the first dot on; files/report.v2.pdf gives .v2.pdf, and only its
        // ending is tested below.
        var extension: String? = attachment?.url?.indexOf(".", 0)?.let {
            attachment.url?.substring(
                it
            )
        }
        Log.d("Extension", "Extension $extension")
        // Pages with no URL are still added, leaving both views' visibility untouched.
        if (attachment?.url != null) {
            if (extension!!.endsWith(".pdf", ignoreCase = true) || extension.endsWith(".doc", ignoreCase = true)) {
                binding.wbView.visibility = View.VISIBLE
                binding.imageView.visibility = View.GONE
                webView(attachment.url!!)
            } else {
                Utils.setImageWithGlide(mContext, attachment.url, binding.imageView)
                binding.imageView.visibility = View.VISIBLE
                binding.wbView.visibility = View.GONE
                binding.imageView.maxZoom = 4.0f
            }
        }

        container.addView(binding.root)
        return binding.root
    }

    fun onShowLoading() {
        onHideLoading()
        mProgressDialog = CommonUtils.showLoadingDialog(mContext, "")
    }

    fun onHideLoading() {
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun webView(url: String) {
        binding.wbView.webViewClient = WebViewProvider(mContext)
        val webSettings = binding.wbView.settings
        webSettings!!.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        binding.wbView.clearCache(true)
        binding.wbView.clearHistory()
        // Percent-encoding keeps the attachment URL's own query characters from splitting the
        // viewer's query.
        val newUrl = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}"
        binding.wbView.loadUrl(newUrl)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast requires the page root to be a LinearLayout.
        container.removeView(`object` as LinearLayout)
        // Looked up from the view because the shared field may now belong to another page.
        val pageBinding = DataBindingUtil.getBinding<ItemImageGalleryWebDailogBinding>(`object`)!!
        pageBinding.wbView.clearCache(true)
        pageBinding.wbView.clearHistory()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}

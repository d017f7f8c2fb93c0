/*
 * A ViewPager adapter that shows homework attachments one per page. Each page looks at how its URL
 * ends: pdf and doc files load in a web view through an online document viewer, and anything else
 * loads into a zoomable image view with Glide. The binding field is reassigned for each page, so
 * webView and destroyItem act on the page built most recently. The adapter also holds helpers for
 * a loading dialog.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.app.ProgressDialog
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemImageGalleryWebDailogBinding
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.utils.CommonUtils
import com.dalnerex.education.prefect.utils.WebViewProvider

class ImageGalleryWebAdapter (private val mContext: BaseActivity, private val attachments:List<ImageArray>?) : PagerAdapter() {
    private lateinit var binding: ItemImageGalleryWebDailogBinding
    private var mProgressDialog: ProgressDialog? = null

    override fun getCount(): Int = attachments?.size ?: 0

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image: ImageArray? = attachments?.get(position)
        binding = ItemImageGalleryWebDailogBinding
            .inflate(LayoutInflater.from(mContext), container, false)
        val url = image?.url
        val extension = url?.substring(url.indexOf("."))
        Log.d("Extension", "Extension $extension")
        url?.let {
            // documents are shown in a web view, everything else as an image
            if (extension!!.endsWith(".pdf", true) || extension.endsWith(".doc", true)) {
                binding.wbView.visibility = View.VISIBLE
                binding.imageView.visibility = View.GONE
                webView(url)
            } else {
                // The request is sized to the page root's width and height, and the placeholder
                // shows while the image loads.
                Glide.with(mContext)
                    .load(url)
                    .apply(RequestOptions().override(binding.root.width, binding.root.height))
                    .placeholder(R.drawable.ic_image_place_holder)
                    .into(binding.imageView)
                binding.imageView.visibility = View.VISIBLE
                binding.wbView.visibility = View.GONE
                // Allows zooming up to four times the image's fitted size.
                binding.imageView.maxZoom = 4f

            }
        }
        container.addView(binding.root)

        return binding.root
    }

    /**
     * Any dialog that is showing is closed first, so this adapter shows only one at a time.
     */
    fun onShowLoading() {
        onHideLoading()
        mProgressDialog = CommonUtils.showLoadingDialog(mContext, "")
    }

    /**
     * The dialog is only cancelled; the reference stays set until onShowLoading replaces it.
     */
    fun onHideLoading() {
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }

    /**
     * The cache and history are cleared before loading so an earlier document is not kept. The
     * file URL is encoded so that its own query characters stay inside the viewer's url parameter.
     */
    fun webView(url: String) {
        binding.wbView.webViewClient = WebViewProvider(mContext)
        val settings = binding.wbView.settings
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = true
        binding.wbView.clearCache(true)
        binding.wbView.clearHistory()
        val viewerUrl = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}"
        binding.wbView.loadUrl(viewerUrl)
    }

    /**
     * After the page view is removed, the cache and history are cleared on the web view held in
     * the binding field.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
        binding.wbView.clearCache(true)
        binding.wbView.clearHistory()
    }

    /**
     * Pages match by identity, because instantiateItem returns the root view itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

}

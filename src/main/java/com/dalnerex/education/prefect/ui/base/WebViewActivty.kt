/*
 * Shows a web page in a WebView, with the start address chosen from the "type" intent extra. setUp
 * reads that extra into webUrl and, when there is an address, sets up three things on the view: a
 * WebViewClient that keeps navigation inside it and drives the loading indicator and
 * swipe-to-refresh, a WebChromeClient that shows video views over the window decor, and a download
 * listener that asks for storage permission before downloadPdf queues the file. Back presses first
 * leave a shown video, then step back through WebView history. The WebView state travels in the
 * activity's saved-state bundle.
 */
package com.dalnerex.education.prefect.ui.base

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ActivityWebViewActivtyBinding
import com.dalnerex.education.prefect.utils.Utils
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

class WebViewActivty : BaseActivity() {

    lateinit var binding: ActivityWebViewActivtyBinding
    /**
     * Set only by setUp. It is null for an unknown type, or when the application or its REST_URL
     * is null for the ebook, video and quiz types, and then setUp leaves the WebView unconfigured
     * and loads nothing.
     */
    var webUrl: String? = ""
    /**
     * Kept in a field so onBackPressed can call onHideCustomView on the same instance that showed
     * the video.
     */
    private var chromeClient: WebChromeClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = DataBindingUtil.setContentView<ActivityWebViewActivtyBinding>(this, R.layout.activity_web_view_activty)
        // On recreation setUp still configures the WebView and the page comes back from the WebView
        // state restored in onRestoreInstanceState.
        setUp()
    }

    /**
     * The hooks from here through onBottomNavigationHide are empty or return null, so the base
     * class gets no swipe layout, tab layout or bottom navigation from this screen; the binding's
     * own swipeRefreshLayout is wired in setUp instead.
     */
    override fun setTitleMessage(titile: String) {}

    /**
     * Empty, so the calls from shouldOverrideUrlLoading show nothing; the visible indicator comes
     * from onShowLoading in onPageStarted.
     */
    override fun onShowProgressBar() {

    }

    override fun onClickAction() {}

    override fun onLoadedSuccess(`object`: Any?) {}

    override fun onClick(v: View?) {}

    override fun onSwipeRefreshLayout(): SwipeRefreshLayout? {
        return null
    }

    override fun onTabLayout(): TabLayout? {
        return null
    }

    override fun getBottomView(): BottomNavigationView? {
        return null
    }

    override fun onBottomNavigationShow() {}

    override fun onBottomNavigationHide() {}

    protected override fun setUp() {
        IS_ACTIVITY_ALIVE = true
        val intent = intent
        // With no extra, toString on the null result gives the text "null", which matches no
        // branch, so webUrl becomes null.
        val typeTemp = intent?.getStringExtra("type").toString()
        when (typeTemp) {
            "home" -> webUrl = urlHome
            "ebook" -> webUrl = smartApplication()?.REST_URL?.let { it + "/app/digital_classroom/classlist?type=MQ==" }
            "video" -> webUrl = smartApplication()?.REST_URL?.let { it + "/app/digital_classroom/classlist" }
            "hedUrl" -> webUrl = "http://student.schoolportal.example/"
            "quiz" -> webUrl = smartApplication()?.REST_URL?.let { it + "/app/digital_classroom/onlinequiz/index.html" }
            else -> webUrl = null
        }
        // Reloads whatever page the WebView is showing now, not webUrl; the spinner turned on here
        // is turned off by onPageFinished.
        binding.swipeRefreshLayout.setOnRefreshListener {
            if (!TextUtils.isEmpty(binding.wbFaqView.url)) {
                binding.wbFaqView.loadUrl(binding.wbFaqView.url)
                binding.swipeRefreshLayout.isRefreshing = true
            }
        }
        binding.wbFaqView.requestFocus()
        if (webUrl != null) {
           val webSettings = binding.wbFaqView.settings
            webSettings.javaScriptEnabled = true
            webSettings.builtInZoomControls = false
            // With false only the in-memory resource cache is cleared; clearHistory leaves
            // canGoBack in onBackPressed to see only pages visited after the loadUrl below.
            binding.wbFaqView.clearCache(false)
            binding.wbFaqView.clearHistory()
            binding.wbFaqView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                ): Boolean {
                    // request's url is passed through toString, so a null request gives the text
                    // "null" as the address.
                    val url = request?.url.toString()
                    Log.d(" urlmm", "$url")
                    onShowProgressBar()
                    view?.loadUrl(url)
                    // Returning true after loading the address into the same view keeps every
                    // followed link inside this WebView instead of handing it to another app.
                    return true
                }

                // This String overload, used before Android 7, loads the link the same way as the
                // request-based overload above.
                override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                    onShowProgressBar()
                    webView.loadUrl(url)
                    return true
                }



                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Enabled at each page start, so pull-to-refresh is available once any page
                    // begins loading.
                    binding.swipeRefreshLayout.isEnabled = true
                    onShowLoading("Loading")
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Pairs with onShowLoading in onPageStarted; stopping the refresh spinner here
                    // also ends a refresh started by the listener in setUp.
                    onHideLoading()
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
            // Shows page videos full screen in landscape over the decor view
            chromeClient = object : WebChromeClient() {
                // Non-null exactly while a video view is attached to the decor view;
                // getDefaultVideoPoster and onShowCustomView both test it.
                private var mCustomView: View? = null
                private var mCustomViewCallback: CustomViewCallback? = null
                // Orientation and system UI flags saved by onShowCustomView before it changes
                // them, so onHideCustomView can put them back.
                private var mOriginalOrientation: Int = 0
                private var mOriginalSystemUiVisibility: Int = 0

                protected var mFullscreenContainer: FrameLayout? = null

                fun ChromeClient() {}

                // A poster bitmap is returned only while a custom view is shown; otherwise there
                // is no poster.
                override fun getDefaultVideoPoster(): Bitmap? {
                    return if (mCustomView == null) {
                        null
                    } else BitmapFactory.decodeResource(applicationContext.resources, 2130837573)
                }

                // Also called from onBackPressed and from onShowCustomView when a view is already
                // shown. It removes the view, restores the saved UI flags and orientation, tells
                // the page the view is gone, and then sets portrait regardless of the saved
                // orientation.
                override  fun onHideCustomView() {
                    (window.decorView as FrameLayout).removeView(this.mCustomView)
                    this.mCustomView = null
                    window.decorView.systemUiVisibility = this.mOriginalSystemUiVisibility
                    requestedOrientation = this.mOriginalOrientation
                    // The callback is set only in onShowCustomView, so it is skipped when no view
                    // was shown.
                    this.mCustomViewCallback?.onCustomViewHidden()
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    this.mCustomViewCallback = null
                }

                override fun onShowCustomView(paramView: View?, paramCustomViewCallback: CustomViewCallback?) {
                    // A second show request while one view is displayed hides the current view and
                    // drops the new one, so the new callback is never stored.
                    if (this.mCustomView != null) {
                        onHideCustomView()
                        return
                    }
                    this.mCustomView = paramView
                    this.mOriginalSystemUiVisibility = window.decorView.systemUiVisibility
                    this.mOriginalOrientation = requestedOrientation
                    this.mCustomViewCallback = paramCustomViewCallback
                    (window.decorView as FrameLayout).addView(this.mCustomView, FrameLayout.LayoutParams(-1, -1))
                    window.decorView.systemUiVisibility = 3846
                    requestedOrientation = 0
                }
            }
            binding.wbFaqView.webChromeClient = chromeClient
            // Only the URL is used; the user agent, content disposition, MIME type and length are
            // ignored, and the download starts only from onGranted.
            binding.wbFaqView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                Permissions.check(this@WebViewActivty, Utils.storagePermissions(), null, null, object : PermissionHandler() {
                    override fun onGranted() {
                        downloadPdf(url)
                    }
                })
            }
            // The null check above makes the non-null assertion hold here.
            binding.wbFaqView.loadUrl(webUrl!!)
        }
    }

    /**
     * When the webLogin preference is true, a non-empty stored webUrl preference wins; otherwise,
     * or when it is empty, the elearning path under REST_URL is used. If REST_URL is null,
     * toString turns the null into the text "null", so the home type never leaves webUrl null.
     */
    val urlHome: String
        get() = (if (smartApplication()?.getComplexPreference()?.getValue("webLogin", false) == true) {
            smartApplication()?.getComplexPreference()?.getValue("webUrl", "")?.takeIf { it.isNotEmpty() } ?: smartApplication()?.REST_URL?.let { it + "/app/digital_classroom_1/elearning" }
        } else {
            smartApplication()?.REST_URL?.let { it + "/app/digital_classroom_1/elearning" }
        }).toString()

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // The WebView state goes into the same bundle as the activity state, and
        // onRestoreInstanceState reads it back from there.
        binding.wbFaqView.saveState(outState as Bundle)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.wbFaqView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        binding.wbFaqView.restoreState(savedInstanceState as Bundle)
    }

    override fun onBackPressed() {
        // onShowCustomView sets orientation 0, so this value marks a video shown over the decor
        // view; the first back press hides it instead of leaving the page.
        if (requestedOrientation == 0) {
            chromeClient?.onHideCustomView()
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else if (binding.wbFaqView.canGoBack()) {
            binding.wbFaqView.goBack()
        } else {
            super@WebViewActivty.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Registered on this Context by downloadPdf, so it is unregistered there; with no
        // download started there is nothing to unregister.
        try {
            unregisterReceiver(mMessageReceiver)
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * Holds the id returned by enqueue, or 0 when there is no DownloadManager.
     */
    private var downloadReference: Long = 0
    /**
     * Posts the download notification for every broadcast it receives, before the action is even
     * checked; downloadPdf registers it only for ACTION_DOWNLOAD_COMPLETE.
     */
    private val mMessageReceiver:BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: ""
            showDownloadNotification()
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
            }
        }
    }

    private var mDownloadManager: DownloadManager? = null

    /**
     * Shared with showDownloadNotification, so the notification text always names the most
     * recently started download.
     */
    var fileName: String = ""

    private fun downloadPdf(url: String) {
        mDownloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(url)
        val request = DownloadManager.Request(downloadUri)
        // A time of 1000 ms gives "schoolPortal1000.pdf", saved in the public Downloads directory
        // under that name.
        fileName = "schoolPortal" + System.currentTimeMillis() + ".pdf"
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        request.setTitle(fileName)
        Toast.makeText(this, resources.getString(R.string.start_download), Toast.LENGTH_SHORT).show()
        downloadReference = mDownloadManager?.enqueue(request) ?: 0L
        // Registered after every enqueue; onPause unregisters it and ignores the
        // IllegalArgumentException when it is not registered.
        registerReceiver(mMessageReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    fun showDownloadNotification() {
        try {
            val intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier pending intent of this
            // kind, and tapping the notification opens the system downloads list.
            val downloadIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val onGoingNotification = NotificationCompat.Builder(this, Utils.downloadChannel(this))
                    .setSmallIcon(this.notificationIcon)
            onGoingNotification.setContentTitle("Subject Topic downloaded")
            onGoingNotification.setContentText(fileName).
            setAutoCancel(true).
            setContentIntent(downloadIntent).
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            val notificationManager = NotificationManagerCompat.from(this)
            // The fixed id 1 makes each new notification replace the previous one, and the
            // surrounding catch hides any failure to post it.
            notificationManager.notify(1, onGoingNotification.build())
        } catch (e: Exception) {
        }
    }

    /**
     * Read by showDownloadNotification for the small icon, chosen by platform version.
     */
    private val notificationIcon: Int
        get() {
            // Lollipop and later use the drawable; older versions use the launcher mipmap.
            val useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            return if (useWhiteIcon) R.drawable.ic_notification else R.mipmap.ic_launcher
        }

}

/*
 * Shows a fee receipt, whose address comes in the "url" fragment argument, inside a WebView
 * through the Google Docs viewer, and lets the user download it or share its link. The two footer
 * listeners read the same argument. Download first asks for storage permissions, then queues a
 * DownloadManager request and keeps its id in downloadReference. A receiver registered in onResume
 * and removed in onPause matches finished download ids against that stored id and reports
 * completion through onError.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentFeeReceiptBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils
import com.dalnerex.education.prefect.utils.WebViewProvider
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import java.io.File

class FeeReceiptFragment : BaseFragment() {

    companion object {
        fun newInstance(): FeeReceiptFragment {
            return FeeReceiptFragment()
        }
    }

    private var mDownloadManager: DownloadManager? = null


    /**
     * Stays null until the first download is queued, so the completion receiver cannot match any
     * id before then.
     */
    private var downloadReference : Long? = null

    private lateinit var binding : FragmentFeeReceiptBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is not attached to the container here. Setting lifecycleOwner lets the
        // binding observe LiveData for as long as this fragment lives.
        binding = FragmentFeeReceiptBinding.inflate(inflater,container,false).apply {
            lifecycleOwner= this@FeeReceiptFragment
        }
        // The safe call means no listener is set when the binding has no footer.
        binding.feeReceiptFooter?.setDownloadListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                val bundle = arguments
                if (bundle != null) {
                    // Bundle.get accepts a value of any type, and toString is applied to it later.
                    // A missing key gives null, which shows the not-found message instead.
                    val url  = bundle["url"]
                    if (url == null){
                        onError(resources.getString(R.string.err_pdf_not_found))
                        return
                    }
                    // The download starts only in onGranted. If permission is denied, this code
                    // does nothing further.
                    Permissions.check(baseActivity,
                        Utils.storagePermissions(),
                        null,
                        null,
                        object : PermissionHandler() {
                            override fun onGranted() {
                                downloadPdf(url.toString())
                            }
                        })
                }else{
                    onError(resources.getString(R.string.err_pdf_not_found))
                }

            }
        })
        binding.feeReceiptFooter?.setShareListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val bundle = arguments
                if (bundle != null) {
                    val url  = bundle["url"]
                    if (url == null){
                        onError(resources.getString(R.string.err_pdf_not_found))
                        return
                    }
                    // Only the URL text is shared, not a downloaded file, so sharing needs no
                    // storage permission.
                    shareImage(url.toString())
                }else{
                    onError(resources.getString(R.string.err_pdf_not_found))
                }

            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUp(view)
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(resources.getString(R.string.title_fee_receipt))
        onSwipeRefreshLayout()?.isEnabled = false

        // JavaScript must be on for the Docs viewer page to render the PDF. Clearing the cache and
        // history keeps an earlier page from showing through.
        binding.webView.webViewClient =
            WebViewProvider(baseActivity)

        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        val bundle = arguments
        if (bundle != null) {
            // The receipt is rendered through the Google Docs viewer
            val pdfUrl =
                "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(bundle["url"]?.toString())
            binding.webView.loadUrl(pdfUrl)
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    fun setParam(){
        // Writes the stud_id argument, as a string, into the application's baseParam. Nothing is
        // written when smartApplication() or baseParam is null.
        val baseParam = smartApplication()?.baseParam?.put("stud_id", arguments?.let { it["stud_id"] }.toString())
    }

    /**
     * DownloadManager broadcasts completion for every download, so only the id this fragment
     * queued triggers the message. A missing extra falls back to -1.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val referenceId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadReference == referenceId) {
               onError(resources.getString(R.string.download_complete))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Registering here and unregistering in onPause keeps the two calls paired. Unregistering
        // a receiver that was never registered throws. Completions that happen while paused are
        // not reported here.
        baseActivity.registerReceiver(mMessageReceiver, filter)
    }

    override fun onPause() {
        super.onPause()
        baseActivity.unregisterReceiver(mMessageReceiver)
    }


    private fun shareImage(url: String) {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.type = "text/plain"
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject))
        share.putExtra(
            Intent.EXTRA_TEXT, "View fee receipt of your ward :$url"
        )
        try {
            startActivity(Intent.createChooser(share, resources.getString(R.string.share_via)))
        } catch (e: ActivityNotFoundException) {
            // Shown when no app can handle the chooser intent, instead of letting the exception
            // end the click.
            Toast.makeText(baseActivity, "No App Available", Toast.LENGTH_SHORT).show()
        }
    }

    fun downloadPdf(url : String?): Long {
        // Creates PrefectDownload under the public Downloads folder so the request's subpath below
        // can be written.
        val direct =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "PrefectDownload")
        if (!direct.exists()) {
            direct.mkdirs()
        }
        var ext: String? = null
        if (url !=null){
            ext = Utils.fileSuffix(url)
        }
        mDownloadManager = baseActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val Download_Uri = Uri.parse(url)
        val request = DownloadManager.Request(Download_Uri)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS, "PrefectDownload/Prefect" + System.currentTimeMillis() + ext
        )
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(resources.getString(R.string.download_title))
        Toast.makeText(baseActivity, resources.getString(R.string.start_download), Toast.LENGTH_SHORT).show()
        request.allowScanningByMediaScanner()
        // The enqueue id is stored for the receiver to match. The elvis operator gives 0 when no
        // manager exists, so the non-null assertion below cannot throw.
        downloadReference = mDownloadManager?.enqueue(request)?:0

        return downloadReference!!
    }

    /**
     * Handles both error and download-complete messages by passing them to the base fragment.
     */
    override fun onError(message: String) {
        super.onError(message)
    }
}

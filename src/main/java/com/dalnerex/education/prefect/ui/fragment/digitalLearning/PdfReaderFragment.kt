/*
 * Shows one PDF, an e-book or a worksheet depending on the "type" argument, and lets the user like
 * it, answer a yes/no feedback question on the last page, move to another PDF and save a copy to
 * the public Downloads folder. setUp builds the loading dialog and calls setParam, which requests
 * the PDF details. onLoadedSuccess passes the returned URL to downloadPdfFile, whose observer
 * hands the body to downloadFile to render it in pdfView. The page listener then reveals the
 * feedback and footer on the last page. All requests fill the shared baseParam map from
 * smartApplication, and every failure path ends in onError, which shows a retry view.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

import android.app.Dialog
import android.app.DownloadManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.DialogPdfLoadingBinding
import com.dalnerex.education.prefect.databinding.FragmentPdfReaderBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.digitalLearning.PdfViewDetailsResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming
import com.dalnerex.education.prefect.network.retrofit.ApiEmptyResponse
import com.dalnerex.education.prefect.network.retrofit.ApiErrorResponse
import com.dalnerex.education.prefect.network.retrofit.ApiResponse
import com.dalnerex.education.prefect.network.retrofit.ApiSuccessResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitClient
import com.dalnerex.education.prefect.network.retrofit.RetrofitInterface
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

import okhttp3.ResponseBody

class PdfReaderFragment : BaseFragment(), com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener, OnPageChangeListener,
    OnPageErrorListener, OnLikeHandler {

    private var binding: FragmentPdfReaderBinding? = null
    private var bindingDialogPdfLoadingBinding: DialogPdfLoadingBinding? = null

    /**
     * Created on first use. Every request here goes through getRequest(this, this, call), and
     * onLoadedSuccess tells the replies apart by type: PdfViewDetailsResponse for details,
     * BaseResponseModel for like and feedback.
     */
    private val retrofitModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }

    /**
     * Holds the id DownloadManager.enqueue returned, or 0 when no manager was obtained.
     */
    private var downloadReference: Long = 0
    private var mDownloadManager: DownloadManager? = null
    /**
     * Zero-based page last reported by onPageChanged; downloadFile passes it as defaultPage.
     */
    var pageNumber = 0
    var count = 0
    /**
     * Set from the PDF title in onLoadedSuccess, then replaced by the saved file's name in
     * downloadPdf; showDownloadNotification shows whichever was set last.
     */
    var fileName = ""
    /**
     * Built once in setUp by progressBarUpdate, so it must exist before downloadPdfFile shows it.
     */
    private var progressBarDialog: Dialog? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPdfReaderBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUp(view)
        (binding)?.fragment = this
    }

    /**
     * Both showDownload and isEnabled are true only when the "type" argument equals E_BOOK; any
     * other or missing type is handled as a worksheet.
     */
    override fun setUp(view: View) {
        binding?.apply {
            progressBarUpdate()
            showDownload = E_BOOK == arguments?.getString("type")
            likeHandler = this@PdfReaderFragment
            isEbook = E_BOOK == arguments?.getString("type")
            setParam("" + arguments?.get("pdf_id"))
            setTitleMessageBackArrow(if (E_BOOK == arguments?.getString("type")) "E-Book" else "Worksheet")
        }
    }

    /**
     * Writes into the map shared by the whole application, so keys from an earlier call stay in it
     * unless overwritten here. With no arguments no request is sent, yet the error view is still
     * hidden and the shimmer started.
     */
    private fun setParam(pdfId: String?) {
        if (arguments != null) {
            val baseParam = smartApplication()?.baseParam
            baseParam?.apply {
                put("stud_id", "" + arguments?.get("stud_id"))
                put("subject_id", "" + arguments?.get("subject_id"))
                put("term_id", "" + arguments?.get("term_id"))
                put("pdf_id", pdfId ?: "")
            }
            // The type is compared as text, so a missing type gives "null" and takes the worksheet
            // endpoint.
            if (E_BOOK == "" + arguments?.get("type")) {
                retrofitModel.getRequest(
                    this, this,
                    retrofitModel.retrofit.getPDFDetailsEbook(baseParam)
                )
            } else {
                retrofitModel.getRequest(
                    this, this,
                    retrofitModel.retrofit
                        .getPDFDetailsWorkSheet(baseParam)
                )
            }
        }
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        Utils.startShimmer(baseActivity, binding?.shimmerViewContainer)
    }

    /**
     * Sends the like toggle to the e-book or worksheet endpoint by the same type rule as setParam.
     * The reply comes back as a BaseResponseModel and, on success, is shown as a toast.
     */
    private fun setParamLike(item: VideoStreaming?) {
        val baseParam = smartApplication()?.baseParam
        baseParam?.apply {
            put("stud_id", "" + arguments?.get("stud_id"))
            put("term_id", "" + arguments?.get("term_id"))
            put("subject_id", arguments?.getString("subject_id") ?: "")
            put("pdf_id", item?.pId ?: "")
        }
        if (E_BOOK == arguments?.get("type")) {
            retrofitModel.getRequest(
                this, this,
                retrofitModel.retrofit
                    .getDigitalEbookLike(baseParam)
            )

        } else {
            retrofitModel.getRequest(
                this, this,
                retrofitModel.retrofit
                    .getDigitalClassroomWorksheetLike(baseParam)
            )
        }
        onHideLoading()
    }

    /**
     * Sends the feedback answer, "1" or "0" as chosen by onFeedback, together with the type
     * argument as given.
     */
    private fun setFeedbackParam(item: VideoStreaming?, value: String?) {
        val baseParam = smartApplication()?.baseParam
        baseParam?.apply {
            put("stud_id", arguments?.getString("stud_id") ?: "")
            put("term_id", arguments?.getString("term_id") ?: "")
            put("type", arguments?.getString("type") ?: "")
            put("subject_id", arguments?.getString("subject_id") ?: "")
            put("pdf_id", item?.pId ?: "")
            put("answer", value ?: "")
        }
        retrofitModel.getRequest(
            this, this,
            retrofitModel.retrofit.getDigitalFeedback(baseParam)
        )
        onHideLoading()
    }

    /**
     * Renders the downloaded body straight from its stream, opening at pageNumber, so a reload
     * returns to the last viewed page. The bar is set to 90 before rendering starts and to 100
     * after load() is called, and the dialog is dismissed even when binding is null.
     */
    private fun downloadFile(responseBody: ResponseBody) {
        binding?.let { binding ->
            updateProgressValue(90)
            binding.pdfView.fromStream(responseBody.byteStream())
                .defaultPage(pageNumber)
                .onPageChange(this as OnPageChangeListener)
                .enableAnnotationRendering(true)
                .onLoad(this as com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener)
                .spacing(10)
                .onPageError(this as OnPageErrorListener)
                .onError(object : com.github.barteksc.pdfviewer.listener.OnErrorListener {
                    override fun onError(t: Throwable?) {
                        // Rendering failures of the whole document end in the same error view as
                        // network failures.
                        onError("File not in PDF format or corrupted")
                    }
                })
                .load()
            updateProgressValue(100)
        }
        progressBarDialog?.dismiss()
    }

    /**
     * The dialog has no title, cannot be dismissed by the user and spans the full screen width;
     * only code paths here dismiss it.
     */
    private fun progressBarUpdate() {
        progressBarDialog = Dialog(baseActivity)
        progressBarDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressBarDialog?.setCancelable(false)
        bindingDialogPdfLoadingBinding = DialogPdfLoadingBinding.inflate(LayoutInflater.from(baseActivity), null, false)
        progressBarDialog?.setContentView(bindingDialogPdfLoadingBinding?.root)
        progressBarDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Moves the bar and its percentage label together; the Log tag records each value set.
     */
    private fun updateProgressValue(value: Int? = 0) {
        Log.d("Timer", "" + value)
        bindingDialogPdfLoadingBinding?.let {
            it.pdfProgressBar?.progress = value ?: 0
        }
        bindingDialogPdfLoadingBinding?.value?.text = "$value %"
    }

    /**
     * Stops the shimmer before looking at the reply, so it stops for every response type.
     */
    override fun onLoadedSuccess(any: Any?) {
        super.onLoadedSuccess(any)
        val view = binding?.constraintLayout
        Utils.stopShimmer(view, binding?.shimmerViewContainer)
        if (any is PdfViewDetailsResponse) {
            if (any.status) {
                binding?.apply {
                    item = any.pdfDetails
                    // Without a title the name is two spaces plus the current time in whole
                    // seconds, since the division binds before the concatenation: 5,000 ms gives "
                    // 5".
                    fileName = any.pdfDetails?.title ?: "  " + System.currentTimeMillis() / 1000
                    // Feedback and footer stay hidden until onPageChanged reports the last page of
                    // the new document.
                    feedbackLayout.visibility = View.GONE
                    footerBtnLayout.visibility = View.GONE
                    btnPrevious.isEnabled = true
                    btnNext.isEnabled = true
                    any.pdfDetails?.pdfUrl?.let { downloadPdfFile(it) }
                }

            } else {
                // A failed status with a null message shows the error view with an empty message.
                onError(any.message ?: "")
            }
        } else if (any is BaseResponseModel) {
            if (any.status) {
                Toast.makeText(baseActivity, any.message, Toast.LENGTH_SHORT).show()
            } else {
                Log.d("Like", any.message)
            }
        }
    }

    /**
     * Every transport failure shows the same connection error text.
     */
    override fun onLoadedFailure(e: Throwable?) {
        super.onLoadedFailure(e)
        Utils.stopShimmer(binding?.shimmerViewContainer)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        // Returns before touching any view once the fragment's view is gone.
        val view = view ?: return
        super.onError(message)
        Utils.stopShimmer(binding?.shimmerViewContainer)
        view.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
        view.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
        binding?.constraintLayout?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.lLayoutErrorView)
            ?.visibility = View.VISIBLE
        // Retry always reloads the id from the arguments, not one chosen through nextPDF.
        view.findViewById<LinearLayout>(R.id.lLayoutErrorView)
            ?.setOnClickListener {
                setParam("" + arguments?.get("pdf_id"))
            }
    }

    /**
     * Called from the layout, which gets this fragment through binding.fragment. It loads another
     * PDF through the same path as the first one, overwriting pdf_id in the shared map.
     */
    fun nextPDF(btn: MaterialButton, pdfId: String?) {
        btn.isEnabled = true
        setParam(pdfId)
        onHideLoading()
    }

    /**
     * Fakes progress while the download runs: the timer ticks every 200 ms and raises the bar by
     * one per tick, so it shows 0 to 79 over about 16 seconds and then cancels itself. A reply
     * cancels the timer wherever it has got to. On success downloadFile jumps the bar to 90 and
     * 100.
     */
    private fun downloadPdfFile(pdfLink: String) {
        progressBarDialog?.show()
        binding?.constraintLayout?.visibility = View.VISIBLE
        var progresVal = 0
        val timer = object : CountDownTimer(30000, 200) {
            override fun onFinish() {}

            override fun onTick(millisUntilFinished: Long) {
                if (progresVal < 80) {
                    updateProgressValue(progresVal)
                    progresVal++
                } else {
                    cancel()
                }
            }
        }
        timer.start()
        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity rather than this fragment's view.
        RetrofitClient.retrofit.create(RetrofitInterface::class.java).downloadFile(pdfLink)
            .observe(baseActivity as androidx.lifecycle.LifecycleOwner, object : Observer<ApiResponse<ResponseBody>> {
                override fun onChanged(response: ApiResponse<ResponseBody>) {
                    if (response is ApiSuccessResponse) {
                        timer.cancel()
                        downloadFile(response.body)
                    } else if (response is ApiErrorResponse) {
                        val exception = response.throwable
                        Utils.getToast(baseActivity, "" + exception?.message)
                        timer.cancel()
                        progressBarDialog?.dismiss()
                        onHideLoading()
                    } else if (response is ApiEmptyResponse) {
                        // An empty reply only shows a toast and closes the dialog; the content
                        // area stays visible with nothing loaded.
                        Utils.getToast(baseActivity, "" + response)
                        timer.cancel()
                        progressBarDialog?.dismiss()
                    }
                }
            })
    }

    //PDF Listener
    override fun onPageChanged(page: Int, pageCount: Int) {
        // page is zero-based. Page 2 of 10 gives the title "E-Book 3 / 10" or "Worksheet 3 / 10".
        pageNumber = page
        Log.d("PDF", "Page number " + pageNumber + " " + pageCount)
        setTitleMessageBackArrow(
            String.format(
                "%s %s / %s",
                if (E_BOOK == arguments?.get("type")) "E-Book" else "Worksheet", page + 1, pageCount
            )
        )
        // Only the last page shows the feedback and footer; for pageCount 10 that is page 9.
        // Scrolling back hides them again.
        if (page + 1 == pageCount) {
            toggleView(true)
        } else {
            toggleView(false)
        }
    }

    /**
     * Fades only the feedback and footer layouts over 600 ms; other changes in frameLayout are not
     * animated by this transition.
     */
    private fun toggleView(visible: Boolean) {
        binding?.let {
            val set = androidx.transition.Fade()
            with(set) {
                setDuration(600)
                addTarget(it.feedbackLayout)
                addTarget(it.footerBtnLayout)
            }
            androidx.transition.TransitionManager.beginDelayedTransition(it.frameLayout, set)
            it.feedbackLayout.visibility = if (visible) View.VISIBLE else View.GONE
            it.footerBtnLayout.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * A single bad page hides the dialog's bar and replaces the whole viewer with the error view.
     */
    override fun onPageError(page: Int, t: Throwable?) {
        Log.d("PDF", t?.message)
        bindingDialogPdfLoadingBinding?.apply {
            pdfProgressBar?.visibility = View.GONE
        }
        onError(t?.message + "")
    }

    /**
     * Hides the dialog's bar but does not dismiss the dialog; downloadFile already dismissed it.
     */
    override fun loadComplete(nbPages: Int) {
        bindingDialogPdfLoadingBinding?.apply {
            pdfProgressBar?.visibility = View.GONE
        }
        printBookmarksTree(binding?.pdfView?.tableOfContents, "-")
    }

    /**
     * Logs the outline depth-first, adding one dash per level: top-level bookmarks start with "-",
     * their children with "--", and so on.
     */
    private fun printBookmarksTree(tableOfContents: List<com.shockwave.pdfium.PdfDocument.Bookmark>?, sep: String?) {
        if (tableOfContents != null) {
            for (tob in tableOfContents) {
                val text = String.format("%s %s, p %d", sep, tob.getTitle(), tob.getPageIdx())
                Log.e("PDF", text)
                if (tob.hasChildren()) {
                    printBookmarksTree(tob.getChildren(), "$sep-")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // downloadPdf registers the receiver on the activity, so it is unregistered there; with
        // no download started there is nothing to unregister.
        try {
            baseActivity.unregisterReceiver(mMessageReceiver)
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * Called from the layout. The storage permission check runs first, and the download starts
     * only once it is granted.
     */
    fun onStartDownloadPdf(tv: MaterialButton, pdfLink: String?) {
        com.nabinbhandari.android.permissions.Permissions.check(
            baseActivity, Utils.storagePermissions(), null, null,
            object : com.nabinbhandari.android.permissions.PermissionHandler() {
                override fun onGranted() {
                    pdfLink?.let { downloadPdf(it) }
                }

                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
                    super.onDenied(context, deniedPermissions)
                    tv.isEnabled = true
                }
            })
        // The button is disabled at once. showDownloadNotification enables tvDownload again, and a
        // refused permission enables it at once.
        tv.isEnabled = false
    }

    /**
     * Saves under a new name on each call, "campusCircle" plus the current milliseconds plus
     * ".pdf", in the public Downloads folder. The system's own notification appears on completion.
     * The receiver is registered on the activity after enqueueing and is removed again in onPause.
     */
    fun downloadPdf(pdfLink: String) {
        mDownloadManager = baseActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadingURL = Uri.parse(pdfLink)
        val request = DownloadManager.Request(downloadingURL)

        fileName = "campusCircle" + System.currentTimeMillis() + ".pdf"
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            fileName
        )
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(fileName)
        Toast.makeText(baseActivity, resources.getString(R.string.start_download), Toast.LENGTH_SHORT)
            .show()

        downloadReference = mDownloadManager?.enqueue(request) ?: 0
        baseActivity.registerReceiver(
            mMessageReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    /**
     * Runs for each ACTION_DOWNLOAD_COMPLETE broadcast the receiver gets. It opens the system
     * downloads list when tapped. Using the fixed id 1 means each new notification replaces the
     * previous one.
     */
    fun showDownloadNotification() {
        try {
            val intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val pendingIntent =
                PendingIntent.getActivity(baseActivity, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val builder = androidx.core.app.NotificationCompat.Builder(baseActivity, Utils.downloadChannel(baseActivity))
                .setSmallIcon(getNotificationIcon())
                .setContentTitle("Subject Topic downloaded")
                .setContentText(fileName)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(0)
            val notificationManager =
                androidx.core.app.NotificationManagerCompat.from(baseActivity)
            notificationManager.notify(1, builder.build())
        } catch (e: Exception) {

        }
        
        binding?.tvDownload?.isEnabled = true
    }

    private fun getNotificationIcon(): Int {
        // On API 21 and above ic_notification is used, otherwise the launcher mipmap.
        val useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        return if (useWhiteIcon) R.drawable.ic_notification else R.mipmap.ic_launcher
    }

    /**
     * Registered in downloadPdf and unregistered in onPause; it only forwards to
     * showDownloadNotification.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showDownloadNotification()
        }
    }

    /**
     * Toggles likeFlag and moves the shown count by one, parsing the item's like text: "12"
     * becomes "11" on unlike and "13" on like. The new count and flag are sent to the server and
     * published through the shared DataModelCallBack instance.
     */
    override fun onLikeHandler(textView: AppCompatTextView, item: VideoStreaming?) {
        if (item?.likeFlag == true) {
            item.likeFlag = false
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0)
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(baseActivity, R.color.gray))
            binding?.item?.like = (binding?.item?.like?.toInt()?.minus(1)).toString()
            textView.text = binding?.item?.like
            setParamLike(item)
            DataModelCallBack.getInstance()?.updateItem(
                DataModelCallBack.UpdatedData(
                    item.pId,
                    textView.text.toString(),
                    item.likeFlag
                )
            )
        } else {
            item?.likeFlag = true
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_accent, 0, 0, 0)
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(baseActivity, R.color.accent))
            binding?.item?.like = (binding?.item?.like?.toInt()?.plus(1)).toString()
            textView.text = binding?.item?.like
            setParamLike(item)
            DataModelCallBack.getInstance()?.updateItem(
                DataModelCallBack.UpdatedData(
                    item?.pId,
                    textView.text.toString(),
                    item?.likeFlag
                )
            )
        }
    }

    /**
     * A button whose text contains "YES" sends "1"; any other text sends "0". The feedback layout
     * is hidden right away, whatever the reply.
     */
    override fun onFeedback(btn: MaterialButton, item: VideoStreaming?) {
        setFeedbackParam(item, if (btn.text.toString().contains("YES")) "1" else "0")
        onHideLoading()
        binding?.feedbackLayout?.visibility = View.GONE
    }

    companion object {
        /**
         * Compared with the "type" argument everywhere to choose between e-book and worksheet
         * behaviour.
         */
        const val E_BOOK = "ebook"

        /**
         * Returns a fragment with no arguments; until arguments are set, setParam sends no
         * request.
         */
        fun newInstance(): PdfReaderFragment {
            return PdfReaderFragment()
        }
    }

}

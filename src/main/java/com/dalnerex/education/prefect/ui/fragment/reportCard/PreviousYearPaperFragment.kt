/*
 * Shows a student's previous-year papers for one exam, with an optional annual-exam header, and
 * lets the user download a paper through the system DownloadManager. onViewCreated runs setUp,
 * which builds an empty adapter and then sends the request built from the "stud_id" and "exam_id"
 * arguments. The response comes back through onLoadedSuccess or onLoadedFailure and either fills
 * the adapter or shows the error layout. onBind fills each row or header by binding type, and each
 * row's view holder calls back into onDownload, which queues the file. The completion receiver is
 * registered in onResume and removed in onPause, so it listens only while the fragment is resumed.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard

import android.app.DownloadManager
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
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemExamAnnualLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemPreviousYearPaperLayoutBinding
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaper
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaperResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.viewHolder.OnDownloadCallBack
import com.dalnerex.education.prefect.ui.viewHolder.PreviousYearPaperViewHolder
import com.dalnerex.education.prefect.utils.Utils

import java.io.File
import java.util.ArrayList
import java.util.HashMap

class PreviousYearPaperFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener,
    OnDownloadCallBack {

    private lateinit var viewModel: RetrofitViewModel

    var binding: IncludeNestedRecyclerViewWithErrorLayoutBinding? = null

    var adapter: BaseAdapterBinding<PreviousYearPaper>? = null

    companion object {
        fun newInstance(): PreviousYearPaperFragment {
            return PreviousYearPaperFragment()
        }
    }

    private var downloadID: Long = 0

    private var mDownloadManager: DownloadManager? = null

    /**
     * The receiver only checks the action. Registration is paired with onResume and onPause, so it
     * must not be unregistered anywhere else or the second unregister call would fail.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action: String = intent?.action ?: ""
            if (action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
                // No action is taken when a download completes
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment host attaches the returned root view itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.include_nested_recycler_view_with_error_layout,
                container,
                false
            )
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        val title: String =
            baseActivity.resources.getString(R.string.previour_year_paper)
        setTitleMessageBackArrow(title)
        onSwipeRefreshLayout()?.isEnabled = true
        // The order matters. viewModel is lateinit and must be set before setParam uses it. The
        // adapter must exist before a response arrives, because onError shows the error layout
        // only when the adapter is non-null.
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setRecyclerView()
        setParam()
    }

    private fun setParam() {
        // The two ids are put straight into the map returned by baseParam. An argument that is
        // missing is turned into the text "null" by toString and sent as that value.
        val param: HashMap<String, String>? = smartApplication()?.baseParam
        param?.put("stud_id", arguments?.get("stud_id").toString())
        param?.put("exam_id", arguments?.get("exam_id").toString())
        // Passing this as the listener routes the result to onLoadedSuccess or onLoadedFailure.
        viewModel.getRequest(this, this, viewModel.retrofit.getPreviousYearPapers(param))
    }

    override fun onLoadedSuccess(response: Any?) {
        // A response with status false is handled as an error that carries the server's message.
        val data: PreviousYearPaperResponse = response as PreviousYearPaperResponse
        if (data.status) {
            setData(data)
        } else {
            onError(data.message)
        }
    }

    override fun onLoadedFailure(data: Throwable?) {
        // Every failure shows the same connection message, whatever throwable was received.
        onError(resources?.getString(R.string.connection_error)!!)
    }

    override fun onError(message: String) {
        super.onError(message)
        // The full error view is shown only while the list is empty. If rows are already showing,
        // a failed refresh leaves them visible and only the base error handling runs. Tapping the
        // error area sends the same request again.
        if (binding != null && binding?.root != null && adapter != null && adapter?.itemCount == 0) {
            binding?.root?.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            binding?.root?.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
            binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility =
                View.VISIBLE
            binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)
                ?.setOnClickListener {
                    setParam()
                }
        }
    }

    /**
     * Shows the list and hides the error view. Rows are replaced only when the response has a
     * paper list, and the header is set only when annualExam is present.
     */
    fun setData(listResponse: PreviousYearPaperResponse) {
        if (binding != null && binding?.root != null) {
            binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
            binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        }

        val list: List<PreviousYearPaper>? = listResponse.previousYearPaper
        if (list != null) adapter?.setData(list)

        listResponse.annualExam?.let { adapter?.setHeader(R.layout.item_exam_annual_layout, it) }

        view?.findViewById<RecyclerView>(R.id.recyclerView)
            ?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Swipe-to-refresh is enabled only when the first laid-out child sits at the
                    // top. For example, after scrolling 40px its top is -40, so pulling down
                    // scrolls the list instead of refreshing it.
                    val topRowVerticalPosition =
                        if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(
                            0
                        ).top
                    onSwipeRefreshLayout()?.isEnabled = topRowVerticalPosition == 0
                }
            })
    }

    fun setRecyclerView() {
        baseActivity?.let { context ->
            val layoutId = R.layout.item_previous_year_paper_layout
            // The adapter starts with an empty list and uses this fragment as the listener for
            // onBind. Every row uses the paper layout, and a header layout is added later by
            // setData.
            adapter =
                BaseAdapterBinding(
                    context,
                    ArrayList(),
                    this,
                    layoutId
                )
            binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)
                ?.setAdapter(adapter)
            // The !! throws if the layout has no recyclerView.
            Utils.recyclerView(binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)!!, context, true)
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * A swipe refresh sends the same request with the current arguments.
     */
    override fun onRefresh() {
        setParam()
    }

    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter()
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        baseActivity.registerReceiver(mMessageReceiver, intentFilter)
    }

    override fun onPause() {
        super.onPause()
        baseActivity.unregisterReceiver(mMessageReceiver)
    }

    /**
     * Row bindings get a new PreviousYearPaperViewHolder on each bind, with this fragment passed
     * as the download callback. Header bindings get the stored header cast to AnnualExam and an
     * isResultScreen flag from the "is_result" argument, which is false when the argument is
     * absent.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        when (holder.binding) {
            is ItemPreviousYearPaperLayoutBinding -> {
                val objectRef: PreviousYearPaperViewHolder =
                    PreviousYearPaperViewHolder()
                objectRef.setData(
                    baseActivity,
                    holder.binding as ItemPreviousYearPaperLayoutBinding,
                    adapter?.getItem(position)!!, this
                )
            }
            is ItemExamAnnualLayoutBinding -> {
                adapter?.responseHeader?.let {
                    (holder.binding as ItemExamAnnualLayoutBinding).item = it as AnnualExam
                }
                (holder.binding as ItemExamAnnualLayoutBinding).isResultScreen =
                    arguments?.getBoolean("is_result") ?: false
            }
        }
    }

    /**
     * Makes sure Downloads/PrefectDownload exists, then saves the file under a name made from
     * "Prefect", the current millis and the URL's suffix. The system notification stays visible
     * while the download runs and after it finishes.
     */
    private fun downloadPdf(url: String?): Long {
        val dir: File =
             File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "PrefectDownload");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Keeps everything from the last dot of the URL's last path segment onward, so "doc.pdf"
        // gives ".pdf" and the saved name becomes "Prefect<millis>.pdf"; no dot gives no suffix.
        val fileName: String? = url?.let { Utils.fileSuffix(it) }

        //Create download request
        mDownloadManager =
            baseActivity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri: Uri = Uri.parse(url)
        val request: DownloadManager.Request = DownloadManager.Request(uri)

        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "PrefectDownload/Prefect" + System.currentTimeMillis() + fileName
        )

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle(resources.getString(R.string.download_msg_previous_year));

        Toast.makeText(
            baseActivity,
            resources.getString(R.string.start_download),
            Toast.LENGTH_SHORT
        ).show()
        // Returns the DownloadManager id, or 0 when the service could not be obtained. onDownload
        // does not use the returned id.
        return mDownloadManager?.enqueue(request) ?: 0
    }

    /**
     * Called from the row view holder through the callback that onBind passes in.
     */
    override fun onDownload(url: String?) {
        downloadPdf(url)
    }

}

/*
 * Shows a student's exam results as a list, with an optional annual exam header row, and an inline
 * error view when there is nothing to show. setUp creates the view model, builds the list and
 * sends the request from setParam; the server response then reaches onLoadedSuccess or
 * onLoadedFailure. setData fills the adapter's rows and header, while onError swaps in the error
 * layout only if the adapter is still empty. onBind fills each row and sets its clicks, which open
 * further screens and pass on the stud_id taken from the fragment arguments.
 */
package com.dalnerex.education.prefect.ui.fragment.exam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemExamAnnualLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemExamResultBinding
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam
import com.dalnerex.education.prefect.network.model.examResult.ExamResult
import com.dalnerex.education.prefect.network.model.examResult.ExamResultResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.fragment.reportCard.ReportCardFragment
import com.dalnerex.education.prefect.utils.Utils

/** Fragment is to show the Exam Results*/
class ExamResultFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {
    /**
     * Set in onCreateView, so every later use goes through a null-safe call.
     */
    var binding: IncludeNestedRecyclerViewWithErrorLayoutBinding? = null
    /**
     * Created in setRecyclerView; onError reads its item count to decide whether the error layout
     * replaces the list.
     */
    var adapter: BaseAdapterBinding<ExamResult>? = null
    // Retrofit view model..
    lateinit var viewModel: RetrofitViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment and and bind with the xml
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.include_nested_recycler_view_with_error_layout,
            container,
            false
        )
        // Lets LiveData-backed expressions in the layout update while this fragment is active.
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp(view)
    }

    /**
     * Order matters: the view model and adapter must exist before setParam sends the request,
     * since the response handlers use both.
     */
    override fun setUp(v: View) {
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        onSwipeRefreshLayout()?.isEnabled = true
        setTitleMessageBackArrow(getString(R.string.title_exams_results))
        setRecyclerView()
        onClickAction()
        setParam()
    }

    private fun setRecyclerView() {
        adapter = BaseAdapterBinding(getBaseActivity(), arrayListOf(), this, R.layout.item_exam_result)
        binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            Utils.recyclerView(it,
                getBaseActivity(), true
            )
            it.adapter = adapter
        }
    }

    private fun setParam() {
        // Retrofit parameter
        val baseParam = smartApplication()?.getBaseParam()
        // If no stud_id argument was given, the null becomes the string "null" through toString
        // and is sent as is.
        baseParam?.put("stud_id", arguments?.get("stud_id").toString())
        // Reused for the first load, the retry tap on the error layout and swipe refresh, so each
        // of these sends the same request.
        viewModel.getRequest(this, this, viewModel.getRetrofit().getResultInfo(baseParam))
    }

    override fun onLoadedSuccess(response: Any?) {
        // Retrofit response parsing..
        val response = response as ExamResultResponse
        // A false status sends the server's message to onError rather than showing data.
        if (response.status) {
            setData(response)
        } else {
            onError(response.message)
        }
    }

    private fun setData(response: ExamResultResponse?) {
        // Retrofit response handing..
        if (response != null && (response.examResult != null || response.annualExam != null)) {
            binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
            binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
            // The header is flagged as belonging to the result screen only when result rows exist;
            // the flag is set before setHeader, so the header row reads it when it binds.
            response.examResult?.let { response.annualExam?.isExamResult = true; adapter?.setData(it) } // Exam result data
            response.annualExam?.let { // annual exam header
                it.viewDateSheet = resources.getString(R.string.view_date_sheet)
                it.viewPreviou = resources.getString(R.string.view_privious_paper)
                adapter?.setHeader(R.layout.item_exam_annual_layout, it)
            }
        } else onError(response!!.message)
    }


    override fun onLoadedFailure(throwable: Throwable?) {
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(errorMessage: String) {
        // Error message
        super.onError(errorMessage)
        // The error layout is only shown when the list is empty, so a failed refresh after a good
        // load keeps the old rows and only the base error handling runs.
        binding?.root?.let { root ->
            adapter?.let { adapter ->
                if (adapter.itemCount == 0) {
                    root.findViewById<TextView>(R.id.tvErrorMessage).text =
                        if (errorMessage.isNotEmpty()) errorMessage else onErrorMessage()
                    root.findViewById<TextView?>(R.id.tvRetry)?.visibility = View.VISIBLE
                    root.findViewById<RecyclerView?>(R.id.recyclerView)?.visibility = View.GONE
                    root.findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.let {
                        it.visibility = View.VISIBLE
                        // Tapping the error area sends the request again.
                        it.setOnClickListener { setParam() }
                    }
                }
            }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {

        // The row type is told apart by its binding class: result rows get an ExamResult item, the
        // annual layout gets the adapter's header.
        if (holder.binding is ItemExamResultBinding) {
            // Exam result binding
            (holder.binding as ItemExamResultBinding).setItem(adapter?.getItem(position) as ExamResult)
            // Report card view click
            (holder.binding as ItemExamResultBinding).tvReportCard.setOnClickListener {
                // The item is read from the binding when the click happens, so a recycled holder
                // opens the report card for the row it currently shows.
                val item = (holder.binding as ItemExamResultBinding).getItem()
                replaceFragment(
                    ReportCardFragment.newInstance(), bundleOf(
                        "result_id" to item?.resultId,
                        "stud_id" to arguments?.get("stud_id").toString()
                    ), true
                )

            }
        } else if (holder.binding is ItemExamAnnualLayoutBinding) {
            // Annual exam Binding
            val item = adapter?.getResponseHeader() as AnnualExam
            (holder.binding as ItemExamAnnualLayoutBinding).setIsResultScreen(item.isExamResult)
            (holder.binding as ItemExamAnnualLayoutBinding).setItem(item)
            // Click to date sheet
            (holder.binding as ItemExamAnnualLayoutBinding).tvViewDate.setOnClickListener {
                // Passes the raw stud_id argument, not its string form as the report card click
                // does, with is_result set to false.
                populateFragment(
                    4132, bundleOf(
                        "exam_id" to item.examId, "stud_id" to arguments?.get("stud_id"),
                        "is_result" to false
                    ), true
                )
            }
            // click to view previous paper
            (holder.binding as ItemExamAnnualLayoutBinding).tvViewPrevious.setOnClickListener {
                // Same arguments as the date sheet click, only the target screen differs.
                populateFragment(
                    4133, bundleOf(
                        "exam_id" to item.examId, "stud_id" to arguments?.get("stud_id"),
                        "is_result" to false
                    ), true
                )
            }
        }
    }

    companion object {
        fun newInstance(): ExamResultFragment {
            return ExamResultFragment()
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // Adds a loading message on top of the base progress handling.
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * Swipe refresh reloads the same results from the server.
     */
    override fun onRefresh() {
        setParam()
    }
}

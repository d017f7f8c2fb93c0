/*
 * Loads a student's report card for the stud_id and result_id held in the fragment arguments,
 * shows school, student and academic sections in one adapter-backed list, and opens the mark sheet
 * with the same two ids. setUp builds the adapter before setParam sends the request, so a
 * successful response has an adapter to fill. onError then picks between the list and the error
 * panel from the adapter's item count. The adapter calls back into onCreateHolder and onBind,
 * which choose a layout and binding by the layout id stored in each ViewHolderModel.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.common.adapter.DigitalDashboardAdapter
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentReportCardBinding
import com.dalnerex.education.prefect.databinding.IncludeHeaderProfileBinding
import com.dalnerex.education.prefect.databinding.ItemAcademicLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemStudentInfoLayoutBinding
import com.dalnerex.education.prefect.network.model.ViewHolderModel
import com.dalnerex.education.prefect.network.model.reportCardResult.AcademicInfo
import com.dalnerex.education.prefect.network.model.reportCardResult.ReportCardResultResponse
import com.dalnerex.education.prefect.network.model.reportCardResult.ReportResultInfo
import com.dalnerex.education.prefect.network.model.reportCardResult.SchoolInfo
import com.dalnerex.education.prefect.network.model.reportCardResult.StudentInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.viewHolder.AcademicInfoViewHolder
import com.dalnerex.education.prefect.ui.viewHolder.StudentInfoViewHolder
import com.dalnerex.education.prefect.utils.Utils

class ReportCardFragment : BaseFragment(), DigitalDashboardAdapter.AdapterCallback {
    var binding: FragmentReportCardBinding? = null
    private lateinit var viewModel: RetrofitViewModel
    /**
     * Stays null until setRecyclerView runs; while null, adapter?.getItemCount() == 0 is false, so
     * onError takes the branch that shows the list.
     */
    var adapter: DigitalDashboardAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentReportCardBinding>(inflater, R.layout.fragment_report_card, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        val title = baseActivity.resources.getString(R.string.report_card)
        setTitleMessageBackArrow(title)
        // The label is set here, but the click listener is attached only in setData, after a
        // successful load.
        binding?.root?.findViewById<AppCompatTextView>(R.id.btnNext)?.text=resources.getString(R.string.btn_view_marksheet)

        onSwipeRefreshLayout()?.isEnabled = true
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        // Must run before setParam so the adapter exists when the response arrives; view is
        // already non-null here because onViewCreated follows onCreateView.
        setRecyclerView()
        setParam()
    }

    private fun setParam() {
        // The application's shared baseParam map is changed in place, so these two keys stay in it
        // after this call.
        val param = smartApplication()?.baseParam
        // A missing argument still yields a value: null.toString() gives the text "null", which is
        // sent as the id.
        param?.put("stud_id", arguments?.get("stud_id").toString())
        param?.put("result_id", arguments?.get("result_id").toString())
        viewModel.getRequest(this, this, viewModel.retrofit.getReportCard(param))
    }

    override fun onLoadedSuccess(response1: Any?) {
        // Assumes the request always answers with a ReportCardResultResponse; any other type fails
        // the cast.
        val response = response1 as ReportCardResultResponse
        if (response.status) {
            setData(response.reportResultInfo)
            // Switches between the list and the error view depending on the loaded items
            onError(response.message)
        } else {
            // Earlier items stay in the adapter, so after a failed refresh the old list stays
            // visible and the message is shown only when the list is empty.
            onError(response.message)
        }
    }

    override fun onLoadedFailure(t: Throwable?) {
        super.onLoadedFailure(t)
        val message = resources.getString(R.string.connection_error)
        onError(message)
    }

    override fun onError(message: String) {
        val view = view
        if (view != null)
            // Shows the error panel only when nothing is listed; for example, three loaded
            // sections give a count of 3 and keep the list on screen.
            if (adapter?.getItemCount() == 0) {
                super.onError(message)
                view.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                view.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
                val lLayoutErrorView: LinearLayout? = view.findViewById(R.id.lLayoutErrorView)
                lLayoutErrorView?.visibility = View.VISIBLE
                // Tapping the panel repeats the same request; each call replaces the previous
                // listener.
                lLayoutErrorView?.setOnClickListener { setParam() }
            } else {
                view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
            }
    }

    fun setRecyclerView() {
        val context = baseActivity
        val baseModel = ArrayList<ViewHolderModel>();
        adapter = DigitalDashboardAdapter(baseModel, this, context)
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView);
        if (recyclerView != null) {
            baseActivity?.let { Utils.recyclerView(recyclerView, it, true) }
            recyclerView.adapter = adapter
        }
    }

    private fun setData(reportResultInfo: ReportResultInfo) {
        // Sections keep the order school, student, academic, and null sections are skipped, so
        // zero to three items result; zero items make the following onError show the error panel.
        val baseModel = ArrayList<ViewHolderModel>();
        reportResultInfo.schoolInfo?.let { baseModel.add(ViewHolderModel(R.layout.include_header_profile, it)) }
        reportResultInfo.studentInfo?.let { baseModel.add(ViewHolderModel(R.layout.item_student_info_layout, it)) }
        reportResultInfo.academicInfo?.let { baseModel.add(ViewHolderModel(R.layout.item_academic_layout, it)) }
        adapter?.setItems(baseModel)

        // Pull-to-refresh is only enabled while the list is scrolled to the top
        binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // An empty list counts as being at the top, so refresh stays enabled.
                val topRowVerticalPosition = if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(0).top
                onSwipeRefreshLayout()?.isEnabled = topRowVerticalPosition == 0
            }
        })

        binding?.root?.findViewById<AppCompatTextView>(R.id.btnNext)?.setOnClickListener {
            // Forwards both ids unchanged, so the mark sheet loads the same student and result.
            baseActivity.replaceFragment(MarkSheetFragment.newInstance(), bundleOf(Pair("result_id", arguments?.get("result_id")), Pair("stud_id", arguments?.get("stud_id"))), true)
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        val message = resources.getString(R.string.please_wait)
        onShowLoading(message)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DigitalDashboardAdapter.BindingHolder {
        // viewType is checked against the layout ids that setData stores in each ViewHolderModel;
        // any id other than the header and academic layouts falls through to the student info
        // layout.
        return if (viewType == R.layout.include_header_profile) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.include_header_profile, parent, false)
            DigitalDashboardAdapter.BindingHolder(binding)
        } else if (viewType == R.layout.item_academic_layout) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_academic_layout, parent, false)
            DigitalDashboardAdapter.BindingHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_student_info_layout, parent, false)
            DigitalDashboardAdapter.BindingHolder(binding)
        }
    }

    override fun onBind(model: ViewHolderModel, bindingHolder: DigitalDashboardAdapter.BindingHolder, position: Int) {
        val context = baseActivity
        val binding1 = bindingHolder.binding
        // Dispatch goes by the generated binding class of each layout; a binding matching none of
        // the three is left unbound.
        if (binding1 is ItemStudentInfoLayoutBinding) {
            val studentInfo = model.`object` as StudentInfo
            val studentInfoViewHolder = StudentInfoViewHolder()
            studentInfoViewHolder.setData(context, binding1, studentInfo)
        } else if (binding1 is IncludeHeaderProfileBinding) {
            val schoolInfo = model.`object` as SchoolInfo
            binding1.item = schoolInfo
            // The !! throws if the school logo is null, so the header needs a logo value.
            Utils.setImageCircularGlide(binding1.imageView.context, schoolInfo?.schoolLogo!!, binding1.imageView as ImageView)
        } else if (binding1 is ItemAcademicLayoutBinding) {
            val academicInfo = model.`object` as AcademicInfo
            val academicInfoViewHolder = AcademicInfoViewHolder()
            academicInfoViewHolder.setData(context, binding1, academicInfo)
        }
    }

    override fun onRefresh() {
        // Pull-to-refresh sends the same request again with the ids from the arguments.
        setParam()
    }


    companion object {
        fun newInstance(): ReportCardFragment {
            return ReportCardFragment()
        }
    }
}

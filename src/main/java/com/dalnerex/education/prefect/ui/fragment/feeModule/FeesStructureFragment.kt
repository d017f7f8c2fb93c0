/*
 * Shows one student's fee details as a scrolling list of sections. When its view is created it
 * reads the student passed in the arguments, attaches an empty DigitalDashboardAdapter to the
 * recycler view, and requests the fee structure with that student's id added to the application's
 * base parameters; a swipe refresh sends the same request again. A response whose status is true
 * becomes a list of row models keyed by layout id, and the adapter calls back into onCreateHolder
 * and onBind to inflate and fill each row. setRecyclerView must run before any response arrives,
 * because setData replaces the list on the adapter that method creates.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.common.adapter.DigitalDashboardAdapter
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentFeesStructureBinding
import com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding
import com.dalnerex.education.prefect.databinding.ItemFeeBinding
import com.dalnerex.education.prefect.databinding.ItemFeeStructureHeaderBinding
import com.dalnerex.education.prefect.databinding.ItemFeeStructureStatusBinding
import com.dalnerex.education.prefect.databinding.ItemPayFeeFooterBinding
import com.dalnerex.education.prefect.network.model.ViewHolderModel
import com.dalnerex.education.prefect.network.model.feeModule.Exemption
import com.dalnerex.education.prefect.network.model.feeModule.FeeGuidelines
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeeStructure
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStatus
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStructureResponse
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.viewHolder.FeesStructureViewHolder
import com.dalnerex.education.prefect.utils.Utils
import com.dalnerex.smartplaykids.ui.adapter.FeeExemptionAdapter

class FeesStructureFragment : BaseFragment(), DigitalDashboardAdapter.AdapterCallback {
    private val retrofitModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }
    private lateinit var binding: FragmentFeesStructureBinding
    private lateinit var studentInfo: StudInfo
    private lateinit var adapter: DigitalDashboardAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = FragmentFeesStructureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        onClickAction()
        // If the argument is missing, the safe call yields null and the cast to the non-null
        // StudInfo throws, so callers must always supply "student_data".
        studentInfo = arguments?.get("student_data") as StudInfo
        setUp(v)
    }

    override fun setUp(v: View) {
        setTitleMessageBackArrow(getString(R.string.title_fees_structure))
        // Swipe refresh is enabled so that onRefresh can repeat the fee request.
        onSwipeRefreshLayout()?.isEnabled = true
        setRecyclerView()
        setParam()
    }

    private fun setParam() {
        val baseParam = smartApplication()?.baseParam
        // If the application or its base parameters are absent, no stud_id is added and the
        // request goes out with a null parameter map.
        baseParam?.put("stud_id", studentInfo.studentID.toString())
        retrofitModel.getRequest(
            this,
            this,
            retrofitModel.retrofit.getFeesStructure(baseParam)
        )
        // Both onLoadedSuccess and onLoadedFailure stop this shimmer, so whichever outcome arrives
        // ends the loading animation.
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        val lerrorView = binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)
        // The error view is hidden while a request is pending; setData hides it again and shows
        // the list once data arrives.
        lerrorView?.visibility = View.GONE
    }

    override fun onLoadedSuccess(loadData: Any?) {
        super.onLoadedSuccess(loadData)
        Utils.stopShimmer(binding.shimmerViewContainer)
        // The cast throws if loadData is null or of another type.
        val body = loadData as FeesStructureResponse
        if (body.status) {
            setData(body)
        } else {
            // A failure reported without a message is passed on as an empty one.
            onError(body.message ?: "")
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam()
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding.shimmerViewContainer)
        onError(baseActivity.getString(R.string.connection_error))
    }

    fun setRecyclerView() {
        // The list starts empty and is replaced wholesale by setData, so adapter must be set
        // before the first response.
        adapter = DigitalDashboardAdapter(ArrayList(), this, baseActivity)
        view?.run {
            val recyclerView: RecyclerView? = findViewById(R.id.recyclerView)
            recyclerView?.run {
                Utils.recyclerView(this, baseActivity, true)
                // The qualified this assigns the fragment's adapter field rather than the
                // RecyclerView's own adapter property.
                this.adapter = this@FeesStructureFragment.adapter
            }
        }
    }

    fun setData(body: FeesStructureResponse) {
        val toLoad = ArrayList<ViewHolderModel>()
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        // The instalment is copied onto studentInfo so that the header row, which binds
        // studentInfo, can show it.
        studentInfo.installment = body.instalment
        // The header is always the first row; each later section is added only when its part of
        // the response is non-null, in the order structure, status, exemption, guidelines. For
        // example, a response with only feeStructure and feeGuidelines yields three rows: header,
        // structure, footer.
        toLoad.add(ViewHolderModel(R.layout.item_fee_structure_header, studentInfo))
        //add fees structure
        body.feeStructure?.run {
            toLoad.add(ViewHolderModel(R.layout.include_recycler_view_new, this))
        }
        //add fees status
        body.feesStatus?.run {
            toLoad.add(ViewHolderModel(R.layout.item_fee_structure_status, this))
        }
        //add fees exemption
        body.exemption?.run {
            toLoad.add(ViewHolderModel(R.layout.item_fee, this))
        }
        //add fees guideline
        body.feeGuidelines?.run {
            toLoad.add(ViewHolderModel(R.layout.item_pay_fee_footer, this))
        }

        adapter.list = toLoad
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DigitalDashboardAdapter.BindingHolder {
        // Each branch matches a layout id that setData stores in a ViewHolderModel; any other
        // value, including include_recycler_view_new itself, falls to the else branch.
        val binding = when (viewType) {
            R.layout.item_fee -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_fee, parent, false
            )
            R.layout.item_fee_structure_header -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_fee_structure_header, parent, false
            )
            R.layout.item_fee_structure_status -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_fee_structure_status, parent, false
            )
            R.layout.item_pay_fee_footer -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_pay_fee_footer, parent, false
            )
            else -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.include_recycler_view_new, parent, false
            )
        }

        return DigitalDashboardAdapter.BindingHolder(binding)
    }

    override fun onBind(
        model: ViewHolderModel,
        holder: DigitalDashboardAdapter.BindingHolder,
        pos: Int
    ) {

        // Rows are told apart by binding class, and each casts model.object to the type setData
        // paired with that layout.
        when (val binding = holder.binding) {
            is ItemFeeStructureHeaderBinding -> {
                (model.`object` as StudInfo).run {
                    binding.item = this
                    // The model object here is the studentInfo added in setData, so the class and
                    // the section come from the same record; null names are passed as empty
                    // strings.
                    binding.kidInfo.tvClass.text =  Utils.getClassName(baseActivity, studentInfo.className ?: "", this.sectionName ?: ""  )
                }
            }
            is IncludeRecyclerViewNewBinding -> {

                // The element type of a List is erased at runtime, so this cast cannot check that
                // the items are FeeStructure.
                @Suppress("UNCHECKED_CAST")
                FeesStructureViewHolder().setData(baseActivity, holder.binding, model.`object` as List<FeeStructure>)
            }
            is ItemFeeStructureStatusBinding -> binding.item = model.`object` as FeesStatus
            is ItemFeeBinding -> {
                (model.`object` as Exemption).run {
                    binding.item = this
                    // The exemption entries are listed in a nested recycler set up on the same row
                    // binding.
                    FeeExemptionAdapter().setupRecycler(baseActivity, holder.binding, this.exemptionArray)
                }
            }
            is ItemPayFeeFooterBinding -> {
                binding.item = model.`object` as FeeGuidelines
                binding.isFeesStructure = false
            }
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // The progress callback also shows a loading message with the please-wait text.
        onShowLoading(resources.getString(R.string.please_wait))
    }

    companion object {

        /**
         * No arguments are attached here, so the caller must add "student_data" before the view is
         * created or onViewCreated throws.
         */
        fun newInstance(): FeesStructureFragment {
            return FeesStructureFragment()
        }
    }
}

/*
 * Shows one student's mark sheet as a single RecyclerView list. setUp builds an empty adapter,
 * then setParam sends the student and result ids through RetrofitViewModel. The result comes back
 * in onLoadedSuccess, which fills the list through setData or hands the message to onError.
 * setData orders the rows as one header, one row per subject mark, then optional additional info
 * and an optional grand total, and the adapter calls back into onCreateHolder and onBind to build
 * each row. Pull-to-refresh and the error panel's click both re-run setParam.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.common.adapter.DigitalDashboardAdapter
import com.dalnerex.common.adapter.DigitalDashboardAdapter.BindingHolder
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemMarkAdditionalInfoLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemMarkSheetBinding
import com.dalnerex.education.prefect.databinding.ItemMarkSheetFooterBinding
import com.dalnerex.education.prefect.network.model.ViewHolderModel
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetAdditionalInfo
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetGrandTotal
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetResponse
import com.dalnerex.education.prefect.network.model.markSheet.MarksInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.dailog.MarkResultInfoDialog
import com.dalnerex.education.prefect.ui.viewHolder.MarkAdditionInfoViewHolder
import com.dalnerex.education.prefect.utils.Utils

class MarkSheetFragment : BaseFragment(), DigitalDashboardAdapter.AdapterCallback {
    /**
     * Created empty in setRecyclerView and filled by setData; onError reads its item count to
     * decide whether to show the error panel, and a null adapter never shows it.
     */
    var adapter: DigitalDashboardAdapter? = null
    private lateinit var viewModel: RetrofitViewModel
    /**
     * Holds the inflated screen layout, which contains the recycler view, the error panel and the
     * retry text; onError and setData look their views up through its root.
     */
    var binding: IncludeRecyclerviewErrorLayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.include_recyclerview_error_layout,
            container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(baseActivity.resources.getString(R.string.mark_sheet))
        smartApplication()?.resultCount = 0
        onSwipeRefreshLayout()?.isEnabled = true
        // viewModel is lateinit, so it must be assigned here before setParam uses it, or that
        // access would throw.
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        // The adapter must exist before the request starts, because setData and onError both read
        // it when the response arrives.
        setRecyclerView()
        setParam()
    }

    companion object {
        fun newInstance(): MarkSheetFragment {
            return MarkSheetFragment()
        }
    }

    private fun setParam() {
        val baseParam = smartApplication()?.baseParam
        // If an argument is missing, Kotlin's nullable toString puts the text "null" rather than
        // leaving the key out.
        baseParam?.put("stud_id", arguments?.get("stud_id").toString())
        baseParam?.put("result_id", arguments?.get("result_id").toString())
        // The fragment passes itself, so success, failure and progress come back through the
        // overrides below.
        viewModel.getRequest(this, this, viewModel.getRetrofit().getMarkSheet(baseParam))
    }

    override fun onLoadedSuccess(`object`: Any?) {
        // Expects the loaded object to be a MarkSheetResponse; any other type makes this cast
        // throw.
        val taskResponse = `object` as MarkSheetResponse
        if (taskResponse.status) {
            setData(taskResponse)
        } else {
            onError(taskResponse.message)
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        // The throwable is not inspected; every failure shows the same connection message.
        onError((resources.getString(R.string.connection_error)))
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading((resources.getString(R.string.please_wait)))
    }

    /**
     * Sends the same request again; setData then replaces the rows instead of appending, so
     * refreshing does not duplicate them.
     */
    override fun onRefresh() {
        setParam()
    }

    override fun onError(message: String) {
        super.onError(message)
        val view = binding?.root

        // The error view is only shown while the list is still empty
        if (view != null && adapter?.itemCount == 0) {
            view.findViewById<TextView?>(R.id.tvErrorMessage)
                ?.setText(Utils.isEmpty(message))
            view.findViewById<TextView?>(R.id.tvRetry)?.visibility = View.VISIBLE
            view.findViewById<RecyclerView?>(R.id.recyclerView)?.visibility = View.GONE
            view.findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE

            // The listener is set again on each error, replacing the previous one, and a tap
            // anywhere on the panel re-sends the request.
            view.findViewById<LinearLayout?>(R.id.lLayoutErrorView)
                ?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        setParam()
                    }
                })
        }
    }

    fun setRecyclerView() {
        val viewHolderModels: MutableList<ViewHolderModel> = ArrayList()
        adapter = DigitalDashboardAdapter(viewHolderModels, this, baseActivity)

        view?.findViewById<RecyclerView?>(R.id.recyclerView)?.apply {
            Utils.recyclerView(this, baseActivity, true)
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // qualified name is needed to read the fragment's field.
            adapter = this@MarkSheetFragment.adapter
        }
    }

    private fun setData(response: MarkSheetResponse) {
        // A new list is built on each load and passed whole to setItems.
        val viewHolderModels: MutableList<ViewHolderModel> = ArrayList()
        // These lookups are not null-safe, so the layout must contain both ids. This undoes what
        // onError did after an earlier failure.
        binding?.root?.let {
            it.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
            it.findViewById<LinearLayout>(R.id.lLayoutErrorView).visibility = View.GONE
        }

        // The header row's empty-string payload is never read, because onBind matches no binding
        // for the header.
        viewHolderModels.add(ViewHolderModel(R.layout.item_mark_sheet_header, ""))
        // A null marksInfo adds no mark rows. Each entry is cast to MarksInfo, which onBind casts
        // again.
        response.marksInfo?.forEach { viewHolderModels.add(ViewHolderModel(R.layout.item_mark_sheet, it as MarksInfo)) }
        response.markSheetAdditionalInfo?.let {
            viewHolderModels.add(
                ViewHolderModel(
                    R.layout.item_mark_additional_info_layout,
                    it
                )
            )
        }
        response.markSheetGrandTotal?.let {
            viewHolderModels.add(
                ViewHolderModel(
                    R.layout.item_mark_sheet_footer,
                    it
                )
            )
        }
        adapter?.setItems(viewHolderModels)
    }

    /**
     * viewType is compared with the layout ids that setData stores in each ViewHolderModel.
     * item_mark_sheet has no branch of its own and is served by the else case, as is any other id.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        when (viewType) {
            R.layout.item_mark_sheet_header -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_mark_sheet_header, parent, false
                )
                return BindingHolder(binding)
            }
            R.layout.item_mark_sheet_footer -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_mark_sheet_footer, parent, false
                )
                return BindingHolder(binding)
            }
            R.layout.item_mark_additional_info_layout -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_mark_additional_info_layout, parent, false
                )
                return BindingHolder(binding)
            }
            else -> run {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_mark_sheet, parent, false
                )

                return BindingHolder(binding)
            }
        }
    }

    override fun onBind(item: ViewHolderModel, holder: BindingHolder, position: Int) {
        // Rows are matched by binding class, not by position. The header binding matches none of
        // the branches and gets no data.
        if (holder.binding is ItemMarkSheetBinding) {
            val item_ = item.`object` as MarksInfo
            (holder.binding as ItemMarkSheetBinding).item = item_

            // Toggles the remark text of this row
            (holder.binding as ItemMarkSheetBinding).tvViewRemark.setOnClickListener(object :
                View.OnClickListener {
                // The listener is set again on every bind, so it always toggles the remark view of
                // the holder it was bound with.
                override fun onClick(v: View?) {
                    if ((holder.binding as ItemMarkSheetBinding).tvRemark.visibility == View.VISIBLE) {
                        (holder.binding as ItemMarkSheetBinding).tvRemark.visibility = View.GONE
                    } else {
                        (holder.binding as ItemMarkSheetBinding).tvRemark.visibility = View.VISIBLE
                    }
                }
            })
        } else if (holder.binding is ItemMarkAdditionalInfoLayoutBinding) {
            // A new helper is created on each bind and fills the additional-info layout from the
            // MarkSheetAdditionalInfo payload.
            MarkAdditionInfoViewHolder().setData(
                baseActivity,
                holder.binding as ItemMarkAdditionalInfoLayoutBinding, (item.`object` as MarkSheetAdditionalInfo)
            )
        } else if (holder.binding is ItemMarkSheetFooterBinding) {
            var item_ = item.`object` as MarkSheetGrandTotal
            (holder.binding as ItemMarkSheetFooterBinding).item = item_
            (holder.binding as ItemMarkSheetFooterBinding).tvPosition.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    // The listener keeps the grand total from this bind and passes its rankInfo to
                    // the dialog under "mark_rank_info".
                    val newInstance = MarkResultInfoDialog.newInstance(bundleOf(
                        "mark_rank_info" to item_.rankInfo
                    ))
                    // Shown through childFragmentManager, so the dialog is attached to this
                    // fragment rather than to the activity.
                    newInstance.show(childFragmentManager)
                }
            })


        }
    }
}

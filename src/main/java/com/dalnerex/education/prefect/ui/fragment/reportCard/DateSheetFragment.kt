/*
 * Loads one student's exam date sheet and shows it as a single mixed list: an annual exam header,
 * then guidelines, then one row per date-sheet entry. When the view is created, setUp builds the
 * view model and an empty adapter, and setParam then sends the request. The result comes back
 * through onLoadedSuccess or onLoadedFailure, which fill the list through setData or show the
 * error layout through onError. The adapter calls back into onCreateHolder and onBind, which
 * choose and fill rows by the layout ids that setData stores in each ViewHolderModel.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.common.adapter.DigitalDashboardAdapter
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemDatesheetLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemExamAnnualLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemExamGuidlineBinding
import com.dalnerex.education.prefect.network.model.ViewHolderModel
import com.dalnerex.education.prefect.network.model.dateSheet.DateSheetResponse
import com.dalnerex.education.prefect.network.model.dateSheet.ExamDateSheet
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

class DateSheetFragment : BaseFragment(), DigitalDashboardAdapter.AdapterCallback {
    /**
     * Set in onCreateView and null before it; onError and setData reach their views through its
     * root.
     */
    var binding: IncludeRecyclerviewErrorLayoutBinding? = null
    private lateinit var viewModel: RetrofitViewModel
    /**
     * Created empty in setRecyclerView and refilled by setData; onError and onBind read its
     * itemCount.
     */
    var adapter: DigitalDashboardAdapter? = null

    companion object {
        fun newInstance(): DateSheetFragment {
            return DateSheetFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.include_recyclerview_error_layout, parent, false)
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        // Refresh starts enabled; after the first load, setData's scroll listener switches it on
        // or off.
        onSwipeRefreshLayout()?.isEnabled=true
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        val title = baseActivity.resources.getString(R.string.date_sheet)
        setTitleMessageBackArrow(title)
        // Must run before setParam, because a null adapter makes onError's check null == 0, which
        // is false, so no error view would appear.
        setRecyclerView()
        setParam()
    }

    /**
     * Also called from onRefresh and from the retry tap, so every reload sends the same student
     * and exam ids.
     */
    private fun setParam() {
        val hashMap: HashMap<String, String>? = smartApplication()?.getBaseParam()
        // A missing argument gives get() a null, and toString() turns it into the text "null" in
        // the request.
        hashMap?.put("stud_id", arguments?.get("stud_id").toString())
        hashMap?.put("exam_id", arguments?.get("exam_id").toString())
        viewModel.getRequest(this, this, viewModel.retrofit.getDateSheet(hashMap))
    }

    override fun onLoadedSuccess(`object`: Any?) {
        // Any other response type throws ClassCastException here.
        val data = `object` as DateSheetResponse
        // A response with status false is shown through the same error path as a network failure.
        if (data.status) {
            setData(data)
        } else {
            onError(data.message)
        }

    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        // The throwable's own text is not shown; the user always sees the generic connection
        // message.
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        super.onError(message)

        val root = binding?.root
        root?.let { root ->
            // The error view is only shown while the list is still empty
            if (adapter?.itemCount == 0) {
                val tvErrorMessage = root?.findViewById<TextView>(R.id.tvErrorMessage)
                tvErrorMessage?.text = Utils.isEmpty(message)
                root?.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
                root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping anywhere on the error layout sends the request again; each error sets
                // the click listener anew, replacing the old one.
                root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        setParam()
                    }
                })
            }
        }
    }

    fun setRecyclerView() {
        val items = ArrayList<ViewHolderModel>()
        adapter = DigitalDashboardAdapter(items, this, baseActivity)
        // The fragment's view exists only after onCreateView returns, so this lookup finds the
        // list only when called from onViewCreated onward.
        val rootView = view;
        rootView?.let { rootView ->
            val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView?.let { recyclerView ->
                Utils.recyclerView(recyclerView, baseActivity, true)
                recyclerView?.adapter = adapter
            };
        }
    }

    /**
     * Rebuilds the whole list in a fixed order. For example, an annual exam, no guidelines and
     * three entries (one null) give three rows: the header and two date rows.
     */
    private fun setData(data: DateSheetResponse) {
        val items = ArrayList<ViewHolderModel>()
        val root=binding?.root
        root?.let {  root ->
            root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility =View.VISIBLE
            root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        }

        if (data.annualExam != null)
            items.add(ViewHolderModel(R.layout.item_exam_annual_layout, data.annualExam!!))

        if (data.examGuidelines != null)
            items.add(ViewHolderModel(R.layout.item_exam_guidline, data.examGuidelines!!))

        if (data?.examDateSheet != null)
            for (item in data.examDateSheet) {
                if (item != null)
                    items.add(ViewHolderModel(R.layout.item_datesheet_layout, item))
            }
        // The list is handed over in full and then redrawn, so a refresh replaces the old rows
        // instead of adding to them.
        adapter?.setItems(items)
        adapter?.notifyDataSetChanged()
        // Every successful load, refreshes included, adds another listener.
        root?.findViewById<RecyclerView>(R.id.recyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Pull-to-refresh is only enabled while the list is scrolled to the top
                val topRowVerticalPosition = if (recyclerView == null || recyclerView.childCount == 0) 0 else recyclerView.getChildAt(0).top
                onSwipeRefreshLayout()?.setEnabled(topRowVerticalPosition == 0)
            }
        })

    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * Pull-to-refresh repeats the first request; setData then replaces the rows.
     */
    override fun onRefresh() {
        setParam()
    }

    /**
     * The view type is matched against the layout ids stored by setData; any other id gets a
     * date-sheet row.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DigitalDashboardAdapter.BindingHolder {
        var binding: ViewDataBinding? = null
        when (viewType) {
            R.layout.item_exam_annual_layout -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_exam_annual_layout, parent, false)
                return DigitalDashboardAdapter.BindingHolder(binding!!)
            }

            R.layout.item_exam_guidline -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_exam_guidline, parent, false)
                return DigitalDashboardAdapter.BindingHolder(binding!!)
            }

            else -> {
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_datesheet_layout, parent, false)
                return DigitalDashboardAdapter.BindingHolder(binding!!)
            }
        }
    }

    override fun onBind(viewHolderModel: ViewHolderModel, bindingHolder: DigitalDashboardAdapter.BindingHolder, position: Int) {
        // Chooses the row kind from the binding class made in onCreateHolder, and casts the stored
        // object to match it.
        when (bindingHolder.binding) {
            is ItemDatesheetLayoutBinding -> {
                val binding = bindingHolder.binding as ItemDatesheetLayoutBinding
                binding.item = (viewHolderModel.`object`) as ExamDateSheet
                // Only the last row hides its divider: with 5 items, position 4 gives 4 + 1 == 5.
                if (adapter != null && position + 1 == adapter!!.itemCount)
                    binding.viewDivider.visibility = View.GONE
                else
                    binding.viewDivider.visibility = View.VISIBLE
            }
            is ItemExamAnnualLayoutBinding -> {
                val binding = bindingHolder.binding as ItemExamAnnualLayoutBinding
                // The "is_result" argument decides how the header is bound; it is false when
                // absent.
                binding.item = (viewHolderModel.`object`) as AnnualExam
                (bindingHolder.binding as ItemExamAnnualLayoutBinding).isResultScreen =
                    arguments?.getBoolean("is_result") ?: false
            }
            is ItemExamGuidlineBinding -> {
                val binding = bindingHolder.binding as ItemExamGuidlineBinding
                binding.item = (viewHolderModel.`object`) as String
                (bindingHolder.binding as ItemExamGuidlineBinding).imView.setOnClickListener {
                    binding.tvGuidelines.visibility = Utils.rotateArrow180(it, (bindingHolder.binding
                            as ItemExamGuidlineBinding).tvGuidelines)
                }
            }
        }
    }
}

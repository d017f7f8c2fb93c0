/*
 * Shows a student's timetable for one date, fetched through RetrofitViewModel and listed in a
 * RecyclerView whose rows this fragment binds as the adapter's listener. The Calendar c holds the
 * chosen date. Setup, refresh, retry, the footer click and the date picker all go through
 * setParam, which sends the request and starts the shimmer. Results return via onLoadedSuccess or
 * onLoadedFailure into setData and onError. onError picks between the list and the error view by
 * the adapter's row count, so setData must fill or clear the adapter before calling it.
 */
package com.dalnerex.education.prefect.ui.fragment.timeTable

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentTimeTableBinding
import com.dalnerex.education.prefect.databinding.ItemTimeTableFooterBinding
import com.dalnerex.education.prefect.databinding.ItemTimeTableHeaderBinding
import com.dalnerex.education.prefect.databinding.ItemTimeTableSubitemBinding
import com.dalnerex.education.prefect.network.model.timeTable.PeriodInfo
import com.dalnerex.education.prefect.network.model.timeTable.TimeTableResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils
import java.util.ArrayList
import java.util.Calendar

class TimeTableFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private val viewModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }
    private lateinit var binding: FragmentTimeTableBinding
    private lateinit var adapter: BaseAdapterBinding<PeriodInfo>
    /**
     * The single source of the selected date: the date picker changes it, and every later request,
     * retry and refresh reads it.
     */
    val c: Calendar = Calendar.getInstance()

    companion object {
        fun newInstance() = TimeTableFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTimeTableBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * A null date falls back to c formatted with dateFormat. A missing stud_id argument becomes
     * the text "null" through toString on a null value.
     */
    private fun setParam(date: String?) {
        val param = smartApplication()?.getBaseParam()
        param?.put("date", date ?: dateFormat.format(c.time))
        param?.put("stud_id", arguments?.get("stud_id").toString())
        viewModel.getRequest(this, this, viewModel.retrofit.getTimeTable(param))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // Hides any earlier error view so it is not left on screen while the shimmer runs for the
        // new request.
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        smartApplication()?.timeTableCount = 0
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        val string = baseActivity.getString(R.string.time_table)
        setTitleMessageBackArrow(string)
        onSwipeRefreshLayout()?.isEnabled = true
        setRecyclerView()
        setParam(dateFormat.format(c.time))
    }

    fun setRecyclerView() {
        // The adapter starts empty with the row layout only; the footer is added later by setData
        // once periods arrive.
        adapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_time_table_subitem)
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.let { recyclerView ->
            Utils.recyclerView(recyclerView, baseActivity, true)
            recyclerView.adapter = adapter
            // The header is built only when the RecyclerView is found in the layout.
            setHeaderData()
        }
    }

    private fun setHeaderData() {
        val binding: ItemTimeTableHeaderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_time_table_header, null, false)
        binding.date = dateFormat.format(c.time)
        binding.fragment = this
        // Each part goes through Utils.isEmpty; if an argument is absent, let is skipped and the
        // template prints "null" for that part.
        binding.kidsInfo = "${(arguments?.getString("name")?.let { Utils.isEmpty(it) })} ${(arguments?.getString("class")?.let { Utils.isEmpty(it) })} ${(arguments?.getString("class_section")?.let { Utils.isEmpty(it) })} "
        onCollapsingToolbarLayout()?.let { toolbarLayout ->
            toolbarLayout.removeAllViews()
            toolbarLayout.addView(binding.root)
        }
    }

    private fun setData(response: TimeTableResponse?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // Elvis binds tighter than >, so this reads (size ?: 0) > 0. A response with status true
        // but an empty period list takes the fallback below.
        if (response != null && response.status && response.periodInfo != null && response.periodInfo?.size ?: 0 > 0) {
            adapter.setData(response.periodInfo)
            adapter.setFooter(R.layout.item_time_table_footer)
            // The message is passed on even on success; with rows present, onError only makes sure
            // the list is visible.
            response.message?.let { onError(it) }
            return
        }
        // Drops the previous date's rows and footer, so the following onError finds an empty
        // adapter and shows the error view.
        adapter.removeFooter()
        adapter.setData(ArrayList())
        onError(response?.message ?: "")
    }

    override fun onLoadedSuccess(result: Any?) {
        super.onLoadedSuccess(result)
        // A TimeTableResponse goes to setData, and returning its Unit ends the method here.
        if (result is TimeTableResponse) return setData(result)
        onError((result as TimeTableResponse).message)
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding.shimmerViewContainer)
        // The shimmer is stopped here as well, because a failed request never reaches setData.
        onError(resources.getString(R.string.connection_error))
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    override fun onError(message: String) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        binding.root.let { view ->
            if (adapter.totalListCount == 0) {
                view.findViewById<TextView>(R.id.tvErrorMessage)?.run {
                    text = Utils.isEmpty(message)
                }
                view.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
                view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping the error layout repeats the request for c's current date.
                view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam(dateFormat.format(c.time))
                }
                // The base class handling runs only when no rows are shown.
                super.onError(message)
            } else {
                view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
            }
        }

    }

    fun onClickSelectDate(tvDate: AppCompatTextView) {
        clickDataPicker(tvDate)
    }

    fun onClickNext() {
        onShowMessage("Click")
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam(dateFormat.format(c.time))
        // Stops the shimmer that setParam has just started.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    fun onClick() {
        setParam(dateFormat.format(c.time))
    }

    fun clickDataPicker(textView: AppCompatTextView?) {
        var datePicker: DatePickerDialog? = null
        // Declared before it is built so the listener can refer to the dialog. It opens on c's
        // current year, month and day.
        datePicker = DatePickerDialog(baseActivity!!, { _, year, month, day ->
            c.set(year, month, day)
            textView?.text = dateFormat.format(c.time)
            datePicker?.updateDate(year, month, day)
            setParam(dateFormat.format(c.time))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))

        datePicker.show()
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        holder.binding.apply {
            when (this) {
                is ItemTimeTableSubitemBinding -> {
                    item = adapter.getItem(position)
                    // Hides the divider under the row the adapter reports as its last item and
                    // shows it on every other row.
                    if (position == adapter.lastItem) {
                        viewDivider.visibility = View.GONE
                    } else {
                        viewDivider.visibility = View.VISIBLE
                    }
                }
                is ItemTimeTableFooterBinding -> {
                    // Gives the footer layout a reference to this fragment so it can call its
                    // methods, such as onClick.
                    fragment = this@TimeTableFragment
                }
            }
        }
    }
}

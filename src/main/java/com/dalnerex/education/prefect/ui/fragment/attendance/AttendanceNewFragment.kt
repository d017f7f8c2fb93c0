/*
 * Loads the attendance record through RetrofitViewModel and shows it as a swipeable pager of
 * per-student week summaries, with a list of the current page's last-week day entries below it.
 * setParam sends the request and starts the shimmer. The BaseFragment callbacks then route a
 * successful AttendanceResponse to setData, and a false status or a failed call to onError. The
 * page-change callbacks store the page index in currentPosition and refill the summary binding and
 * the day list from that page. onViewCreated must assign viewModel before setUp, because setUp
 * calls setParam, which uses it.
 */
package com.dalnerex.education.prefect.ui.fragment.attendance

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentAttendaceNewBinding
import com.dalnerex.education.prefect.databinding.ItemAttendaceWeeksBinding
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceResponse
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo
import com.dalnerex.education.prefect.network.model.kidAttendance.DayAttendance
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.AttendancePagerAdapter
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.dailog.AttendanceInfoDailog
import com.dalnerex.education.prefect.utils.Utils

/**
 * The fragment is its own page listener and its own row binder, so these callbacks share the
 * pager, adapter and currentPosition fields.
 */
class AttendanceNewFragment : BaseFragment(), ViewPager.OnPageChangeListener, BaseAdapterBinding.BindAdapterListener {

    companion object {
        private const val ATTENDENCE_FRAGMENT_POSITION = 1
        fun newInstance(): AttendanceNewFragment = AttendanceNewFragment()
        private const val NO_ACTIVITY = true
    }

    private lateinit var binding: FragmentAttendaceNewBinding
    private lateinit var viewModel: RetrofitViewModel
    private var adapter: BaseAdapterBinding<DayAttendance>? = null
    /**
     * This value outlives a reload: setData moves the rebuilt pager back to it, so a refresh keeps
     * the page that was on screen.
     */
    private var currentPosition: Int = 0

    private val currentPage: Int
        get() = currentPosition

    /**
     * Assigned only in setData, so the page callbacks below expect data to have loaded first.
     */
    private lateinit var pager: AttendancePagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAttendaceNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val root = view as FrameLayout
        // Turning off clipping on the root lets the pager's peeking next page and its content draw
        // past the child bounds.
        root.clipToPadding = false
        root.clipChildren = false
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        onClickAction()
        setUp(binding.root)
    }



    override fun setUp(view: View) {
        smartApplication()?.setAttendanceCount(0)
        onSwipeRefreshLayout()?.isEnabled = true
        setParam()
        setTitleMessageBackArrow(resources.getString(R.string.attendance))
        val attendanceViewPager = view.findViewById<ViewPager>(R.id.attendance_viewPager)
        attendanceViewPager?.addOnPageChangeListener(this)

        // The day-list adapter is used through ?. in setData, so a result handled before this line
        // leaves the list unfilled instead of failing.
        setRecyclerView()
    }

    private fun setRecyclerView() {
        adapter = BaseAdapterBinding(baseActivity,
                ArrayList(), this,
                R.layout.item_attendace_weeks)
        val view = binding.root
        view.findViewById<RecyclerView>(R.id.rvWeeks)?.adapter = adapter
    }

    private fun setParam() {
        // smartApplication()?.baseParam may be null when there is no application object. It is
        // passed to the request as it is.
        viewModel.getRequest(this, this, viewModel.retrofit.getAttendanceRecord(smartApplication()?.baseParam))
        // This hides an error view left over from an earlier failure before the retry starts.
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
    }


    override fun onResume() {
        super.onResume()
        bottomView?.menu?.getItem(ATTENDENCE_FRAGMENT_POSITION)?.isChecked = true

    }

    override fun onLoadedSuccess(dataClass: Any?) {
        super.onLoadedSuccess(dataClass)
        when (dataClass) {
            is AttendanceResponse -> {
                // When status is false and message is null, an empty string leads onError() to its fallback text.
                if (dataClass.status)
                    setData(dataClass.attendanceWeekInfo)
                else
                    onError(dataClass.message ?: "")
            }
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        super.onError(message)
        // The response can come back after the view is destroyed. Without this check,
        // requireView() would throw.
        if (view != null) {
            Utils.stopShimmer(binding.shimmerViewContainer)
            requireView().findViewById<TextView>(R.id.tvErrorMessage)?.let {
                // A non-empty message wins. For example, when onLoadedSuccess passes "" for a null
                // message, the fallback from onErrorMessage() is shown.
                it.text = if (message.isNotEmpty()) message else onErrorMessage()
            }
            requireView().findViewById<TextView>(R.id.tvRetry)?.visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            // The whole error layout acts as the retry target, since the retry text is hidden just
            // above.
            requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener(object:
                    View.OnClickListener {
                override fun onClick(v: View?) {
                    setParam()
                }
            })
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.loading_please_wait))
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam()
        // setParam restarts the shimmer, and this stops it right away, so a swipe refresh shows
        // only the refresh indicator.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    fun setData(data: List<AttendanceWeekInfo>?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        data?.let {
            pager = AttendancePagerAdapter(it, baseActivity)
            binding.mainView.visibility = View.VISIBLE
            binding.attendanceViewPager.adapter = pager
            // Setting the limit to the page count keeps every student page alive. Swiping then
            // never rebuilds a page.
            binding.attendanceViewPager.offscreenPageLimit = pager.count
            // The list starts from page 0's entries. onPageSelected swaps them on each page
            // change.
            adapter?.setData(pager.getItem(0)?.lastWeekAttendance?.dayAttendance)
            binding.attendanceViewPager.currentItem = currentPage
            requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE

            binding.attendanceViewPager.clipToPadding = false
            // A right padding of 100 px, with clipToPadding off, shows the edge of the next page.
            binding.attendanceViewPager.setPadding(0, 0, 100, 0)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // ViewPager calls this many times during a drag, with position as the leftmost visible
        // page. The summary therefore follows that page, not the target page.
        currentPosition = position
        Log.d("curent", "" + position)
        pager.getItem(position).let {
            binding.item = it
            // A missing school-in time falls back to the dash string. The same applies to the
            // school-out time below.
            binding.attendanceInfo.tvSchoolInTime.text = it?.todayAttendance?.schoolIn?.let { time ->
                Utils.getColorDateString(baseActivity, time)
            } ?: resources.getString(R.string.time_dash)
            binding.attendanceInfo.tvSchoolOutTime.text = pager.getItem(position)?.todayAttendance?.schoolOut?.let { time ->
                Utils.getColorDateString(baseActivity, time)
            } ?: resources.getString(R.string.time_dash)

            binding.attendanceInfo.setViewAttendanceListener(View.OnClickListener {
                // position is captured when the listener is made, but the pager is read at click
                // time.
                val bundle = bundleOf("stud_id" to pager.getItem(position)?.studInfo?.studentID)
                onNextFragment(bundle)
            })
            binding.attendanceInfo.setViewAttendanceWeekInfo(View.OnClickListener {
                val bundle = bundleOf("attendance_info" to pager.getItem(position)?.attendanceColorInfo)
                val fragmentDialogExitApp = AttendanceInfoDailog.newInstance(bundle)
                // The colour legend for this page opens as a child dialog, so it belongs to this
                // fragment's manager.
                fragmentDialogExitApp.show("TAG", childFragmentManager)
            })
        }
    }

    override fun onPageSelected(position: Int) {
        currentPosition = position
        // Without this line the day list would keep showing the page that was first loaded.
        adapter?.setData(pager.getItem(position)?.lastWeekAttendance?.dayAttendance)
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The type check keeps other row layouts from being cast to the week item binding.
        if (holder.binding is ItemAttendaceWeeksBinding) {
            (holder.binding as ItemAttendaceWeeksBinding).item = adapter?.getItem(position)
        }
    }

    private fun onNextFragment(bundle: Bundle) {
        // The MyAccount activity gets the fixed "TAG" extra along with the student id bundle built
        // in onPageScrolled.
        startActivity(Intent(baseActivity, MyAccount::class.java)
                .putExtra("TAG", 4107)
                .putExtras(bundle))
    }
}

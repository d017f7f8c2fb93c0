/*
 * Shows a student's attendance history as a paged list with sticky section headers, and opens a
 * bottom sheet of detail when a month is tapped. setUp requests page 0. onLoadedSuccess then
 * either rebuilds the adapter through setData for the first page or appends sections for later
 * pages, and the scroll listener built in setData asks for the next page while currentPage is
 * below totalPage. currentPage, totalPage and loadCompleteNotifier are shared between that scroll
 * callback and the response handlers, and releasePageLoad rolls back a page load that fails or
 * returns no list. Tapping a month sends a detail request whose StudentInfoHistory reply opens the
 * bottom sheet.
 */
package com.dalnerex.education.prefect.ui.fragment.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentAttendanceHistoryBinding
import com.dalnerex.education.prefect.databinding.ItemStudentInfoBottomSheetBinding
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.AttendanceHistory
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.AttendanceHistoryResponse
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.StudentCompleteInfo
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.StudentInfoHistory
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.CompleteAttendanceHeaderAdapter
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.interfacelistener.OnAttendanceHistoryListener
import com.dalnerex.education.prefect.ui.stickyheader.PagedLoadScrollListener
import com.dalnerex.education.prefect.ui.stickyheader.StickyHeaderLayoutManager
import com.dalnerex.education.prefect.utils.Utils

class AttendanceHistoryFragment : BaseFragment(), OnAttendanceHistoryListener {

    private lateinit var binding: FragmentAttendanceHistoryBinding
    /**
     * Index of the first page: both the initial load and a refresh start here, and a response
     * counts as a fresh list when currentPage equals it.
     */
    private var pageStart: Int = 0
    /**
     * Last page requested: the scroll listener raises it before each request, and releasePageLoad
     * lowers it again if that request fails.
     */
    private var currentPage: Int = 0
    private lateinit var bind: ItemStudentInfoBottomSheetBinding
    /**
     * Taken only from the first-page response; with totalPage 3, pages 1, 2 and 3 are fetched
     * after page 0, and the next scroll shows the no-more-data error.
     */
    private var totalPage: Int = 0
    private lateinit var viewModel: RetrofitViewModel
    /**
     * Non-null only while a next-page request is outstanding; notifying it tells the scroll
     * listener the load has finished.
     */
    private var loadCompleteNotifier: PagedLoadScrollListener.LoadCompleteNotifier? = null
    private var scrollListener: PagedLoadScrollListener? = null
    private var headerAdapter: CompleteAttendanceHeaderAdapter? = null

    companion object {

        fun newInstance() = AttendanceHistoryFragment()
    }

    /**
     * Months without an attendance id are ignored; otherwise the reply to the detail request opens
     * the bottom sheet.
     */
    override fun onClickItem(monthHistory: MonthHistory) {
        monthHistory.attID?.let {
            setDetailParam(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAttendanceHistoryBinding.inflate(inflater, container, false)
        onClickAction()
        setUp(binding.root)
        return binding.root
    }


    override fun onClick(view: View) {
        super.onClick(view)
    }

    override fun setUp(view: View) {
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setTitleMessageBackArrow(getString(R.string.attendance_history))
        headerAdapter = CompleteAttendanceHeaderAdapter(baseActivity)
        setParam(pageStart)
        binding.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
                // The offset is negative while scrolling up, so its absolute value equals
                // totalScrollRange only when fully collapsed; refresh is disabled then, and the
                // title shows the bound student's name.
                if (Math.abs(i) - appBarLayout.totalScrollRange == 0) {
                    //Collapsed
                    onSwipeRefreshLayout()?.isEnabled = false
                    setTitleMessage(binding.item?.studentName
                        ?: resources.getString(R.string.attendance_history))
                } else {
                    //Expanded
                    setTitleMessage("")
                    onSwipeRefreshLayout()?.isEnabled = true
                }
            }
        })
    }

    private fun setDetailParam(attId: String = "") {
        var baseParam = smartApplication()?.baseParam
        baseParam?.put("stud_id", arguments?.getString("stud_id").toString())
        baseParam?.put("att_id", attId)
        // The reply arrives in onLoadedSuccess as a StudentInfoHistory.
        viewModel.getRequest(this, this, viewModel.retrofit.getStudentHistory(baseParam))
    }

    private fun setParam(page: Int) {
        var baseParam = smartApplication()?.baseParam
        baseParam?.put("stud_id", arguments?.getString("stud_id").toString())
        // The page number is sent as text; the reply arrives in onLoadedSuccess as an
        // AttendanceHistoryResponse.
        baseParam?.put("page", "" + page)
        viewModel.getRequest(this, this, viewModel.retrofit.getAttendanceHistory(baseParam))
    }

    override fun onLoadedSuccess(o: Any?) {
        super.onLoadedSuccess(o)
        if (o is AttendanceHistoryResponse) {
            if (o.status) {
                // The header info is rebound on every successful page, later pages included.
                kidInfo(o.studInfo)
                o.attendanceHistory?.let { attendanceHistory ->
                    if (currentPage == pageStart) {
                        // First page, from the initial load or a refresh: replace the whole list
                        // and record the page count.
                        setData(attendanceHistory)
                        totalPage = o.totalPage.toInt()
                    } else if (currentPage > 0) {
                        // Later pages are appended as new sections after the current last one, and
                        // then the pending scroll load is released.
                        headerAdapter?.addSecondItem(headerAdapter?.numberOfSections ?: 0, o.attendanceHistory)
                        loadCompleteNotifier?.notifyLoadComplete()
                        loadCompleteNotifier = null
                    }
                } ?: run {
                    // A successful status with no list is handled as a failure, so a pending page
                    // number is rolled back.
                    releasePageLoad()
                    onError(o.message)
                }
            } else {
                releasePageLoad()
                onError(o.message)
            }
        }
        if (o is StudentInfoHistory) {
            if (o.status) {
                o.studentCompleteInfo?.let { openBottomSheetDialog(it) }
            } else {
                Utils.getToast(baseActivity, o.message ?: "")
            }
        }
    }

    private fun openBottomSheetDialog(info: StudentCompleteInfo) {
        // A new binding is inflated for each dialog, and the field keeps only the latest one.
        bind = ItemStudentInfoBottomSheetBinding.inflate(layoutInflater,null,false)
        val bottomSheetDialog = BottomSheetDialog(baseActivity, R.style.TransparentDialog)
        bottomSheetDialog.setContentView(bind.root)
        val behavior = BottomSheetBehavior.from(bind.bottomSheet)
        // Forced to expanded so the full detail shows at once.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bind.item = info
        bottomSheetDialog.show()

        bind.btnClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                bottomSheetDialog.dismiss()
            }
        })
    }

    override fun onError(message: String) {
        super.onError(message)
        // The full-screen error view appears only when the list is empty; with rows already shown,
        // only the base handling runs, so a paging error such as no more data leaves the list
        // visible.
        if (headerAdapter != null && headerAdapter?.itemCount == 0) {
            // An empty message falls back to onErrorMessage().
            requireView().findViewById<TextView?>(R.id.tvErrorMessage)
                ?.apply { text = message.ifEmpty { onErrorMessage() } }
            requireView().findViewById<TextView?>(R.id.tvRetry)?.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            binding.rvAttendanceHistory.visibility = View.GONE
            binding.llHeader.root.visibility = View.GONE
            requireView().findViewById<LinearLayout?>(R.id.lLayoutErrorView)
                ?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Retrying always asks for the first page.
                        setParam(pageStart)
                    }
                })
        }
    }

    override fun onLoadedFailure(e: Throwable?) {
        releasePageLoad()
        onError(resources.getString(R.string.connection_error))
    }

    private fun releasePageLoad() {
        loadCompleteNotifier?.let {
            // Stepping back means the same page is requested on the next scroll; nothing happens
            // when no paged load is pending.
            currentPage -= 1
            // Cleared before notifying, so if notifying starts another load, the notifier that
            // load stores is kept.
            loadCompleteNotifier = null
            it.notifyLoadComplete()
        }
    }

    private fun kidInfo(studentInfo: StudInfo?) {
        binding.item = studentInfo
    }

    fun setData(attendanceHistoryList: List<AttendanceHistory>) {
        requireView().findViewById<TextView>(R.id.tvRetry)?.visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility =
            View.GONE
        binding.rvAttendanceHistory?.visibility = View.VISIBLE
        binding.llHeader?.root?.visibility = View.VISIBLE
        // A fresh adapter replaces the one from setUp or from a previous refresh, so the empty
        // check in onError looks at current data.
        headerAdapter = CompleteAttendanceHeaderAdapter(baseActivity)
        headerAdapter!!.addData(attendanceHistoryList)
        headerAdapter!!.setRegisterAttendanceListener(this)
        val layoutMnager = StickyHeaderLayoutManager()
        binding.rvAttendanceHistory.layoutManager = layoutMnager
        binding.rvAttendanceHistory.adapter = headerAdapter
        binding.rvAttendanceHistory.setHasFixedSize(true)
        // The old scroll listener is removed first; otherwise each refresh would add another one
        // and send duplicate page requests.
        scrollListener?.let { binding.rvAttendanceHistory.removeOnScrollListener(it) }
        scrollListener = object : PagedLoadScrollListener(layoutMnager) {
            override fun onLoadMore(size: Int, loadComplete: LoadCompleteNotifier) {
                // currentPage is raised and the notifier stored before sending; onLoadedSuccess or
                // releasePageLoad hands the notifier back when the reply arrives.
                if (currentPage < totalPage) {
                    currentPage += 1
                    loadCompleteNotifier = loadComplete
                    setParam(currentPage)
                } else {
                    onError(getString(R.string.err_no_more_data))
                }
            }
        }
        binding.rvAttendanceHistory.addOnScrollListener(scrollListener!!)
    }

    override fun onShowLoading(message: String) {
        // The loading indicator is shown only for the first page, not while paging.
        if (currentPage <= 0)
            super.onShowLoading(message)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Resetting to the first page makes the reply take the setData path and rebuild the list.
        currentPage = pageStart
        setParam(currentPage)
    }

}

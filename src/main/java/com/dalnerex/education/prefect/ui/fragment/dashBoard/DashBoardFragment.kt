/*
 * Shows a student dashboard. It requests the dashboard through the retrofit view model, pages one
 * item per student with indicator dots, and opens MyAccount with a numeric TAG and extras when a
 * card is tapped. onCreateView calls setUp, which registers the page and app bar listeners and
 * calls setParam to send the request and start the shimmer. A successful DashboardResponse saves
 * the more-menu version, fills the pager, posts the FCM token and caches the response.
 * onLoadedFailure falls back to that cached copy or shows a retryable error. setData then runs
 * checkForUpdate, which shows the remote-config update dialog only while a flag on
 * DashBoardActivity is still set.
 */
package com.dalnerex.education.prefect.ui.fragment.dashBoard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentDashBoardBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.dashboard.DashboardResponse
import com.dalnerex.education.prefect.network.model.dashboard.DigitalLearning
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.DashboardPagerAdapter
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.DashBoardActivity
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

/**
 * The fragment is its own page change listener for the dashboard pager and its own callback for
 * the digital learning binding.
 */
class DashBoardFragment : BaseFragment(), View.OnClickListener, ViewPager.OnPageChangeListener {

    private lateinit var binding: FragmentDashBoardBinding
    private lateinit var pager: DashboardPagerAdapter
    /**
     * Holds one indicator ImageView per pager page. It stays null until the first setData and is
     * rebuilt on each load, so onPageSelected skips highlighting before any data arrives.
     */
    private var dots: Array<ImageView?>? = null
    private val viewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }
    /**
     * Falls back to the global FirebaseRemoteConfig instance when there is no application object
     * or it returns no config.
     */
    private val getFirebaseRemoteConfig: FirebaseRemoteConfig by lazy {
        (smartApplication()?.getFirebaseConfig()
            ?: FirebaseRemoteConfig.getInstance())
    }

    companion object {
        /**
         * Index of the bottom navigation item that onResume marks as checked.
         */
        private const val DASHBOARD_FRAGMENT_POSITION = 0
        fun newInstance(): DashBoardFragment {
            val fr = DashBoardFragment()
            return fr
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        smartApplication()?.setUpFCM()
        //Check menu version
        if (!smartApplication()?.getSaveApiVersion().equals(smartApplication()?.getREST_SUB_URL())) {
            smartApplication()
                ?.setSaveApiVersion(smartApplication()?.getREST_SUB_URL())
            smartApplication()?.setMenuVersionUpdated(true)
        } else {
            smartApplication()?.setMenuVersionUpdated(false)
        }
        //setUpNavMenu
        setUpNavMenu()
    }

    private fun checkForUpdate() {
        // The flag is static on DashBoardActivity, so the check runs at most once even if the
        // fragment is recreated. It is cleared whether or not a dialog was shown.
        if (DashBoardActivity.isShowingUpdateFirstTime) {
            val currentVersionCode = getFirebaseRemoteConfig.getDouble("versionCode")
            Log.d("App Version", currentVersionCode.toString() + "--1")
            // The remote versionCode is a double that gets truncated. A value of 1.9 becomes 1 and
            // shows nothing, while 2.0 becomes 2 and opens the dialog.
            if (currentVersionCode.toInt() > 1) {
                val title = getFirebaseRemoteConfig.getString(Constant.TITLE)
                val message = getFirebaseRemoteConfig.getString(Constant.MESSAGE)
                val forceUpdate = getFirebaseRemoteConfig.getBoolean("forceUpdate")
                openDialog(title, message, forceUpdate)
            }
            DashBoardActivity.isShowingUpdateFirstTime = false
        }
    }

    /**
     * When forceUpdated is true, setCancelable(false) stops back presses and outside taps from
     * closing the dialog. Update is then the only way to act on it.
     */
    private fun openDialog(title: String, message: String, forceUpdated: Boolean) {
        MaterialAlertDialogBuilder(baseActivity, R.style.alertTheme)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(if (forceUpdated) "" else "No,Later") { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton("Update") { _, _ ->
                goToPlayStore()
            }
            .setCancelable(!forceUpdated)
            .show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentDashBoardBinding.inflate(inflater, container, false)
        // These run before the view is returned, while the fragment's own view is still unset.
        // That is why setUp is handed binding.root.
        onClickAction()
        setUp(binding.root)
        return binding.root
    }

    /**
     * The market: scheme targets the store app. An ActivityNotFoundException means none is
     * installed, so the same package is opened as a web URL.
     */
    private fun goToPlayStore() {
        val packageName = smartApplication()?.packageName
        //try to open Google Play App first
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)
                )
            )
        } catch (e: ActivityNotFoundException) {
            //if Google Play is not installed, use the device's web browser
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                )
            )
        }
    }

    override fun setUp(view: View) {
        val viewPager = view.findViewById<ViewPager>(R.id.dashboard_view_pager)
        viewPager?.addOnPageChangeListener(this)
        val baseBinding = binding.dashboardDigitalLearning
        baseBinding.callback = this
        setParam()
        (view.findViewById<View>(R.id.app_bar) as AppBarLayout).addOnOffsetChangedListener { appBarLayout: AppBarLayout, verticalOffset: Int ->
            val scrollRange = appBarLayout.totalScrollRange - Math.abs(verticalOffset)
            if (scrollRange == 0) {
                onSwipeRefreshLayout()?.setEnabled(false)
                val title = binding.dashboard?.schoolInfo?.schoolName ?: resources.getString(R.string.title_home)
                setTitleMessage(title)
            } else {
                setTitleMessage("")
                onSwipeRefreshLayout()?.setEnabled(true)
            }
        }
    }

    private fun setParam() {
        viewModel.getRequest(this, this, viewModel.retrofit.getStudentDashBoard(smartApplication()?.getBaseParam()))
        // The shimmer started here is stopped by setData, onError or onRefresh.
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
    }

    /**
     * Adds the FCM token and os_type to the application's base parameters and posts them. It runs
     * after every successful dashboard load, and the reply arrives as a BaseResponseModel.
     */
    private fun setFcmParam() {
        val param = smartApplication()?.baseParam
        if (param != null) {
            param["fcm"] = smartApplication()?.fcmRegId!!
        }
        if (param != null) {
            param["os_type"] = "android"
        }
        Log.d("TOKEN", smartApplication()?.getFcmRegId())
        viewModel.getRequest(this, this, viewModel.retrofit.getNotificationUpdates(param))
    }

    override fun onResume() {
        super.onResume()
        // Re-checks the dashboard tab each time the fragment resumes, for example when returning
        // from another screen.
        bottomView?.getMenu()?.getItem(DASHBOARD_FRAGMENT_POSITION)?.setChecked(true)
    }

    override fun onLoadedSuccess(`object`: Any?) {
        super.onLoadedSuccess(`object`)
        // Two reply types arrive here: the dashboard itself, and the generic model returned by the
        // FCM update.
        if (`object` is DashboardResponse) {
            if (`object`.status) {
                // The FCM post is sent only after a dashboard load has succeeded. The response is
                // stored in the application so onLoadedFailure can show it when offline.
                saveMoreMenuVersion(`object`.menuVersion)
                setData(`object`.studentActivity)
                setFcmParam()
                smartApplication()?.setStudentInfoResponse(`object`)
            } else {
                onError(`object`.message)
            }
        } else if (`object` is BaseResponseModel) {
            if (`object`.status) {
                Log.d("FCM", "Fcm updated on server")
            }
        }
    }

    /**
     * Sets the menu-updated flag only when the more-menu version has changed. An unchanged version
     * leaves whatever onCreate decided.
     */
    private fun saveMoreMenuVersion(response: String?) {
        if (!smartApplication()?.getMoreVersion().equals(response)) {
            smartApplication()?.setMenuVersionUpdated(true)
            smartApplication()?.setMoreVersion(response)
        }
    }

    /**
     * With cached student activity available, the last dashboard is shown and the app bar
     * expanded. Without it, the bar is collapsed and a connection error is shown.
     */
    override fun onLoadedFailure(error: Throwable?) {
        if (smartApplication() != null && smartApplication()
                ?.getStudentInfo()?.studentActivity != null
        ) {
            setData(smartApplication()?.getStudentInfo()?.studentActivity)
            view?.findViewById<AppBarLayout>(R.id.app_bar)?.setExpanded(true)
        } else {
            view?.findViewById<AppBarLayout>(R.id.app_bar)?.setExpanded(false)
            onError(resources.getString(R.string.connection_error))
        }
    }

    /**
     * An empty message is replaced by onErrorMessage(). Tapping the error layout sends the
     * dashboard request again through setParam.
     */
    override fun onError(message: String) {
        super.onError(message)
        Utils.stopShimmer(binding.shimmerViewContainer)
        view?.let {
            (it.findViewById<View>(R.id.tvErrorMessage) as TextView?)?.setText(if (message.isNotEmpty()) message else onErrorMessage())
            (it.findViewById<View>(R.id.tvRetry) as TextView?)?.setVisibility(View.VISIBLE)
            (it.findViewById<View>(R.id.lLayoutErrorView) as LinearLayout?)?.setVisibility(View.VISIBLE)
            (it.findViewById<View>(R.id.lLayoutErrorView) as LinearLayout?)?.setOnClickListener { setParam() }
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading("Please wiat......")
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam()
        // The shimmer that setParam starts is stopped at once, so a manual refresh never shows the
        // shimmer placeholder.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    /**
     * A null list leaves the current pages untouched, but checkForUpdate still runs. Each non-null
     * call builds a new adapter and rebuilds the dots.
     */
    fun setData(studentList: List<StudentActivity>?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        if (studentList != null) {
            binding.appBar.visibility = View.VISIBLE
            pager = DashboardPagerAdapter(studentList, baseActivity)
            view!!.findViewById<ViewPager>(R.id.dashboard_view_pager).let {
                it.setAdapter(pager)
            }
            setupPagerIndidcatorDots()
            view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setVisibility(View.GONE)
            // The first page is bound explicitly because onPageScrolled has not yet fired for the
            // new adapter.
            binding.dashboard = pager.getItem(0)
            if (pager.getCount() > 1) {
                // The swipe hint appears only when there is more than one student to page through.
                Utils.showTips(
                    baseActivity, "8877",
                    listOf(
                        Utils.ShowView(
                            "Swipe Right to see your other Child Activities",
                            binding.rightArrow
                        )
                    )
                )
            }
        }
        checkForUpdate()
    }

    /**
     * A single page hides the dot row. Existing dots are removed first so repeated loads do not
     * stack them, and the first dot is then marked active. With zero pages, getOrNull(0) returns
     * null and nothing is highlighted.
     */
    private fun setupPagerIndidcatorDots() {
        dots = arrayOfNulls(pager.getCount())
        if (dots!!.size == 1) {
            binding.sliderDots.visibility = View.GONE
        }
        if (binding.sliderDots.childCount > 0) {
            binding.sliderDots.removeAllViews()
        }
        if (dots != null) {
            for (i in dots!!.indices) {
                dots!![i] = ImageView(baseActivity)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(4, 0, 4, 0)
                dots!![i]?.layoutParams = params
                dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        baseActivity,
                        R.drawable.dashboard_non_active
                    )
                )
                binding.sliderDots.addView(dots!![i])
                binding.sliderDots.bringToFront()
            }
        }
        dots!!.getOrNull(0)?.setImageDrawable(
            ContextCompat.getDrawable(
                baseActivity,
                R.drawable.dashboard_active
            )
        )
    }

    /**
     * Runs repeatedly during a swipe and rebinds the item and arrow flags for the current
     * position. With 3 pages at position 2, viewPagerFirst is false and viewPagerLast is true. The
     * card listeners are recreated each time, so they always read the student bound at that
     * moment.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        binding.dashboard = pager.getItem(position)
        binding.viewPagerCount = pager.getCount()
        binding.viewPagerFirst = position == 0
        binding.viewPagerLast = pager.getCount() - 1 == position
        binding.leftArrowListener =
            View.OnClickListener { view: View? -> binding.dashboardViewPager.arrowScroll(View.FOCUS_LEFT) }
        binding.rightArrowListener =
            View.OnClickListener { view: View? -> binding.dashboardViewPager.arrowScroll(View.FOCUS_RIGHT) }
        binding.dashboardAnnualExam.setExamInfoListener {
            val stuId = binding.dashboard?.studentInfo?.studentID
            onNextFragment(4125, bundleOf("stud_id" to stuId))
        }
        binding.dashboardBusTrack.setTrackListener {
            val stuId = binding.dashboard?.studentInfo?.studentID
            onNextFragment(4111, bundleOf("stud_id" to stuId))
        }
        binding.dashboardHomeWork.setHomeWorkListener {
            // The homework card reads its item from its own binding rather than binding.dashboard.
            // If that item is null, the tap does nothing.
            val item = binding.dashboardHomeWork.item
            if (item != null) {
                val studentName = item.studentInfo?.studentName
                val studentId = item.studentInfo?.studentID
                val schoolName = item.schoolInfo?.schoolName
                val className = item.studentInfo?.className
                val sectionName = item.studentInfo?.sectionName
                val studentImageUrl = item.studentInfo?.studentImage
                onNextFragment(
                    4121, bundleOf(
                        "name" to studentName,
                        "stud_id" to studentId,
                        "school" to schoolName,
                        "class" to className,
                        "class_section" to sectionName,
                        Constant.IMAGE to studentImageUrl
                    )
                )
            }
        }
        binding.dashboardHomeWork.setLeaveListener {
            val stuId = binding.dashboard?.studentInfo?.studentID
            onNextFragment(4130, bundleOf("stud_id" to stuId))
        }
    }

    fun onDigitalLearning(digitalLearning: DigitalLearning) {
        // Only the "digitalLearning" screen key opens MyAccount. Any other key is ignored.
        if (digitalLearning.screenKey == "digitalLearning") {
            val intent = Intent(baseActivity, MyAccount::class.java)
            intent.putExtra("TAG", 4154)
            startActivity(intent)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Resets every dot to inactive, then marks the selected page's dot active.
     */
    override fun onPageSelected(position: Int) {
        if (dots != null) {
            for (i in dots!!.indices) {
                dots?.get(i)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        baseActivity,
                        R.drawable.dashboard_non_active
                    )
                )
            }
        }
        dots?.get(position)?.setImageDrawable(
            ContextCompat.getDrawable(
                baseActivity,
                R.drawable.dashboard_active
            )
        )
    }

    /**
     * MyAccount is opened with the caller's tag as the TAG extra, and the bundle's entries are
     * added as further extras.
     */
    fun onNextFragment(tag: Int, bundle: Bundle) {
        val infoIntent = Intent(baseActivity, MyAccount::class.java)
        infoIntent.putExtra("TAG", tag)
        infoIntent.putExtras(bundle)
        startActivity(infoIntent)
    }

}

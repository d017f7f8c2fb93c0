/*
 * Shows a menu of items fetched from the server and opens the screen for whichever item the user
 * taps. onCreateView attaches an empty adapter and calls setUp, which builds a shared Intent,
 * starts the menu request and reads the current DashboardResponse from the application object.
 * onLoadedSuccess hands the menus to the adapter, and onError shows a retry view only while the
 * list is still empty. onBind wires each row: it sets an icon and a badge count from counters that
 * onResume copies out of the application object, and it attaches a click listener that switches on
 * the item key. Keys for per-student screens go straight to MyAccount when exactly one student is
 * loaded and open SelectKidDialog otherwise; three keys open WebViewActivty instead.
 */
package com.dalnerex.education.prefect.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.animation.StaggerAnimation
import com.dalnerex.education.prefect.databinding.FragmentMoreBinding
import com.dalnerex.education.prefect.databinding.ItemMoreDrawerBinding
import com.dalnerex.education.prefect.network.model.dashboard.DashboardResponse
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo
import com.dalnerex.education.prefect.network.model.dashboard.StudentInfo
import com.dalnerex.education.prefect.network.model.moreDrawer.Menu
import com.dalnerex.education.prefect.network.model.moreDrawer.MoreItems
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.base.WebViewActivty
import com.dalnerex.education.prefect.ui.fragment.selectKid.SelectKidDialog
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils
import java.util.ArrayList

/**
 * Use the [MoreFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MoreFragment : BaseFragment(), View.OnClickListener, BaseAdapterBinding.BindAdapterListener {

    /**
     * Within this class it is assigned only in setUp, from the application's studentInfo. The
     * student, schoolInfo, studentItemCount and bundle getters all read it, so they reflect the
     * data held when the view was created.
     */
    private var studentResponse: DashboardResponse? = null
    private lateinit var binding: FragmentMoreBinding
    /**
     * Created in onCreateView with an empty list and filled by setData. onError checks its
     * itemCount to decide whether the error view may replace the list.
     */
    internal var baseAdapter: BaseAdapterBinding<Menu>? = null
    /**
     * One Intent to MyAccount that most click branches share. Each branch overwrites the "TAG"
     * extra, and extras merged in by putExtras on earlier clicks stay on it.
     */
    private var intent: Intent? = null
    /**
     * Reassigned on every setParam call, so each retry or refresh fetches the view model again
     * before it sends the request.
     */
    private lateinit var viewModel: RetrofitViewModel

    // Notification counts shown on the menu items
    private var messageCount: Int = 0
    private var circularsCount: Int = 0
    private var homeWorkCount: Int = 0
    private var dailyCount: Int = 0
    private var leaveCount: Int = 0
    private var resultCount: Int = 0
    private var timeTableCount: Int = 0
    private var kidWalletCount: Int = 0
    private var eventGalleryCount: Int = 0
    private var dailyThoughtsCount: Int = 0
    private var educationNewsCount: Int = 0

    /**
     * Always reads the first entry of studentActivity. If the list is present but empty, this
     * returns null.
     */
    private val student: StudentInfo?
        get() = studentResponse?.studentActivity?.firstOrNull()?.studentInfo

    /**
     * Follows the same first-entry rule as student, but for the school. It is null when the
     * response or its list is missing or empty.
     */
    private val schoolInfo: SchoolInfo?
        get() = studentResponse?.studentActivity?.firstOrNull()?.schoolInfo

    /**
     * The number of students in the response, or -1 when the response or its list is null. Click
     * branches compare it with 1, so -1 and 0 both take the SelectKidDialog path. For example, two
     * students give 2 and open the dialog.
     */
    private val studentItemCount: Int
        get() = studentResponse?.studentActivity?.size ?: -1

    /**
     * Reads the application flag through a non-null assertion, so it throws if smartApplication()
     * returns null.
     */
    private val isMoreMenuUpdated: Boolean
        get() = smartApplication()!!.isMenuVersionUpdated

    /**
     * Builds a new Bundle on each read from the first student and the school, storing an empty
     * string for each missing value. It returns a Bundle in every case.
     */
    private val bundle: Bundle?
        get() {
            val bundle = Bundle()
            bundle.putString("name", student?.studentName ?: "")
            bundle.putString("stud_id", student?.studentID ?: "")
            bundle.putString("school", schoolInfo?.schoolName ?: "")
            // The class entry is whatever Utils.getClassName returns, converted with toString.
            // baseActivity is cast to Activity here, so that cast must hold whenever this getter
            // runs.
            bundle.putString("class", Utils.getClassName(baseActivity as Activity, student?.className ?: "", student?.sectionName ?: "").toString() + "")
            // A null class or section is written as an empty string, e.g. className "5" with no
            // section gives "5".
            bundle.putString("class_section", (student?.className ?: "") + "" + (student?.sectionName ?: ""))
            bundle.putString(Constant.IMAGE, student?.studentImage ?: "")
            return bundle
        }

    /**
     * Inflates the binding, attaches an empty adapter and only then calls setUp. This order means
     * the adapter exists before the request started in setParam can deliver rows.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMoreBinding.inflate(inflater, container, false)
        // This fragment is passed as the BindAdapterListener, so its onBind handles each row. The
        // row layout item_more_drawer matches the ItemMoreDrawerBinding check in onBind.
        baseAdapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_more_drawer)
        // Finish additions immediately instead of running the default add animation
        binding.rvMore.itemAnimator = object : DefaultItemAnimator() {
            override fun animateAdd(viewHolder: RecyclerView.ViewHolder): Boolean {
                dispatchAddFinished(viewHolder)
                dispatchAddStarting(viewHolder)
                // Returning false tells RecyclerView that no add animation is pending for this
                // holder, so runPendingAnimations is not needed for it.
                return false
            }
        }
        binding.rvMore.adapter = baseAdapter
        onClickAction()

        // setUp runs while onCreateView is still executing, before the root view is returned to
        // the fragment.
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        // Built anew on each view creation and reused by every MyAccount branch in onBind.
        intent = Intent(baseActivity, MyAccount::class.java)
        setUpNavMenu()
        // The request starts before studentResponse is assigned below. setParam does not read
        // studentResponse, so this order does not affect the request.
        setParam()

        // The student bundle and studentItemCount depend on this value. If the application holds
        // no data here, studentItemCount is -1.
        studentResponse = smartApplication()?.studentInfo

        // Enables pull-to-refresh, whose onRefresh override reloads the menu through setParam.
        onSwipeRefreshLayout()?.isEnabled = true
    }


    /**
     * Starts or restarts the menu load. It hides any earlier error view, sends the request built
     * from the application's baseParam and shows the shimmer placeholder. It is called from setUp,
     * from onRefresh and from a tap on the error view.
     */
    fun setParam() {
        // The guard is needed because the fragment's view is still null during onCreateView. That
        // is the case on the first call, which comes from setUp.
        if (view != null && view?.findViewById<View>(R.id.lLayoutErrorView) != null)
            view?.findViewById<View>(R.id.lLayoutErrorView)?.visibility = View.GONE

        val map = smartApplication()?.baseParam

        viewModel = RetrofitViewModel.getRetrofitViewModel(this@MoreFragment)
        // onLoadedSuccess casts its result to MoreItems, so the call passed here must yield that
        // type.
        viewModel.getRequest(this, this, viewModel.retrofit.getMoreItem(map))

        // hideShimmer stays false until onLoadedSuccess or onLoadedFailure sets it to true.
        binding.hideShimmer = false
        binding.shimmerViewContainer.startShimmer()
        onHideLoading()
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // Adds the localized please_wait text on top of the base class's progress handling.
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * The shimmer is hidden first in every case. Then status false shows the server message,
     * status true with null menus shows err_no_modules, and only status true with menus reaches
     * setData.
     */
    override fun onLoadedSuccess(response: Any?) {
        binding.hideShimmer = true
        // This is an unchecked cast, so a null response or a response of any other type throws
        // here.
        val moreItem = response as MoreItems
        if (moreItem.status) {
            if (moreItem.menus != null)
                setData(moreItem.menus)
            else
                onError(getString(R.string.err_no_modules))
        } else
            onError(moreItem.message)
    }

    /**
     * A failed request hides the shimmer and reports connection_error. The error view appears only
     * if no menus are loaded yet (see onError).
     */
    override fun onLoadedFailure(e: Throwable?) {
        super.onLoadedFailure(e)
        binding.hideShimmer = true
        onError(resources?.getString(R.string.connection_error)!!)
    }

    /**
     * Shows the list and hides the error view, then hands the menus to the adapter. A null list
     * changes nothing.
     */
    private fun setData(moreItem: List<Menu>?) {
        if (moreItem != null) {
            // The view changes are skipped while the view is null, but the adapter still receives
            // the data.
            if (view != null) {
                view!!.findViewById<View>(R.id.rvMore)?.visibility = View.VISIBLE
                view!!.findViewById<View>(R.id.rvMore)?.setBackgroundColor(ContextCompat.getColor(baseActivity as Context, R.color.light_gray))
                view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setVisibility(View.GONE)
                // beginDelayedTransition records the current layout, so it must run before
                // baseAdapter.setData changes the rows. That way StaggerAnimation animates the
                // change.
                TransitionManager.beginDelayedTransition(view!!.findViewById<View>(R.id.rvMore) as RecyclerView, StaggerAnimation())
            }
            baseAdapter?.setData(moreItem)
        }
    }

    /**
     * The error view replaces the list only while the adapter holds no rows. For example, a failed
     * refresh after the menus have loaded keeps the list on screen, and only super.onError acts.
     */
    override fun onError(message: String) {
        super.onError(message)
        if (view != null && baseAdapter?.itemCount == 0) {
            if (view?.findViewById<View>(R.id.tvErrorMessage) != null)
                // An empty message falls back to onErrorMessage().
                view?.findViewById<TextView>(R.id.tvErrorMessage)?.text = if (!TextUtils.isEmpty(message)) message else onErrorMessage()
            if (view?.findViewById<View>(R.id.tvRetry) != null)
                view?.findViewById<View>(R.id.tvRetry)?.visibility = View.VISIBLE
            if (view?.findViewById<View>(R.id.rvMore) != null)
                view?.findViewById<View>(R.id.rvMore)?.visibility = View.GONE
            if (view?.findViewById<View>(R.id.lLayoutErrorView) != null)
                view?.findViewById<View>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            if (view?.findViewById<View>(R.id.lLayoutErrorView) != null)
                // Tapping anywhere on the error view retries through setParam, which also hides
                // this view again. The listener is set again on every qualifying error.
                view?.findViewById<View>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Pull-to-refresh resends the menu request through the same path as the first load.
        setParam()
    }

    /**
     * Marks this tab in the bottom menu and copies every badge counter from the application, using
     * 0 when the application is null.
     */
    override fun onResume() {
        super.onResume()
        setTitleMessage(getString(R.string.fragment_title_more))

        // MORE_FRAGMENT_POSITION selects index 3 of the bottom menu.
        bottomView?.menu?.getItem(Companion.MORE_FRAGMENT_POSITION)?.isChecked = true

        // Rows read these fields when they are bound. Rows already on screen show new values only
        // when they are bound again, and nothing in onResume triggers a rebind.
        messageCount = smartApplication()?.messageCount ?: 0
        circularsCount = smartApplication()?.circularCount ?: 0
        homeWorkCount = smartApplication()?.homeWorkCount ?: 0
        dailyCount = smartApplication()?.dailyCount ?: 0
        leaveCount = smartApplication()?.leaveCount ?: 0
        resultCount = smartApplication()?.resultCount ?: 0
        timeTableCount = smartApplication()?.timeTableCount ?: 0
        kidWalletCount = smartApplication()?.kidWalletCount ?: 0
        eventGalleryCount = smartApplication()?.eventGallaryCount ?: 0
        dailyThoughtsCount = smartApplication()?.dailyThoughtsCount ?: 0
        educationNewsCount = smartApplication()?.educationNewsCount ?: 0
    }

    /**
     * Runs for each bound row: it attaches the click listener first, then sets the item, icon and
     * badge. A row whose binding is not ItemMoreDrawerBinding is left untouched.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemMoreDrawerBinding) {
            // A new listener is made on each bind. It reads holder.binding.item at tap time, so it
            // acts on whatever item the recycled holder shows at that moment.
            holder.binding.clickListener = object : View.OnClickListener {
                override fun onClick(view: View) {

                    val drawerItem = holder.binding.item
                    // A null item or an unknown key reaches else. Its onError call leaves the list
                    // in place, because a tapped row means the adapter is not empty.
                    when (drawerItem?.key) {

                        "ewallet" -> {
                            // With exactly one student, this opens MyAccount with this key's TAG
                            // and that student's bundle. Any other count, including -1 when no
                            // response is loaded, opens SelectKidDialog with the same number as
                            // "type".
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4112)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                // This local bundle shadows the bundle property, so the dialog
                                // receives only the "type" entry and no student details.
                                val bundle = Bundle()
                                bundle.putInt("type", 4112)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "examsResults" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4125)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4125)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "feedback" -> {
                            // Feedback opens MyAccount whatever the student count, carrying the
                            // first student's details if there are any.
                            intent?.putExtra("TAG", 4143)
                            if (bundle != null) {
                                intent?.putExtras(bundle!!)
                            }
                            startActivity(intent)
                        }

                        "subject" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4127)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4127)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }


                        "busTracking" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4111)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4111)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "holidayCalender" -> {
                            // Follows the same single-student rule as the keys above. With one
                            // student it goes straight to MyAccount.
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4120)
                                if (bundle != null) {
                                    intent?.putExtras(bundle!!)
                                }
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4120)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "manageLeave" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4130)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4130)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "reports" -> {
                            // No student bundle is added here, so MyAccount gets TAG plus any
                            // extras left on the shared intent from earlier clicks.
                            intent?.putExtra("TAG", 4115)
                            startActivity(intent)
                        }

                        "timeTable" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4122)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4122)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "medicalinfo" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4114)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4114)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "homeWork" -> {
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4121)
                                intent?.putExtras(bundle!!)
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4121)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        "dailyActivity" -> {
                            // Unlike most per-student keys, dailyActivity skips the student-count
                            // check and always passes the first student's details.
                            intent?.putExtra("TAG", 4123)
                            intent?.putExtras(bundle!!)
                            startActivity(intent)
                        }

                        "digitalLearning" -> {
                            // Like reports, this passes only TAG and whatever extras remain on the
                            // shared intent.
                            intent?.putExtra("TAG", 4154)
                            startActivity(intent)
                        }

                        "message" -> {
                            intent?.putExtra("TAG", 4105)
                            startActivity(intent)

                        }

                        "circulars" -> {
                            Bundle().putInt("type", 0)
                            intent?.putExtra("TAG", 4113)
                            // Circulars always opens MyAccount directly with the first student's
                            // details, whatever the student count.
                            intent?.putExtras(bundle!!)
                            startActivity(intent)
                        }

                        "eventGallery" -> {
                            intent?.putExtra("TAG", 4108)
                            startActivity(intent)
                        }

                        "dailyThoughts" -> {
                            intent?.putExtra("TAG", 4149)
                            if (bundle != null) {
                                intent?.putExtras(bundle!!)
                            }
                            startActivity(intent)
                        }

                        "educationalNews" -> {
                            intent?.putExtra("TAG", 4150)
                            if (bundle != null) {
                                intent?.putExtras(bundle!!)
                            }
                            startActivity(intent)
                        }

                        "eBooks" -> {
                            // The three learning keys each build a fresh Intent to WebViewActivty,
                            // so the shared intent's extras never reach it. Only the "type" string
                            // differs between them.
                            val intent = Intent(baseActivity, WebViewActivty::class.java)
                            intent.putExtra("type","ebook")
                            startActivity(intent)
                        }

                        "videoLearning" -> {
                            val intent = Intent(baseActivity, WebViewActivty::class.java)
                            intent.putExtra("type","video")
                            startActivity(intent)
                        }
                        "quizCorner" -> {
                            val intent = Intent(baseActivity, WebViewActivty::class.java)
                            intent.putExtra("type","quiz")
                            startActivity(intent)
                        }

                        "sync" -> {
                            intent?.putExtra("TAG", 4116)
                            startActivity(intent)
                        }

                        "accountSettings" -> {
                            intent?.putExtra("TAG", 4117)
                            startActivity(intent)
                        }

                        "starPerformer" -> {
                            intent?.putExtra("TAG", 4118)
                            startActivity(intent)
                        }

                        "feeModule" -> {
                            // The fee module follows the same single-student rule. Its dialog path
                            // passes only "type", like the other keys that check the student
                            // count.
                            if (studentItemCount == 1) {
                                intent?.putExtra("TAG", 4134)
                                if (bundle != null) {
                                    intent?.putExtras(bundle!!)
                                }
                                startActivity(intent)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("type", 4134)
                                val dialog = SelectKidDialog.newInstance(bundle)
                                dialog.show("TAG", childFragmentManager)
                            }
                        }

                        else -> onError(getString(R.string.err_wrong_key))
                    }
                }
            }
            // The item is taken by position from the adapter's current data and set after the
            // listener. The listener reads it only when tapped.
            holder.binding.item = baseAdapter?.getItem(position)
            // Sets the icon and badge count per key. The count is reset first; keys with no branch
            // here keep whatever icon the layout or the recycled binding already holds.
            holder.binding.notificationCount = 0
            // Some keys have a click branch but no case here, such as subject, medicalinfo,
            // reports, sync, accountSettings and starPerformer. For those, only the badge reset to
            // 0 applies.
            when (holder.binding.item?.key) {
                "ewallet" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.wallet)
                    // The counter values come from the last onResume. Before the first onResume
                    // they are 0.
                    holder.binding.notificationCount = kidWalletCount
                }
                "examsResults" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_exams_results)
                    holder.binding.notificationCount = resultCount
                }

                "timeTable" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_time_table)
                    holder.binding.notificationCount = timeTableCount
                }

                "holidayCalender" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_holidays)

                "busTracking" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_bus_tracking)

                "manageLeave" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_leaves)
                    holder.binding.notificationCount = leaveCount
                }

                "homeWork" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_homework)
                    holder.binding.notificationCount = homeWorkCount
                }

                "quizCorner" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_quiz_corner)

                "videoLearning" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_digital_learning)

                "dailyActivity" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_daily_activity)
                    holder.binding.notificationCount = dailyCount
                }

                "digitalLearning" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_digital_learning)

                "eBooks" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_e_book_learning)

                "circulars" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_circulars)
                    holder.binding.notificationCount = circularsCount
                }

                "eventGallery" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_event_gallery)
                    holder.binding.notificationCount = eventGalleryCount
                }

                "educationalNews" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_education)
                    holder.binding.notificationCount = educationNewsCount
                }

                "message" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_message)
                    holder.binding.notificationCount = messageCount
                }

                "dailyThoughts" -> {
                    holder.binding.ivIcon.setImageResource(R.drawable.ic_daily_thoughts)
                    holder.binding.notificationCount = dailyThoughtsCount
                }

                "feedback" -> holder.binding.ivIcon.setImageResource(R.drawable.feedback)
                "feeModule" -> holder.binding.ivIcon.setImageResource(R.drawable.ic_fees)
            }
            // Applies the pending bindings now instead of on the next frame, so a recycled row
            // does not briefly show the previous item and count.
            holder.binding.executePendingBindings()
        }
    }

    /**
     * MORE_FRAGMENT_POSITION is private and read only in onResume. newInstance attaches no
     * arguments, so all of the fragment's state comes from the application object and the network.
     */
    companion object {
        private const val MORE_FRAGMENT_POSITION = 3
        fun newInstance(): MoreFragment {
            return MoreFragment()
        }
    }
}

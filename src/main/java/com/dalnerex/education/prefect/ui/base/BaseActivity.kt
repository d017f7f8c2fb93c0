/*
 * Provides the shared base for the app's activities. It wraps the base context through
 * LocaleChanger, sets up Crashlytics with the logged-in parent's details, and implements the
 * MvpView and BaseFragment.Callback hooks that fragments and presenters call for loading dialogs,
 * snackbar errors, toasts, preferences and parent info. Screens are swapped inside the
 * fbaseLayoutMain container: populateFragment maps an integer code to a fragment and hands it to
 * replaceFragment, and onBackPressed reads the same container and back stack to decide whether to
 * finish, pop or defer to the platform. Load failures flow through onLoadedFailure into
 * onErrorThrowable, which shows a message and also stores it for onErrorMessage. Subclasses must
 * implement setUp, and several view hooks here return null or do nothing unless overridden.
 */
package com.dalnerex.education.prefect.ui.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.Unbinder

import com.crashlytics.android.Crashlytics
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.application.SmartApplication
import com.dalnerex.education.prefect.locale.LocaleChanger
import com.dalnerex.education.prefect.ui.fragment.AccountSettings
import com.dalnerex.education.prefect.ui.fragment.BusTrackingFragment
import com.dalnerex.education.prefect.ui.fragment.LanguageFragment
import com.dalnerex.education.prefect.ui.fragment.MoreFragment
import com.dalnerex.education.prefect.ui.fragment.QuizCornerFragment
import com.dalnerex.education.prefect.ui.fragment.Reports
import com.dalnerex.education.prefect.ui.fragment.SyncNow
import com.dalnerex.education.prefect.ui.fragment.attendance.AttendanceHistoryFragment
import com.dalnerex.education.prefect.ui.fragment.attendance.AttendanceNewFragment
import com.dalnerex.education.prefect.ui.fragment.circular.CircularesDetailsFragment
import com.dalnerex.education.prefect.ui.fragment.circular.CircularesNewFragment
import com.dalnerex.education.prefect.ui.fragment.contact.ContactUsFragment
import com.dalnerex.education.prefect.ui.fragment.dailyActivity.DailyActivityFragment
import com.dalnerex.education.prefect.ui.fragment.dailyThoughts.DailyThoughtsFragment
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.SubjectItemListFragment
import com.dalnerex.education.prefect.ui.fragment.education.EducationNewsDetailsFragment
import com.dalnerex.education.prefect.ui.fragment.education.EducationNewsFragment
import com.dalnerex.education.prefect.ui.fragment.eventGallery.EventGalleryFragment
import com.dalnerex.education.prefect.ui.fragment.exam.ExamResultFragment
import com.dalnerex.education.prefect.ui.fragment.faq.FaqFragment
import com.dalnerex.education.prefect.ui.fragment.feeModule.FeeBreakupFragment
import com.dalnerex.education.prefect.ui.fragment.feeModule.FeeReceiptFragment
import com.dalnerex.education.prefect.ui.fragment.feeModule.FeesStructureFragment
import com.dalnerex.education.prefect.ui.fragment.feeModule.PayFeeFragment
import com.dalnerex.education.prefect.ui.fragment.feeModule.PaymentHistoryFragment
import com.dalnerex.education.prefect.ui.fragment.feedback.FeedbackOptionsFragment
import com.dalnerex.education.prefect.ui.fragment.feedback.MyFeedbackFragment
import com.dalnerex.education.prefect.ui.fragment.feedback.SubmitFeedbackFragment
import com.dalnerex.education.prefect.ui.fragment.homeWork.HWAssigmentDescriptionFragment
import com.dalnerex.education.prefect.ui.fragment.homeWork.HWAssignmentFragment
import com.dalnerex.education.prefect.ui.fragment.homeWork.HomeWorkNewFragment
import com.dalnerex.education.prefect.ui.fragment.kidProfile.KidProfileFragment
import com.dalnerex.education.prefect.ui.fragment.kidWallet.KidWalletAddAmountFragment
import com.dalnerex.education.prefect.ui.fragment.kidWallet.KidWalletDashboardFragment
import com.dalnerex.education.prefect.ui.fragment.kidslist.KidsFragment
import com.dalnerex.education.prefect.ui.fragment.leave.MyLeaveFragment
import com.dalnerex.education.prefect.ui.fragment.login.LoginFragment
import com.dalnerex.education.prefect.ui.fragment.medical.MedicalInfoFragment
import com.dalnerex.education.prefect.ui.fragment.message.MessageFragment
import com.dalnerex.education.prefect.ui.fragment.notification.NotificationCenterFragment
import com.dalnerex.education.prefect.ui.fragment.notificationPreference.NotificationPreferenceFragment
import com.dalnerex.education.prefect.ui.fragment.otp.MobileOtpFragment
import com.dalnerex.education.prefect.ui.fragment.reportCard.DateSheetFragment
import com.dalnerex.education.prefect.ui.fragment.reportCard.MarkSheetFragment
import com.dalnerex.education.prefect.ui.fragment.reportCard.PreviousYearPaperFragment
import com.dalnerex.education.prefect.ui.fragment.reportCard.ReportCardFragment
import com.dalnerex.education.prefect.ui.fragment.starPerformer.TopPerformerFragment
import com.dalnerex.education.prefect.ui.fragment.subject.SubjectFragment
import com.dalnerex.education.prefect.ui.fragment.support.SupportFragment
import com.dalnerex.education.prefect.ui.fragment.timeTable.TimeTableFragment
import com.dalnerex.education.prefect.ui.fragment.yearlyCalendar.YearlyCalendarFragment
import com.dalnerex.education.prefect.utils.CommonUtils
import com.dalnerex.education.prefect.utils.ComplexPreferences
import com.dalnerex.education.prefect.utils.NetworkUtils
import com.dalnerex.education.prefect.utils.Utils
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import io.fabric.sdk.android.Fabric

import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Suppresses lint's check for activities missing from the manifest. Being abstract, this class is
 * never started directly, only through its subclasses.
 */
@SuppressLint("Registered")
abstract class BaseActivity : AppCompatActivity(), BaseFragment.Callback, MvpView,
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set to this activity in onCreate, so it is null for any caller that reads it before onCreate
     * has run.
     */
    open var activityContext: Activity? = null
    /**
     * Created lazily by the first onShowLoading and reused after that. It is dismissed by
     * onHideLoading and again in onDestroy.
     */
    private var mProgressDialog: ProgressDialog? = null
    private var mUnBinder: Unbinder? = null
    /**
     * Opened in onCreate under the subclass's localClassName, so each activity subclass reads and
     * writes its own preferences file rather than a shared one.
     */
    private var preferences: SharedPreferences? = null
    private var smartApplication: SmartApplication? = null
    /**
     * Holds the last error text produced by onErrorThrowable. Until a failure occurs,
     * onErrorMessage returns this initial loading text instead.
     */
    private var errorMessage = "Loading your info..."

    companion object {
        /**
         * Lives in the companion object, so one flag is shared by every activity instance.
         * onBackPressed reads it: while it is false and a login response exists, a back press also
         * starts DashBoardActivity.
         */
        var IS_ACTIVITY_ALIVE = false
    }

    /**
     * The context is wrapped before the activity uses it, so resources and strings resolved later
     * in this activity come from whatever context LocaleChanger returns.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }

    protected abstract fun setUp()

    /**
     * The steps run in order: the application reference and preferences are stored first, and
     * Fabric is initialised before logUser so the Crashlytics user calls that follow have a kit to
     * report to.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        smartApplication = smartApplication()
        activityContext = this
        preferences = getSharedPreferences(localClassName, Activity.MODE_PRIVATE)
        Fabric.with(this, Crashlytics())
        logUser()
        // This sets a process-wide flag in AppCompatDelegate, so the same value is applied again
        // by each activity's onCreate.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Tags crash reports with the parent's mobile, email and name. If no login response is stored
     * yet, each value is the text "null", produced by toString on the null chain.
     */
    private fun logUser() {
        Crashlytics.setUserIdentifier(getParentMobileNumber())
        Crashlytics.setUserEmail(getParentEmail())
        Crashlytics.setUserName(getParentName())
    }

    override fun onStart() {
        super.onStart()
    }


    override fun onFragmentAttached() {}
    override fun onFragmentDetached(tag: String) {}

    /**
     * Hides any visible dialog before showing again. On the first call a dialog is built with the
     * given message. Later calls only re-show the dialog kept in mProgressDialog, so that dialog
     * keeps the text it was built with.
     */
    override fun onShowLoading(message: String ) {
        onHideLoading()
        if (mProgressDialog == null) {
            mProgressDialog = CommonUtils.showLoadingDialog(this,message)
        } else if (mProgressDialog != null) {
            mProgressDialog!!.show()
        }
    }

    /**
     * Only dismisses a dialog that exists and is currently showing, so it is harmless to call
     * repeatedly, for example from onErrorThrowable and onDestroy.
     */
    override fun onHideLoading() {
        if (mProgressDialog != null && mProgressDialog != null && mProgressDialog!!.isShowing) mProgressDialog!!.dismiss()
    }

    /**
     * Empty messages are dropped, so an error with no text shows no snackbar. The snackbar is
     * attached to the window's content root, so it works whatever layout the subclass inflates.
     */
    private fun showSnackBar(message: String) {
        if (!TextUtils.isEmpty(message)) {
            val snackbar =
                Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT)

            snackbar.setTextColor(ContextCompat.getColor(this, R.color.accent)).show()
        }
    }

    /**
     * Returns the localized version label followed by a space and a fixed version literal; nothing
     * is read from the package info.
     */
    override fun updateAppVersion(): String {
        return getString(R.string.version) + " " + "1.0.1"
    }

    override fun getBottomView(): BottomNavigationView? {
        return null
    }

    /**
     * Returns an empty string only when the application is not a SmartApplication. A missing login
     * response, parent info or mobile still returns the four-letter text "null", because toString
     * is called on the nullable result.
     */
    override fun getParentMobileNumber(): String {
        val smartApplication = smartApplication()
        return if (smartApplication != null) {
            smartApplication.getLoginResponse()?.parentInfo?.parentMobile.toString()
        } else {
            ""
        }
    }

    override fun getParentName(): String {
        val smartApplication = smartApplication()
        return if (smartApplication != null) {
            smartApplication.getLoginResponse()?.parentInfo?.parentName.toString()
        } else {
            ""
        }
    }

    override fun getParentEmail(): String {
        val smartApplication = smartApplication()
        return if (smartApplication != null) {
            smartApplication.getLoginResponse()?.parentInfo?.parentEmail.toString()
        } else {
            ""
        }
    }

    override fun onCollapsingToolbarLayout(): CollapsingToolbarLayout? {
        return null
    }

    override fun onTabLayout(): TabLayout? {
        return null
    }

    /**
     * Errors are shown as snackbars, while onShowMessage uses toasts. The resource-id overload
     * below resolves its string and lands here.
     */
    override fun onError(message: String) {
        showSnackBar(message)
    }

    override fun onError(@StringRes resId: Int) {
        onError(getString(resId))
    }

    override fun onShowMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onShowMessage(@StringRes resId: Int) {
        onShowMessage(getString(resId))
    }

    /**
     * Reads connectivity through the application context, so it does not depend on this activity
     * still being alive.
     */
    override fun onNetworkConnected(): Boolean? {
        return NetworkUtils.isNetworkConnected(applicationContext)
    }

    /**
     * Only a focused view supplies a window token. With nothing focused, the keyboard is left as
     * it is.
     */
    override fun onHideKeyboard() {
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Only closes this activity; nothing is cleared or started in its place here.
     */
    override fun openActivityOnTokenExpire() {
        finish()
    }

    override fun onLoadedSuccess(data: Any?) {}
    /**
     * Routes every load failure into onErrorThrowable, so failures reported here get the same
     * dialog hiding and message mapping.
     */
    override fun onLoadedFailure(throwable: Throwable?) {
        onErrorThrowable(throwable)
    }

    override fun onRefresh() {}
    override fun onClickAction() {}
    override fun onNextActivity(nextActivity: Int) {}
    override fun onNextActivity(nextActivity: Int, data: Any) {}
    /**
     * Unlike the other accessors, this throws NullPointerException when the application is not a
     * SmartApplication, instead of returning null.
     */
    override fun getComplexPreferences(): ComplexPreferences {
        val smartApplication = smartApplication()
            ?: throw NullPointerException()
        return smartApplication.getComplexPreference()
    }

    /**
     * Returns null if called before onCreate has opened the preferences. Each call returns a new
     * editor that the caller must commit or apply.
     */
    override fun onSharedPrerEdit(): SharedPreferences.Editor? {
        return if (preferences != null) {
            preferences!!.edit()
        } else null
    }

    override fun onSharedPreference(): SharedPreferences? {
        return preferences
    }

    override fun onSwipeRefreshLayout(): SwipeRefreshLayout? {
        return null
    }

    override fun onShowProgressBar() {}

    /**
     * Returns null when the application class is anything other than SmartApplication. The
     * parent-info getters and onBackPressed rely on that null check.
     */
    override fun smartApplication(): SmartApplication? {
        if (application is SmartApplication) {
            return application as SmartApplication?
        }
        return null
    }

    override fun onErrorMessage(): String? {
        return errorMessage
    }

    /**
     * Hides the loading dialog first, then picks a message by exception type, shows it and stores
     * it in errorMessage. The timeout branch must stay ahead of the IOException branch:
     * SocketTimeoutException is itself an IOException, so reversing them would report timeouts as
     * connection errors.
     */
    override fun onErrorThrowable(throwable: Throwable?) {
        onHideLoading()

        // Server error responses take their text from the HTTP error body through
        // Utils.getErrorMessage, so the user sees the server's wording rather than a generic
        // string.
        if (throwable is HttpException) {
            val throwable1 = throwable as HttpException?
            val responseBody = throwable1!!.response().errorBody()
            errorMessage = Utils.getErrorMessage(responseBody!!)
            onError(errorMessage)
        } else if (throwable is SocketTimeoutException) {
            onError(R.string.please_try_again)
            errorMessage = resources.getString(R.string.please_try_again)
        } else if (throwable is IOException) {
            onError(resources.getString(R.string.connection_error))
            errorMessage = resources.getString(R.string.connection_error)
        } else {
            if (throwable != null && throwable.message != null) {
                onError(throwable.message!!)
            }
            errorMessage = throwable?.message.toString()
        }
    }

    /**
     * Keeps the view-binding handle so onDestroy can release the bound views.
     */
    fun setUnBinder(unBinder: Unbinder) {
        mUnBinder = unBinder
    }

    /**
     * The dialog is dismissed before super.onDestroy so no dialog window outlives its activity.
     * The views are unbound as well.
     */
    override fun onDestroy() {
        onHideLoading()
        if (mUnBinder != null) mUnBinder!!.unbind()
        super.onDestroy()
    }

    /**
     * The checks run in order. First, while IS_ACTIVITY_ALIVE is false and a login exists,
     * DashBoardActivity is started. Then the fragment in fbaseLayoutMain decides the rest. For
     * example, with two back-stack entries and a top fragment not named DashBoardFragment, one
     * entry is popped and the activity stays.
     */
    override fun onBackPressed() {
        val fm = supportFragmentManager
        val fragment = fm.findFragmentById(R.id.fbaseLayoutMain)
        val backStackCount: Int = fm.backStackEntryCount
        if (!IS_ACTIVITY_ALIVE) {
            if (smartApplication()?.getLoginResponse() != null) {
                val intent = Intent(this, DashBoardActivity::class.java)
                startActivity(intent)
            }
        }
        // The fragment's simple class name is compared as text, so renaming that class changes
        // this behaviour. On that screen, back finishes the activity even if back-stack entries
        // remain.
        if (fragment != null && fragment.javaClass.simpleName == "DashBoardFragment") {
            finish()
        } else if (backStackCount > 0) {
            fm.popBackStack()
        } else {
            // Reached only with an empty back stack, which is the usual case after
            // populateFragment's default of no back-stack entry.
            super.onBackPressed()
        }
    }

    override fun onBackArrowShow() {}
    override fun onBottomNavigationShow() {}
    override fun onBottomNavigationHide() {}

    override fun setTitleMessage(titile: String) {
    }

    override fun setTitleMessageBackArrow(titleMessageBackArrow: String) {
    }

    override fun onOptionsMenuClosed(menu: Menu) {
        super.onOptionsMenuClosed(menu)
    }

    override fun onClick(dialog: View?) {
    }

    /**
     * The toolbar's home or up arrow is routed to onBackPressed, so up and system back share the
     * same dashboard, pop and finish logic. Other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A non-null bundle becomes the fragment's arguments; a null bundle leaves any existing
     * arguments untouched. The fragment replaces whatever occupies fbaseLayoutMain, which is the
     * container onBackPressed inspects.
     */
    fun replaceFragment(fragment: Fragment, bundle: Bundle?, isBackStackNeed: Boolean) {
        bundle?.let {
            fragment.arguments = it
        }
        // The simple class name serves as both the fragment tag and the back-stack entry name, so
        // it can be found later with findFragmentByTag using that name.
        val fragmentName = fragment.javaClass.simpleName
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fbaseLayoutMain, fragment, fragmentName)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.setCustomAnimations(R.anim.fad_out, R.anim.fad_in)
        // Marks the fragment to be kept across configuration changes instead of being recreated.
        fragment.retainInstance = true
        if (isBackStackNeed) transaction.addToBackStack(fragmentName)
        try {
            // commitAllowingStateLoss lets the switch go through even after the activity has saved
            // its state. If the process is then restored, this transaction may be lost.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            transaction.addToBackStack(null)
        }
    }

    /**
     * Unlike replaceFragment, the current fragment is kept and only hidden, so its view and state
     * survive underneath the new one.
     */
    fun addFragment(currentFragment: Fragment, fragment: Fragment, bundle: Bundle? = null, isBackStackNeed: Boolean) {
        // Assigned unconditionally, so the default null bundle clears any arguments the fragment
        // already had.
        fragment.arguments = bundle
        val fragmentName = fragment.javaClass.simpleName
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.fbaseLayoutMain, fragment, fragmentName)
        transaction.hide(currentFragment)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        fragment.retainInstance = true
        if (isBackStackNeed) transaction.addToBackStack(fragmentName)
        try {
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            transaction.addToBackStack(null)
        }
    }

    /**
     * Requests the given permissions with no rationale text or options. Granting does nothing
     * here, and denial falls back to the handler's default behaviour.
     */
    override fun allPermission(context: Context, permission: Array<out String>) {
        Permissions.check(context, permission, null, null, object : PermissionHandler() {
            override fun onGranted() {}
        })
    }

    /**
     * Maps each code to one screen. Most codes build a fragment with newInstance and pass it to
     * replaceFragment together with the bundle and back-stack choice. With the default isBackNeed
     * of false, no back-stack entry is added, so back from the new screen leaves the activity
     * rather than returning to the previous fragment.
     */
    fun populateFragment(fragmentNumber: Int, bundle: Bundle? = null, isBackNeed: Boolean = false) {
        // Holds the created fragment only within this call. It is not read again after
        // replaceFragment.
        var fragment: Fragment? = null

        val isBackStackNeed = isBackNeed
        // Codes with no branch reach the empty else, so an unknown code changes nothing and raises
        // no error.
        when (fragmentNumber) {
            4097 -> replaceFragment(LoginFragment.newInstance(), bundle, isBackStackNeed)
            4098 -> replaceFragment(MobileOtpFragment.newInstance(), bundle, isBackStackNeed)
            4099 -> {
                fragment = KidsFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            // This code switches activities instead of fragments: it starts DashBoardActivity and
            // then finishes this one, so back will not return here.
            4100 -> {
                val intent = Intent(this, DashBoardActivity::class.java)
                startActivity(intent)
                finish()
            }
            // The title is set before the fragment is shown. In this class setTitleMessage is
            // empty, so the title only appears if a subclass overrides it.
            4101 -> {
                setTitleMessage(getString(R.string.login))
                fragment = NotificationCenterFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4103 -> {
                fragment = NotificationPreferenceFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4104 -> replaceFragment(ContactUsFragment.newInstance(), bundle, isBackStackNeed)
            4105 -> {
                fragment = MessageFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4107 -> replaceFragment(
                AttendanceHistoryFragment.newInstance(),
                bundle,
                isBackStackNeed
            )
            4108 -> replaceFragment(EventGalleryFragment.newInstance(), bundle, isBackStackNeed)
            4109 -> replaceFragment(SupportFragment.newInstance(), bundle, isBackStackNeed)
            4110 -> replaceFragment(MoreFragment.newInstance(), bundle, isBackStackNeed)
            4111 -> replaceFragment(BusTrackingFragment.newInstance(), bundle, isBackStackNeed)
            4112 -> replaceFragment(
                KidWalletDashboardFragment.newInstance(),
                bundle,
                isBackStackNeed
            )
            4113 -> replaceFragment(CircularesNewFragment.newInstance(), bundle, isBackStackNeed)
            4114 -> replaceFragment(MedicalInfoFragment.newInstance(), bundle, isBackStackNeed)
            4115 -> replaceFragment(Reports.newInstance(), bundle, isBackStackNeed)
            4116 -> replaceFragment(SyncNow.newInstance(), bundle, isBackStackNeed)
            4117 -> replaceFragment(AccountSettings.newInstance(), bundle, isBackStackNeed)
            4118 -> {
                fragment = TopPerformerFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4120 -> {
                fragment = YearlyCalendarFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4121 -> {
                fragment = HomeWorkNewFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4122 -> {
                fragment = TimeTableFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4123 -> {
                fragment = DailyActivityFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4124 -> {
                fragment = KidProfileFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4125 -> {
                fragment = ExamResultFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4127 -> {
                fragment = SubjectFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4128 -> {
                fragment = HWAssignmentFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4129 -> {
                fragment = HWAssigmentDescriptionFragment.newInstance()
                replaceFragment(fragment, bundle, isBackStackNeed)
            }
            4130 -> replaceFragment(MyLeaveFragment.newInstance(), bundle, isBackStackNeed)
            4131 -> replaceFragment(ReportCardFragment.newInstance(), bundle, isBackStackNeed)
            4132 -> replaceFragment(DateSheetFragment.newInstance(), bundle, isBackStackNeed)
            4133 -> replaceFragment(PreviousYearPaperFragment.newInstance(), bundle, isBackStackNeed)
            4134 -> replaceFragment(PayFeeFragment.newInstance(), bundle, isBackStackNeed)
            4135 -> replaceFragment(FeesStructureFragment.newInstance(), bundle, isBackStackNeed)
            4136 -> replaceFragment(PaymentHistoryFragment.newInstance(), bundle, isBackStackNeed)
            4137 -> replaceFragment(FeeReceiptFragment.newInstance(), bundle, isBackStackNeed)
            4138 -> replaceFragment(FeeBreakupFragment.newInstance(), bundle, isBackStackNeed)
            4139 -> replaceFragment(MarkSheetFragment.newInstance(), bundle, isBackStackNeed)
            4140 -> replaceFragment(AttendanceNewFragment.newInstance(), bundle, isBackStackNeed)
            4142 -> replaceFragment(KidWalletAddAmountFragment.newInstance(), bundle, isBackStackNeed)
            4143 -> replaceFragment(FeedbackOptionsFragment.newInstance(), bundle, isBackStackNeed)
            4144 -> replaceFragment(SubmitFeedbackFragment.newInstance(), bundle, isBackStackNeed)
            4145 -> replaceFragment(MyFeedbackFragment.newInstance(), bundle, isBackStackNeed)
            4146 -> replaceFragment(FaqFragment.newInstance(), bundle, isBackStackNeed)
            4147 -> replaceFragment(LanguageFragment.newInstance(),bundle,isBackStackNeed)
            4148 -> replaceFragment(CircularesDetailsFragment.newInstance(), bundle, isBackStackNeed)
            4149 -> replaceFragment(DailyThoughtsFragment.newInstance(), bundle, isBackStackNeed)
            4150 -> replaceFragment(EducationNewsFragment.newInstance(), bundle, isBackStackNeed)
            4151 -> replaceFragment(EducationNewsDetailsFragment.newInstance(), bundle, isBackStackNeed)
            4152 -> replaceFragment(QuizCornerFragment.newInstance(), bundle, isBackStackNeed)
            4153 -> replaceFragment(PdfReaderFragment.newInstance(), bundle, isBackStackNeed)
            4154 -> replaceFragment(DigitalLearningDashBoardFragment.newInstance(), bundle, isBackStackNeed)
            4155 -> replaceFragment(SubjectItemListFragment.newInstance(), bundle, isBackStackNeed)
            else -> {}
        }
    }
}

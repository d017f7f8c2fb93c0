/*
 * Base class for dialogs that hand their MvpView calls to the hosting activity. onAttach keeps the
 * host when it is a MainBaseActivity, and onDetach clears it. Every forwarding method checks that
 * reference and returns null, "" or false when there is no host. onCreate stores the host as a
 * BaseActivity for dismissDialog. The dialog itself is titleless, full width, wraps its content in
 * height, and closes on an outside touch.
 */
package com.dalnerex.education.prefect.ui.base

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.dalnerex.education.prefect.application.SmartApplication
import com.dalnerex.education.prefect.utils.ComplexPreferences

abstract class BaseDialog : DialogFragment(), View.OnClickListener, MvpView{
    /**
     * Assigned in onCreate. Reading it earlier, as dismissDialog does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseActivityContext: BaseActivity
        /**
         * The JVM name keeps this getter from clashing with the explicit getBaseActivityContext()
         * function below.
         */
        @JvmName("baseActivityContext") get
        protected set
    fun getBaseActivityContext() = baseActivityContext

    /**
     * Non-null only between onAttach and onDetach, and only when the host is a MainBaseActivity.
     */
    private var mActivity: MainBaseActivity? = null
    private val errorMessage = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host of any other type leaves mActivity null, so every forwarder below does nothing or
        // returns its fallback.
        if (context is MainBaseActivity) {
            var activity: MainBaseActivity? = context as MainBaseActivity
            this@BaseDialog.mActivity = activity
            // Tells the host a fragment is attached. This pairs with the onFragmentDetached call
            // in dismissDialog.
            activity!!.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (getBaseActivity() != null) {
            baseActivityContext = getBaseActivity()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val relativeLayout = RelativeLayout(this!!.activity)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the content fills the width and wraps
        // the height.
        relativeLayout.layoutParams = ViewGroup.LayoutParams(-1, -2)
        val dialog = Dialog(context!!)
        // Android requires the title feature to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(relativeLayout)
        if (dialog.window != null) {
            // The window layout is set after the content so the dialog spans the screen width
            // instead of the default dialog width.
            dialog.window!!.setLayout(-1, -2)
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    /**
     * Removes any existing fragment with the same tag in the same transaction that shows this one,
     * so the old one is not left behind. The back stack entry lets the back button pop this
     * dialog.
     */
    fun show(tag: String, fragmentManager: FragmentManager) {
        val beginTransaction = fragmentManager.beginTransaction()
        val findFragmentByTag = fragmentManager.findFragmentByTag(tag)
        if (findFragmentByTag != null) {
            beginTransaction.remove(findFragmentByTag)
        }
        beginTransaction.addToBackStack(null)
        // DialogFragment.show(transaction, tag) adds the dialog and commits the transaction.
        show(beginTransaction, tag)
    }

    fun dismissDialog(tag: String) {
        dismiss()
        // The host is told the dialog's tag after dismissal.
        baseActivityContext.onFragmentDetached(tag)
    }

    /**
     * Subclasses implement this to wire up their views.
     */
    protected abstract fun setUp(view: View)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * From here on, each MvpView method forwards to the attached host when one is present.
     */
    override fun onShowLoading(message: String) {
        mActivity?.onShowLoading(message)
    }

    override fun onHideLoading() {
        mActivity?.onHideLoading()
    }

    override fun getBottomView(): BottomNavigationView? {
        return if (mActivity != null) mActivity!!.getBottomView() else null
    }

    override fun onError(message: String) {
        if (mActivity != null) mActivity!!.onError(message)
    }

    override fun onCollapsingToolbarLayout(): CollapsingToolbarLayout? {
        if (mActivity != null) {
            return mActivity!!.onCollapsingToolbarLayout()
        } else
            return null
    }

    override fun onSwipeRefreshLayout(): SwipeRefreshLayout? {
        return if (mActivity != null) mActivity!!.onSwipeRefreshLayout() else null
    }

    override fun onSharedPrerEdit(): SharedPreferences.Editor? {
        return if (mActivity != null) mActivity!!.onSharedPrerEdit() else null
    }

    fun getBaseActivity(): BaseActivity {
        return activity as BaseActivity
    }
    val baseActivity: BaseActivity @JvmName("baseActivity") get() = getBaseActivity()

    override fun onSharedPreference(): SharedPreferences? {
        return if (mActivity != null) mActivity!!.onSharedPreference() else null
    }

    override fun updateAppVersion(): String {
        return if (mActivity != null) mActivity!!.updateAppVersion() else ""
    }

    override fun onError(i: Int) {
        if (mActivity != null) mActivity!!.onError(i)
    }

    override fun onShowMessage(message: String) {
        if (mActivity != null) mActivity!!.onShowMessage(message)
    }

    override fun onTabLayout(): TabLayout? {
        return if (mActivity != null) mActivity!!.onTabLayout() else null
    }

    override fun onShowMessage(i: Int) {
        if (mActivity != null) mActivity!!.onShowMessage(i)
    }

    override fun getParentMobileNumber(): String{
        // Falls back to "" in two cases: when no host is attached and when the host returns null.
        return if (mActivity != null) mActivity!!.getParentMobileNumber() ?: "" else ""
    }

    override fun getParentName(): String {
        return if (mActivity != null) mActivity!!.getParentName() ?: "" else ""
    }

    override fun getParentEmail(): String {
        return if (mActivity != null) mActivity!!.getParentEmail() ?: "" else ""
    }

    override fun smartApplication(): SmartApplication? {
        return if (mActivity != null) mActivity!!.smartApplication() else null
    }

    override fun getComplexPreferences(): ComplexPreferences? {
        return if (mActivity != null) mActivity!!.getComplexPreferences() else null
    }

    override fun onErrorMessage(): String? {
        return if (mActivity != null) mActivity!!.onErrorMessage() else null
    }

    override fun onNetworkConnected(): Boolean {
        // Reports false both when detached and when the host returns null.
        return if (mActivity != null) mActivity!!.onNetworkConnected() ?: false else false
    }

    override fun onDetach() {
        // Cleared before the superclass detaches, so calls arriving afterwards become no-ops.
        mActivity = null
        super.onDetach()
    }

    override fun onHideKeyboard() {
        if (mActivity != null) mActivity!!.onHideKeyboard()
    }

    override fun onNextActivity(i: Int) {
        if (mActivity != null) mActivity!!.onNextActivity(i)
    }

    override fun onNextActivity(i: Int, o: Any) {
        if (mActivity != null) mActivity!!.onNextActivity(i, o)
    }

    override fun onErrorThrowable(th: Throwable?) {
        if (mActivity != null) mActivity!!.onErrorThrowable(th)
    }

    /**
     * Registers the host activity as the refresh listener of its SwipeRefreshLayout. The cast
     * throws ClassCastException if the host does not implement OnRefreshListener.
     */
    override fun onClickAction() {
        if (mActivity != null) {
            val activity = mActivity!!
            val layout = activity.onSwipeRefreshLayout()
            if (layout != null) layout.setOnRefreshListener(
                activity as SwipeRefreshLayout.OnRefreshListener
            )
        }
    }

    /**
     * Clicks are ignored by default. Subclasses override this to handle them.
     */
    override fun onClick(view: View) {}
    override fun setTitleMessage(titile: String) {
        if (mActivity != null) mActivity!!.setTitleMessage(titile)
    }

    override fun setTitleMessageBackArrow(titleMessageBackArrow: String) {
        if (mActivity != null) mActivity!!.setTitleMessageBackArrow(titleMessageBackArrow)
    }

    override fun onBottomNavigationShow() {
        if (mActivity != null) mActivity!!.onBottomNavigationShow()
    }

    override fun onBottomNavigationHide() {
        if (mActivity != null) mActivity!!.onBottomNavigationHide()
    }

    override fun onLoadedSuccess(o: Any?) {
        if (mActivity != null) mActivity!!.onLoadedSuccess(o)
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        if (mActivity != null) mActivity!!.onLoadedFailure(throwable)
    }

    override fun onShowProgressBar() {
        if (mActivity != null) mActivity!!.onShowProgressBar()
    }

    override fun onBackArrowShow() {
        if (mActivity != null) mActivity!!.onBackArrowShow()
    }

    override fun openActivityOnTokenExpire() {
        if (mActivity != null) mActivity!!.openActivityOnTokenExpire()
    }

    /**
     * Defaults (a null bundle, `z` false) are passed on to the host as they are.
     */
    fun populateFragment(i: Int, bundle: Bundle? = null, z: Boolean = false) {
        if (mActivity != null) mActivity!!.populateFragment(i, bundle, z)
    }

    override fun allPermission(context: Context, permission: Array<out String>) {
        if (mActivity != null) mActivity!!.allPermission(context, permission)
    }

    /**
     * onFragmentDetached receives the tag that was given to dismissDialog.
     */
    interface Callback {
        fun onFragmentAttached()
        fun onFragmentDetached(str: String)
    }
}

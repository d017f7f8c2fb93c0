/*
 * Base class for screens hosted in a MainBaseActivity. It satisfies the MvpView contract and the
 * navigation helpers by forwarding each call to that host. onAttach stores the host when the
 * context is a MainBaseActivity, and onDetach clears it, so every forwarding method checks that
 * reference first: while detached, commands do nothing and queries return null or an empty string.
 * Once onClickAction has run, the fragment is the host's swipe-refresh listener and routes pulls
 * back to the host's onRefresh. A ButterKnife Unbinder handed in through setUnBinder is released
 * in onDestroy.
 */
package com.dalnerex.education.prefect.ui.base

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.Unbinder

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.dalnerex.education.prefect.application.SmartApplication
import com.dalnerex.education.prefect.utils.ComplexPreferences

import java.text.SimpleDateFormat
import java.util.Locale

abstract class BaseFragment : Fragment(), View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, MvpView {

    /**
     * Host reference used by all forwarding. It is set only in onAttach when the context is a
     * MainBaseActivity and cleared in onDetach, so it is null before attach, after detach, or
     * under any other kind of host.
     */
    private var mActivity: MainBaseActivity? = null

    /**
     * Binding released in onDestroy; it stays null, and nothing is unbound, unless setUnBinder was
     * called.
     */
    private var mUnBinder: Unbinder? = null

    /**
     * Shared pattern for subclasses: two-digit day, two-digit month and four-digit year joined by
     * hyphens; the fixed English locale keeps the output independent of the device language.
     */
    var dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)

    /**
     * Casts the current host directly instead of using mActivity, so it throws when the fragment
     * is not attached or the host is not a BaseActivity.
     */
    fun getBaseActivity() = activity as BaseActivity
    /**
     * Property form of the same cast; the JvmName renames its getter so it does not collide on the
     * JVM with the getBaseActivity() function above, which has the same signature.
     */
    val baseActivity: BaseActivity @JvmName("baseActivity") get() = getBaseActivity()

    /**
     * Forwarded like every other MvpView call: with no stored host the request is dropped rather
     * than raising.
     */
    override fun allPermission(context: Context, permissions: Array<out String>) {
        if (mActivity != null){
            mActivity!!.allPermission(context, permissions)
        }
    }

    /**
     * Returns null while detached, so callers must handle a missing view even when the host has
     * one.
     */
    override fun getBottomView(): BottomNavigationView? {
        return if (mActivity != null){
            mActivity!!.getBottomView()
        }else{
            null
        }
    }

    override fun onErrorThrowable(error: Throwable?) {
        if (mActivity != null){
            mActivity!!.onErrorThrowable(error)
        }
    }

    override fun onNextActivity(id: Int, data: Any) {
        if (mActivity != null){
            mActivity!!.onNextActivity(id, data)
        }
    }

    override fun onNextActivity(id: Int) {
        if (mActivity != null){
            mActivity!!.onNextActivity(id)
        }
    }

    override fun onCollapsingToolbarLayout(): CollapsingToolbarLayout? {
        return if (mActivity != null){
            mActivity!!.onCollapsingToolbarLayout()
        }else{
            null
        }
    }

    override fun onTabLayout(): TabLayout? {
        return if (mActivity != null){
            mActivity!!.onTabLayout()
        } else{
            null
        }
    }

    override fun onSwipeRefreshLayout(): SwipeRefreshLayout? {
        return if (mActivity != null){
            mActivity!!.onSwipeRefreshLayout()
        }else {
            null
        }
    }

    override fun openActivityOnTokenExpire() {
        if (mActivity != null){
            mActivity!!.openActivityOnTokenExpire()
        }
    }

    override fun onBackArrowShow() {
        if (mActivity != null){
            mActivity!!.onBackArrowShow()
        }
    }

    override fun onLoadedFailure(errorThrowable: Throwable?) {
        if (mActivity != null){
            mActivity!!.onLoadedFailure(errorThrowable)
        }
    }

    override fun onLoadedSuccess(any: Any?) {
        if (mActivity != null){
            mActivity!!.onLoadedSuccess(any)
        }
    }

    override fun onBottomNavigationShow() {
        if (mActivity != null){
            mActivity!!.onBottomNavigationShow()
        }
    }

    override fun onBottomNavigationHide() {
        if (mActivity != null){
            mActivity!!.onBottomNavigationHide()
        }
    }

    /**
     * Default ignores clicks; subclasses that register this fragment as a click listener override
     * it.
     */
    override fun onClick(view: View) {}

    override fun setTitleMessage(titile: String) {
        if (mActivity != null){
            mActivity!!.setTitleMessage(titile)
        }
    }

    override fun setTitleMessageBackArrow(titleMessageBackArrow: String) {
        if (mActivity != null){
            mActivity!!.setTitleMessageBackArrow(titleMessageBackArrow)
        }
    }

    /**
     * Makes this fragment the listener of the host's SwipeRefreshLayout, so a pull reaches
     * onRefresh below; does nothing before attach or when the host exposes no layout.
     */
    override fun onClickAction() {
        if (mActivity != null){
            val layout = mActivity!!.onSwipeRefreshLayout()
            if (layout != null){
                layout.setOnRefreshListener(this)
            }
        }
    }

    override fun onErrorMessage(): String? {
        return if (mActivity != null){
            mActivity!!.onErrorMessage()
        }else{
            null
        }
    }

    override fun getComplexPreferences(): ComplexPreferences? {
        return if (mActivity != null){
            mActivity!!.getComplexPreferences()
        }else{
            null
        }
    }

    override fun smartApplication(): SmartApplication? {
        return if (mActivity != null){
            mActivity!!.smartApplication()
        }else{
            null
        }
    }

    /**
     * Maps both a detached fragment and a null host value to an empty string so callers always get
     * a non-null String; the inner return exits with the same value the outer one would.
     */
    override fun getParentEmail(): String {
        return if (mActivity != null){
            val res = mActivity!!.getParentEmail()

            return if (res != null){
                res
            }else{
                ""
            }

        }else{
            ""
        }
    }

    /**
     * Same empty-string fallback as getParentEmail.
     */
    override fun getParentName(): String {
        return if (mActivity != null){
            val res = mActivity!!.getParentName()
            if (res != null){
                res
            }else{
                ""
            }
        }else{
            ""
        }
    }

    override fun getParentMobileNumber(): String {
        return if (mActivity != null){
            val res = mActivity!!.getParentMobileNumber()
            if (res != null){
                res
            }else{
                ""
            }
        }else{
            ""
        }
    }

    override fun onHideLoading() {
        if (mActivity != null){
            mActivity!!.onHideLoading()
        }
    }

    override fun onShowMessage(messageId: Int) {
        if (mActivity != null){
            mActivity!!.onShowMessage(messageId)
        }
    }

    override fun onShowMessage(message: String) {
        if (mActivity != null){
            mActivity!!.onShowMessage(message)
        }
    }

    /**
     * Hook each subclass implements to initialise the given View.
     */
    protected abstract fun setUp(view: View)

    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }

    /**
     * An empty string stands for an unknown version while detached.
     */
    override fun updateAppVersion(): String {
        return if (mActivity != null){
            mActivity!!.updateAppVersion()
        }else{
            ""
        }
    }

    /**
     * Nullable so that null means there is no host to ask, distinct from a known false.
     */
    override fun onNetworkConnected(): Boolean? {
        return if (mActivity != null){
            mActivity!!.onNetworkConnected()
        }else{
            null
        }
    }

    override fun onSharedPreference(): SharedPreferences? {
        return if (mActivity != null){
            mActivity!!.onSharedPreference()
        }else{
            null
        }
    }

    override fun onSharedPrerEdit(): SharedPreferences.Editor? {
        return if (mActivity != null){
            mActivity!!.onSharedPrerEdit()
        }else{
            null
        }
    }

    /**
     * Reached from the host's SwipeRefreshLayout after onClickAction; the pull is handed back to
     * the host, so the reload logic lives there.
     */
    override fun onRefresh() {
        if (mActivity != null){
            mActivity!!.onRefresh()
        }
    }

    override fun onError(messageId: Int) {
        if (mActivity != null){
            mActivity!!.onError(messageId)
        }
    }

    override fun onError(message: String) {
        if (mActivity != null){
            mActivity!!.onError(message)
        }
    }

    override fun onShowLoading(message: String) {
        if (mActivity != null){
            mActivity!!.onShowLoading(message)
        }
    }

    override fun onShowProgressBar() {
        if (mActivity != null){
            mActivity!!.onShowProgressBar()
        }
    }

    /**
     * Clears the host first, so any forwarding call made during or after detach becomes a no-op
     * instead of reaching a departing activity.
     */
    override fun onDetach() {
        mActivity = null
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fragment contributes no options-menu items; a subclass that needs them must enable
        // them after calling super.
        setHasOptionsMenu(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Subclasses pass their ButterKnife binding here so onDestroy can release it; a second call
     * replaces the first binder without unbinding it.
     */
    fun setUnBinder(unBinder: Unbinder) {
        this.mUnBinder = unBinder
    }

    /**
     * Unbinds before super.onDestroy so bound view fields are released during teardown.
     */
    override fun onDestroy() {
        if (mUnBinder != null){
            mUnBinder!!.unbind()
        }
        super.onDestroy()
    }

    /**
     * super runs first as the framework requires; the host is stored and told of the attachment
     * only when it is a MainBaseActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainBaseActivity){
            val activity = context
            this.mActivity = activity
            activity.onFragmentAttached()
        }
    }

    /**
     * Fragment transactions are delegated to the host with bundle and isReplace passed through
     * unchanged.
     */
    fun replaceFragment(fragment: Fragment, bundle: Bundle?, isReplace: Boolean){
        if (mActivity != null){
            mActivity!!.replaceFragment(fragment, bundle, isReplace)
        }
    }

    fun addFragment(currentFragment: Fragment, fragment: Fragment, bundle: Bundle?, isReplace: Boolean){
        if (mActivity != null){
            mActivity!!.addFragment(currentFragment, fragment, bundle, isReplace)
        }
    }

    fun populateFragment(position: Int, bundle: Bundle? = null,
                         isHomeFragment: Boolean = false, callBack: Fragment){
        if (mActivity != null){
            mActivity!!.populateFragment(position, bundle, isHomeFragment)
        }
    }

    /**
     * Asks the host to show the screen at the given position; the defaults mean no arguments and a
     * non-home screen.
     */
    fun populateFragment(position: Int, bundle: Bundle? = null,
                         isHomeFragment: Boolean = false){
        if (mActivity != null){
            mActivity!!.populateFragment(position, bundle, isHomeFragment)
        }
    }

    /**
     * Forwards to the host's setNavigation.
     */
    fun setUpNavMenu(){
        if (mActivity != null){
            mActivity!!.setNavigation()
        }
    }

    fun closeNavigationDrawer(){
        if (mActivity != null){
            mActivity!!.closeNavigationDrawer()
        }
    }

    /**
     * Drawer lock state lives in the host; these calls are ignored while detached.
     */
    fun lockDrawer(){
        if (mActivity != null){
            mActivity!!.lockDrawer()
        }
    }

    fun unlockDrawer(){
        if (mActivity != null){
            mActivity!!.unlockDrawer()
        }
    }

    override fun onHideKeyboard() {
        if (mActivity != null){
            mActivity!!.onHideKeyboard()
        }
    }

}

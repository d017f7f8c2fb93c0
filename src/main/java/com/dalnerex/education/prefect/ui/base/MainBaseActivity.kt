/*
 * Base activity that sets the screen to a drawer layout with an app bar, toolbar, tab layout,
 * collapsing toolbar, swipe-refresh area and bottom navigation. It hands those views to
 * BaseActivity through its overridden getters. onCreate inflates the binding, then init sets up
 * the toolbar and refresh colours, and subclasses call setNavigation to wire the drawer toggle and
 * menu. Menu picks open MyAccount with an int "TAG" extra, or log out by sending a
 * notification-update request, clearing the stored login and returning to SplashActivity. The
 * blocking loader is skipped while the swipe spinner runs.
 */
package com.dalnerex.education.prefect.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ActivityMainDrawerBinding
import com.dalnerex.education.prefect.databinding.DrawerHeaderBinding
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.splash.SplashActivity
import androidx.core.os.bundleOf

/**
 * Left open so screens such as MyAccount inherit the drawer shell; the view getters read through
 * the nullable binding, so before onCreate sets it they return null or do nothing.
 */
open class MainBaseActivity : BaseActivity() {

    /**
     * Set once in onCreate and null until then, which is why every use goes through safe calls.
     */
    private var mainBaseBinding: ActivityMainDrawerBinding? = null
    /**
     * Taken from the included app bar in init; protected so subclasses such as MyAccount can
     * adjust it after super.onCreate.
     */
    protected var mToolbar: MaterialToolbar? = null
    /**
     * Created only by setNavigation; while it is null, onOptionsItemSelected passes every item
     * straight to the superclass.
     */
    private var mDrawerToggle: ActionBarDrawerToggle? = null

    override fun setUp() {

    }

    /**
     * Lazy, so the view model is fetched only when a request is first sent, which in this class is
     * at logout.
     */
    private val retrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before init, which reads its views from this binding.
        mainBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_main_drawer)
        init()
    }

    override fun onBackArrowShow() {
        super.onBackArrowShow()
        // The toolbar is registered as the action bar again so the up-arrow flags below apply to
        // it.
        setSupportActionBar(mToolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun init() {
        // The cast result is null if the binding or the included app bar is absent.
        mToolbar = mainBaseBinding?.includedAppbar?.includeToolbar as MaterialToolbar?
        onSwipeRefreshLayout()?.isEnabled = false
        mainBaseBinding?.includedAppbar?.includedMainView?.swipeRefreshLayout?.setColorSchemeColors(
            resources.getColor(R.color.primaryColor),
            resources.getColor(R.color.light_blue),
            resources.getColor(R.color.green)
        )
    }

    /**
     * Call once after onCreate: each call builds a new toggle, and setupNavMenu attaches another
     * header view to the navigation view.
     */
    fun setNavigation() {
        if (mainBaseBinding != null) {
            mDrawerToggle = ActionBarDrawerToggle(
                this,
                mainBaseBinding?.drawerView,
                R.string.open_drawer,
                R.string.close_drawer
            )
            mainBaseBinding?.drawerView?.addDrawerListener(mDrawerToggle as ActionBarDrawerToggle)
            // Matches the drawer icon to the drawer's current open or closed state; the listener
            // attached just before keeps it updated on later slides.
            mDrawerToggle?.syncState()
            setSupportActionBar(mToolbar)
            supportActionBar?.let{
                it.setDisplayHomeAsUpEnabled(true)
                it.setHomeButtonEnabled((true))
            }
            mDrawerToggle?.setDrawerIndicatorEnabled(true)
            setupNavMenu()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (mDrawerToggle != null) {
            // The toggle consumes a home-button tap to open or close the drawer; any other item
            // falls through to the superclass.
            if (mDrawerToggle?.onOptionsItemSelected(item) == true) {
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupNavMenu() {
        unlockDrawer()
        // Null when nobody is logged in; the header is then inflated without its item bound.
        val loginResponse = smartApplication()?.loginResponse
        // With attachToRoot set to true, the header is added straight into the navigation view.
        val navMainBinding = DrawerHeaderBinding.inflate(
            layoutInflater, mainBaseBinding?.navigationView, true
        )
        if (loginResponse != null) {
            val parentInfo = loginResponse.parentInfo
            if (parentInfo != null) {
                navMainBinding.item = parentInfo
            }
        }
        if ("campusCircle".contains("priprefect", ignoreCase = true)) {
            mainBaseBinding?.let {
                it.navigationView?.let {
                    it.menu?.let {
                        it.findItem(R.id.nav_language)?.isVisible = false
                    }
                }
            }
        }
        mainBaseBinding?.navigationView?.setNavigationItemSelectedListener { menuItem ->
            mainBaseBinding?.drawerView?.closeDrawer(8388611)
            when (menuItem.itemId) {
                R.id.nav_item_contact_us -> startActivity(
                    Intent(this, MyAccount::class.java).putExtra(
                        "TAG",
                        4104
                    )
                )
                R.id.nav_faq, R.id.nav_manual -> {
                    val intent
                            = Intent(this, MyAccount::class.java).putExtra("TAG", 4146)
                    // FAQ and manual share one TAG value; only the manual entry adds the is_manual
                    // flag to the extras.
                    if (menuItem.itemId == R.id.nav_manual) {
                        intent.putExtras(bundleOf("is_manual" to true))
                    }
                    startActivity(intent)
                }
                R.id.nav_item_logout -> {
                    Toast.makeText(this@MainBaseActivity, menuItem.title, Toast.LENGTH_SHORT).show()
                    // The notification update is sent while the login state is still set, before
                    // the lines below clear it.
                    setFcmParam()
                    smartApplication()!!.loginResponse!!.setLoginFlag(false)
                    smartApplication()!!.loginResponse = null
                    DashBoardActivity.isShowingUpdateFirstTime = false
                    // Login is cleared both in memory and in the stored shared object named
                    // "login".
                    smartApplication()!!.removeSharedObject("login")
                    startActivity(
                        Intent(this@MainBaseActivity,
                        SplashActivity::class.java))
                    // finish removes this screen so Back does not return to the drawer after
                    // logout.
                    finish()
                }
                R.id.nav_item_support -> startActivity(
                    Intent(this, MyAccount::class.java).putExtra(
                        "TAG",
                        4109
                    )
                )

                R.id.nav_language -> {
                    openLanguageFragment()
                }
                else -> return@setNavigationItemSelectedListener false
            }
            // Returning true marks the item as handled; unknown ids return false above and leave
            // the selection unchanged.
            true
        }
    }

    private fun setFcmParam() {
        // Falls back to a new empty map when the application has no base parameters; fcm is then
        // sent empty, with os_type set to android.
        val baseParam = smartApplication()?.baseParam ?: HashMap()
        baseParam["fcm"] = ""
        baseParam["os_type"] = "android"
        retrofitViewModel.getRequest(
            this, this,
            retrofitViewModel.retrofit.getNotificationUpdates(baseParam)
        )
    }

    override fun getBottomView(): BottomNavigationView? {
        return mainBaseBinding?.includedAppbar?.includedMainView?.navigation
    }

    override fun onTabLayout(): TabLayout? {
        return mainBaseBinding?.includedAppbar?.tabLayout
    }

    override fun onCollapsingToolbarLayout(): CollapsingToolbarLayout? {
        // Fetching the collapsing toolbar also makes it visible.
        mainBaseBinding?.let {
            it.includedAppbar?.let {
                it.collapsing?.visibility = View.VISIBLE
            }
        }
        return mainBaseBinding?.includedAppbar?.collapsing
    }

    override fun onClickAction() {
        // Registers this activity as the refresh listener; it fires only while the layout is
        // enabled.
        mainBaseBinding?.includedAppbar?.includedMainView?.swipeRefreshLayout?.setOnRefreshListener(
            this
        )
    }

    override fun setTitleMessage(message: String) {
        mToolbar?.title = message
        // The toolbar is set as the action bar again after its title changes.
        setSupportActionBar(mToolbar)
    }

    override fun setTitleMessageBackArrow(titleMessageBackArrow: String) {
        super.setTitleMessageBackArrow(titleMessageBackArrow)
        // The title is set first, then onBackArrowShow re-registers the toolbar and turns on the
        // up arrow.
        setTitleMessage(titleMessageBackArrow)
        onBackArrowShow()
    }

    override fun onBottomNavigationShow() {
        mainBaseBinding?.let {
            it.includedAppbar?.let {
                it.includedMainView?.let {
                    it.navigation?.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onBottomNavigationHide() {
        mainBaseBinding?.let {
            it.includedAppbar?.let {
                it.includedMainView?.let {
                    it.navigation?.visibility = View.GONE
                }
            }
        }
    }

    override fun onShowProgressBar() {
        // Routed through onShowLoading with an empty message so the swipe-refresh check there
        // still applies.
        onShowLoading(BLANK)
    }

    override fun onShowLoading(message: String) {
        // The swipe-refresh spinner already shows progress while refreshing
        if (!onSwipeRefreshLayout()?.isRefreshing()!!)
            super.onShowLoading(message)
    }

    override fun onSwipeRefreshLayout(): SwipeRefreshLayout? {
        return mainBaseBinding?.let {
            it.includedAppbar?.let {
                it.includedMainView?.let {
                    it.swipeRefreshLayout
                }
            }
        }
    }

    override fun onHideLoading() {
        super.onHideLoading()
        // Stops the swipe spinner as well, so whichever loading indicator is showing gets cleared.
        onSwipeRefreshLayout()?.setRefreshing(false)
    }

    override fun onLoadedSuccess(response: Any?) {

    }

    override fun onLoadedFailure(throwable: Throwable?) {
    }

    override fun updateAppVersion(): String {
        // The version suffix is fixed text in code and is appended to the localized version label.
        return getString(R.string.version) + " 1.0.1"
    }

    /**
     * Gives subclasses the drawer layout; null before onCreate.
     */
    protected val drawer: DrawerLayout?
        get() = mainBaseBinding?.drawerView

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * MyAccount calls this in onStart; unlockDrawer sets the other lock mode and runs from
     * setupNavMenu.
     */
    fun lockDrawer() {
        mainBaseBinding?.let {
            it.drawerView?.let {
                it.setDrawerLockMode(1)
            }
        }
    }

    fun unlockDrawer() {
        mainBaseBinding?.let {
            it.drawerView?.let {
                it.setDrawerLockMode(0)
            }
        }
    }

    fun closeNavigationDrawer() {
        mainBaseBinding?.let {
            it.drawerView?.let {
                // closeDrawers closes every open drawer; the next call repeats the close for the
                // same gravity the menu listener uses.
                it.closeDrawers()
                it.closeDrawer(8388611)
            }
        }
    }

    /**
     * Opens MyAccount with its own TAG value, the same way the other menu entries do.
     */
    private fun openLanguageFragment(){
        startActivity(
            Intent(this, MyAccount::class.java).putExtra(
                "TAG",
                4147
            )
        )
    }

    companion object {
        /**
         * The empty message onShowProgressBar passes to onShowLoading.
         */
        private const val BLANK = ""
    }
}

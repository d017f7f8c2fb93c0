/*
 * Hosts a dashboard whose bottom navigation swaps the main fragment container between four
 * screens, keeps count badges on two bottom items and a count layer on the toolbar notifications
 * icon, and asks for a second back press before closing. onCreate marks the activity alive, shows
 * the dashboard fragment, then setUp refreshes the badges and title and installs the item
 * listener. All counts come from the application object returned by smartApplication(). Circular
 * plus alert counts feed the toolbar icon, and attendance and total notification counts feed the
 * bottom badges. defaultMenu keeps the last menu seen so that onResume can refresh it.
 */
package com.dalnerex.education.prefect.ui.base

import android.content.Context
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.locale.LocaleChanger
import com.dalnerex.education.prefect.ui.fragment.MoreFragment
import com.dalnerex.education.prefect.ui.fragment.attendance.AttendanceNewFragment
import com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragment
import com.dalnerex.education.prefect.ui.fragment.kidslist.KidsFragment
import com.dalnerex.education.prefect.ui.widget.CountDrawable

class DashBoardActivity : MainBaseActivity() {

    private var defaultMenu: Menu? = null
    private var menuItem: MenuItem? = null
    private var attendanceBadge: BadgeDrawable? = null
    private var moreMenuBadge: BadgeDrawable? = null
    /**
     * Set by the first back press on an empty back stack; while it is true, the next such press
     * finishes the activity.
     */
    private var isPressTwice = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IS_ACTIVITY_ALIVE = true
        setNavigation()
        // The first fragment is passed false as the last argument, while item taps in
        // onClickAction pass true.
        replaceFragment(DashBoardFragment.newInstance(), null, false)
        setUp()
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the incoming context with LocaleChanger before it becomes the base context, so
        // resource lookups in this activity go through the wrapped context.
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }

    override fun setUp() {
        updateCount()
        onBottomNavigationShow()
        val title = getString(R.string.app_name)
        setTitleMessage(title)
        onClickAction()
    }

    override fun onClickAction() {
        getBottomView()?.setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                // The tag is the simple class name of the fragment now in the container and is
                // compared with the companion constants, so tapping the item of the screen already
                // shown replaces nothing; with an empty container the tag is null and any item
                // replaces.
                var fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.fbaseLayoutMain)
                val tag = fragment?.javaClass?.simpleName
                when (item.itemId) {
                    R.id.bottom_navigation_home -> {
                        if (tag != DASHBOARD_FRAGMENT) {
                            fragment = DashBoardFragment.newInstance()
                            replaceFragment(fragment, null, true)
                        }
                    }
                    R.id.bottom_navigation_attRecord -> {
                        if (tag != ATTENDENCE_FRAGMENT) {
                            fragment = AttendanceNewFragment.newInstance()
                            val bundle = bundleOf("attendance" to true)
                            replaceFragment(fragment, bundle, true)
                            // Opening attendance clears and hides its badge; the next updateCount
                            // call can show it again if the stored count is still above zero.
                            attendanceBadge?.clearNumber()
                            attendanceBadge?.isVisible = false
                        }
                    }
                    R.id.bottom_navigation_myKids -> {
                        if (tag != KIDS_FRAGMENT) {
                            fragment = KidsFragment.newInstance()
                            replaceFragment(fragment, null, true)
                        }
                    }
                    R.id.bottom_navigation_more -> {
                        if (tag != MORE_FRAGMENT) {
                            fragment = MoreFragment.newInstance()
                            replaceFragment(fragment, null, true)
                            moreMenuBadge?.clearNumber()
                            moreMenuBadge?.isVisible = false
                        }
                    }
                    else -> {
                    }
                }
                // Returns true for every id, including unmatched ones, so the view treats each tap
                // as a valid selection.
                return true
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        Log.i("DashBoardActivity", "onCreateOptionMEnu")
        menuInflater.inflate(R.menu.main, menu)
        defaultMenu = menu
        return true
    }

    override fun onResume() {
        // defaultMenu is null until the options menu has been created, so an early resume skips
        // the toolbar count and leaves it to onPrepareOptionsMenu.
        defaultMenu?.let { menu ->
            setCount(baseContext, smartApplication()!!.circularCount + smartApplication()!!.alertCount, menu)
        }
        updateCount()
        super.onResume()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == R.id.navigation_notifications) {
            val intent = Intent(this@DashBoardActivity, MyAccount::class.java)
            intent.putExtra("TAG", 4101)
            startActivity(intent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        Log.i("DashBoardActivity", "onPrepareOptionMenu")
        defaultMenu = menu
        setCount(baseContext, smartApplication()!!.circularCount + smartApplication()!!.alertCount, menu)
        return super.onPrepareOptionsMenu(menu)
    }

    private fun setCount(context: Context, count: Int, menu: Menu) {

        menuItem = menu.findItem(R.id.navigation_notifications)
        // The notifications icon must be a LayerDrawable; any other icon, or none, makes this cast
        // throw.
        val icon = menuItem?.icon as LayerDrawable

        // Reuse the existing count layer if there is one
        val badge: CountDrawable
        val reuse = icon.findDrawableByLayerId(R.id.ic_group_count)
        // Reusing the existing CountDrawable keeps one count layer across calls, and a new one is
        // made only the first time; with circularCount 2 and alertCount 3 the layer shows "5".
        if (reuse != null && reuse is CountDrawable) {
            badge = reuse
        } else {
            badge = CountDrawable(context)
        }
        badge.setCount(count.toString())
        // mutate() gives this icon its own drawable state, so replacing the layer does not change
        // other drawables loaded from the same resource.
        icon.mutate()
        icon.setDrawableByLayerId(R.id.ic_group_count, badge)
    }

    private fun updateCount() {
        updateBadgeCount(
            smartApplication()!!.attendanceCount,
            smartApplication()!!.totalNotificationCount
        )
    }

    private fun updateBadgeCount(attendanceCount: Int, notificationCount: Int) {
        // getOrCreateBadge returns the badge already attached to the item, so positions 1 and 3
        // get the same badge each call and the counts below replace its number.
        attendanceBadge = getBottomView()?.menu?.getItem(1)?.itemId?.let { getBottomView()?.getOrCreateBadge(it) }
        moreMenuBadge = getBottomView()?.menu?.getItem(3)?.itemId?.let { getBottomView()?.getOrCreateBadge(it) }

        // If the bottom view or either item is missing, both badges stay as they are.
        if (attendanceBadge == null
            || moreMenuBadge == null) {
            return
        }

        // A positive count shows the number, for example 4; zero or a negative count removes the
        // badge instead of showing 0.
        if (attendanceCount > 0) {
            attendanceBadge!!.isVisible = true
            attendanceBadge!!.number = attendanceCount
        } else {
            getBottomView()?.menu?.getItem(1)?.itemId?.let { getBottomView()?.removeBadge(it) }
        }

        if (notificationCount > 0) {
            moreMenuBadge!!.isVisible = true
            moreMenuBadge!!.number = notificationCount
        } else {
            getBottomView()?.menu?.getItem(3)?.itemId?.let { getBottomView()?.removeBadge(it) }
        }
    }

    override fun onBackPressed() {
        val backStackEntryCount = supportFragmentManager.backStackEntryCount
        // The two-press exit applies only when no fragment transaction is on the back stack;
        // otherwise the default handling pops the last one.
        if (backStackEntryCount == 0) {
            if (!isPressTwice) {
                isPressTwice = true
                val message = resources.getString(R.string.msg_close_app)
                Toast.makeText(this@DashBoardActivity, message, Toast.LENGTH_SHORT).show()
            } else {
                finish()
            }
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * These values must equal the simple class names of the fragments; if a class is renamed,
         * its check in onClickAction never matches and every tap on that item replaces it with a
         * new instance.
         */
        private const val DASHBOARD_FRAGMENT = "DashBoardFragment"
        private const val KIDS_FRAGMENT = "KidsFragment"

        private const val ATTENDENCE_FRAGMENT = "AttendanceNewFragment"

        private const val MORE_FRAGMENT = "MoreFragment"

        private const val ATTENDANCE_DETAILS_ICON = 1

        private const val MORE_MENU_ICON = 3

        var isShowingUpdateFirstTime = true
    }
}

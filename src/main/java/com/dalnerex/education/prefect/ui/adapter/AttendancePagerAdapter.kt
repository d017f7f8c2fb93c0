/*
 * Supplies one ViewPager page per AttendanceWeekInfo entry, inflating a student info binding for
 * each page and binding that week's studInfo to it. instantiateItem adds the inflated root to the
 * container and returns that same view as the page key, which isViewFromObject checks by equality
 * and destroyItem removes.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.dalnerex.education.prefect.databinding.AttendanceStudentInfoBinding
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo

class AttendancePagerAdapter(private val list: List<AttendanceWeekInfo>,context: Context)  : PagerAdapter() {
    private var mContext: Context
    /**
     * Reassigned on every instantiateItem call, so it holds only the most recently inflated page.
     */
    lateinit var binding : AttendanceStudentInfoBinding

    init {
        mContext = context
    }

    override fun isViewFromObject(view: View, objectValue: Any): Boolean {
        return view == objectValue
    }

    override fun getCount(): Int {
        return list.size
    }

        fun getItem(position: Int): AttendanceWeekInfo? {
            return if(list != null) list[position] else null
        }

    @SuppressLint("InflateParams")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(mContext)
        // Inflated without attaching, because addView below attaches the root; attaching here as
        // well would add the view to a parent twice.
        binding = AttendanceStudentInfoBinding.inflate(inflater, container, false)
        binding.item = list[position]?.studInfo
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}

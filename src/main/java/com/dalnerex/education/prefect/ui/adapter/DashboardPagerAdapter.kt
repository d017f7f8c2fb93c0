/*
 * A ViewPager adapter that builds one student card per StudentActivity and binds its studentInfo.
 * Each page's root view is added to the container and returned as the page key, which
 * isViewFromObject compares and destroyItem removes. Tapping a card starts the MyAccount activity,
 * with that entry's student and school fields as extras plus an int screen tag. The binding field
 * is overwritten for each page, so it holds the last page built.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.viewpager.widget.PagerAdapter

import com.dalnerex.education.prefect.databinding.DashboardStudentInfoBinding
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Constant

class DashboardPagerAdapter(
    private val list: List<StudentActivity?>,
    private var mContext: Context
) :
    PagerAdapter() {

    lateinit var binding: DashboardStudentInfoBinding

    override fun isViewFromObject(view: View, `obj`: Any): Boolean {
        return view == `obj`
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * getOrNull returns null for a position outside the list instead of throwing.
     */
    fun getItem(position: Int): StudentActivity? {
        return list.getOrNull(position)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        binding =
            DashboardStudentInfoBinding.inflate(LayoutInflater.from(mContext), container, false)
        // A null entry leaves the card's item null.
        binding.item = list[position]?.studentInfo
        binding.studentListener = object : View.OnClickListener {
            // The fields are read from list[position] at click time; any that are missing, or a
            // null entry, put null values into the bundle.
            override fun onClick(view: View) {
                // screen tag passed to MyAccount in the "TAG" extra
                onNextFragment(4124, bundleOf(
                    "name" to list[position]?.studentInfo?.studentName,
                    "stud_id" to list[position]?.studentInfo?.studentID,
                    "school" to list[position]?.schoolInfo?.schoolName,
                    "class" to list[position]?.studentInfo?.className,
                    "class_section" to list[position]?.studentInfo?.sectionName,
                    Constant.IMAGE to list[position]?.studentInfo?.studentImage,
                ))
            }

        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * The int is stored under the "TAG" extra, and every bundle entry is merged into the intent's
     * extras.
     */
    private fun onNextFragment(TAG: Int, bundle: Bundle) {
        val intent = Intent(mContext, MyAccount::class.java)
        intent.putExtra("TAG", TAG)
        intent.putExtras(bundle)
        mContext.startActivity(intent)
    }
}

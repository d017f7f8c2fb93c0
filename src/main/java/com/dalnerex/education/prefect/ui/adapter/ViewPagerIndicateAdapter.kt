/*
 * Pages through a list of items in a ViewPager. Each page inflates the same layout `resId` and
 * lets the listener fill it for its position. The page object is the inflated view itself. Because
 * getItemPosition always returns POSITION_NONE, a deleteItem call makes the pager discard its
 * pages and rebuild them.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList

class ViewPagerIndicateAdapter<S>(private val mContext: Context?, private val arrayList: ArrayList<S>, private val resId: Int, listener: ViewPagerListener) : PagerAdapter() {
    private val mListener: ViewPagerListener?

    interface ViewPagerListener {
         fun onBind(view: View, position: Int)
    }

    init {
        this.mListener = listener
    }

    override fun getCount(): Int {
        return arrayList.size
    }

    fun getItem(position: Int): S? {
        return if (arrayList != null) arrayList[position] else null
    }

    /**
     * remove drops the first element equal to `s`. Pages after it shift down one index and are
     * re-bound with their new positions.
     */
    fun deleteItem(s: S) {
        arrayList.remove(s)
        notifyDataSetChanged()
    }

    override fun getItemPosition(obj: Any): Int {
        // Pages are rebuilt after a data change so they show the current items.
        return PagerAdapter.POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The identity check works because instantiateItem returns the same view it added to the
        // container.
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view  = LayoutInflater.from(mContext)
            .inflate(resId, container, false)
        // The listener fills the view before it is attached to the container.
        mListener?.onBind(view, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast holds because instantiateItem always returns the inflated View.
        container.removeView(obj as View)
    }
}

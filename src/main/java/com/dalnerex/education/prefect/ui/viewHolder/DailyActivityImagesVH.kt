/*
 * Drives an image pager with a row of dot indicators. setData builds the pager adapter with this
 * class as its bind listener, then creates one dot per page. onBind loads each page's image and
 * onPageSelected moves the active dot. setData must run before any swiping or binding, since both
 * read the adapter and dots it creates.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.dailyActivity.ImageArray
import com.dalnerex.education.prefect.ui.adapter.ViewPagerIndicateAdapter
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.utils.Utils

class DailyActivityImagesVH(context: BaseActivity, viewPager: ViewPager,
                            viewPagerCountDots: LinearLayout) : ViewPager.OnPageChangeListener, ViewPagerIndicateAdapter.ViewPagerListener {


    var viewpager: ViewPager
    var viewPagerDots: LinearLayout
    var mContext: BaseActivity
    private var dotsCount: Int = 0
    private var dots: kotlin.Array<ImageView?>? = null
    private var adapter: ViewPagerIndicateAdapter<ImageArray>? = null

    init {
        viewpager = viewPager
        this.viewPagerDots = viewPagerCountDots
        mContext = context
    }

    fun setData(list: List<ImageArray>?){
        // The list must be a non-null ArrayList; null or another List type makes this cast throw.
        adapter = ViewPagerIndicateAdapter(mContext, list as ArrayList<ImageArray>,
                R.layout.item_daily_activity_image_view, this)
        viewpager.adapter = adapter
        setUiPageViewController()

        viewpager.setCurrentItem(0)
        viewpager.setOnPageChangeListener(this)


    }
    private fun setUiPageViewController(){
        // Example: 3 images give 3 dots with the indicator shown; 1 image hides it; 0 images leave
        // it visible but empty.
        dots = arrayOfNulls<ImageView>(adapter?.count ?:0)
        if (dots!!.size == 1) {
            viewPagerDots.visibility = View.GONE
        } else {
            viewPagerDots.visibility = View.VISIBLE
        }

        // Clears dots from an earlier setData so repeated calls do not stack them.
        if (viewPagerDots.childCount > 0) {
            viewPagerDots.removeAllViews()
        }

        dots?.let {
            for (i in it.indices) {
                dots!![i] = ImageView(mContext)
                val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

                // Margins are in pixels, not dp.
                params.setMargins(4, 0, 4, 0)
                dots!![i]?.layoutParams = params
                dots!![i]?.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.dashboard_non_active))
                viewPagerDots.addView(dots!![i])
                viewPagerDots.bringToFront()
            }
        }

        // Only the first dot starts active, matching setCurrentItem(0) below.
        dots?.let { if (it.isNotEmpty()) it[0]?.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.dashboard_active)) }
    }

    override fun onPageScrollStateChanged(state: Int) {


    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        dots?.let {
            // Resets every dot before marking the selected one; for example, moving to page 2 of 3
            // leaves only dots[2] active.
            for (i in it.indices) {
                dots!![i]?.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.dashboard_non_active))
            }
        }
        dots?.let { it[position]?.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.dashboard_active)) }
    }

    override fun onBind(holder: View, position: Int) {
        adapter?.let { adapter ->
            var imageView: String?
            val item =adapter.getItem(position)
            // A null item gives a null url, which is still passed on to Utils.setImageWithGlide.
            imageView =item?.url
            val iv_imageView = holder.findViewById(R.id.iv_imageView) as ImageView
            Utils.setImageWithGlide(mContext,imageView,iv_imageView)
        }
    }

}

/*
 * Builds a data-binding adapter over a section's video list, puts it into that section's
 * rvLatestTopics list, and acts as the adapter's bind listener. setData must run with a non-null
 * list before onBind is called, because onBind reads the lateinit adapter as well as the stored
 * click handler and type. Each bound card gets its item set on the binding and a click listener
 * that passes the item and type to VideoActionOnClick.
 */
package com.dalnerex.education.prefect.ui.viewHolder.digitalLearning

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemLatestVideoBinding
import com.dalnerex.education.prefect.databinding.ItemNormalVideoBinding
import com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.utils.Utils

/**
 * Fills the rvLatestTopics list of a dashboard section with its video cards. The latest-video
 * cards scroll sideways and open as promotional videos; the normal ones are listed downwards.
 */
class DigitalLearningViewHolder : BaseAdapterBinding.BindAdapterListener {

    private lateinit var adapter: BaseAdapterBinding<TopVideo>
    private var videoActionOnClick: VideoActionOnClick? = null
    /**
     * Set to 1 when the cards use item_latest_video and to 0 otherwise, then sent with every tap.
     */
    private var type = 0

    /**
     * A null video list leaves the section's list as it was.
     */
    fun setData(context: BaseActivity, videoActionOnClick: VideoActionOnClick, binding: ViewDataBinding,
                list: List<TopVideo>?, @LayoutRes layoutId: Int) {
        list?.let {
            this.videoActionOnClick = videoActionOnClick
            type = if (layoutId == R.layout.item_latest_video) 1 else 0
            adapter = BaseAdapterBinding(context, it, this, layoutId)
            // The safe call skips this setup when the binding has no rvLatestTopics. The flag
            // passed to Utils.recyclerView is false only for latest-video cards.
            binding.root.findViewById<RecyclerView>(R.id.rvLatestTopics)?.also { rv ->
                Utils.recyclerView(rv, context, layoutId != R.layout.item_latest_video)
                rv.adapter = adapter
            }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val item = adapter.getItem(position)
        when (val bnd = holder.binding) {
            is ItemLatestVideoBinding -> bnd.item = item
            is ItemNormalVideoBinding -> bnd.item = item
        }
        holder.binding.root.setOnClickListener {
            videoActionOnClick?.onClickVideoPlay(item, type)
        }
    }
}

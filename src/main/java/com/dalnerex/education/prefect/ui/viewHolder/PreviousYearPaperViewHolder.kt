/*
 * Shows a group of previous-year papers with a collapsible nested list, and routes download taps
 * to a callback. setData stores the listener and context, wires the arrow to set the list's
 * visibility, and attaches an adapter over item.papers whose rows this object binds. Tapping a
 * paper's file name asks for storage permissions. Once they are granted, the paper's URL goes to
 * the listener.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemPaperLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemPreviousYearPaperLayoutBinding
import com.dalnerex.education.prefect.network.model.paperYear.Paper
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaper
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.utils.Utils
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

class PreviousYearPaperViewHolder : BaseAdapterBinding.BindAdapterListener {
    var adapter: BaseAdapterBinding<Paper>? = null
    var mContext: Context? = null
    var listener: OnDownloadCallBack? = null
    fun setData(
        context: Context,
        binding: ItemPreviousYearPaperLayoutBinding,
        item: PreviousYearPaper,
        listener: OnDownloadCallBack
    ) {
        this.listener = listener
        this.mContext = context
        binding.item = item
        // The list's new visibility is the value Utils.rotateArrow180 returns, given the tapped
        // arrow and the list.
        binding.root.findViewById<AppCompatImageView>(R.id.ivArrow).setOnClickListener {
            binding.root.findViewById<RecyclerView>(R.id.recycler_view).visibility =
                Utils.rotateArrow180(it, binding.root.findViewById<RecyclerView>(R.id.recycler_view))
        }
        adapter = BaseAdapterBinding<Paper>(
            context,
            item.papers,
            this@PreviousYearPaperViewHolder,
            R.layout.item_paper_layout
        )
        Utils.recyclerView(binding.root.findViewById<RecyclerView>(R.id.recycler_view), context, true)
        binding.root.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter
    }

    override fun onBind(dataBinding: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (dataBinding.binding is ItemPaperLayoutBinding) {
            // The paper is captured when the row is bound, so the click handler acts on the item
            // bound at this position.
            val model = adapter?.getItem(position)
            (dataBinding.binding as ItemPaperLayoutBinding).model = adapter?.getItem(position)
            (dataBinding.binding as ItemPaperLayoutBinding).tvFileName.setOnClickListener {
                // A tap on a row with a null or empty URL does nothing. The permission check runs
                // against mContext, and the listener is called only from onGranted.
                if (!(TextUtils.isEmpty(model?.url)))
                    Permissions.check(mContext,
                        Utils.storagePermissions(),
                        null,
                        null,
                        object : PermissionHandler() {
                            override fun onGranted() {
                                listener?.onDownload(model?.url)
                            }
                        })


            }
        }
    }

}

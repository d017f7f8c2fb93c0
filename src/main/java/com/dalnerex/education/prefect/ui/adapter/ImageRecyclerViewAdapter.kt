/*
 * A RecyclerView adapter that lists image attachments and then one footer row. The footer sits at
 * the position equal to the list size and uses ImageCaptureFooter, while items use
 * ImageViewHolder. The adapter inflates the rows, and the listener does all binding.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.ui.viewHolder.ImageCaptureFooter
import com.dalnerex.education.prefect.ui.viewHolder.ImageViewHolder

class ImageRecyclerViewAdapter(context: Context,val items: List<ImageArray>?, val listener : ImageRecyclerViewAdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var array: List<ImageArray>? =items
    private val FOOTER_VIEW = 1
    private val mListener = listener

    /**
     * The listener gets the raw position and must tell the footer apart by its holder type or its
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        mListener.onBind(holder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == FOOTER_VIEW) {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.item_footer_image_list, parent, false)
            return ImageCaptureFooter(v)
        }
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image_list, parent, false)
        return ImageViewHolder(v)
    }

    // one extra row for the footer
    override fun getItemCount(): Int {
        // For example, 3 items give 4 rows with the footer at position 3; a null list gives only
        // the footer row.
        return (items?.size ?:0) +1
    }

    /**
     * The position must be below the list size, since the footer position has no item.
     */
    fun getItem(position: Int):ImageArray? {
        return array!![position]
    }

    override fun getItemViewType(position: Int): Int {
        val size=array?.size ?:0
        if (position == size) {
            return FOOTER_VIEW
        }
        // Every item row gets the default type 0, so only the footer uses FOOTER_VIEW.
        return super.getItemViewType(position)
    }

    interface ImageRecyclerViewAdapterListener{
        fun onBind(holder: RecyclerView.ViewHolder, position: Int)
    }

}

/*
 * Shows a list of image entries as a RecyclerView with one extra footer row after the last entry.
 * getItemViewType picks the footer or image layout, onCreateViewHolder builds the matching holder,
 * and all binding is handed to the listener. Both `items` and `array` point to the same
 * constructor list.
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

class ImageSecondRecyclerViewAdapter(context: Context, val items: List<ImageArray>?, val listener: ImageRecyclerViewAdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var array: List<ImageArray>?=null
    /**
     * View type for the footer row. It differs from 0, which the default getItemViewType returns
     * for every other row.
     */
    private val FOOTER_VIEW = 1
    private val mListener: ImageRecyclerViewAdapterListener?

    interface ImageRecyclerViewAdapterListener {
         // Called for every row, including the footer. The footer's position equals the list size,
         // so implementations must check the holder type or position before indexing the list.
         fun onSecondBind(holder: RecyclerView.ViewHolder, position: Int)
    }

    init {
        this.array = items
        this.mListener = listener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The adapter binds nothing itself and passes the raw adapter position through unchanged.
        mListener?.onSecondBind(holder, position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == FOOTER_VIEW) {
            val view = LayoutInflater.from(parent.context!!).inflate(R.layout.item_footer_image_list, parent, false)
            return ImageCaptureFooter(view)
        }

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image_list, parent, false)
        return ImageViewHolder(view)
    }

    override fun getItemCount(): Int {
        var itemCount = 0
        if(items != null)
            itemCount = items?.size!!
        // one extra row for the footer
        return itemCount+1
    }

    fun getItem(position: Int): ImageArray {
        val homeWorkList = array!!.get(position)
        return homeWorkList
    }

    override fun getItemViewType(position: Int): Int {
        // The footer sits at the position just past the last item. With 3 items, position 3 is the
        // footer and positions 0–2 are images. With a null list, position 0 is the footer.
        return if (position == array?.size ?: 0) {
            FOOTER_VIEW
        } else super.getItemViewType(position)
    }
}

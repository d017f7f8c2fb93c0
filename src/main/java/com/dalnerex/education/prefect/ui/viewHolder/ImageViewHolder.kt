/*
 * Caches a row's gallery image and close icon, looked up once when the holder is built.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R

class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Either field is null if the inflated layout lacks that id.
     */
    var imageView: ImageView? = view.findViewById(R.id.imageViewGallery)
    var ivClose: ImageView? = view.findViewById(R.id.imClose)
}

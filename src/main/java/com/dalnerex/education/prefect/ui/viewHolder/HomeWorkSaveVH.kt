/*
 * A RecyclerView row holder with no fields or binding logic of its own.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HomeWorkSaveVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

}

/*
 * Header holder for a sectioned attendance list; bind looks up tvTitle on each call and sets its
 * text, and a null title leaves it empty.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter

class CompleteAttendanceHeaderViewHolder(var view: View) : SectioningAdapter.HeaderViewHolder(view) {
    fun bind(title: String?) {
        val textView = view.findViewById<AppCompatTextView>(R.id.tvTitle)
        textView.text = title

    }

}

/*
 * Binds a homework subject row: it shows the subject name and, when the update label is tapped,
 * opens a HomeWorkDialog for that subject.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.homeWork.Subject
import com.dalnerex.education.prefect.ui.base.BaseViewHolder
import com.dalnerex.education.prefect.ui.dailog.HomeWorkDialog
import com.dalnerex.education.prefect.utils.Utils

class HomeWorkNewVH(view: View) : BaseViewHolder<Subject>(view) {

    /**
     * This override does nothing, so callers must use the overload below, which takes the
     * FragmentManager the dialog needs.
     */
    override fun bind(context: Context, item: Subject) {
    }


    fun bind(fragmentManager: FragmentManager, context: Context, item: Subject) {
        Utils.setTextValue(itemView.findViewById<AppCompatTextView>(R.id.tvSubject), item.subjectName)
        itemView.findViewById<AppCompatTextView>(R.id.tvUpdate).setOnClickListener {
            // A new dialog is built on each tap, with the whole Subject passed in a bundle under
            // the "update_info" key.
            val dialog = HomeWorkDialog.newInstance(bundleOf(Pair("update_info", item)))
            dialog.show(fragmentManager)
        }
    }

}

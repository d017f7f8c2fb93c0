/*
 * Binds one UpdateInfo to its row by writing its key into tvKey and its value into tvValue through
 * Utils.setTextValue.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo
import com.dalnerex.education.prefect.ui.base.BaseViewHolder
import com.dalnerex.education.prefect.utils.Utils

/**
 * One key and value row of a subject's homework update.
 */
class UpdateHWVH(view: View) : BaseViewHolder<UpdateInfo>(view) {

    /**
     * Each bind looks both views up again by id in itemView, because the holder keeps no reference
     * to them.
     */
    override fun bind(context: Context, item: UpdateInfo) {
        Utils.setTextValue(itemView.findViewById<AppCompatTextView>(R.id.tvKey), item.key)
        Utils.setTextValue(itemView.findViewById<AppCompatTextView>(R.id.tvValue), item.value)
    }

}

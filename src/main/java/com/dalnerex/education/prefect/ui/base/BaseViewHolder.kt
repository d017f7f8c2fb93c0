/*
 * Base RecyclerView holder whose subclasses fill their item view from one item of type T.
 */
package com.dalnerex.education.prefect.ui.base

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView){

    abstract fun bind(context: Context, item: T)

}

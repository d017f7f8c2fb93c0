/*
 * Feeds a RecyclerView from a list of ViewHolderModel rows and leaves view creation and binding to
 * an AdapterCallback. The value getItemViewType reports for a row is what RecyclerView later
 * passes to onCreateViewHolder, so the callback's onCreateHolder must accept every viewType in the
 * list. Replacing the list, through the property or setItems, redraws every row. The context
 * parameter is not kept.
 */
package com.dalnerex.common.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.network.model.ViewHolderModel

/**
 * A list of mixed rows: each ViewHolderModel's viewType (a layout id) is its row type, and the
 * callback makes and binds the holders.
 */
class DigitalDashboardAdapter(
    list: List<ViewHolderModel>,
    private val callback: AdapterCallback,
    context: Context?
) : RecyclerView.Adapter<DigitalDashboardAdapter.BindingHolder>() {

    /**
     * Setting it replaces all rows.
     */
    var list: List<ViewHolderModel> = list
        set(value) {
            // Assigns the new list before notifying, so the redraw reads the new rows.
            field = value
            notifyDataSetChanged()
        }

    /**
     * Goes through the list setter, so this also triggers the full redraw.
     */
    fun setItems(items: List<ViewHolderModel>) {
        list = items
    }

    override fun getItemViewType(position: Int): Int = list[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        callback.onCreateHolder(parent, viewType)

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        callback.onBind(list[position], holder, position)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Keeps the binding so the callback's onBind can set variables on it.
     */
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface AdapterCallback {
        fun onCreateHolder(parent: ViewGroup, viewType: Int): BindingHolder

        fun onBind(model: ViewHolderModel, holder: BindingHolder, position: Int)
    }
}

/*
 * Fills a nested RecyclerView with the key/value rows of a fee breakup, exemption or fee
 * structure, then styles each row. setData must run before any binding, because it stores the item
 * and context, builds the adapter with this object as its bind listener, and loads the item's
 * keyValueArray. onBind then reads rows back from that adapter. It formats values as rupee
 * amounts, stripes even rows, and makes the last row bold for breakups and structures.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import android.graphics.Typeface
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemFeeKeyValueBinding
import com.dalnerex.education.prefect.network.model.feeModule.ExemptionArray
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakUp
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeeStructure
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.KeyValueArray
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.utils.Utils

class KeyValuePairViewHolder : BaseAdapterBinding.BindAdapterListener {
    var adapter: BaseAdapterBinding<KeyValueArray>? = null
    private lateinit var mContext: Context
    var item: Any? = null
    /**
     * Each call replaces the adapter with a new one that starts empty. An item of any type other
     * than the three checked below leaves the list empty.
     */
    fun setData(context: Context, binding: ViewDataBinding, item: Any) {
        this.item = item
        this.mContext = context
        adapter = BaseAdapterBinding<KeyValueArray>(
            context,
            mutableListOf(),
            this@KeyValuePairViewHolder,
            R.layout.item_fee_key_value
        )
        Utils.recyclerView(binding.root.findViewById<RecyclerView>(R.id.recyclerView), context, true)
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        if (item is FeeBreakUp)
            adapter?.setData(item.keyValueArray)
        if (item is ExemptionArray)
            adapter?.setData(item.keyValueArray)
        if (item is FeeStructure)
            adapter?.setData(item.keyValueArray)

    }


    /**
     * The adapter calls this for each row. It relies on the adapter and on mContext being set by
     * setData, and mContext is lateinit, so reading it before then throws.
     */
    override fun onBind(dataBinding: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (dataBinding.binding is ItemFeeKeyValueBinding) {
            (dataBinding.binding as ItemFeeKeyValueBinding).item = adapter?.getItem(position)
            (dataBinding.binding as ItemFeeKeyValueBinding).tvValue.text =
                mContext.resources.getString(R.string.rupee, (dataBinding.binding as ItemFeeKeyValueBinding).item?.value)
            // Even positions get the card background and odd ones none. Passing 0 clears a
            // background left over from a recycled row.
            if (position % 2 == 0)
                (dataBinding.binding as ItemFeeKeyValueBinding).root.setBackgroundResource(R.drawable.card_design)
            else
                (dataBinding.binding as ItemFeeKeyValueBinding).root.setBackgroundResource(0)

            // For example, with 5 rows only position 4 is bold. The else branch resets the bold
            // style that a recycled view may still carry.
            if (item is FeeBreakUp || item is FeeStructure) {
                if (position == (adapter?.itemCount?.minus(1))) {
                    (dataBinding.binding as ItemFeeKeyValueBinding).tvValue.setTypeface(null, Typeface.BOLD)
                    (dataBinding.binding as ItemFeeKeyValueBinding).tvKey.setTypeface(null, Typeface.BOLD)
                } else {
                    (dataBinding.binding as ItemFeeKeyValueBinding).tvValue.setTypeface(null, Typeface.NORMAL)
                    (dataBinding.binding as ItemFeeKeyValueBinding).tvKey.setTypeface(null, Typeface.NORMAL)
                }
            }

            // Percentages and "From" ranges are shown as they are, without the rupee format
            if (adapter?.getItem(position)?.value?.indexOf('%')!! > 0 || adapter?.getItem(position)?.value?.indexOf("From")!! >= 0)
                (dataBinding.binding as ItemFeeKeyValueBinding).tvValue.text = adapter?.getItem(position)?.value
        }

    }

}

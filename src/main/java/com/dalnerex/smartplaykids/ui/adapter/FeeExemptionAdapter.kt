/*
 * Shows a list of ExemptionArray items in the RecyclerView found in a given binding's root, acting
 * as the bind listener of a generic BaseAdapterBinding. setupRecycler must run before any row
 * binds, because it stores the context and adapter that onBind reads. onBind fills each row's
 * binding, passes the item to KeyValuePairViewHolder and attaches a click listener that expands or
 * collapses that row's nested list.
 */
package com.dalnerex.smartplaykids.ui.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemPayFeeExemptionBinding
import com.dalnerex.education.prefect.network.model.feeModule.ExemptionArray
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.viewHolder.KeyValuePairViewHolder
import com.dalnerex.education.prefect.utils.Utils

class FeeExemptionAdapter : BaseAdapterBinding.BindAdapterListener {
    /**
     * This is set in setupRecycler. onBind force-unwraps it, so rows must not bind before setup.
     */
    private  var context: Context? = null
    private var adapter:  BaseAdapterBinding<ExemptionArray>? = null


    fun setupRecycler(context: Context, binding: ViewDataBinding, list: List<ExemptionArray>?) {
        this.context = context
        adapter =  BaseAdapterBinding<ExemptionArray>(context, list, this, R.layout.item_pay_fee_exemption)
        val root: View? = binding.root
        if (root != null) {
            val recycle: RecyclerView = root.findViewById(R.id.recyclerView)
            Utils.recyclerView(recycle, context, true)
            root.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // Rows whose binding is of any other type are left unbound.
        if (holder.binding is ItemPayFeeExemptionBinding) {
            val currentItem: ExemptionArray? = adapter?.getItem(position)
            (holder.binding as ItemPayFeeExemptionBinding).item = currentItem
            val keyValueHolder = KeyValuePairViewHolder()
            // A null item still gets its binding and click listener, but no key-value data.
            if (currentItem != null) {
                keyValueHolder.setData(context!!, holder.binding, currentItem)
            }
            (holder.binding as ItemPayFeeExemptionBinding).setOnClickListener(ToggleClickListener(holder))
        }
    }

    // Rotates the arrow and shows or hides the nested list of the clicked row
    private class ToggleClickListener(private val holder: BaseAdapterBinding.DataBindingViewHolder) : View.OnClickListener {
        override fun onClick(view: View?) {
            val root: View? = (holder.binding as ItemPayFeeExemptionBinding).root
            // The new visibility is whatever rotateArrow180 returns, given the row's arrow view
            // and its nested list, so that helper alone decides whether a click opens or closes
            // the row.
            root!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = Utils.rotateArrow180((holder.binding as ItemPayFeeExemptionBinding).imView as View, (holder.binding as ItemPayFeeExemptionBinding).root?.findViewById(
                R.id.recyclerView))
        }
    }


}

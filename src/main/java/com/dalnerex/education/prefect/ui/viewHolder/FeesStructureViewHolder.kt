/*
 * Styles a fee structure section's recyclerView and fills it with fee rows, acting as the listener
 * that binds each row. setData records the context, builds the adapter, and sets margins,
 * elevation and background before attaching the adapter. onBind fills each row and its key-value
 * content, and adds a click handler that toggles the row's nested list.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemFeeStructureBinding
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeeStructure
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.utils.Utils

class FeesStructureViewHolder : BaseAdapterBinding.BindAdapterListener {
    /**
     * Set by setData and read in onBind, so setData must run first.
     */
    private lateinit var mContext: Context

    var adapter: BaseAdapterBinding<FeeStructure>? = null

    fun setData(context: Context, binding: ViewDataBinding, list: List<FeeStructure>?) {
        this.mContext = context
        adapter = BaseAdapterBinding(context, list, this, R.layout.item_fee_structure)

        val view = binding.root
        val params = ViewGroup.MarginLayoutParams(view.findViewById<RecyclerView>(R.id.recyclerView).layoutParams)
        // Pixel margins of 20 on the left, top and right, and none at the bottom.
        params.setMargins(20, 20, 20, 0)
        view.findViewById<RecyclerView>(R.id.recyclerView).layoutParams = params
        // View elevation exists only from API 21, so older devices skip the shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.findViewById<RecyclerView>(R.id.recyclerView).elevation = 3.0f
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).setBackgroundColor(ContextCompat.getColor(context, R.color.off_yellow))

        Utils.recyclerView(view.findViewById(R.id.recyclerView), context, true)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView?.adapter = adapter
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemFeeStructureBinding) {
            val item = adapter?.getItem(position)
            (holder.binding as ItemFeeStructureBinding).setItem(item)

            // A new KeyValuePairViewHolder is built on every bind; for a null item only
            // setItem(null) runs and this step is skipped.
            val keyValuePairViewHolder = KeyValuePairViewHolder()
            if (item != null) {
                keyValuePairViewHolder.setData(mContext, holder.binding!!, item)
            }

            (holder.binding as ItemFeeStructureBinding).itemListener =
                    View.OnClickListener {
                        val view = (holder.binding as ItemFeeStructureBinding).root
                        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
                        // The nested list's visibility is set to whatever Utils.rotateArrow180
                        // returns for the arrow and that list.
                        recyclerView.visibility = Utils.rotateArrow180((holder.binding as ItemFeeStructureBinding).ivArrow,
                                view.findViewById(R.id.recyclerView))
                    }


        }
    }


}

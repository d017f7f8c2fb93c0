/*
 * A RecyclerView adapter that inflates a data-binding layout for each row and leaves all binding
 * to the BindAdapterListener. Rows are an optional header at position 0, then the items held in
 * mObjects, then an optional footer at the last position. The header flag shifts every item's
 * adapter position by one, so getItem, remove and getItemCount all add or subtract that offset.
 * Each method that changes the list or the header and footer flags calls a notify method so the
 * RecyclerView redraws.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseSecondAdapterBinding<S>(
    private val mContext: Context,
    list: List<S>?,
    private val mListener: BindAdapterListener,
    private val layoutId: Int
) : RecyclerView.Adapter<BaseSecondAdapterBinding.DataBindingViewHolder>() {

    companion object {
        private const val TAG = "BaseRecyclerAdapter"
    }

    private var HEADER = false
    private var FOOTER = false
    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 2
    private val TYPE_ITEM = 1
    private var layoutHeaderId = -1
    private var layoutFooterId = -1
    private var mObjects = mutableListOf<S>()
    var responseHeader: Any? = null


    init {
        // A non-null list is cast and kept as it is, not copied, so add, remove and refresh change
        // the caller's list too; null keeps the empty list created above.
        mObjects = list as MutableList<S>? ?: mObjects
    }

    fun setFooter(layoutId: Int) {
        FOOTER = true
        layoutFooterId = layoutId
        notifyDataSetChanged()
    }

    fun setHeader(layoutId: Int) {
        HEADER = true
        layoutHeaderId = layoutId
        notifyDataSetChanged()
    }

    /**
     * The response is stored in responseHeader so the listener can read it when it binds the
     * header at position 0.
     */
    fun setHeader(layoutId: Int, response: Any) {
        HEADER = true
        layoutHeaderId = layoutId
        responseHeader = response
        notifyDataSetChanged()
    }

    /**
     * Only the flag is cleared; layoutFooterId is kept, so a later setFooter call must pass a
     * layout again anyway.
     */
    fun removeFooter() {
        FOOTER = false
        notifyDataSetChanged()
    }

    fun removeHeader() {
        HEADER = false
        notifyDataSetChanged()
    }

    val list: List<S>?
        get() = mObjects

    fun setData(list: List<S>?) {
        mObjects = list as MutableList<S>? ?: mutableListOf()
        notifyDataSetChanged()
    }

    fun addAll(objects: List<S>) {
        mObjects.addAll(objects)
        notifyDataSetChanged()
    }

    fun add(`object`: S) {
        mObjects.add(`object`)
        notifyDataSetChanged()
    }

    /**
     * The index refers to mObjects, so the header offset is added for the notification: with a
     * header, remove(2) notifies adapter position 3.
     */
    fun remove(index: Int) {
        mObjects.removeAt(index)
        notifyItemRemoved(index + getHeader())
    }

    /**
     * Takes an adapter position and removes the header offset, so with a header, position 1
     * returns mObjects[0].
     */
    fun getItem(position: Int): S {
        return if (mObjects.size > 0) {
            mObjects[position - getHeader()]
        } else {
            mObjects[position]
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isPositionHeader(position))
            TYPE_HEADER
        else if (isPositionFooter(position))
            TYPE_FOOTER
        else
            TYPE_ITEM
    }

    /**
     * For example, 5 items with both header and footer give 7 rows, with the footer at position 6.
     */
    override fun getItemCount(): Int {
        return mObjects.size + getHeader() + getFooter()
    }

    private fun getHeader(): Int {
        return if (HEADER) 1 else 0
    }

    private fun getFooter(): Int {
        return if (FOOTER) 1 else 0
    }

    private fun isPositionHeader(position: Int): Boolean {
        return HEADER && position == 0
    }

    private fun isPositionFooter(position: Int): Boolean {
        return FOOTER && position == itemCount - 1
    }

    fun refresh() {
        mObjects.clear()
        notifyDataSetChanged()
    }


    /**
     * Header rows use type 0, items type 1 and footers type 2. A header or footer type whose flag
     * is now off, or any other type, falls through to the item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(mContext)
        val binding: ViewDataBinding
        when (viewType) {
            TYPE_FOOTER -> {
                if (FOOTER) {
                    binding =
                        DataBindingUtil.inflate(inflater, layoutFooterId, parent, false)
                    return DataBindingViewHolder(binding)
                }
            }
            TYPE_HEADER -> {
                if (HEADER) {
                    binding =
                        DataBindingUtil.inflate(inflater, layoutHeaderId, parent, false)
                    return DataBindingViewHolder(binding)
                }
            }
            else -> {
                if (viewType == TYPE_ITEM) {
                    binding =
                        DataBindingUtil.inflate(inflater, layoutId, parent, false)
                    return DataBindingViewHolder(binding)
                }
            }
        }
        binding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * The position still includes the header offset, so the listener must check the view type or
     * use getItem to reach the right data.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        mListener.onBindSecond(holder, position)
    }


    interface BindAdapterListener {
        fun onBindSecond(holder: DataBindingViewHolder, position: Int)
    }

    class DataBindingViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)
}

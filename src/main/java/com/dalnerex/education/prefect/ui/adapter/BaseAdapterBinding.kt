/*
 * Maps adapter positions onto an optional header, the list rows and an optional footer: with a
 * header, list index i sits at position i + 1, and the footer, when on, is the last position.
 * getItemCount adds one for each of header and footer, getItemViewType picks the type from the
 * position, and onCreateViewHolder inflates the matching layout into a data binding. Every bind,
 * header and footer included, goes to the listener with the raw adapter position. The list is the
 * caller's own instance, so the mutators change it in place.
 */
package com.dalnerex.education.prefect.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Generic data-binding list with an optional header at position 0 and an optional footer at the
 * last position, each with an optional object for the listener to bind. Binding the rows is left
 * to the listener.
 */
class BaseAdapterBinding<S>(
    private val baseActivity: Context, arrayList: List<S>? ,
    private val listener: BindAdapterListener,
    private  val layoutId : Int ) : RecyclerView.Adapter<BaseAdapterBinding.DataBindingViewHolder>() {
    /**
     * Stays this empty list only when the constructor gets null; setData(null) later makes it
     * null, and getItemCount then reports 0.
     */
    private var mObjects: MutableList<S>? = ArrayList()

    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 2
    private val TYPE_ITEM = 1
    /**
     * Stay -1 until setFooter or setHeader; inflation reads them only while the matching flag is
     * on.
     */
    private var layoutFooterId : Int = -1
    private var layoutHeaderId : Int = -1
    private var FOOTER: Boolean = false
    private var HEADER: Boolean = false

    // Callers use both the property and the get form, so the property's JVM accessors are renamed.
    @get:JvmName("responseHeaderValue") @set:JvmName("responseHeaderValue")
    var responseHeader : Any? = null

    @get:JvmName("responseFooterValue") @set:JvmName("responseFooterValue")
    var responseFooter : Any? = null

    init {
        // Keeps the caller's list instance rather than copying it
        mObjects = (arrayList as MutableList<S>?) ?: mObjects
    }

    fun getResponseHeader() = responseHeader

    fun setResponseHeader(responseHeader: Any?) {
        this.responseHeader = responseHeader
    }

    fun getResponseFooter() = responseFooter

    val list: List<S>?
        get() = mObjects

    /**
     * Number of list items, header and footer not counted.
     */
    val totalListCount: Int
        get() = mObjects?.size ?: 0

    /**
     * Adapter position of the last list item.
     */
    val lastItem: Int
        get() = getHeader() + totalListCount - 1

    /**
     * Only switches the footer on; no notify call is made, so the extra position shows after the
     * next change notification.
     */
    fun setFooter(layoutResId: Int) {
        this.FOOTER = true
        layoutFooterId = layoutResId
    }

    fun setFooter(layoutResId: Int, response : Any) {
        this.FOOTER = true
        layoutFooterId = layoutResId
        this.responseFooter = response
    }

    /**
     * Keeps layoutFooterId and responseFooter, so a later setFooter(layoutResId) shows the old
     * footer object again.
     */
    fun removeFooter() {
        this.FOOTER = false
    }

    fun setHeader(layoutResId: Int) {
        this.HEADER = true
        layoutHeaderId = layoutResId
    }

    fun setHeader(layoutResId: Int, response : Any) {
        this.HEADER = true
        layoutHeaderId = layoutResId
        this.responseHeader =response
    }

    /**
     * Takes the given instance, not a copy, so later add, remove and refresh calls change the
     * caller's list too.
     */
    fun setData(list: List<S>? ) {
        mObjects = list as MutableList<S>?
        notifyDataSetChanged()
    }
    fun addAll(objects: List<S>) {
        mObjects!!.addAll(objects)
        notifyDataSetChanged()
    }

    open fun add(o: S) {
        mObjects!!.add(o)
        notifyDataSetChanged()
    }

    /**
     * position is a list index; the header offset is added for RecyclerView, so with a header,
     * removing index 2 notifies position 3.
     */
    fun remove(position: Int){
        mObjects!!.removeAt(position)
        notifyItemRemoved(position + getHeader())
    }

    fun remove(item: S) {
        val index = mObjects!!.indexOf(item)
        if (index >= 0) {
            mObjects!!.removeAt(index)
            notifyItemRemoved(index + getHeader())
        }
    }

    /**
     * Turns an adapter position into a list index by subtracting the header: with a header,
     * position 1 gives index 0.
     */
    open fun getItem(position: Int): S {
        return if(mObjects!!.size>0){
            mObjects!![(position - getHeader())]
        }else{
            mObjects!![position]
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            isPositionHeader(position) -> {
                TYPE_HEADER
            }
            isPositionFooter(position) -> {
                TYPE_FOOTER
            }
            else -> TYPE_ITEM
        }
    }

    override fun getItemCount(): Int {
        // Example: 5 items with header and footer give 7 positions; a null list gives 0 even when
        // header or footer is on.
        return if (mObjects == null) 0 else mObjects!!.size + getHeader() + getFooter()
    }

    private fun getHeader() : Int{
        return  if(HEADER) 1 else 0
    }
    private fun getFooter() : Int{
        return  if(FOOTER) 1 else 0
    }

    private fun isPositionHeader(position: Int): Boolean {
        return  HEADER && (position == 0 )
    }

    /**
     * Compares against itemCount, so the footer follows the list size: with 5 items and a header
     * it sits at position 6.
     */
    private fun isPositionFooter(position: Int): Boolean {
        return FOOTER && (position == itemCount - 1 )
    }


    /**
     * Clears the shared list instance, so the caller's list is emptied as well.
     */
    open fun refresh() {
        mObjects!!.clear()
        notifyDataSetChanged()
    }


    /**
     * The flag checks make a header or footer type whose flag is off fall back to the row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(baseActivity)
        when {
            viewType== TYPE_FOOTER && FOOTER -> {
                val footerbinder: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutFooterId, parent, false)
                return DataBindingViewHolder(footerbinder)
            }
            viewType== TYPE_HEADER && HEADER -> {
                val headerbinder: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutHeaderId, parent, false)
                return DataBindingViewHolder(headerbinder)
            }
            viewType== TYPE_ITEM -> {
                val binder: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
                return DataBindingViewHolder(binder)
            }
            else ->{
                val binder: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
                return DataBindingViewHolder(binder)
            }
        }
    }

    /**
     * The position is the raw adapter position; the listener tells header and footer apart by view
     * type and maps rows through getItem.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        listener.onBind(holder, position)
    }

   /**
    * Holds the generic binding so the listener can cast it to the layout's generated binding
    * class.
    */
   class DataBindingViewHolder(val binding : ViewDataBinding) : RecyclerView.ViewHolder(binding.root){

    }

    interface BindAdapterListener{
        fun onBind(holder : DataBindingViewHolder, position: Int)
    }

    companion object{
        private const val TAG = "BaseRecyclerAdapter"
    }

}

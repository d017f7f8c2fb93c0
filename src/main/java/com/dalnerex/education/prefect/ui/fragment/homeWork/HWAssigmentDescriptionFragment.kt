/*
 * Shows one homework entry passed in the arguments: its title, description and submission date,
 * plus two image lists, each in its own vertical RecyclerView. onViewCreated reads the entry
 * before calling setUp, which fills the text views and reveals a list only when its array is
 * present. The fragment listens to both adapters. onBind serves the photo adapter and onSecondBind
 * the document adapter, and each looks items up through the adapter field that showImages or
 * showDocImages stored.
 */
package com.dalnerex.education.prefect.ui.fragment.homeWork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkArray
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.ui.adapter.ImageRecyclerViewAdapter
import com.dalnerex.education.prefect.ui.adapter.ImageSecondRecyclerViewAdapter
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.viewHolder.ImageCaptureFooter
import com.dalnerex.education.prefect.ui.viewHolder.ImageViewHolder
import com.dalnerex.education.prefect.utils.Utils

class HWAssigmentDescriptionFragment : BaseFragment(), ImageRecyclerViewAdapter.ImageRecyclerViewAdapterListener, ImageSecondRecyclerViewAdapter.ImageRecyclerViewAdapterListener {

    /**
     * Null until onViewCreated reads the "homeWork" argument; setUp fills the views only when it
     * is set.
     */
    private var response: HomeWorkArray? = null
    /**
     * Set by showImages and read by onBind to find the item at a bound position.
     */
    var adapterImage: ImageRecyclerViewAdapter? = null
    /**
     * Set by showDocImages and read by onSecondBind.
     */
    var adapterDoc: ImageSecondRecyclerViewAdapter? = null

    companion object {
        fun newInstance(): HWAssigmentDescriptionFragment {
            return HWAssigmentDescriptionFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_work_description, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is to a non-null type, so a bundle without "homeWork" throws; with no arguments
        // at all, response stays null.
        response = arguments?.let { it.getSerializable("homeWork") as HomeWorkArray }
        // Must run after response is assigned, since setUp reads that field.
        setUp(view)
    }

    override fun setUp(view: View) {
        // Any non-null arguments bundle must hold a "title" String, or the cast fails.
        if (arguments != null) setTitleMessageBackArrow(arguments!!.get("title") as String)
        if (response != null) {
            Utils.setTextValue(view.findViewById<AppCompatTextView>(R.id.tvTitle), response?.title)
            Utils.setTextValue(view.findViewById<AppCompatTextView>(R.id.tvDescription), response?.description)
            Utils.setTextValue(view.findViewById<AppCompatTextView>(R.id.tvSubmitDate), response?.submissionDate)
            val list = response?.imageArray
            if (list != null) showImages(list)
            val list2 = response?.docArray
            if (list2 != null) showDocImages(list2)
        }
    }

    private fun showImages(list: ArrayList<ImageArray>?) {
        // The root view exists here because setUp is called from onViewCreated.
        view?.let { view ->
            view.findViewById<RecyclerView>(R.id.rlPhoto)?.visibility = View.VISIBLE
            // With no activity attached, adapterImage becomes null and the list gets no adapter.
            adapterImage = getBaseActivity()?.let {
                ImageRecyclerViewAdapter(it, list, this@HWAssigmentDescriptionFragment)
            }
            view.findViewById<RecyclerView>(R.id.rlPhoto)?.let {
                // The layout manager is set before the adapter is attached.
                getBaseActivity()?.let { it1 -> Utils.recyclerView(it, it1, isVertical = true) }
                // findViewById on the RecyclerView matches its own id, so this returns the same
                // view.
                it.findViewById<RecyclerView>(R.id.rlPhoto)?.adapter = adapterImage
                list?.size
            }
        }
    }

    private fun showDocImages(list: ArrayList<ImageArray>?) {
        view?.let { view ->
            view.findViewById<RecyclerView>(R.id.rlDocument)?.visibility = View.VISIBLE
            // Same flow as showImages, but for the document list and the second adapter type.
            adapterDoc = getBaseActivity()?.let {
                ImageSecondRecyclerViewAdapter(it, list, this@HWAssigmentDescriptionFragment)
            }
            view.findViewById<RecyclerView>(R.id.rlDocument)?.let {
                getBaseActivity()?.let { it1 -> Utils.recyclerView(it, it1, isVertical = true) }
                it.findViewById<RecyclerView>(R.id.rlDocument)?.adapter = adapterDoc
                list?.size
            }
        }
    }

    override fun onSecondBind(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ImageCaptureFooter -> {
                // Footer rows only show a placeholder toast.
                holder.view.setOnClickListener {
                    Utils.getToast(getBaseActivity(), "Coming Soon")
                }
            }
            is ImageViewHolder -> {
                holder as ImageViewHolder
                // The !! throws if adapterDoc was never created.
                val model = adapterDoc?.getItem(position)!!
                model.url
            }
        }
    }

    override fun onBind(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ImageCaptureFooter -> {
                holder.view.setOnClickListener {
                    Utils.getToast(getBaseActivity(), "Coming Soon")
                }
            }
            is ImageViewHolder -> {
                holder as ImageViewHolder
                val model = adapterImage?.getItem(position)!!
                // Only items with a local uri get an image and a close button; items without one
                // are left unset.
                if (model.uri != null) {
                    holder.imageView?.setImageURI(model.uri)
                    val string: String? = model.url
                    // Glide then loads the url into the same view, so once loaded the remote image
                    // replaces the local one.
                    if (string != null) {
                        holder.imageView?.let {
                            getBaseActivity()?.let { it1 ->
                                Utils.setImageWithGlide(it1, string, it)
                            }
                        }
                        // Tapping close only shows a toast, and the item stays in the list; the !!
                        // throws if the holder has no close view.
                        holder.ivClose!!.setOnClickListener {
                            Toast.makeText(context, getString(R.string.msg_photo_delete), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
}

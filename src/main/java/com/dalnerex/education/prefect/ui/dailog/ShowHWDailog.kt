/*
 * Shows one homework entry as a read-only dialog with its title, description, submission date,
 * photo list and document list. onCreate reads the entry from the arguments. onViewCreated then
 * calls setUp, which builds both adapters, attaches them to their RecyclerViews and fills each
 * list the entry carries. Rows are bound through the onBind and onBindSecond callbacks. Tapping
 * any row opens a gallery dialog with every item of that row's adapter.
 */
package com.dalnerex.education.prefect.ui.dailog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemDocListBinding
import com.dalnerex.education.prefect.databinding.ItemImageListBinding
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkArray
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.network.model.homeWork.ImageArrayResponse
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.adapter.BaseSecondAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseDialog
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar

class ShowHWDailog : BaseDialog(), BaseAdapterBinding.BindAdapterListener,
    BaseSecondAdapterBinding.BindAdapterListener {
    private var response: HomeWorkArray? = null
    /**
     * Also used as the fragment tag when show(FragmentManager) adds the dialog.
     */
    var TAG = ShowHWDailog::class.java.simpleName
    private var root: View? = null
    var adapter: BaseAdapterBinding<ImageArray>? = null
    var adapterSecond: BaseSecondAdapterBinding<ImageArray>? = null
    private var cal = Calendar.getInstance()
    var sectionId = ""
    var subjectId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments are set, they must hold a HomeWorkArray under "homeWork", because a missing
        // value makes the non-null cast throw. With no arguments, response stays null.
        response = arguments?.let { it.getSerializable("homeWork") as HomeWorkArray }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Kept so setUp and onClickAction can look up child views later.
        root = inflater.inflate(R.layout.dailog_show_home_work, container, false)
        return root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp(view)

    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun setUp(view: View) {
        // Must run before the lists are filled, since the adapters are created there. Until then
        // they are null and setData is skipped through the safe calls.
        setRecyclerView()
        if (response != null) {
            // A section is revealed only when its list is non-null, so an empty but non-null list
            // still shows its heading.
            response?.imageArray?.let {
                view.findViewById<RecyclerView>(R.id.rlPhoto)?.visibility = View.VISIBLE
                view.findViewById<View>(R.id.tvPhotoHeading)?.visibility = View.VISIBLE
                adapter?.setData(it)
            }
            response?.docArray?.let {
                view.findViewById<RecyclerView>(R.id.rlDocPhoto)?.visibility = View.VISIBLE
                view.findViewById<View>(R.id.tvDocHeading)?.visibility = View.VISIBLE
                adapterSecond?.setData(it)
            }
            root?.let {
                Utils.setTextValue(it.findViewById(R.id.etTitle), response?.title)
                Utils.setTextValue(it.findViewById(R.id.etDescription), response?.description)
                Utils.setTextValue(it.findViewById(R.id.etSubmissionDate), response?.submissionDate)
            }
        }
        // Runs even when response is null, so the dialog can always be closed.
        onClickAction()

    }

    override fun onClickAction() {
        super.onClickAction()
        root?.findViewById<View>(R.id.imViewClose)?.setOnClickListener {
            dismiss()
        }


    }

    /**
     * Both adapters start empty and are only created when baseActivityContext is non-null. It
     * reads the fragment's view, so it must be called after onCreateView returns.
     */
    fun setRecyclerView() {
        baseActivityContext?.let {
            adapter = BaseAdapterBinding<ImageArray>(
                it,
                arrayListOf<ImageArray>(),
                this,
                R.layout.item_image_list
            )
            adapterSecond = BaseSecondAdapterBinding<ImageArray>(
                it,
                arrayListOf<ImageArray>(),
                this,
                R.layout.item_doc_list
            )
            view?.findViewById<RecyclerView>(R.id.rlPhoto)?.apply {
                baseActivityContext?.let { activity -> Utils.recyclerView(this, activity, false) }
                // The qualified this is needed because, inside apply, a bare adapter means
                // RecyclerView.adapter.
                adapter = this@ShowHWDailog.adapter
            }
            view?.findViewById<RecyclerView>(R.id.rlDocPhoto)?.apply {
                baseActivityContext?.let { activity -> Utils.recyclerView(this, activity, false) }
                adapter = this@ShowHWDailog.adapterSecond
            }
        }
    }

    /**
     * Called by the photo adapter. Only ItemImageListBinding rows are handled, and any other
     * binding is left untouched.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        when (holder.binding) {
            is ItemImageListBinding -> {
                val article = adapter?.getItem(position)
                holder.binding.item = article
                // The remove button is hidden because this dialog only displays items.
                holder.binding.imClose.visibility = View.GONE
                // A non-empty url is loaded through Glide. Otherwise the local uri is shown, so an
                // item with an empty url but a set uri shows the uri.
                if (!TextUtils.isEmpty(article?.url)) {
                    Utils.setImageWithGlide(baseActivityContext!!, article?.url, holder.binding.imageViewGallery)
                } else {
                    holder.binding.imageViewGallery.setImageURI(article?.uri)
                }
                holder.binding.root.setOnClickListener {
                    // The gallery receives the whole adapter list, not just the tapped position.
                    ImageGalleryWebViewPagerDialog.newInstance(bundleOf(Constant.IMAGE to ImageArrayResponse(adapter?.list)))
                        .show(childFragmentManager)
                }
            }
        }
    }

    override fun onBindSecond(holder: BaseSecondAdapterBinding.DataBindingViewHolder, position: Int) {
        when (holder.binding) {
            is ItemDocListBinding -> {
                val article = adapterSecond?.getItem(position)
                // Document rows bind the item only and load no image.
                holder.binding.item = adapterSecond?.getItem(position)
                holder.binding.imClose.visibility = View.GONE
                holder.binding.root.setOnClickListener {
                    ImageGalleryWebViewPagerDialog.newInstance(bundleOf(Constant.IMAGE to ImageArrayResponse(adapterSecond?.list)))
                        .show(childFragmentManager)
                }
            }
        }
    }


    companion object {
        /**
         * The bundle should carry the entry under "homeWork" for the fields and lists to be
         * filled.
         */
        fun newInstance(b: Bundle): ShowHWDailog {
            val dailog = ShowHWDailog()
            dailog.arguments = b
            return dailog
        }

        /**
         * Without arguments, response is null, so only the close button is wired and the text
         * fields keep their layout defaults.
         */
        fun newInstance(): ShowHWDailog {
            val dailog = ShowHWDailog()
            return dailog
        }
    }
}

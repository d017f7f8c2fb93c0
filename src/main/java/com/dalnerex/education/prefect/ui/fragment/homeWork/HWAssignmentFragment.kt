/*
 * Shows a homework assignment list for one subject and student, loaded through a shared network
 * view model. onViewCreated gets the view model, and setUp then builds an empty adapter, sets the
 * title and calls setParam to send the request. On success, setData fills the adapter, and onError
 * then shows either the list or an error panel with a retry option, depending on whether any rows
 * arrived. Pull-to-refresh and taps on the error panel both call setParam again. Each row has tap
 * handlers that open an image gallery, a document gallery or a detail dialog.
 */
package com.dalnerex.education.prefect.ui.fragment.homeWork

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemHwSaveBinding
import com.dalnerex.education.prefect.network.model.homeWork.HomeAssignmentResponse
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkArray
import com.dalnerex.education.prefect.network.model.homeWork.ImageArrayResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.dailog.ShowHWDailog
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

class HWAssignmentFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    /**
     * Created in setRecyclerView and null until then; onError falls into its list-showing branch
     * while this is null.
     */
    private var baseAdapter: BaseAdapterBinding<HomeWorkArray>? = null

    companion object {

        /**
         * Returns a fragment with no arguments; setUp and setParam read title, subject_id and
         * stud_id from arguments, so callers must attach them.
         */
        fun newInstance(): HWAssignmentFragment {
            return HWAssignmentFragment()

        }

    }

    private var binding: IncludeRecyclerviewErrorLayoutBinding? = null
    private lateinit var viewModel: RetrofitViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.include_recyclerview_error_layout,
            container,
            false
        )
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come before setUp, because setParam uses the lateinit viewModel and would throw if
        // it were still uninitialized.
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        setRecyclerView()
        onSwipeRefreshLayout()?.isEnabled = true
        arguments?.let {
            // Falls back to the home_work string when there is no title key; if arguments is null,
            // no title is set.
            setTitleMessageBackArrow(it["title"]?.toString() ?: resources.getString(R.string.home_work))
        }
        setParam()
    }

    private fun setParam() {
        // The map belongs to the application and is shared, so each call overwrites these two
        // keys. A missing argument is sent as the text "null", because a nullable toString returns
        // that.
        val baseParam = smartApplication()?.baseParam
        baseParam?.put("subject_id", arguments?.get("subject_id").toString())
        baseParam?.put("stud_id", arguments?.get("stud_id").toString())
        viewModel.getRequest(this,this,viewModel.retrofit.getHomeAssignment(baseParam))
    }

    override fun onLoadedSuccess(responseBody: Any?) {
        // Unchecked cast; any other body type throws ClassCastException.
        val response = responseBody as HomeAssignmentResponse
        if (response.status){
            // Example: status true with an empty homeWorkArray leaves zero items, so onError shows
            // the server message with a retry option.
            setData(response)
            // onError also toggles between the list and the error view
            onError(response.message)
        }else onError(response.message)

    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(baseActivity.resources.getString(R.string.please_wait))
    }

    override fun onRefresh() {
        setParam()
    }

    override fun onError(appErrorMessage: String) {

        if (binding?.root != null){
            // The error panel appears only when the adapter exists and holds zero rows; otherwise
            // the list is shown and the message is dropped.
            if (baseAdapter != null && baseAdapter!!.itemCount == 0) {
                binding?.root?.findViewById<TextView>(R.id.tvErrorMessage)?.text= Utils.isEmpty(appErrorMessage)
                binding?.root?.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility= View.GONE
                binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility= View.VISIBLE
                // Tapping the panel sends the request again with the current arguments.
                binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener { setParam() }
                super.onError(appErrorMessage)
            } else {
                binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility= View.VISIBLE
                binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility= View.GONE

            }
        }
    }

    fun setRecyclerView() {
        // Starts with an empty list; rows are inflated from item_hw_save and filled by onBind
        // through this fragment as the listener.
        baseAdapter = BaseAdapterBinding(baseActivity as Context, ArrayList(), this, R.layout.item_hw_save)
        val recyclerView: RecyclerView? = binding?.root?.findViewById(R.id.recyclerView)
        if (recyclerView != null) {
            Utils.recyclerView(recyclerView, baseActivity as Context, true)
            recyclerView.adapter = baseAdapter
        }

    }

    fun setData(response: HomeAssignmentResponse?) {
        if (response != null) {
            // A null homeWorkArray keeps the adapter's previous rows, but the refresh notification
            // still runs.
            response.homeWorkArray?.let { baseAdapter?.setData(it) }
        }
        baseAdapter?.notifyDataSetChanged()

        val recyclerView: RecyclerView? = binding?.root?.findViewById(R.id.recyclerView)
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: the first child scrolled to top -40 disables pull-to-refresh; an empty
                // list counts as 0 and keeps it enabled.
                val topRowVerticalPosition = if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(0).top
                onSwipeRefreshLayout()?.isEnabled = topRowVerticalPosition == 0
            }
        })

    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // Only rows using the homework item binding get data and handlers.
        if (holder.binding is ItemHwSaveBinding) {
            val item = baseAdapter?.getItem(position)
            (holder.binding as ItemHwSaveBinding).item = item

            (holder.binding as ItemHwSaveBinding).tvViewPhoto.setOnClickListener {
               // Reads the item bound at tap time, not the position captured when the row was
               // bound.
               val item =  (holder.binding as ItemHwSaveBinding).item ?: return@setOnClickListener
                // A null or empty image list shows a toast instead of opening the gallery.
                if (item.imageArray == null || item.imageArray?.isEmpty() == true) {
                    Toast.makeText(baseActivity, getString(R.string.err_no_images), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // The gallery dialog receives the list wrapped in ImageArrayResponse under the
                // Constant.IMAGE key.
                val bundle = bundleOf(Constant.IMAGE to ImageArrayResponse(item.imageArray))
                ImageGalleryWebViewPagerDialog.newInstance(bundle).show(childFragmentManager)
            }

            (holder.binding as ItemHwSaveBinding).setViewDocListener{
                val item =  (holder.binding as ItemHwSaveBinding).item ?: return@setViewDocListener
                if (item.docArray == null || item.docArray?.isEmpty() == true) {
                    Toast.makeText(baseActivity, getString(R.string.err_no_dco), Toast.LENGTH_SHORT).show()
                    return@setViewDocListener
                }
                // Documents go to the same gallery dialog under the same key as images.
                val bundle = bundleOf(Constant.IMAGE to ImageArrayResponse(item.docArray))
                ImageGalleryWebViewPagerDialog.newInstance(bundle).show(childFragmentManager)
            }

            (holder.binding as ItemHwSaveBinding).btnView.setOnClickListener{
                // Unlike the other handlers, this uses the position captured at bind time to look
                // up the item.
                val bundle = bundleOf("homeWork" to  baseAdapter?.getItem(position))
                ShowHWDailog.newInstance(bundle).show(childFragmentManager)

            }

        }
    }
}

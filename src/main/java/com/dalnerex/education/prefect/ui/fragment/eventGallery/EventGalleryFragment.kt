package com.dalnerex.education.prefect.ui.fragment.eventGallery

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.animation.StaggerAnimation
import com.dalnerex.education.prefect.databinding.FragmentEventGalleryBinding
import com.dalnerex.education.prefect.network.model.eventGallery.Gallery
import com.dalnerex.education.prefect.network.model.eventGallery.ImageGallery
import com.dalnerex.education.prefect.network.model.eventGallery.ImageGalleryResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.EventGalleryHeaderGridAdapter
import com.dalnerex.education.prefect.ui.adapter.stickyHeader.StickyHeaderGridLayoutManager
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickInterface
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView

class EventGalleryFragment : BaseFragment(), OnClickInterface {
    companion object {
        fun newInstance(): EventGalleryFragment {
            return EventGalleryFragment()
        }
    }

    private lateinit var binding: FragmentEventGalleryBinding


    /*
    * getRetrofitViewModel: Viewmodel Instance create
    * */
    private val viewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    /*
    * onCreateView: After called onCreate.
    * :Little bit UI work like call Toolbar, call another View Relevent Work We should do these action.
    * */

    @SuppressLint("RestrictedApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEventGalleryBinding.inflate(layoutInflater, container, false)
        // Opening this screen resets the application's event gallery count to 0.
        smartApplication()?.setEventGallaryCount(0)
        setUp(binding.root)
        return binding.root
    }


    /*
  * setUp: Little bit work related to UI like bind to view,click Listener
  * */
    @SuppressLint("RestrictedApi")
    override fun setUp(view: View) {
        onClickAction()
        // Replaces the add animation: each added holder is reported as finished at once and false
        // is returned, so no add animation is queued and new grid items appear without fading in.
        binding.root.findViewById<EmptyRecyclerView>(R.id.recycler_view)?.itemAnimator = object : DefaultItemAnimator() { //recyclerview animation remove
            override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
                dispatchAddFinished(holder)
                dispatchAddStarting(holder)
                return false
            }
        }

        setTitleMessageBackArrow(getString(R.string.event_gallery))
        onSwipeRefreshLayout()?.isEnabled = true
        setParam(getParentMobileNumber())
    }

    /*
  * setParam: Set parameter like user parameter and call viewModel
  * @param: mobile: parent mobile number, added to the request when present
  * */
    private fun setParam(mobile: String?) {
        // Falls back to an empty map when smartApplication() is null; the "mobile" key is sent
        // only when a number exists.
        val baseParam = smartApplication()?.baseParam ?: hashMapOf()
        if (mobile != null) {
            baseParam["mobile"] = mobile
        }
        viewModel.getRequest(this, this, viewModel.retrofit.getEventGallery(baseParam))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // Hides the error view left by an earlier failure while the new request runs.
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    // Sends the selected event id with the base params; the reply reaches onLoadedSuccess as an
    // ImageGalleryResponse.
    private fun setParamImageGallery(id: String) {
        val baseParam = smartApplication()!!.getBaseParam()
        baseParam["id"] = id
        viewModel.getRequest(this, this, viewModel.retrofit.getImageGallery(baseParam))
    }


    /*
    * onLoadedSuccess: get response here form server
    * @param: item: it is a Object type so We will have to cast our own respective response model
    * */
    override fun onLoadedSuccess(item: Any?) {
        super.onLoadedSuccess(item)
        Utils.stopShimmer(binding.shimmerViewContainer)
        // Both the event list and the image list requests report here, so the response type
        // decides the handling; any other type is ignored.
        when (item) {
            is Gallery -> {
                if (item.status) {
                    // A successful response with a null or empty list shows the no-data error
                    // instead of an empty grid.
                    if (item.eventGallery != null && item.eventGallery.size > 0) {
                        setData(item)
                    } else {
                        onError(getString(R.string.err_noError))
                    }
                } else {
                    onError(item.message)
                }
            }
            is ImageGalleryResponse -> {
                if (item.status) {
                    if (item.imageGallery != null && item.imageGallery.size > 0) {
                        // The cast is needed because putParcelableArrayList only accepts an
                        // ArrayList.
                        setImageGalleryData(item.imageGallery as ArrayList<ImageGallery>)
                    } else {
                        onError(R.string.err_noError)
                    }
                } else {
                    onError(item.message)
                }
            }
        }
    }


    /*
  * onLoadedFailure: if fail to get response then this method will call
  * @param: error: it is Throwable. We can know what kind of error happen
  *
  * */
    override fun onLoadedFailure(error: Throwable?) {
        super.onLoadedFailure(error)
        Utils.stopShimmer(binding.shimmerViewContainer)
        val message = resources.getString(R.string.connection_error)
        onError(message)
    }

    /*
  * onError: When we are getting error on data retrieve then this method will call.
  * :Like show Error ui,alert dialog show
  * @param: message: it is a String message
  * */
    override fun onError(message: String) {
        super.onError(message)
        Utils.stopShimmer(binding.shimmerViewContainer)
        view!!.findViewById<TextView>(R.id.tvErrorMessage)?.text = message
        view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
        // Tapping the error view retries the event list request, not the last image request.
        view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
            setParam(getParentMobileNumber())
        }
        view!!.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
        // Hidden so the error view shows; setData makes the list visible again.
        binding.root.findViewById<EmptyRecyclerView>(R.id.recycler_view)?.visibility = View.GONE
    }

    /*
   * onShowProgressBar: We will call this method to show progress bar
   * :Like data retrieve from server
   * */
    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /*
  * onRefresh: When user do pull to refresh then it will call this method
  * :data will refresh again.
  * */
    override fun onRefresh() {
        super.onRefresh()
        setParam(getParentMobileNumber())
        // Stops the shimmer that setParam has just started, so a pull-to-refresh does not show it.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }


    /*
  * setImageGalleryData: show the gallery images in a full screen dialog
  * @param: item: images of the selected event
  * */
    private fun setImageGalleryData(item: ArrayList<ImageGallery>) {
        val fullScreenDialogImageViewPager = ImageGalleryViewPagerDialog()
        val ft = baseActivity.supportFragmentManager.beginTransaction()
        val args = Bundle()
        args.putParcelableArrayList(Constant.IMAGE, item)
        fullScreenDialogImageViewPager.arguments = args
        fullScreenDialogImageViewPager.show(ft, "FullScreenDialog")
    }

    /*
  * setData: show the event gallery in a sticky header grid
  * */
    fun setData(response: Gallery) {
        binding.root.findViewById<EmptyRecyclerView>(R.id.recycler_view)?.visibility = View.VISIBLE
        // Two columns per row under each sticky header.
        val gridLayoutManager = StickyHeaderGridLayoutManager(2)
        gridLayoutManager.setAutoMeasureEnabled(true)

        gridLayoutManager.canScrollVertically()
        val eventGalleryHeaderGridAdapter = EventGalleryHeaderGridAdapter(baseActivity, response.eventGallery, this)

        binding.root.findViewById<EmptyRecyclerView>(R.id.recycler_view)?.apply {
            layoutManager = gridLayoutManager
            // Started before the adapter is set so the stagger transition covers the items as they
            // first appear.
            TransitionManager.beginDelayedTransition(this, StaggerAnimation())
            adapter = eventGalleryHeaderGridAdapter
            // The error layout doubles as the empty view of the list.
            setEmptyView(view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView))
        }
    }

    // Called by the adapter with the tapped event's id to load its images.
    override fun onClickEvent(id: String) {
        setParamImageGallery(id)
    }

}

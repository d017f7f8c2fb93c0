/*
 * Shows one subject's study items as a list: videos when the "type" argument is missing or empty,
 * otherwise PDF items from one of two PDF list endpoints. setUp builds the adapter and fires the
 * request. The reply comes back through onLoadedSuccess, which fills the list through setData, or
 * through onLoadedFailure, which shows an error view with a retry tap. onBind opens the video
 * player or a PdfReaderFragment for a tapped row. onItemUpdated copies like changes pushed through
 * DataModelCallBack into the rows already shown.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.animation.StaggerAnimation
import com.dalnerex.education.prefect.databinding.FragmentSubjectItemListBinding
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningSubjectPdfBinding
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningSubjectVideoBinding
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalLearningPdfResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectItemLIstResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

class SubjectItemListFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener,
    OnItemUpdateHandler {
    /**
     * Created lazily, so the view model is first built when setParam sends the first request.
     */
    private val retrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }
    private var binding: FragmentSubjectItemListBinding? = null
    /**
     * Assigned in setRecyclerView, so onError, onBind and onItemUpdated need setUp to have run
     * first.
     */
    private lateinit var adapter: BaseAdapterBinding<SubjectVideoList>
    var flag = true

    companion object {
        const val E_BOOK = "ebook"
        fun newInstance(): SubjectItemListFragment {
            return SubjectItemListFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentSubjectItemListBinding.inflate(inflater, container, false)
        binding?.root?.let { setUp(it) }
        // Keeps this fragment instance across configuration changes, so the arguments and adapter
        // stay with it.
        retainInstance = true
        return binding?.root
    }

    override fun setUp(view: View) {
        onSwipeRefreshLayout()?.isEnabled = false
        setTitleMessageBackArrow("")
        // Registers this fragment as the receiver of onItemUpdated.
        DataModelCallBack.getInstance()?.setOnItemUpdatedHandler(this)
        setRecyclerView()
        setParam()
    }

    fun setRecyclerView() {
        // The row layout must match the branch onBind takes. An empty or missing "type" gives the
        // video layout and so the ItemDigitalLearningSubjectVideoBinding branch. Any other value
        // gives the PDF layout.
        adapter = BaseAdapterBinding(
            getBaseActivity(), arrayListOf(), this,
            if (arguments?.getString("type").isNullOrEmpty()) R.layout.item_digital_learning_subject_video else R.layout.item_digital_learning_subject_pdf
        )
        binding?.rvItems?.itemAnimator = object : DefaultItemAnimator() {
            override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
                // Report the add as finished right away instead of animating it
                dispatchAddFinished(holder)
                dispatchAddStarting(holder)
                // Returning false tells the animator that no pending animation is queued for
                // runPendingAnimations.
                return false
            }
        }
        binding?.rvItems?.adapter = adapter
    }

    private fun setParam() {
        val baseParam = smartApplication()?.baseParam
        // Each call rewrites these keys in the application's shared baseParam map. An absent
        // argument is sent as an empty string.
        baseParam?.put("stud_id", arguments?.getString("stud_id") ?: "")
        baseParam?.put("subject_id", arguments?.getString("subject_id") ?: "")
        baseParam?.put("term_id", arguments?.getString("term_id") ?: "")
        if (arguments?.getString("type").isNullOrEmpty()) {
            retrofitViewModel.getRequest(
                this, this, retrofitViewModel.retrofit.getSubjectItemList(baseParam)
            )
        } else {
            retrofitViewModel.getRequest(
                this, this,
                if (arguments?.getString("type") ?: "" == E_BOOK)
                    retrofitViewModel.retrofit.getDigitalClassroomEbookList(baseParam)
                else
                    retrofitViewModel.retrofit.getDigitalClassroomWorkSheet(baseParam)
            )

        }
        // Hides any error view left by an earlier failure, then shows the shimmer placeholder
        // until a reply arrives.
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        Utils.startShimmer(baseActivity, binding?.shimmerViewContainer)
    }

    /**
     * Only the two known response types are handled. Any other reply goes only to the base class.
     * A reply with status false goes to onError with the server's message.
     */
    override fun onLoadedSuccess(responseData: Any?) {
        super.onLoadedSuccess(responseData)
        if (responseData is SubjectItemLIstResponse) {
            if (responseData.status) {
                setData(responseData)
            } else {
                onError(responseData.message)
            }
        }
        if (responseData is DigitalLearningPdfResponse) {
            if (responseData.status) {
                setData(responseData)
            } else {
                onError(responseData.message)
            }
        }

    }

    override fun onLoadedFailure(t: Throwable?) {
        super.onLoadedFailure(t)
        Utils.stopShimmer(binding?.shimmerViewContainer)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onRefresh() {
        super.onRefresh()
        // Sends the same request again with the current arguments.
        setParam()
        Utils.stopShimmer(binding?.shimmerViewContainer)
    }

    override fun onError(message: String) {
        // Does nothing once the fragment's view is gone, because the reply may arrive after the
        // view is destroyed.
        view?.let { view ->
            super.onError(message)
            Utils.stopShimmer(binding?.shimmerViewContainer)
            // The full-screen error replaces the list only when nothing is shown yet. If rows are
            // already on screen they stay, and only the base class handles the message.
            if (adapter.itemCount == 0) {
                binding?.recyclerviewContainer?.visibility = View.GONE
                view.findViewById<TextView>(R.id.tvErrorMessage)?.text =
                    Utils.isEmpty(message)
                view.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // A tap on the error view retries through setParam, which hides this view again
                // and restarts the shimmer.
                view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
            }
        }
    }

    private fun setData(responseData: Any?) {
        Utils.stopShimmer(binding?.shimmerViewContainer)
        // The list is made visible again here, because onError may have hidden it.
        binding?.recyclerviewContainer?.visibility = View.VISIBLE
        if (responseData is SubjectItemLIstResponse) {
            responseData.screenTitle?.let { setTitleMessageBackArrow(it) }
            responseData.subjectVideo?.title?.let { binding?.title = it }
            val subjectVideoList = responseData.subjectVideo?.subjectVideoList
            // Only a missing list counts as an error. An empty list is passed to the adapter,
            // which leaves zero rows and shows no error view.
            if (subjectVideoList == null) {
                onError(responseData.message)
            } else {
                // Starts the transition before the data changes, so the new rows appear with
                // StaggerAnimation.
                binding?.rvItems?.let { TransitionManager.beginDelayedTransition(it, StaggerAnimation()) }
                adapter.setData(subjectVideoList)
            }
        }
        if (responseData is DigitalLearningPdfResponse) {
            responseData.screenTitle?.let { setTitleMessageBackArrow(it) }
            responseData.subjectPdf?.title?.let { binding?.title = it }
            val subjectPdfList = responseData.subjectPdf?.subjectPdfList
            if (subjectPdfList == null) {
                onError(responseData.message)
            } else {
                binding?.rvItems?.let { TransitionManager.beginDelayedTransition(it, StaggerAnimation()) }
                adapter.setData(subjectPdfList)

            }
        }
    }

    /**
     * The row type is chosen by the binding class, not by the "type" argument.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemDigitalLearningSubjectVideoBinding) {
            val item = adapter.getItem(position)
            (holder.binding as ItemDigitalLearningSubjectVideoBinding).item = item
            (holder.binding as ItemDigitalLearningSubjectVideoBinding).root.setOnClickListener {
                // At tap time the video data is read again through the bound position, so it
                // reflects any like update applied since binding.
                startActivity(
                    Intent(baseActivity, DigitalLearningVideoPlayActivity::class.java).putExtras(
                        bundleOf(
                            "video_id" to adapter.getItem(position).vId,
                            "subject_id" to adapter.getItem(position).sId,
                            "playback_duration" to adapter.getItem(position).playDuration,
                            "playback_position" to adapter.getItem(position).playbackPosition,
                            "stud_id" to arguments?.getString("stud_id")
                        )
                    )
                )
            }
        } else {
            // A row that is not a video binding is treated as a PDF row. It captures its item at
            // bind time, and a tap opens the reader with that item's ids.
            val binding = holder.binding as ItemDigitalLearningSubjectPdfBinding
            val item = adapter.getItem(position)
            binding.item = item
            binding.root.setOnClickListener {
                // Passes the list's own arguments on, so the reader fragment can use the same
                // student, term and type.
                addFragment(
                    this,
                    PdfReaderFragment.newInstance(),
                    bundleOf(
                        "subject_id" to item.sId,
                        "term_id" to arguments?.get("term_id"),
                        "type" to arguments?.getString("type"),
                        "stud_id" to arguments?.getString("stud_id"),
                        "pdf_id" to item.pId
                    ), true
                )
            }
        }

    }

    /**
     * Called through DataModelCallBack after a like changes elsewhere. Every row whose pId or vId
     * equals the update's id gets the new like values, so a video and a PDF with the same id would
     * both change.
     */
    override fun onItemUpdated(responseData: Any?) {
        val updatedData = responseData as DataModelCallBack.UpdatedData?
        adapter.list?.forEach {
            if (it.pId == updatedData?.id || it.vId == updatedData?.id) {
                it.like = updatedData?.like
                it.likeFlag = updatedData?.likeFlag!!

            }
        }
        // Rebinds every row, because the loop above does not track which positions changed.
        adapter.notifyDataSetChanged()
    }

}

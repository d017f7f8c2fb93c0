/*
 * Shows the digital learning dashboard. When the view is created it requests the dashboard using
 * the application's base parameters and shows a shimmer until a reply arrives. A successful reply
 * becomes a list of sections, each tagged with a layout id; DigitalDashboardAdapter renders them
 * by calling back into this fragment to create and bind holders. A tap on a header module goes
 * through onNext, which either requests terms for the only student or opens a student picker. The
 * term reply returns through the same onLoadedSuccess and opens either the term screen or the
 * subject list, while video taps start the player activity.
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
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dalnerex.common.adapter.DigitalDashboardAdapter
import com.dalnerex.common.adapter.DigitalDashboardAdapter.AdapterCallback
import com.dalnerex.common.adapter.DigitalDashboardAdapter.BindingHolder
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.DigitalLearningFooterBinding
import com.dalnerex.education.prefect.databinding.DigitalLearningLatestTopicBinding
import com.dalnerex.education.prefect.databinding.DigitalLearningNormalVideoBinding
import com.dalnerex.education.prefect.databinding.DigitalLearningTopicHeaderBinding
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningDashboardBinding
import com.dalnerex.education.prefect.network.model.ViewHolderModel
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalLearningDashboardResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalModule
import com.dalnerex.education.prefect.network.model.digitalLearning.Module
import com.dalnerex.education.prefect.network.model.digitalLearning.RecentVideo
import com.dalnerex.education.prefect.network.model.digitalLearning.SocialBanner
import com.dalnerex.education.prefect.network.model.digitalLearning.TermResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.viewHolder.digitalLearning.DigitalLearningViewHolder
import com.dalnerex.education.prefect.ui.viewHolder.digitalLearning.VideoActionOnClick
import com.dalnerex.education.prefect.utils.Utils

class DigitalLearningDashBoardFragment : BaseFragment(), AdapterCallback, VideoActionOnClick {
    private var binding : FragmentDigitalLearningDashboardBinding? = null
    private lateinit var adapter: DigitalDashboardAdapter
    /**
     * Created on first use, which is the first request made by setParam.
     */
    private val retrofitModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }

    companion object {
        fun newInstance(): DigitalLearningDashBoardFragment {
            return DigitalLearningDashBoardFragment()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDigitalLearningDashboardBinding.inflate(inflater, container, false)
        binding?.lifecycleOwner = this
        return binding?.root
    }
    /**
     * setUp calls setRecyclerView before setParam, so the lateinit adapter exists before any reply
     * reaches onError, which reads adapter.itemCount.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow("Digital Learning")
        onSwipeRefreshLayout()?.isEnabled = true
        setRecyclerView()
        setParam()
    }

    /**
     * Each call, including refreshes and error retries, hides the error view and restarts the
     * shimmer before the reply arrives.
     */
    private fun setParam(){
        val params: HashMap<String,String>? = smartApplication()?.baseParam
        retrofitModel.getRequest(this, this, retrofitModel.retrofit.getDigitalLearningDashboard(params))
        Utils.startShimmer(baseActivity, binding?.shimmerViewContainer)
        binding?.root?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    /**
     * Both requests report back here, so the reply is sorted by type. Anything that is not a
     * dashboard response is cast to TermResponse, and a different object type would throw
     * ClassCastException.
     */
    override fun onLoadedSuccess(`object`: Any?) {
        super.onLoadedSuccess(`object`)
        Utils.stopShimmer(binding?.shimmerViewContainer)
        if (`object` is DigitalLearningDashboardResponse){
            if (`object`.status) setData(`object`) else onError(`object`.message)
        } else {
            // Any other response is the term list requested by setTermParam
            val response = `object` as TermResponse
            // The term screen opens only when the term list is non-empty. It receives the
            // studentCode and type stored by setTermParam; a failed or empty reply falls back to
            // the subject list with the same student and type.
            if (response.status && !response.termList.isNullOrEmpty()){
                addFragment(this, DigitalLearningTermFragment.newInstance(), bundleOf("term_data" to response.termList, "stud_id" to studentCode, "type" to type), true)
            } else {
                addFragment(this, SubjectListFragment.newInstance(), bundleOf("stud_id" to studentCode, "type" to type), true)
            }
        }
    }

    /**
     * Reissues the dashboard request so the list is rebuilt from fresh data.
     */
    override fun onRefresh() {
        super.onRefresh()
        setParam()
        Utils.stopShimmer(binding?.shimmerViewContainer)
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding?.shimmerViewContainer)
        onError(baseActivity.getString(R.string.connection_error))
    }


    /**
     * Everything, including the base handling, is skipped when the fragment has no view. The error
     * panel appears only while the adapter holds no items, so a failed refresh leaves earlier
     * content on screen; tapping the panel calls setParam again.
     */
    override fun onError(message: String) {
        view?.apply {
            super.onError(message)
            Utils.stopShimmer(binding?.shimmerViewContainer)
            if (adapter.itemCount == 0){
                findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
            }
        }
    }

    /**
     * The adapter starts with an empty list and is filled later by setData; the true flag goes to
     * Utils.recyclerView as given.
     */
    fun setRecyclerView() {
        adapter = DigitalDashboardAdapter(arrayListOf(), this, baseActivity)
        view?.apply {
            findViewById<RecyclerView>(R.id.recyclerView)?.also {
                Utils.recyclerView(it, baseActivity, true)
                it.adapter = adapter
            }
        }
    }


    /**
     * Sections are added in a fixed order (header, top videos, recent videos, footer), and a null
     * section is skipped, so the list holds zero to four rows. For example, a reply with only
     * digitalModule and socialBanner yields two rows, header then footer. A non-null screenTitle
     * replaces the default title.
     */
    fun setData(response: DigitalLearningDashboardResponse) {
        response.also {
            it.screenTitle?.apply { setTitleMessageBackArrow(this) }
            ArrayList<ViewHolderModel>().apply {
                clear()
                binding?.root?.also { view ->
                    view.findViewById<RecyclerView>(R.id.recyclerView)?.removeAllViews()
                    view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
                    view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
                }
                it.digitalDashboard?.digitalModule?.also { module -> add(ViewHolderModel(R.layout.digital_learning_topic_header, module)) }
                it.digitalDashboard?.topVideo?.also { module -> add(ViewHolderModel(R.layout.digital_learning_latest_topic, module)) }
                it.digitalDashboard?.recentVideo?.also { module -> add(ViewHolderModel(R.layout.digital_learning_normal_video, module)) }
                it.digitalDashboard?.socialBanner?.also { module -> add(ViewHolderModel(R.layout.digital_learning_footer, module)) }
                adapter.setItems(this)
                // The adapter is attached again and then fully notified, so every row is rebound
                // from the new list.
                binding?.root?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * viewType is matched against the layout ids that setData stores in each ViewHolderModel. Any
     * unmatched id, including the latest-topic id, inflates the latest-topic layout.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        return when (viewType) {
            R.layout.digital_learning_footer -> BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))
            R.layout.digital_learning_normal_video -> BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))
            R.layout.digital_learning_topic_header -> BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))
            else -> BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.digital_learning_latest_topic, parent, false))
        }
    }

    /**
     * Each row is dispatched on the class of its binding rather than its position, so the cast of
     * the row object has to match what setData placed beside that layout id.
     */
    override fun onBind(viewHolderModel: ViewHolderModel, holder: BindingHolder, position: Int) {
        if (holder.binding is DigitalLearningTopicHeaderBinding){
            val item = viewHolderModel.`object` as DigitalModule
            // Icons are written onto the response objects on every bind; a null sub-module is
            // simply left without one.
            item.videoLearning?.imageDrawable = R.drawable.ic_play_button
            item.worksheetLearning?.imageDrawable = R.drawable.ic_worksheet
            item.eBookLearning?.imageDrawable = R.drawable.ic_bookshelf
            val binding = holder.binding as DigitalLearningTopicHeaderBinding
            binding.item = item
            // Exposing the fragment lets the header layout call back into it, for example through
            // onNext.
            binding.digitalLearning = this
        } else if (holder.binding is DigitalLearningLatestTopicBinding){
            val item = viewHolderModel.`object` as RecentVideo
            val binding = holder.binding as DigitalLearningLatestTopicBinding
            binding.item = item
            // Both video sections fill their inner list through DigitalLearningViewHolder and
            // differ only in the row layout passed in.
            DigitalLearningViewHolder().setData(baseActivity, this, holder.binding, item.topVideoList, R.layout.item_latest_video)
        } else if (holder.binding is DigitalLearningNormalVideoBinding){
            val item = viewHolderModel.`object` as RecentVideo
            val binding = holder.binding as DigitalLearningNormalVideoBinding
            binding.item = item
            DigitalLearningViewHolder().setData(baseActivity, this, holder.binding, item.topVideoList, R.layout.item_normal_video)
        } else if (holder.binding is DigitalLearningFooterBinding){
            val item = viewHolderModel.`object` as SocialBanner
            val binding = holder.binding as DigitalLearningFooterBinding
            binding.item = item
            // Gives the footer layout access to share.
            binding.digitalLearningDashboard = this
        }

    }

    /**
     * Nothing happens when the banner is null; a missing description is sent as an empty string.
     */
    fun share(view : MaterialCardView, model : SocialBanner?){
        model?.also {
            Utils.share(baseActivity, it.shareDesc?:"", it.socialUrl)
        }
    }

    /**
     * Any non-zero type marks the video as a promotion. stud_id is the last value stored by
     * setTermParam and stays null if no term request was made.
     */
    override fun onClickVideoPlay(model: TopVideo?, type: Int) {
        startActivity(Intent(baseActivity, DigitalLearningVideoPlayActivity::class.java).
        putExtras(bundleOf("subject_id" to "", "video_id" to model?.vId, "promotion" to (if (type != 0) "promotion" else ""), "stud_id" to studentCode)))
    }

    /**
     * Both are written by setTermParam before its request goes out and are read when the term
     * reply arrives in onLoadedSuccess.
     */
    private var studentCode : String? = null
    private var type : String? = null

    /**
     * With exactly one student activity entry the term list is requested for that student
     * directly. With zero or several entries the student picker opens with the module type. If the
     * application, student info or activity list is null, nothing happens.
     */
    fun onNext(viewHolderModel: Module?) {
        smartApplication()?.also {
            it.studentInfo?.studentActivity?.also { studentActivity ->
                if (studentActivity.size == 1){
                    setTermParam(studentActivity[0].studentInfo?.studentID, viewHolderModel?.type?:"")
                } else {
                    addFragment(this, SelectKidsFragment.newInstance(), bundleOf("type" to (viewHolderModel?.type)), true)
                }
            }
        }
    }

    /**
     * Null arguments are stored as empty strings. stud_id and type are then set on the map
     * returned by baseParam, and the progress dialog is shown while the term request runs.
     */
    private fun setTermParam(stud_id : String?, type : String?){
        this.studentCode = stud_id?:""
        this.type = type?:""
        val params : HashMap<String,String>? = smartApplication()?.baseParam
        params?.set("stud_id", studentCode?:"")
        params?.set("type", this.type?:"")
        retrofitModel.getRequest(this, this, retrofitModel.retrofit.getDigitalLearningTerm(params))
        onShowProgressBar()
    }

    /**
     * Adds a "please wait" loading message on top of the base progress display.
     */
    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

}

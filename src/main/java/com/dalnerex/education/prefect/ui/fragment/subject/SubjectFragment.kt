/*
 * Fetches one student's subject list and shows it as a scrolling list under a profile header built
 * from the fragment's arguments. setUp sets the title, attaches an empty adapter and starts the
 * request. Success and failure both end in onError, which picks between the list and an error
 * panel. The adapter calls back into onBind for the header and each subject row.
 */
package com.dalnerex.education.prefect.ui.fragment.subject

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentKidSubjectBinding
import com.dalnerex.education.prefect.databinding.ItemSubjectBinding
import com.dalnerex.education.prefect.databinding.KidSubjectProfileHeaderBinding
import com.dalnerex.education.prefect.network.model.subject.ResultInfo
import com.dalnerex.education.prefect.network.model.subject.SubjectResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView

/**
 * Acts as the adapter's row binder, because the adapter is built with this fragment as its
 * listener.
 */
class SubjectFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {
    /**
     * Variables declaration
     */
    private lateinit var binding: FragmentKidSubjectBinding
    /**
     * Created in setRecyclerView, so it exists only after setUp. onError reads its item count to
     * decide what to show.
     */
    private lateinit var baseAdapter: BaseAdapterBinding<ResultInfo>
    private val viewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    /**
     * Kotlin static keyword
     */
    companion object {
        fun newInstance(): SubjectFragment {
            return SubjectFragment()
        }
    }

    /**
     * Add UI view from fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKidSubjectBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Called after onCreateView, create changes in UI
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUp(view)
    }

    /**
     * Description : Set user interface view
     */
    override fun setUp(view: View) {
        val resources = baseActivity.resources
        val title = resources.getString(R.string.subject)
        setTitleMessageBackArrow(title)
        setRecyclerView()
        setParam()
    }


    /**
     * Description : set recyclerView to display list
     */
    private fun setRecyclerView() {
        val context = baseActivity as Context
        baseAdapter = BaseAdapterBinding(context, ArrayList(),this, R.layout.item_subject) /*:: Adapter starts with an empty list */
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.apply { /*:: root of fragment_kid_subject.xml and id recyclerView */
            Utils.recyclerView(this, baseActivity as Context, true)
            adapter = baseAdapter
        }
    }

    /**
     * Callback when API response return success
     */
    override fun onLoadedSuccess(response: Any?) {
        super.onLoadedSuccess(response)
        // The cast throws if any other type arrives, so this callback expects only subject
        // responses.
        response as SubjectResponse
        if (response.status) {
            setData(response)

            // Called on success too. With rows loaded, it shows the list and hides the error
            // panel. If the adapter is still empty, it shows the server message with a retry
            // option.
            onError(response.message)

        } else {
            onError(response.message)
        }
    }

    /**
     * Both the success and failure paths end here, so the choice depends only on whether the
     * adapter holds items, not on which path called it.
     */
    override fun onError(message: String) {
        /* Check if Adapter Data is Empty or Not,if zero we show ErrorLayout*/
        if (baseAdapter.itemCount == 0) {
            super.onError(message)
            binding.root.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            binding.root.findViewById<View>(R.id.tvRetry)?.visibility = View.VISIBLE
            binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE /* :: View <-- recyclerView Holder Id */
            binding.root.findViewById<View>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            binding.root.findViewById<View>(R.id.lLayoutErrorView)?.setOnClickListener { setParam() }/* :: Click on the error view calls the API again */
        } else {
            binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
            binding.root.findViewById<View>(R.id.lLayoutErrorView)?.visibility = View.GONE
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding.shimmerViewContainer)
        val message = baseActivity.resources.getString(R.string.connection_error)
        onError(message)
    }

    /**
     * set data in list
     */
    private fun setData(response: SubjectResponse) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // A null result list leaves the adapter's current contents in place rather than clearing
        // them.
        response?.resultInfo.let { list ->
            list?.let {
                baseAdapter.setData(it)
            }
        }
        // The header is set after each successful load. Its contents come from the arguments in
        // onBind.
        baseAdapter.setHeader(R.layout.kid_subject_profile_header)
    }

    /**
     * API call method
     */
    private fun setParam() {
        Utils.stopShimmer(binding.shimmerViewContainer)
        val baseParam: HashMap<String, String> = smartApplication()!!.baseParam
        // Kotlin's Any?.toString() turns a missing stud_id into the text "null", and that text is
        // what gets sent.
        baseParam["stud_id"] = arguments?.get("stud_id").toString()
        // This only queues the request. The result comes back later through onLoadedSuccess or
        // onLoadedFailure.
        viewModel.getRequest(this, this, viewModel.retrofit.getSubjectList(baseParam))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // Hiding the error panel here means a retry tap clears it while the new request loads.
        binding.root.findViewById<View>(R.id.lLayoutErrorView)?.visibility =  View.GONE
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading("Please wiat......")
    }

    /**
     * Dispatch is by binding class, so a new row layout needs its own branch here.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        var list: ResultInfo? = null
        when (val binding = holder.binding) {
            is ItemSubjectBinding -> {
                list = baseAdapter.getItem(position)
                binding.item = list
            }
            is KidSubjectProfileHeaderBinding -> {
                val bundle = arguments
                bundle?.let {
                    binding.llHeader.tvName.text = it.get("name")?.toString()
                    // The class label is built only when both class and class_section are present,
                    // for example 5 and B passed together to Utils.getClassName. If either is
                    // missing, the label is set to null.
                    binding.llHeader.tvClass.text = it.get("class")?.toString()?.let { classV -> it.get("class_section")?.toString()?.let { classS -> Utils.getClassName(baseActivity as Activity, classV, classS) } }
                    binding.llHeader.tvSchool.text = it.get("school")?.toString()
                    // The photo is loaded only when the image argument exists. Otherwise the view
                    // is left unchanged.
                    binding.llHeader.ivView.let { imageView ->

                        it.get(Constant.IMAGE)?.toString()?.let { img -> Utils.setImageCircularGlide(baseActivity as Context, img, imageView) }

                    }
                }
            }
        }
    }
}

/*
 * Shows a student's homework as a list of subjects, fetched from the server, with a header card
 * about the student above them. When the view is created, setUp resets the app-wide homework
 * count, builds an empty adapter and sends the request built from the shared base parameters plus
 * the stud_id argument. The view model calls back into onLoadedSuccess or onLoadedFailure. Both
 * paths end in onError, which shows either the list or an error view, depending on whether the
 * adapter holds any items. onBind fills the header from the fragment arguments and connects each
 * subject row to an edit dialog and to a detail screen.
 */
package com.dalnerex.education.prefect.ui.fragment.homeWork

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentHomeWorkBinding
import com.dalnerex.education.prefect.databinding.HomeWorkHeaderBinding
import com.dalnerex.education.prefect.databinding.ItemHomeWorkNewBinding
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkNewResponse
import com.dalnerex.education.prefect.network.model.homeWork.Subject
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.dailog.HomeWorkDialog
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

class HomeWorkNewFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var binding: FragmentHomeWorkBinding
    /**
     * Must be built before any response arrives, because onError reads its itemCount.
     */
    private lateinit var baseAdapter: BaseAdapterBinding<Subject>

    /**
     * Created on first use, which is the first setParam call.
     */
    private val viewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    companion object {
        fun newInstance(): HomeWorkNewFragment {
            return HomeWorkNewFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeWorkBinding.inflate(inflater, container, false)
        // Gives the inflated layout a lifecycle owner for its data bindings.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onClickAction runs before setUp, so click handling is set before the first request is
        // sent.
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        // Sets the shared homework count back to zero each time this screen is set up.
        smartApplication()?.homeWorkCount = 0
        setTitleMessageBackArrow(baseActivity.getString(R.string.home_work))
        onSwipeRefreshLayout()?.isEnabled = true
        setRecyclerView()
        setParam()
    }

    private fun setParam() {
        val params = smartApplication()?.baseParam
        // The base parameter map is shared through the application object, so this key stays in it
        // after the call. If the argument is missing, toString sends the text "null".
        params?.put("stud_id", arguments?.get("stud_id").toString())
        // Passes this fragment as the callback target, so the result comes back through
        // onLoadedSuccess or onLoadedFailure.
        viewModel.getRequest(this, this, viewModel.retrofit.getHomeWork(params))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    override fun onLoadedSuccess(response: Any?) {
        val mainResponse = response as HomeWorkNewResponse
        if (mainResponse.status) {
            setData(mainResponse)
            // onError also switches between the list and the error view depending on the item count
            onError(mainResponse.message)
        } else {
            // With a false status no data is set, so the shimmer has to be stopped here.
            Utils.stopShimmer(binding.shimmerViewContainer)
            onError(mainResponse.message)
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding.shimmerViewContainer)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    override fun onError(message: String) {
        binding.root.apply {
            // An empty adapter means nothing can be shown, so the error view replaces the list.
            if (baseAdapter.itemCount == 0) {
                findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping the error view sends the same request again.
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
                // The base class's error handling runs only in the empty case.
                super.onError(message)
            } else {
                // If items are present, the list stays visible and the message is not shown.
                findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
            }
        }
    }

    override fun onRefresh() {
        setParam()
        // setParam starts the shimmer, and this stops it at once, so a pull-to-refresh reload does
        // not show the shimmer placeholder.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    private fun setRecyclerView() {
        baseAdapter = BaseAdapterBinding(
            baseActivity,
            arrayListOf(),
            this,
            R.layout.item_home_work_new
        )
        // Runs from onViewCreated, where view is already set, so the lookup can find the list.
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            Utils.recyclerView(this, baseActivity as Context, true)
            adapter = baseAdapter
        }
    }

    fun setData(response: HomeWorkNewResponse?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // A null response or a null subject list leaves the adapter unchanged, but the shimmer
        // still stops.
        if (response != null) {
            response.subject?.let {
                baseAdapter.setData(it)
                // The header layout is set together with the data, so it appears only after
                // subjects arrive.
                baseAdapter.setHeader(R.layout.home_work_header)
            }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        when (holder.binding) {
            is HomeWorkHeaderBinding -> {
                val headerBinding = holder.binding as HomeWorkHeaderBinding
                // Builds the header data from the arguments. A missing key becomes the text
                // "null", and the unused fields are empty strings.
                arguments?.let { bundle ->
                    (holder.binding as HomeWorkHeaderBinding).item = StudInfo(
                        bundle["class"].toString(),
                        bundle["school"].toString(),
                        bundle["class_section"].toString(),
                        "",
                        "",
                        bundle[Constant.IMAGE].toString(),
                        bundle["name"].toString(),
                        "",
                        "",
                        "",
                        ""
                    )
                    // Overwrites the bound class text with a label that joins the class name and
                    // the section.
                    headerBinding.kidInfo.tvClass.text = Utils.getClassName(
                        baseActivity as Activity,
                        (holder.binding as HomeWorkHeaderBinding).item?.className ?: "",
                        (holder.binding as HomeWorkHeaderBinding).item?.sectionName ?: ""
                    )
                }
            }
            is ItemHomeWorkNewBinding -> {
                val item = baseAdapter.getItem(position)
                val itemBinding = holder.binding as ItemHomeWorkNewBinding
                itemBinding.item = item

                // Opens the edit dialog and passes the whole subject item under "update_info".
                itemBinding.tvUpdate.setOnClickListener {
                    HomeWorkDialog.newInstance(Bundle().apply {
                        putSerializable(
                            "update_info",
                            item
                        )
                    }).show(childFragmentManager)
                }

                // Opens MyAccount with a fixed TAG value, along with the subject's id, its name as
                // the title and the same stud_id used for the list request.
                itemBinding.btnView.setOnClickListener {
                    val intent = Intent(baseActivity, MyAccount::class.java)
                    intent.putExtra("TAG", 4128)
                    val bundle = Bundle()
                    bundle.putString("subject_id", item?.subjectId)
                    bundle.putString("title", item?.subjectName)
                    bundle.putString("stud_id", arguments?.get("stud_id").toString())
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }
}

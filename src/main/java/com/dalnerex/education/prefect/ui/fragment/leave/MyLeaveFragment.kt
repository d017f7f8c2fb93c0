/*
 * Loads one student's leave records from the server and shows them in a list, with a student
 * header on top. `onViewCreated` wires clicks, then `setUp` builds the adapter before `setParam`
 * sends the request and starts the shimmer. The base-class success callback `onLoadedSuccess`
 * passes the response to `setData` or `onError`. All of these share `baseAdapter`. The header's
 * apply action opens `ApplyLeaveFragment` with the same `stud_id` argument.
 */
package com.dalnerex.education.prefect.ui.fragment.leave

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentMyLeaveBinding
import com.dalnerex.education.prefect.databinding.ItemLeaveHeaderBinding
import com.dalnerex.education.prefect.databinding.ItemManageLeaveBinding
import com.dalnerex.education.prefect.network.model.attendanceLeave.AttendanceLeaveResponse
import com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo
import com.dalnerex.education.prefect.network.model.homeWork.ImageArrayResponse
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

class MyLeaveFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener{
    companion object{
        fun newInstance() = MyLeaveFragment()
    }
    /**
     * Created in `setRecyclerView`, which `setUp` runs before `setParam`, so `setData`, `onError`
     * and `onBind` find it initialised when a response arrives.
     */
    private lateinit var baseAdapter : BaseAdapterBinding<ManageLeaveInfo>
    private lateinit var binding: FragmentMyLeaveBinding
    /**
     * Built lazily on first use and scoped to this fragment.
     */
    private val viewModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(
        this
    ) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= FragmentMyLeaveBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(baseActivity.resources.getString(R.string.my_leave))
        // Resets the application's leave count to 0 each time this screen is set up.
        smartApplication()?.setLeaveCount(0)
        onSwipeRefreshLayout()?.isEnabled = true
        setRecyclerView()
        setParam()
    }

    /**
     * Also reached from refresh and from the error view's tap, so every retry rebuilds the
     * request. The `stud_id` comes from the fragment arguments as a string template, so a missing
     * argument is sent as the text "null".
     */
    private fun setParam(){
        val param=smartApplication()?.baseParam
        param?.set("stud_id","${arguments?.get("stud_id")}")
        viewModel.getRequest(this, this, viewModel.retrofit.getMyLeave(param))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // Hides any error view left from an earlier failure while the new request runs.
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility=View.GONE
    }

    override fun onLoadedSuccess(response: Any?) {
        // The cast assumes the response is an `AttendanceLeaveResponse`. When `status` is false,
        // the server message goes to `onError`, or an empty string if the message is null.
        val myLeaveResponse=response as AttendanceLeaveResponse
        if (myLeaveResponse.status) setData(myLeaveResponse)
        else onError(myLeaveResponse.message ?: "")
    }

    fun setRecyclerView(){
        baseAdapter= BaseAdapterBinding(baseActivity, arrayListOf<ManageLeaveInfo>(),this,R.layout.item_manage_leave)
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            Utils.recyclerView(it,baseActivity,true)
            it.adapter=baseAdapter
        }
    }

    fun setData(response: AttendanceLeaveResponse){
        Utils.stopShimmer(binding.shimmerViewContainer)
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility= View.GONE
        // A null or empty list leaves the adapter's rows unchanged and shows the no-leave group
        // with the server's message instead.
        if (!response.manageLeaveInfo.isNullOrEmpty()) {
            baseAdapter.setData(response.manageLeaveInfo)
        } else {
            view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility= View.GONE
            binding.leaveGroup?.visibility=View.VISIBLE
            binding.tvNoLeave?.text=response.message
        }
        // The header is set whenever `studInfo` is present, even when there are no leave rows.
        response.studInfo?.let {
            baseAdapter.setHeader(R.layout.item_leave_header, it)
        }
        // One full redraw after both rows and header are set.
        baseAdapter.notifyDataSetChanged()
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.addOnScrollListener(
            object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Pull-to-refresh is only enabled while the list is at its top
                    val topRowVerticalPosition =
                        if (recyclerView.childCount == 0) 0 else recyclerView.getChildAt(
                            0
                        ).top
                    // For example, a first child whose top is 0 enables refresh, and after
                    // scrolling 40px its top is -40, which disables it. A list with no children
                    // counts as being at the top.
                    onSwipeRefreshLayout()?.isEnabled= topRowVerticalPosition == 0
                }
            })
    }

    /**
     * Network failures end in the same error path, with the connection-error text in place of a
     * server message.
     */
    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding.shimmerViewContainer)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        super.onError(message)
        Utils.stopShimmer(binding.shimmerViewContainer)
        view?.let {
            // The error view replaces the list only when nothing is loaded yet. If earlier rows
            // exist, they stay visible and only the base class handles the message.
            if (baseAdapter.itemCount==0){
                it.findViewById<TextView>(R.id.tvErrorMessage)?.text=Utils.isEmpty(message)
                it.findViewById<TextView>(R.id.tvRetry)?.visibility= View.VISIBLE
                it.findViewById<RecyclerView>(R.id.recyclerView)?.visibility= View.GONE
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView).setOnClickListener {setParam()}
            }
        }
    }

    /**
     * Re-sends the request but stops the shimmer that `setParam` just started, so a refresh shows
     * no placeholder.
     */
    override fun onRefresh() {
        setParam()
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    @SuppressLint("SetTextI18n")
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The binding type picks the row kind: a leave row or the student header.
        when (holder.binding) {
            is ItemManageLeaveBinding -> {
                val item = baseAdapter.getItem(position)
                val itemBinding: ItemManageLeaveBinding =
                    holder.binding as ItemManageLeaveBinding
                itemBinding.item=item
                // The detail group toggles only when the leave has detail text. Its new visibility
                // is the value `rotateArrow180` returns after turning the arrow.
                itemBinding.root.findViewById<ImageView>(R.id.ivArrow).setOnClickListener {
                    if (!TextUtils.isEmpty(item?.leaveDetail)) {
                        val view = itemBinding.root
                        view.findViewById<Group>(R.id.GLeaveDetails).visibility =
                           Utils.rotateArrow180(view.findViewById<ImageView>(R.id.ivArrow), view.findViewById<Group>(R.id.GLeaveDetails))
                    }
                }
                itemBinding.root.findViewById<ImageView>(R.id.ivImageCount).setOnClickListener {
                    // Opens the documents in a gallery dialog. Nothing happens when the leave has
                    // no documents.
                    item?.leaveDocument?.let {
                        ImageGalleryWebViewPagerDialog.newInstance(bundleOf(Constant.IMAGE to ImageArrayResponse(
                            it
                        ))).show(childFragmentManager)
                    }
                }
            }
            is ItemLeaveHeaderBinding -> {
                val headerBinding: ItemLeaveHeaderBinding =
                    holder.binding as ItemLeaveHeaderBinding
                // This is the `studInfo` object that `setData` passed to `setHeader`, so the cast
                // to `StudInfo` holds for headers set there.
                val item = baseAdapter.responseHeader
                val headerInfo=item as StudInfo
                headerBinding.item=headerInfo
                // Class and section go through string templates, so null values reach
                // `getClassName` as the text "null".
                headerBinding.kidHeader.tvClass.text =Utils.getClassName(baseActivity,"${headerInfo.className}","${headerInfo.sectionName}")
                headerBinding.leaverHeader.tvApplyLeave.setOnClickListener {
                    val bundle = Bundle()
                    // Passes the same `stud_id` on so the apply screen targets this student.
                    bundle.putString("stud_id","${arguments?.get("stud_id")}")
                    ApplyLeaveFragment.newInstance().also { replaceFragment(it,bundle,false) }
                }
            }
        }
    }

    /**
     * Adds a please-wait loading display on top of the base class's progress handling.
     */
    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

}

package com.dalnerex.education.prefect.ui.fragment.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentMyFeedbackBinding
import com.dalnerex.education.prefect.databinding.ItemMyFeedbackBinding
import com.dalnerex.education.prefect.network.model.feedback.MyFeedback
import com.dalnerex.education.prefect.network.model.feedback.MyFeedbackResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

class MyFeedbackFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var retrofitViewModel: RetrofitViewModel
    private lateinit var binding: FragmentMyFeedbackBinding
    private lateinit var adapter: BaseAdapterBinding<MyFeedback>

    /**
     * Static method for calling MyFeedbackFragment
     */
    companion object {
        fun newInstance(): MyFeedbackFragment {
            return MyFeedbackFragment()
        }
    }

    /**
     * Override method called on creating the fragment view
     */
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        binding = FragmentMyFeedbackBinding.inflate(inflater, group, false)
        setUp(binding.root)
        return binding.root
    }

    /**
     * Override method called to set view object
     */
    override fun setUp(view: View) {
        setTitleMessageBackArrow(resources.getString(R.string.title_my_feedback))
        retrofitViewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setRecyclerView()
        // The request runs only when the view is created, so unlike FeedbackOptionsFragment it is
        // not repeated when the fragment restarts.
        setParam()
    }

    /**
     * Function to get data from server (My Feedback list)
     */
    private fun setParam() {
        val mParam: HashMap<String, String>? = smartApplication()?.baseParam
        mParam?.put("stud_id", arguments?.get("stud_id").toString())
        retrofitViewModel.getRequest(
            this,
            this,
            retrofitViewModel.retrofit.getMyFeedback(mParam)
        )
    }

    /**
     * Override method called after successfully loaded on server
     *
     * @param obj response model data
     */
    override fun onLoadedSuccess(obj: Any?) {
        obj as MyFeedbackResponse
        // Set for any response that arrives, even one whose status is false.
        binding.isNetworkAvailable = true
        // Evaluated before the status check, so a failed response with no list still marks the
        // screen as having no feedback; a false status shows no error.
        binding.hasFeedback = !(obj.myFeedback.isNullOrEmpty())
        if (obj.status) {
            setData(obj)
        }
    }

    /**
     * Override method called after failure to loaded data from server
     *
     * @param e error throwable
     */
    override fun onLoadedFailure(e: Throwable?) {
        binding.isNetworkAvailable = false
        onError(resources.getString(R.string.connection_error))
    }

    /**
     * Override method to show error message
     *
     * @param message error string message
     */
    override fun onError(message: String) {
        super.onError(message)
        val root = binding.root
        // The error view appears only while no rows are shown; existing rows stay after a failed
        // reload.
        if (adapter.itemCount == 0) {
            root.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            root.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                setParam()
            }
        }
    }

    /**
     * Function to set recycler view
     */
    private fun setRecyclerView() {
        adapter = BaseAdapterBinding(
            baseActivity,
            ArrayList(),
            this,
            R.layout.item_my_feedback
        )
        binding.rvMyFeedback?.adapter = adapter
    }

    /**
     * Override method to setting binding in view holder
     */

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, i: Int) {
        if (holder.binding is ItemMyFeedbackBinding) {
            (holder.binding as ItemMyFeedbackBinding).item = adapter.getItem(i)
            (holder.binding as ItemMyFeedbackBinding).textVariantValue.text = adapter.getItem(i).message
        }
    }

    /**
     * Override method to show progress bar
     */
    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * Function to set data in view
     *
     * @param obj response model data
     */
    private fun setData(obj: MyFeedbackResponse) {
        // Uses view?, so if the view is not created or already destroyed the error layout is left
        // as it was.
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE

        // A null list keeps whatever rows were already shown.
        if (obj.myFeedback != null) {
            adapter.setData(obj.myFeedback!!)
        }
    }
}

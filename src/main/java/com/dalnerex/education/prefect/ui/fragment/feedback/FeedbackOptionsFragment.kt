/*
 * Shows a student's feedback options fetched from the server and opens the feedback screens in
 * MyAccount. onStart calls setParam, which sends the base parameters plus the "stud_id" argument
 * through RetrofitViewModel, and the reply comes back to onLoadedSuccess or onLoadedFailure. On
 * success the school info, feedback count and option list are bound, and onBind fills each row. On
 * failure onError shows a retry panel only while the list is empty. setUp must run from
 * onCreateView before onStart, because it creates the view model and adapter that setParam and
 * onError use.
 */
package com.dalnerex.education.prefect.ui.fragment.feedback

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentFeedbackOptionsBinding
import com.dalnerex.education.prefect.databinding.ItemFeedbackOptionsBinding
import com.dalnerex.education.prefect.network.model.feedback.FeedbackList
import com.dalnerex.education.prefect.network.model.feedback.FeedbackResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils

class FeedbackOptionsFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var retrofitViewModel: RetrofitViewModel
    private lateinit var binding: FragmentFeedbackOptionsBinding
    /**
     * Starts empty; onError checks its itemCount to decide whether to show the error panel.
     */
    private lateinit var adapter: BaseAdapterBinding<FeedbackList>

    /***
     * Static method for calling FeedbackOptionsFragment
     */
    companion object {
        fun newInstance(): FeedbackOptionsFragment {
            return FeedbackOptionsFragment()
        }
    }

    /**
     * Override method called on creating the fragment view
     */

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        binding = FragmentFeedbackOptionsBinding.inflate(inflater, group, false)
        // The "stud_id" value is read from the fragment arguments at click time and is null if no
        // arguments were set.
        binding.viewFeedback = View.OnClickListener {
            // 4145: open the feedback already given
            onNextActivity(4145, bundleOf("stud_id" to arguments?.get("stud_id")))
        }
        // Runs before onStart, so the lateinit view model and adapter exist when setParam and
        // onError first touch them.
        setUp(binding.root)
        return binding.root
    }

    /**
     * Override method called to set view object
     */
    override fun setUp(view: View) {
        val title: String = getString(R.string.title_feedback)
        setTitleMessageBackArrow(title)
        retrofitViewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setRecyclerView()
    }

    /**
     * Override method called on starting the fragment
     */
    override fun onStart() {
        super.onStart()
        // Requesting here reloads the list each time the fragment starts again, for example after
        // returning from MyAccount.
        setParam()
    }

    /**
     * Function for getting feedback list
     */

    private fun setParam() {
        // If smartApplication() or baseParam is null, put is skipped and the request is sent with
        // a null map.
        var mFeedbackParam: HashMap<String, String>? = smartApplication()?.baseParam
        // A missing argument becomes the text "null", because toString on a null value returns
        // that string.
        mFeedbackParam?.put("stud_id", arguments?.get("stud_id").toString())
        retrofitViewModel.getRequest(
            this, this,
            retrofitViewModel.retrofit.getFeedbackList(mFeedbackParam)
        )
    }

    override fun onLoadedSuccess(o: Any?) {
        // The cast throws ClassCastException if the request delivers any other type.
        o as FeedbackResponse
        if (o.status) {
            binding.isDataAvailable = true
            setData(o)
        } else {
            // A false status goes to onError, which also clears isDataAvailable.
            onError(o.message)
        }
    }

    override fun onLoadedFailure(e: Throwable?) {
        binding.isDataAvailable = false
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        super.onError(message)
        val root = binding.root
        binding.isDataAvailable = false
        // Items already shown stay visible; the error panel and retry only appear when nothing has
        // loaded yet.
        if (adapter.itemCount == 0) {
            root.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            root.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            // Tapping anywhere on the panel sends the same request again.
            root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                setParam()
            }
        }
    }

    /**
     * Function for setting feedback list
     */
    private fun setRecyclerView() {
        adapter = BaseAdapterBinding(
            baseActivity,
            ArrayList(),
            this,
            R.layout.item_feedback_options
        )
        binding.rvFeedback?.adapter = adapter
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The click listener looks up the item by the captured position when it is tapped, not
        // when the row is bound.
        if (holder.binding is ItemFeedbackOptionsBinding) {
            (holder.binding as ItemFeedbackOptionsBinding).item = adapter.getItem(position)
            (holder.binding as ItemFeedbackOptionsBinding).feedbackListener =
                View.OnClickListener {
                    // 4144: give feedback for the selected option
                    onNextActivity(
                        4144,
                        bundleOf(
                            "feed_id" to adapter.getItem(position).feedbackId,
                            "name" to adapter.getItem(position).feedbackName,
                            "stud_id" to arguments?.get("stud_id"),
                            "school" to binding.item
                        )
                    )
                }
        }
    }

    /**
     * Function for setting feedback data
     *
     * @param response model response of feedback data
     */

    private fun setData(response: FeedbackResponse) {
        val root = binding.root
        root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE

        // A null list leaves the previous rows, school info and count unchanged, while the error
        // panel stays hidden.
        if (response.feedbackList != null) {
            binding.item = response.schoolInfo
            // A missing count is shown as "0".
            binding.noOfFeedback = response.myFeedback ?: "0"
            adapter.setData(response.feedbackList!!)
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
     * Override method to call next activity
     */
    override fun onNextActivity(TAG: Int, o: Any) {
        val intent = Intent(baseActivity, MyAccount::class.java)
        // Both handled tags attach the same "TAG" extra and the bundle; any other tag still starts
        // MyAccount, but with no extras.
        when (TAG) {
            4144 -> {
                intent.putExtra("TAG", TAG)
                // Throws ClassCastException if the caller passes anything other than a Bundle.
                intent.putExtras(o as Bundle)
            }
            4145 -> {
                intent.putExtra("TAG", TAG)
                intent.putExtras(o as Bundle)
            }
        }
        startActivity(intent)
    }
}

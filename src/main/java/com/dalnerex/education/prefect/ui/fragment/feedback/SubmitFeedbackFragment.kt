/*
 * Collects a star rating and a comment for a school feedback item and posts them to the server.
 * onCreateView binds the school and feedback type from the arguments and wires the submit button,
 * which goes on only when at least one star is chosen. setUp must run before any submit, because
 * it creates viewModel. setParam builds the request from the application's base parameters plus
 * the form values and argument ids. The reply comes back in onLoadedSuccess, which shows a
 * confirmation popup whose callback finishes the host activity.
 */
package com.dalnerex.education.prefect.ui.fragment.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentSubmitFeedbackBinding
import com.dalnerex.education.prefect.databinding.PopupFeedbackSubmitBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.PaymentHelper
import com.dalnerex.education.prefect.utils.Utils

class SubmitFeedbackFragment : BaseFragment(), DialogCallbackListener {
    private lateinit var binding: FragmentSubmitFeedbackBinding
    private lateinit var viewModel: RetrofitViewModel

    companion object {

        fun newInstance(): SubmitFeedbackFragment {
            return SubmitFeedbackFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSubmitFeedbackBinding.inflate(inflater, container, false)
        // The cast is to a non-null type, so a missing "school" argument throws here.
        binding.item = arguments?.get("school") as SchoolInfo
        binding.feedbackType = arguments?.getString("name")
        binding.submitFeedback = View.OnClickListener {
            if (binding.ratingBar.rating >= 1) {
                setParam()
            } else Utils.showSnackBar(binding.root, "Please select rating.!")
        }
        baseActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Each call replaces the whole mode, so only this second one takes effect: resize plus a
        // hidden keyboard.
        baseActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(resources.getString(R.string.title_feedback))
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
    }

    private fun setParam() {
        // If the application or its baseParam is null, map stays null, every put is skipped and
        // submitFeedback receives null.
        val map = smartApplication()?.baseParam
        map?.put("rating", binding.ratingBar.rating.toString())
        map?.put("comment", binding.etComment.text.toString())
        // Calling toString on a missing argument puts the text "null" in the map rather than
        // leaving the key out.
        map?.put("feed_id", arguments?.get("feed_id").toString())
        map?.put("stud_id", arguments?.get("stud_id").toString())
        viewModel.getRequest(this, this, viewModel.retrofit.submitFeedback(map))
    }

    override fun onLoadedSuccess(`object`: Any?) {
        val response = `object` as BaseResponseModel
        // A false status shows no popup and no message.
        if (response.status)
            PaymentHelper.showDialog(response, baseActivity, PopupFeedbackSubmitBinding.inflate(LayoutInflater.from(context), null, false), this)
    }

    override fun dialogCallbackListener() {
        baseActivity.finish()
    }
}

/*
 * Runs a support screen that loads contact details from the server, lets the user dial the shown
 * number or email the shown address, and submits a comment tagged with an issue type. onCreateView
 * assigns binding before calling setUp, which obtains the RetrofitViewModel and requests the
 * support info. Both requests report back through onLoadedSuccess. A SupportResponse fills the
 * layout; a plain BaseResponseModel confirms a submitted comment.
 */
package com.dalnerex.education.prefect.ui.fragment.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentSupportBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.SupportInfo
import com.dalnerex.education.prefect.network.model.SupportResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import java.util.HashMap

class SupportFragment : BaseFragment() {

    private lateinit var viewModel: RetrofitViewModel
    private lateinit var binding: FragmentSupportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentSupportBinding.inflate(inflater, container, false)
        setUp(binding.root)

        binding.root.findViewById<MaterialButton>(R.id.nextButton).setOnClickListener {
            if (validateQuery())
                setParam()
        }

        // Views that are not a LinearLayout open the dialer; a LinearLayout opens the email
        // composer.
        binding.callbackListener = View.OnClickListener {
            if (it !is LinearLayout || it is MaterialButton) {
                makeCall()
            } else {
                sendEmail()
            }
        }

        return binding.root
    }

    private fun makeCall() {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only fills the dialer with the number; the user still has to place the call.
        intent.data = Uri.parse("tel:" + binding.tvNumber?.text.toString())
        startActivity(intent)
    }

    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(binding.tvEmailAddress?.text.toString()))
        intent.type = "text/plain"
        // Limits the send intent to the Gmail package, and the chooser is built around that
        // restricted intent.
        intent.setPackage("com.google.android.gm")
        startActivity(Intent.createChooser(intent, "send mail"))
    }

    /**
     * Maps the checked radio button id to the issue_type value the server receives, for example
     * radioSmartCard gives "smart_card". If no listed button matches, such as when nothing is
     * checked, it falls back to "app".
     */
    private fun getIssueType(): String {
        var type = "app"
        if (binding.radioIssueType?.checkedRadioButtonId == binding.radioApp?.id)
            return type
        if (binding.radioIssueType?.checkedRadioButtonId == binding.radioSmartId?.id)
            return "smart_id"
        if (binding.radioIssueType?.checkedRadioButtonId == binding.radioSmartCard?.id)
            return "smart_card"
        if (binding.radioIssueType?.checkedRadioButtonId == binding.radioSchool?.id)
            type = "school"

        return type
    }

    override fun onLoadedSuccess(response: Any?) {
        super.onLoadedSuccess(response)

        if (response is SupportResponse) {
            setData(response.supportInfo)
        } else if (response is BaseResponseModel) {
            // TextUtils.isEmpty also rejects null, so the message is non-null when the !! below
            // runs. The comment is cleared only on a successful submit.
            if (response.status && !TextUtils.isEmpty(response.message)) {
                binding.etComment?.text?.clear()
                onError(response.message!!)
            }
        }
    }

    private fun setData(supportInfo: SupportInfo?) {
        binding.item = supportInfo
    }

    private fun setParam() {
        if (validateQuery()) {
            val params = HashMap<String, String>()
            val mobileNumber = getParentMobileNumber()
            // A missing parent mobile number is sent as an empty string, so the key is always
            // present.
            params.put("mobile", if (mobileNumber == null) "" else mobileNumber)
            params.put("comment", binding.etComment?.text.toString())
            params.put("issue_type", getIssueType())
            // The reply arrives later in onLoadedSuccess as a BaseResponseModel.
            viewModel.getRequest(this, this, viewModel.retrofit.getIssueStatus(params))
        }
    }

    override fun setUp(view: View) {
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        // Pull-to-refresh is turned off because this screen has no list to reload.
        onSwipeRefreshLayout()!!.setEnabled(false)
        val button = view.findViewById<MaterialButton>(R.id.nextButton)
        button?.setText(R.string.submit)
        val str = getString(R.string.support)
        setTitleMessage(str)
        onClickAction()
        onBackArrowShow()

        // Runs on every onCreateView, so the support info is fetched again each time the view is
        // rebuilt.
        getSupportInfos()
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        val string = resources.getString(R.string.please_wait)
        // Shows the shared loading overlay with the "please wait" text while a request is in
        // flight.
        onShowLoading(string)
    }

    private fun getSupportInfos() {
        viewModel.getRequest(this, this, viewModel.retrofit.getSupportInfo())
    }

    /**
     * Puts the error text on the comment field and returns false. An empty comment gets
     * err_comment, and fewer than 10 characters gets err_minimum_char. For example, "too short"
     * has 9 characters and fails, while 10 characters pass.
     */
    private fun validateQuery(): Boolean {
        if (TextUtils.isEmpty(binding.etComment?.text.toString())) {
            binding.etComment?.error = getString(R.string.err_comment)
        } else if (binding.etComment?.text?.length!! < 10) {
            binding.etComment?.error = getString(R.string.err_minimum_char)
        } else {
            return true
        }
        return false
    }

    companion object {
        fun newInstance(): SupportFragment {
            return SupportFragment()
        }
    }
}

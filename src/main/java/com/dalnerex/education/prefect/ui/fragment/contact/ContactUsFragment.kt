/*
 * Shows a contact form and sends the entered name and message, together with a phone number, to a
 * contact-us request. onCreateView inflates the binding and then calls setUp, which wires the
 * submit button. A click runs validate, and only if it passes does setParam build the request map
 * and hand the call to the view model, with this fragment receiving the callbacks. Progress and
 * results come back through onShowProgressBar and onLoadedSuccess.
 */
package com.dalnerex.education.prefect.ui.fragment.contact

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentContactUsBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import java.util.HashMap

class ContactUsFragment : BaseFragment() {
    companion object {
        fun newInstance(): ContactUsFragment {
            return ContactUsFragment()
        }
    }

    private val viewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }
    private lateinit var binding: FragmentContactUsBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding must be assigned before setUp runs, because setUp reads its views.
        binding = FragmentContactUsBinding.inflate(inflater, container, false)
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        binding.root.findViewById<MaterialButton>(R.id.nextButton).setText(getString(R.string.submit))
        setTitleMessageBackArrow(getString(R.string.contact_us))
        // Falls back to the parent's number when no contact was passed in
        binding.tvNumber.text = arguments?.getString("contact") ?: getParentMobileNumber()
        binding.root.findViewById<MaterialButton>(R.id.nextButton).setOnClickListener {
            if (validate()) {
                setParam()
            }
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, so only that field shows an
     * error. For example, a 9-character comment fails the length check, while a 10-character
     * comment passes.
     */
    private fun validate(): Boolean {
        return if (TextUtils.isEmpty(binding.etName.text.toString())) {
            binding.etName.error =
                    getString(R.string.err_name)
            false
        } else if (TextUtils.isEmpty(binding.etComment.text.toString())) {
            binding.etComment.error =
                    getString(R.string.err_comment)
            false
        } else if (binding.etComment.text.toString().length < 10) {
            binding.etComment.error =
                    getString(R.string.err_minimum_char)
            false
        } else {
            true
        }
    }

    private fun setParam() {
        val param = HashMap<String, String>()
        // The mobile value is whatever tvNumber shows: either the passed contact or the parent's
        // number.
        param.put("mobile", binding.tvNumber.text.toString())
        param.put("name", binding.etName.text.toString())
        param.put("message", binding.etComment.text.toString())
        viewModel.getRequest(this, this, viewModel.getRetrofit().getContactUs(param))
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * Only a BaseResponseModel with status true passes its message to onError and clears both
     * inputs. A false status or any other result type leaves the form unchanged.
     */
    override fun onLoadedSuccess(successData: Any?) {
        super.onLoadedSuccess(successData)
        when (successData) {
            is BaseResponseModel -> {
                if ((successData as BaseResponseModel).status) {
                    onError(successData.message)
                    binding.etName.setText("")
                    binding.etComment.setText("")
                }
            }
        }
    }

}

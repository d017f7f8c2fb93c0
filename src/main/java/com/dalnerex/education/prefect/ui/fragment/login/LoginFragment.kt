/*
 * Runs a login screen where the user enters a mobile number, either typed or filled in from a
 * phone-number hint picker, and sends it with an app hash code as a login request. Each edit moves
 * a progress bar, and the next button is enabled only at exactly ten characters. A click on it
 * leads to setParam, and the server's answer comes back in onLoadedSuccess. A true status opens
 * MyAccount with the number and finishes the host activity, while a false status reveals the error
 * views. The picker's API client is connected in onStart and disconnected in onPause or onStop,
 * and a picked number returns through onActivityResult.
 */
package com.dalnerex.education.prefect.ui.fragment.login

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.auth.api.credentials.Credential
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ActivityLoginBinding
import com.dalnerex.education.prefect.network.model.Login
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.broadcast.AppSignatureHashHelper
import com.dalnerex.education.prefect.ui.fragment.faq.FaqFragment
import com.dalnerex.education.prefect.ui.widget.GoogleHintPicker

class LoginFragment : BaseFragment(), GoogleHintPicker.InterfaceCallResult
{
    companion object
    {
        fun newInstance(): LoginFragment = LoginFragment()

        // Request code that onActivityResult compares against to recognise a result from the hint
        // picker.
        private val NUMBER_HINT = 1000
    }

    private lateinit var binding: ActivityLoginBinding
    private lateinit var viewModel : RetrofitViewModel
    // The helper and picker are built in onCreate, which runs before onCreateView, so setUp can
    // already call picker.showHint.
    private lateinit var appSignatureHashHelper: AppSignatureHashHelper
    private lateinit var picker: GoogleHintPicker

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        closeNavigationDrawer()
        appSignatureHashHelper = AppSignatureHashHelper(baseActivity)
        // Passing this as the callback lets the picker hand its IntentSender back through
        // startSendingNumber.
        picker = GoogleHintPicker(baseActivity, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = ActivityLoginBinding.inflate(inflater, container, false)
        val view = if (context == null) binding.root else binding.root
        // Routes the layout's bound clicks to this fragment's onClick.
        binding.clickListener = this
        // setUp runs here, before the view is returned, so its lookups search the newly inflated
        // root.
        setUp(binding.root)

        return binding.root
    }

    override fun setUp(view: View)
    {
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        picker.showHint(true)
        setTitleMessage(baseActivity.resources.getString(R.string.login))

        val btnNext: AppCompatTextView? = view.findViewById(R.id.btnNext)
        if (btnNext != null)
        {
            // The button starts disabled, and only the text watcher below turns it on.
            btnNext.isEnabled = false
        }

        smartApplication()?.setUpFCM()

        val progressBar: ProgressBar? = view.findViewById(R.id.pb)
        progressBar?.progress = 0
        val progressBar1: ProgressBar? = view.findViewById(R.id.pb)
        // With a maximum of 100 and ten points per character, ten characters fill the bar.
        progressBar1?.max = 100

        val etMobileNumber: EditText? = view.findViewById(R.id.etMobileNumber)
        etMobileNumber?.addTextChangedListener(object : TextWatcher
        {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int)
            {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
            {

            }

            // Each edit recomputes both views from the current text: for example, 7 digits give
            // progress 70 and a disabled button, and 10 digits give 100 and an enabled one.
            override fun afterTextChanged(s: Editable)
            {
                val pb: ProgressBar? = view.findViewById(R.id.pb)
                if (pb != null)
                {
                    val number: EditText? = requireView().findViewById(R.id.etMobileNumber)
                    pb.progress = number?.text.toString().length.times(10)
                }

                val btnNext: AppCompatTextView? = view.findViewById(R.id.btnNext)
                if (btnNext != null)
                {
                    val number: EditText? = requireView().findViewById(R.id.etMobileNumber)
                    // Only an exact length of ten enables the button, so eleven characters disable
                    // it again.
                    btnNext.isEnabled = number?.text.toString().length == 10
                }
            }
        })

        // The FAQ link opens FaqFragment through the base class's replaceFragment.
        binding.setReadFaqListener(object : View.OnClickListener
        {
            override fun onClick(v: View?)
            {
                replaceFragment(FaqFragment.newInstance(), null, true)
            }
        })
    }

    override fun onStart()
    {
        super.onStart()
        picker.mGoogleApiClient?.connect()
    }

    override fun onLoadedSuccess(response: Any?)
    {
        super.onLoadedSuccess(response)
        // The response is cast to Login, so a response of any other non-null type throws
        // ClassCastException here.
        val user: Login = response as Login

        if (user.status)
        {
            onNextActivity(1)
        } else
        {
            val tvMessage: TextView? = requireView().findViewById(R.id.tvMessage)
            if (tvMessage != null)
            {
                tvMessage.visibility = View.VISIBLE
            }

            onShowMessage(user.message)
            // TextUtils.isEmpty treats null and "" alike, so a missing guideline from the server
            // falls back to the login_error string.
            binding.messageGuideLine = if (TextUtils.isEmpty(user.messageGuideLine)) baseActivity.resources.getString(R.string.login_error) else user.messageGuideLine

            val llHintError: LinearLayout? = requireView().findViewById(R.id.llHintError)
            if (llHintError != null)
            {
                llHintError.visibility = View.VISIBLE
            }

            val etMobileNumber: EditText? = requireView().findViewById(R.id.etMobileNumber)
            // The field error, the guideline row and the message are all shown together for an
            // unregistered number.
            if (etMobileNumber != null) etMobileNumber.error = getString(R.string.mobile_not_registered_in_school)
        }
    }

    override fun onLoadedFailure(error: Throwable?)
    {
        super.onLoadedFailure(error)
    }

    override fun onShowProgressBar()
    {
        onShowLoading(resources.getString(R.string.please_wait))
        // Hides the message while loading, so an earlier failure text disappears until a new
        // failed response shows it again.
        val tvMessage: TextView? = requireView().findViewById(R.id.tvMessage)
        if (tvMessage != null)
        {
            tvMessage.visibility = View.INVISIBLE
        }
    }

    private fun setParam()
    {
        val loginViewModel = RetrofitViewModel.getRetrofitViewModel(this)
        val number: EditText? = requireView().findViewById(R.id.etMobileNumber)

        // This check is looser than the button's rule: any length of ten or more sends the
        // request, and a shorter one only sets an error on the field.
        if (number?.text.toString().length >= 10)
        {
            val param = HashMap<String, String>()

            val numberValue: EditText? = requireView().findViewById(R.id.etMobileNumber)
            param["mobile"] = numberValue?.text.toString()
            // The hash is sent as sms_key, and its value comes from the fallback chain in
            // getAppHashCode.
            param["sms_key"] = getAppHashCode().toString()

            // The login call is handed to getRequest, and the response is delivered back to this
            // fragment's onLoadedSuccess.
            loginViewModel.getRequest(this, this, loginViewModel.getLoginRetrofit().getLogin(param))

        } else
        {
            val numberValue: EditText? = requireView().findViewById(R.id.etMobileNumber)
            numberValue?.error = getString(R.string.enter_correct_mobile_number)
        }
    }

    override fun onResume()
    {
        super.onResume()
    }


    override fun onPause()
    {
        super.onPause()
        if (picker.mGoogleApiClient != null)
        {
            // When a client exists, it is released here on every pause; onStop below repeats this
            // only if the client is still connected.
            picker.mGoogleApiClient?.stopAutoManage(baseActivity as FragmentActivity)
            picker.mGoogleApiClient?.disconnect()
        }
    }

    override fun onStop()
    {
        super.onStop()
        if (picker.mGoogleApiClient != null)
        {
            if (picker.mGoogleApiClient!!.isConnected)
            {
                picker.mGoogleApiClient?.stopAutoManage(baseActivity as FragmentActivity)
                picker.mGoogleApiClient?.disconnect()
            }
        }
    }

    override fun onClick(v: View)
    {
        super.onClick(v)

        when (v.id)
        {
            com.dalnerex.education.campuscircle.R.id.nextButton ->
            {
                val etMobileNumber: EditText? = requireView().findViewById(R.id.etMobileNumber)
                // An empty field shows err_phone, and a non-empty one is checked for length inside
                // setParam.
                if (!etMobileNumber?.text.toString().isEmpty())
                {
                    setParam()
                } else
                {
                    onError(R.string.err_phone)
                }
            }

            R.id.tvContactUs ->
            {
                // Contact Us opens MyAccount with tag 4104 and passes the typed number under
                // "contact".
                val intent = Intent(baseActivity, MyAccount::class.java)
                intent.putExtra("TAG", 4104)
                val etMobileNumber: EditText? = requireView().findViewById(R.id.etMobileNumber)
                intent.putExtras(bundleOf("contact" to etMobileNumber!!.text.toString()))
                startActivity(intent)
            }
        }
    }

    override fun onNextActivity(tag: Int)
    {
        super.onNextActivity(tag)
        // Only tag 1, the successful login, opens MyAccount with tag 4098 and the number under
        // "mobile", then finishes the host activity so that pressing back does not return to
        // login.
        if (tag == 1)
        {
            val intent = Intent(baseActivity, MyAccount::class.java)
            intent.putExtra("TAG", 4098)
            val bundle = Bundle()

            val numberValue: EditText? = requireView().findViewById(R.id.etMobileNumber)
            bundle.putString("mobile", numberValue?.text.toString())
            intent.putExtras(bundle)
            startActivity(intent)
            baseActivity.finish()
        }
    }

    override fun startSendingNumber(
        sender: IntentSender, requestCode: Int, intent: Intent?,
        flagsMask: Int, flagsValues: Int, extraFlags: Int, options: Bundle
    )
    {
        try
        {
            // Starting the sender from the fragment delivers its result to this fragment's
            // onActivityResult. The flag arguments are replaced with zeros, and if a
            // SendIntentException occurs it is printed and no hint appears.
            startIntentSenderForResult(sender, requestCode, intent, 0, 0, 0, options)
        } catch (e: IntentSender.SendIntentException)
        {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)

        // All three conditions must hold: OK result, the hint request code and non-null data. A
        // cancelled picker leaves the field unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == NUMBER_HINT && data != null)
        {
            val credential = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            if (credential != null)
            {
                val etMobileNumber: EditText? = requireView().findViewById(R.id.etMobileNumber)
                // The picked number carries a three-character dialling prefix that is dropped here
                if (etMobileNumber != null)
                    etMobileNumber.setText(credential.id.substring(3))
            }
        }
    }

    // Tries sources in order: the application's stored hash; if the application exists but has
    // none, setHashCode; the application again; and finally this fragment's helper. The result is
    // null only if every source yields null.
    private fun getAppHashCode(): String?
    {
        val application = smartApplication()
        var appHashCode: String? = application?.getAppHashCode()

        if (application != null && appHashCode == null)
            appHashCode = setHashCode()

        if (appHashCode == null)
            appHashCode = smartApplication()?.getAppHashCode()

        if (appHashCode == null)
            appHashCode = appSignatureHashHelper.appSignatures

        return appHashCode
    }

    // Returns the application's stored hash if there is one, and otherwise computes signatures
    // with a new AppSignatureHashHelper.
    private fun setHashCode(): String
    {
        var appHashCode: String? = null
        appHashCode = smartApplication()?.getAppHashCode()
        if (appHashCode != null)
            return appHashCode
        else
            return AppSignatureHashHelper(baseActivity).appSignatures
    }

}

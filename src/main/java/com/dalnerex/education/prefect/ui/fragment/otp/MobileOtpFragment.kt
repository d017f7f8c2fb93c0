/*
 * Confirms a mobile number with a one-time code, either read automatically from an SMS or typed
 * into a PinView. onCreate starts the SMS Retriever, and the receiver, registered between onResume
 * and onPause, pulls a four-digit code from the retrieved message, fills the PinView and submits
 * it. setUp reads the number from the hosting activity's intent and starts a 30-second timer that
 * keeps the resend label disabled until it runs out. A successful getMobileOtp response is saved
 * as the login and MyAccount is opened. The change link also opens MyAccount, but with a different
 * "TAG" extra.
 */
package com.dalnerex.education.prefect.ui.fragment.otp

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.gms.auth.api.phone.SmsRetriever

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentMobileOtpBinding
import com.dalnerex.education.prefect.network.model.MobileOtp
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.widget.PinView

import java.util.regex.Pattern

class MobileOtpFragment : BaseFragment() {

    private lateinit var mobileNumber: String
    private var countDownTimer: CountDownTimer? = null
    private lateinit var viewModel: RetrofitViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        closeNavigationDrawer()
        SmsRetriever.getClient(baseActivity as Activity).startSmsRetriever()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setting clickListener to this routes the layout's clicks to onClick. setUp runs only
        // when the fragment has a context, and both branches return the same root.
        val binding: FragmentMobileOtpBinding =
            FragmentMobileOtpBinding.inflate(
                inflater,
                container, false
            )
        if (context != null) {
            binding.clickListener = this
            setUp(binding.root)
            return binding.root
        }
        return binding.root
    }

    override fun setUp(view: View) {
        setTitleMessage(getString(R.string.confirm_mobile))
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)

        //getting from intent
        val intent = baseActivity.intent
        // Both !! operators need the activity's intent to carry extras with a "mobile" string.
        // Without them setUp throws a NullPointerException.
        val bundle: Bundle = intent.extras!!
        mobileNumber = bundle.getString("mobile")!!
        val tvMobile: TextView? = view.findViewById(R.id.tvMobile)
        if (tvMobile != null) {
            tvMobile.text = resources.getString(R.string.otp_sent_to).plus(" ")
                .plus(mobileNumber)
        }

        //resend OTP timer
        countDownTimer = object : CountDownTimer(30000, 1000) {
            // Each tick disables and greys the resend label. onFinish enables it again in brown
            // with the resend text, using the view captured when setUp ran.
            override fun onTick(millisUntilFinished: Long) {
                val tvResend: TextView? = view.findViewById(R.id.tvResend)
                if (tvResend != null) {
                    tvResend.text = String.format("%d s", millisUntilFinished / 1000)
                    tvResend.isEnabled = false
                    tvResend.setTextColor(ContextCompat.getColor(tvResend.context, R.color.gray))
                }
            }

            override fun onFinish() {
                val tvResend: TextView? = view.findViewById(R.id.tvResend)
                if (tvResend != null) {

                    tvResend.isEnabled = true
                    tvResend.text = tvResend.resources.getString(R.string.resend)
                    tvResend.setTextColor(ContextCompat.getColor(tvResend.context, R.color.brown))
                }
            }
        }

        countDownTimer!!.cancel()
        countDownTimer!!.start()
    }


    /* api hit method */
    private fun setParam(mobile: String, otp: String) {
        // The typed or received code goes to getMobileOtp on loginRetrofit, while resend calls
        // getLogin on retrofit.
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["mobile"] = mobile
        hashMap["otp"] = otp
      viewModel.getRequest(this, this, viewModel.loginRetrofit.getMobileOtp(hashMap))

    }

    override fun onLoadedSuccess(o: Any?) {
        super.onLoadedSuccess(o)
        if (o is MobileOtp) {
            val response = o
            if (response.status) {
                // loginFlag is set to true before the response is stored through setLoginResponse,
                // and the current REST_SUB_URL is saved with it.
                response.loginFlag = true
                smartApplication()?.setLoginResponse(response)
                smartApplication()?.setSaveApiVersion(smartApplication()?.REST_SUB_URL)
                // The timer is cancelled before leaving so its ticks stop updating the label of an
                // activity that is finishing.
                countDownTimer?.cancel()
                onNextActivity(1)
            } else {
                // A failed status shows the server message both through onShowMessage and through
                // onError.
                onShowMessage(response.message)
                onError(response.message)

            }
        }
    }

    override fun onShowProgressBar() {
        onShowLoading(resources.getString(R.string.please_wait))
    }

    /**
     * Both flags start MyAccount with a different "TAG" extra and finish the current activity, so
     * going back does not return here. Any other flag runs only the base implementation.
     */
    override fun onNextActivity(flag: Int) {
        super.onNextActivity(flag)
        val intent = Intent(baseActivity, MyAccount::class.java)
        when (flag) {

            1 -> {
                intent.putExtra("TAG", 4100)
                startActivity(intent)
                baseActivity.finish()
            }
            2 -> {
                intent.putExtra("TAG", 4097)
                startActivity(intent)
                baseActivity.finish()
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.nextButton -> {
                // Only emptiness is checked here, so a code of any length is sent.
                if (!TextUtils.isEmpty(requireView().findViewById<PinView?>(R.id.otpViewMobileNumber)?.text.toString())) {
                    setParam(
                        mobileNumber,
                        requireView().findViewById<PinView?>(R.id.otpViewMobileNumber)?.text.toString()
                    )
                } else {
                    onError(R.string.err_enter_OTP)
                }
            }
            R.id.tvChange -> {
                onNextActivity(2)
            }

            R.id.tvResend -> {
                // The countdown restarts, and its first tick disables the label again. The
                // getLogin request is sent again only when the number has at least 10 characters.
                countDownTimer?.start()
                if (mobileNumber.length >= 10) {
                    val hashMap = HashMap<String, String>()
                    hashMap["mobile"] = mobileNumber
                    viewModel.getRequest(this, this, viewModel.retrofit.getLogin(hashMap))

                }
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Registering with SmsRetriever.SEND_PERMISSION means only senders holding that permission
        // can deliver the broadcast. Registering in onResume and unregistering in onPause keep the
        // two calls paired.
        baseActivity.registerReceiver(
            receiver,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            SmsRetriever.SEND_PERMISSION,
            null
        );
    }

    override fun onPause() {
        super.onPause()
        baseActivity.unregisterReceiver(receiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy also cancels the timer so its ticks stop when the fragment is destroyed while
        // the countdown is still running.
        countDownTimer?.cancel()

    }

    companion object {
        fun newInstance(): MobileOtpFragment {
            return MobileOtpFragment()
        }
    }

    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {
                val extras = intent.extras
                // A missing or non-String SMS extra becomes "" through the safe cast, and then
                // nothing happens.
                val value: String = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as? String ?: ""
                if (!TextUtils.isEmpty(value)) {
                    // For example, the SMS "Your code is 4821, valid 10 min" gives "4821". It is
                    // written into the PinView and submitted at once, without tapping next.
                    val otp = getNumericOtp(value)
                    val otpViewMobileNumber: PinView? =
                        requireView().findViewById(R.id.otpViewMobileNumber)
                    if (otpViewMobileNumber != null) {
                        otpViewMobileNumber.setText(otp)

                    }
                    setParam(mobileNumber, otp)
                }
            }
        }

    }


    // first run of four digits in the SMS text, or empty
    private fun getNumericOtp(oneTimePassword: String): String {
        // group(0) is the whole match, so for "123456" the result is "1234", because the pattern
        // is not anchored.
        val matcher = Pattern.compile("(\\d{4})").matcher(oneTimePassword)
        return if (matcher.find()) matcher.group(0) else ""
    }
}

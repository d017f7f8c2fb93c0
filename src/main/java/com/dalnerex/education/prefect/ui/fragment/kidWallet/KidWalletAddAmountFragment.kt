/*
 * Lets the user enter an amount for the student in the "student_data" argument and hands it to
 * PaymentHelper to be paid. The fragment registers itself with the MyAccount host as the payment
 * listener, and the gateway's success or failure callback comes back through it. Either callback
 * builds request parameters and posts them through addMoneyWallet. A KidWalletPaymentResponse with
 * a true status then replaces this screen with KidWalletPaymentFragment, which gets the payment
 * response as "payment_status". A false status shows a generic error instead.
 */
package com.dalnerex.education.prefect.ui.fragment.kidWallet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentKidwalletAddMoneyBinding
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.model.kidsWallet.KidWalletPaymentResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MvpView
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.PaymentHelper
import com.dalnerex.smartplaykids.ui.interfacelistener.PaymentInterface

class KidWalletAddAmountFragment : BaseFragment(), PaymentInterface {
    internal lateinit var binding: FragmentKidwalletAddMoneyBinding
    private lateinit var viewModel: RetrofitViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentKidwalletAddMoneyBinding.inflate(inflater, container, false)
        // If the argument is missing, item stays null, and every later read of it uses safe calls.
        binding.item = arguments?.get("student_data") as StudInfo?
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (baseActivity as MyAccount).onRegisterPaymentListener(this as PaymentInterface)
        // The view model is set here, before setUp, because setPaymentParam needs it when a
        // callback arrives.
        viewModel = RetrofitViewModel.getRetrofitViewModel(this as Fragment)
        setUp(view)
    }

    override fun setUp(view: View) {
        val title = resources.getString(R.string.title_add_money)
        setTitleMessageBackArrow(title)
        binding.etAmount?.addTextChangedListener(AmountTextWatcher(this))
    }


    fun startPayment(amount: String, description: String) {
        PaymentHelper.startPayment(
            amount,
            description,
            baseActivity,
            smartApplication()?.loginResponse,
            binding.item?.schoolName.toString(),
            ""
        )
    }

    override fun onLoadedSuccess(response: Any?) {
        super.onLoadedSuccess(response)
        // Other response types get only the base handling. A true status with a null
        // paymentResponse does nothing.
        if (response is KidWalletPaymentResponse) {
            if (response.status == true) {
                response.paymentResponse?.let {
                    replaceFragment(
                        KidWalletPaymentFragment.newInstance(),
                        bundleOf("payment_status" to it), false
                    )
                }
            } else {
                onError(resources.getString(R.string.some_error))
            }
        }
    }

    override fun onLoadedFailure(t: Throwable?) {
        super.onLoadedFailure(t)
    }

    /**
     * A failure is posted, with an empty transaction id, only when the gateway gives a non-null
     * response. The error code is ignored.
     */
    override fun onPaymentError(errorCode: Int, response: String?) {
        onHideLoading()
        try {
            if (response != null) {
                setPaymentParam("", FAILURE_STATUS)
            }
        } catch (e: Exception) {
            Log.e("Student Fees", "Exception in onPaymentError", e)
        }
    }

    /**
     * With a null payment id nothing is posted and the user stays on this screen.
     */
    override fun onPaymentSuccess(razorpayPaymentId: String?) {
        onHideLoading()
        if (razorpayPaymentId != null) {
            setPaymentParam(razorpayPaymentId, SUCCESS_STATUS)
        }
    }

    companion object {
        fun newInstance() = KidWalletAddAmountFragment()
        /**
         * These values are sent as payment_method and payment_status, with "1" for success and "0"
         * for failure.
         */
        const val PAYMENT_METHOD = "online"
        const val SUCCESS_STATUS = "1"
        const val FAILURE_STATUS = "0"
    }

    /**
     * The amount is read from the field when the callback runs, not taken from the value given to
     * startPayment. Each value is put into the application's baseParam map, and if that map is
     * null no keys are added.
     */
    private fun setPaymentParam(transctionId: String, payStatus: String) {
        val params = smartApplication()?.baseParam
        params?.put("stud_id", binding.item?.studentID.toString())
        val amount = binding.etAmount.text
        if (amount != null) params?.put("amount", amount.toString())
        params?.put("payment_status", payStatus)
        params?.put("payment_method", PAYMENT_METHOD)
        params?.put("transaction_id", transctionId)
        //student payment id
        val paymentId = binding.item?.paymentId.orEmpty()
        params?.put("payment_id", paymentId)
        viewModel.getRequest(
            this as Fragment,
            this as MvpView,
            viewModel.retrofit.addMoneyWallet(params)
        )
    }


}

package com.dalnerex.education.prefect.utils

import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FeeModulePopupBinding
import com.dalnerex.education.prefect.databinding.PopupFeedbackSubmitBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.MobileOtp
import com.dalnerex.education.prefect.network.model.feeModule.payment.FeePaymentResponse
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.ui.fragment.feedback.DialogCallbackListener
import com.razorpay.Checkout
import org.json.JSONObject

/**
 * Opens the payment checkout and shows the result popups. The checkout answers the activity,
 * which must be a PaymentResultListener (MyAccount passes it to the registered screen).
 */
object PaymentHelper {

    /**
     * Opens the checkout for [amount] rupees, prefilled with the parent's mobile and email. The
     * activity shows a loading dialog until the result arrives.
     */
    fun startPayment(
        amount: String?, description: String?, activity: BaseActivity, login: MobileOtp?,
        schoolName: String, schoolImage: String
    ) {
        val paise = amount?.trim()?.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
        if (paise == null || paise <= 0) {
            activity.onError(R.string.some_error)
            return
        }
        val options = JSONObject()
        options.put("name", schoolName)
        options.put("description", description ?: "")
        options.put("image", schoolImage)
        options.put("currency", "INR")
        options.put("amount", paise.toString())
        val prefill = JSONObject()
        login?.parentInfo?.parentEmail?.let { prefill.put("email", it) }
        login?.parentInfo?.parentMobile?.let { prefill.put("contact", it) }
        options.put("prefill", prefill)

        val checkout = Checkout()
        checkout.setImage(R.mipmap.ic_launcher)
        activity.onShowLoading(activity.getString(R.string.please_wait))
        checkout.open(activity, options)
    }

    /**
     * The fee payment result; "view receipt" opens the receipt of this payment.
     */
    fun showDialog(response: FeePaymentResponse, activity: BaseActivity, binding: FeeModulePopupBinding) {
        val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
        binding.item = response.paymentStatus
        binding.closePopupListener = android.view.View.OnClickListener { dialog.dismiss() }
        binding.viewReceiptListener = android.view.View.OnClickListener {
            dialog.dismiss()
            activity.populateFragment(4137, bundleOf("url" to response.paymentStatus?.pdfUrl), true)
        }
        binding.executePendingBindings()
        dialog.show()
    }

    /**
     * The thank-you popup after a feedback; the listener hears when it is closed.
     */
    fun showDialog(
        response: BaseResponseModel, activity: BaseActivity, binding: PopupFeedbackSubmitBinding,
        listener: DialogCallbackListener
    ) {
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
        if (!TextUtils.isEmpty(response.message)) {
            binding.thankYou.text = response.message
        }
        binding.closePopup = android.view.View.OnClickListener {
            dialog.dismiss()
            listener.dialogCallbackListener()
        }
        binding.executePendingBindings()
        dialog.show()
    }
}

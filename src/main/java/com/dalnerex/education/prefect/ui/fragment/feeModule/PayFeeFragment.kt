/*
 * Loads a student's fee summary from the server and shows it as a list with a fees-and-student
 * header, exemption rows and a guidelines footer. It also reports the result of an online payment
 * back to the server. onStart calls setParam, which sends the fee request. A successful
 * FeesResponse goes through setData into the adapter, and the adapter calls onBind for each row.
 * The header's pay button starts PaymentHelper. The PaymentInterface callbacks then send a
 * transaction record through setPaymentParam. Fields written while binding the header
 * (totalAmount, paymentId, studentInfo) are read later by the payment and navigation code.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FeeModulePopupBinding
import com.dalnerex.education.prefect.databinding.FragmentFeesBinding
import com.dalnerex.education.prefect.databinding.ItemFeeBinding
import com.dalnerex.education.prefect.databinding.ItemPayFeeFooterBinding
import com.dalnerex.education.prefect.databinding.PayFeeHeaderBinding
import com.dalnerex.education.prefect.network.model.feeModule.Exemption
import com.dalnerex.education.prefect.network.model.feeModule.FeeGuidelines
import com.dalnerex.education.prefect.network.model.feeModule.Fees
import com.dalnerex.education.prefect.network.model.feeModule.FeesResponse
import com.dalnerex.education.prefect.network.model.feeModule.payment.FeePaymentResponse
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.BindAdapterListener
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.DataBindingViewHolder
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.PaymentHelper
import com.dalnerex.education.prefect.utils.Utils
import com.dalnerex.smartplaykids.ui.adapter.FeeExemptionAdapter
import com.dalnerex.smartplaykids.ui.interfacelistener.PaymentInterface

class PayFeeFragment : BaseFragment(), BindAdapterListener, PaymentInterface {
    /**
     * Assigned in onCreateView; as a lateinit, any access before that throws.
     */
    private lateinit var binding: FragmentFeesBinding
    private val viewModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }
    /**
     * Assigned in setRecyclerView during setUp. onError reads its itemCount, so onError must not
     * run before setUp.
     */
    private lateinit var adapter: BaseAdapterBinding<Exemption>
    /**
     * Copied from the bound Fees header and sent as "amount"; while it is null, setPaymentParam
     * leaves that key out.
     */
    private var totalAmount: String? = null
    private var installmentId: String? = null
    private var collectionMonth: String? = null
    /**
     * The fee record's id from setData, sent as "payment_id". It is separate from the gateway
     * transaction id passed to onPaymentSuccess.
     */
    private var paymentId: String? = null
    /**
     * Set in setData and read when binding the header and when opening the fee-structure screen.
     */
    private var studentInfo: StudInfo? = null

    companion object {
        fun newInstance(): PayFeeFragment {
            return PayFeeFragment()
        }

        /**
         * Sent as "payment_status" by setPaymentParam: "1" from onPaymentSuccess, "0" from
         * onPaymentError.
         */
        const val SUCCESS_STATUS: String = "1"
        const val FAILURE_STATUS: String = "0"
        const val PAYMENT_METHOD: String = "online"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = FragmentFeesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(baseActivity.resources.getString(R.string.pay_fee))
        // Enabling swipe refresh lets the user trigger onRefresh, which reloads through setParam.
        onSwipeRefreshLayout()?.isEnabled = true
        setRecyclerView()
        val pi: PaymentInterface = this
        (baseActivity as MyAccount).onRegisterPaymentListener(pi)
        MyAccount().onRegisterPaymentListener(pi)
    }

    override fun onStart() {
        super.onStart()
        // Requesting in onStart reloads the fees each time the fragment becomes visible again, for
        // example after returning from a screen it pushed.
        setParam()
    }

    fun setParam(){
        // When smartApplication() or the base map is null, the put is skipped and getPayFee
        // receives null.
        val param = smartApplication()?.getBaseParam()
        // If the argument is absent, toString on the null value stores the text "null" as stud_id.
        param?.put("stud_id",arguments?.get("stud_id").toString())

        viewModel.getRequest(this, this, viewModel.getRetrofit().getPayFee(param))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // The error view is hidden while the shimmer shows, and onError can show it again if the
        // request fails.
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    private fun setRecyclerView() {
        // Starts with an empty list; setData later adds the exemption row, header and footer.
        adapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_fee)
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.also {
            Utils.recyclerView(it, baseActivity, true)
            it.adapter = adapter
        }
    }

    override fun onLoadedSuccess(apiResponse: Any?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // Responses of any other type are ignored. A FeesResponse with status false goes to
        // onError, and a FeePaymentResponse with status false does nothing.
        when (apiResponse) {
            is FeesResponse -> when (apiResponse.status) {
                true -> setData(apiResponse)
                else -> onError(apiResponse.message)
            }
            is FeePaymentResponse ->{
                if (apiResponse.status){
                    PaymentHelper.showDialog(apiResponse,
                        baseActivity,
                        FeeModulePopupBinding.inflate(LayoutInflater.from(context), null, false)
                    )
                }
            }
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // Every failure shows the same connection message; the throwable is not inspected.
        onError(baseActivity.resources.getString(R.string.connection_error))
    }

    private fun setData(apiResponse: FeesResponse) {
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        // The single exemption object becomes a one-item list, bound through ItemFeeBinding in
        // onBind.
        apiResponse.exemption?.also { adapter.setData(listOf(it)) }

        studentInfo = apiResponse.studInfo

        // If fees is missing, its message is shown as an error. If the message is also null, the
        // elvis throws NullPointerException out of setData.
        apiResponse.fees?.also {
            adapter.setHeader(R.layout.pay_fee_header, it)
            paymentId = it.paymentId
        } ?: onError(apiResponse.message ?: throw NullPointerException())

        // The footer is added only when guidelines are present.
        apiResponse.feeGuidelines?.also { adapter.setFooter(R.layout.item_pay_fee_footer, it) }
    }

    override fun onError(message: String) {
        super.onError(message)
        binding.root.apply {
            // The error layout appears only when the adapter reports zero items, so data already
            // on screen is not covered by it.
            if (adapter.itemCount == 0) {
                findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping the error layout retries the fee request.
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener{
                    setParam()
                }
            }
        }
    }

    override fun onBind(holder: DataBindingViewHolder, position: Int) {
        // The row type is chosen by the binding class the adapter created for that position.
        when (holder.binding) {
            is PayFeeHeaderBinding -> {
                (holder.binding as PayFeeHeaderBinding).also { binding ->
                    val fees = adapter.getResponseHeader() as Fees
                    binding.item = fees
                    totalAmount = fees.totalAmount
                    installmentId = fees.installmentId
                    collectionMonth = fees.collectionMonth

                    // Student details are filled and the pay section marked payable only when
                    // studentInfo is non-null.
                    studentInfo?.also {
                        binding.lPayFee.isFeePayable = true
                        binding.kidHeader.tvName.text = it.studentName ?: ""
                        binding.kidHeader.tvClass.text = Utils.getClassName(baseActivity as Activity, it.className
                            ?: "", it.sectionName ?: "")
                        binding.kidHeader.tvSchool.text = it.schoolName
                        binding.kidHeader.tvSession.text = it.session ?: ""

                        val ivView = binding.kidHeader.ivView

                        Utils.setImageCircularGlide(baseActivity,
                            it.studentImage ?: return@also,
                            ivView)
                    }

                    with(fees) {
                        // payBtn decides whether the pay button is enabled, and also sets the
                        // matching accent or gray colours.
                        if (payBtn) {
                            binding.lPayFee.nextButton.isEnabled = true
                            binding.lPayFee.nextButton.setBackgroundColor(ActivityCompat.getColor(baseActivity,R.color.accent))
                            binding.lPayFee.nextButton.setTextColor(ActivityCompat.getColor(baseActivity,R.color.white))
                        }else{
                            binding.lPayFee.nextButton.isEnabled = false
                            binding.lPayFee.nextButton.setBackgroundColor(ActivityCompat.getColor(baseActivity,R.color.light_gray))
                            binding.lPayFee.nextButton.setTextColor(ActivityCompat.getColor(baseActivity,R.color.gray))
                        }
                    }

                    binding.lPayFee.tvFeeBreakUp.setOnClickListener {
                        // Opens the fee break-up screen, passing this fragment as the last
                        // argument. The school values also become the text "null" when absent from
                        // arguments.
                        populateFragment(4138, bundleOf("stud_id" to studentInfo?.studentID,
                            "school" to arguments?.get("school").toString(),
                            Constant.SCHOOL_IMAGE to  arguments?.get(Constant.SCHOOL_IMAGE).toString()), true, this)
                    }

                    binding.lPayFee.nextButton.setOnClickListener{
                        // Each tap both reloads the fee data and starts the payment with the
                        // amount and month of the currently bound header.
                        setParam()
                        startPayment(fees.totalAmount, fees.collectionMonth)
                    }
                }

            }

            is ItemFeeBinding -> {
                // The same item is used for the row binding and for the nested exemption list; a
                // null item passes a null exemptionArray.
                val feeItem = adapter.getItem(position)
                (holder.binding as ItemFeeBinding).item = adapter.getItem(position)

                FeeExemptionAdapter().setupRecycler(baseActivity,
                    holder.binding,
                    feeItem?.exemptionArray)
            }

            is ItemPayFeeFooterBinding -> {
                (holder.binding as ItemPayFeeFooterBinding).isFeesStructure = true

                (holder.binding as ItemPayFeeFooterBinding).also {
                    // The footer object stored by setData is cast back to FeeGuidelines.
                    it.item = adapter.getResponseFooter() as FeeGuidelines
                }

                (holder.binding as ItemPayFeeFooterBinding).tvFeeStructure?.setOnClickListener{
                    populateFragment(4135, bundleOf("student_data" to studentInfo), true)
                }

                (holder.binding as ItemPayFeeFooterBinding).tvPaymentHistory?.setOnClickListener{
                    // Passes this fragment's own arguments unchanged to the payment history
                    // screen.
                    populateFragment(4136, arguments, true)
                }
            }
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading(resources.getString(R.string.please_wait))
    }

    fun startPayment(amount: String?, collectionMonth: String?) {
        // Hands the amount, month, login response and school arguments to PaymentHelper, which
        // reports back through this fragment's PaymentInterface callbacks.
        PaymentHelper.startPayment(amount,
            collectionMonth,
            baseActivity,
            smartApplication()?.loginResponse,
            arguments?.get("school").toString(),
            arguments?.get(Constant.SCHOOL_IMAGE).toString())
    }

    override fun onPaymentError(errorCode: Int, message: String?) {
        // Loading is hidden first in both callbacks, whether or not a record is then sent.
        onHideLoading()
        // A failure is reported only when message is non-null. It is sent with an empty
        // transaction id, and any exception while sending is logged and swallowed.
        message?.also {
            try {
                setPaymentParam("", FAILURE_STATUS)
            } catch (e: Exception) {
                Log.e("Student Fees", "Exception in onPaymentError", e)
            }
        }
    }

    override fun onPaymentSuccess(paymentId: String?) {
        onHideLoading()
        // With a null gateway id, nothing is sent to the server.
        paymentId?.also {
            setPaymentParam(it, SUCCESS_STATUS)
        }
    }

    private fun setPaymentParam(paymentId: String, status: String) {
        val baseParam = smartApplication()?.getBaseParam()
        arguments?.also {
            val stdId: String? = it.getString("stud_id")
            // Every key is added only when baseParam exists; if it is null, getTransaction
            // receives null with no fields.
            if (stdId != null && baseParam != null) {
                baseParam["stud_id"] = stdId
            }
        }

        val totalAmount = this.totalAmount
        if (totalAmount != null && baseParam != null) {
            baseParam["amount"] = totalAmount
        }
        if (baseParam != null) {
            baseParam["payment_status"] = status
        }
        if (baseParam != null) {
            baseParam["payment_method"] = PAYMENT_METHOD
        }
        if (baseParam != null) {
            // The parameter is the gateway transaction id; the stored fee record id follows as
            // "payment_id", with an empty string when missing.
            baseParam["transaction_id"] = paymentId
        }
        if (baseParam != null) {
            baseParam["payment_id"] = this.paymentId ?: ""
        }

        // Uses the same viewModel callbacks as the fee request, so its reply also arrives in
        // onLoadedSuccess or onLoadedFailure.
        viewModel.getRequest(this, this, viewModel.getRetrofit().getTransaction(baseParam))
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam()
        // setParam starts the shimmer, and it is stopped again at once here during a swipe
        // refresh.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }
}

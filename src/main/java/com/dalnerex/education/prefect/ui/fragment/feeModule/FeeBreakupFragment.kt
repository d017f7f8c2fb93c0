/*
 * Fetches a student's fee breakup from the server, lists it in a RecyclerView with a total footer,
 * and starts and reports online payment. setUp registers the fragment as payment listener on the
 * activity cast to MyAccount, creates the RetrofitViewModel, builds the adapter and sends the
 * breakup request. Responses come back to onLoadedSuccess, which fills the adapter or shows the
 * error view. onBind records paymentId, collectionMonth and totalAmount from bound rows; Pay Now
 * hands the amount to PaymentHelper, and the payment callbacks send a transaction request whose
 * FeePaymentResponse opens a dialog.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FeeModulePopupBinding
import com.dalnerex.education.prefect.databinding.FragmentFeeBreakupBinding
import com.dalnerex.education.prefect.databinding.ItemFeeBreakupBinding
import com.dalnerex.education.prefect.databinding.ItemFeeBreakupFooterBinding
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupArray
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupResponse
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.TotalPaybleAmount
import com.dalnerex.education.prefect.network.model.feeModule.payment.FeePaymentResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.BindAdapterListener
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.DataBindingViewHolder
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MainBaseActivity
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.viewHolder.KeyValuePairViewHolder
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.PaymentHelper
import com.dalnerex.education.prefect.utils.Utils
import com.dalnerex.smartplaykids.ui.interfacelistener.PaymentInterface

import java.util.ArrayList

/**
 * A simple [Fragment] subclass.
 * Use the [FeeBreakupFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class FeeBreakupFragment : BaseFragment(), BindAdapterListener, PaymentInterface {
    /**
     * Stays null until setRecyclerView runs, so setData, onError and onBind all read it through
     * safe calls.
     */
    private var adapter: BaseAdapterBinding<FeeBreakupArray>? = null
    /**
     * Overwritten each time an item row is bound, so it holds the value from the row bound last,
     * not necessarily the first row.
     */
    private var collectionMonth: String? = null
    /**
     * Sent as "payment_id" after payment, with an empty string when no bound row has set it.
     */
    private var paymentId: String? = null
    /**
     * Set when the footer row binds; it is both the amount given to PaymentHelper and the "amount"
     * sent with the transaction.
     */
    private var totalAmount: String? = null
    private var callback: MainBaseActivity? = null
    /**
     * Created in setUp; setParam and setPaymentParam both need it, so neither may run earlier.
     */
    private lateinit var retrofitViewModel: RetrofitViewModel
    private lateinit var binding: FragmentFeeBreakupBinding
    companion object {
        fun newInstance(): FeeBreakupFragment {
            return FeeBreakupFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFeeBreakupBinding.inflate(inflater, container, false)
        // Lets the layout's data binding follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        setUp(view)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainBaseActivity) {
            callback = context
        }
    }

    override fun setUp(view: View) {
        val value = resources.getString(R.string.fee_breakup)
        setTitleMessageBackArrow(value)
        // Pull-to-refresh calls onRefresh, which sends the breakup request again.
        onSwipeRefreshLayout()?.isEnabled = true
        (baseActivity as MyAccount).onRegisterPaymentListener(this)
        retrofitViewModel = RetrofitViewModel.getRetrofitViewModel(this)
        // The adapter must exist before setParam, because the response is handed to it in setData.
        setRecyclerView()
        setParam()
    }

    /**
     * Prepare the param for hit the server
     */
    private fun setParam() {
        val params = smartApplication()?.baseParam
        params?.put("stud_id", arguments?.get("stud_id").toString())
        // This fragment is passed to getRequest, and its onLoadedSuccess handles both the breakup
        // and the payment responses.
        val call = retrofitViewModel.retrofit.getFeeBreakUp(params)
        retrofitViewModel.getRequest(this, this, call)
    }

    /**
     * Initialise the recyclerView adapter
     */
    private fun setRecyclerView() {
        // Starts empty; rows are added in setData and bound through onBind, since this fragment is
        // the BindAdapterListener.
        adapter = BaseAdapterBinding(
            baseActivity as Context,
            ArrayList(),
            this,
            R.layout.item_fee_breakup
        )
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is only set up if the layout contains a view with id recyclerView.
        if (recyclerView != null) {
            Utils.recyclerView(recyclerView, baseActivity as Context, isVertical = true)
            recyclerView.adapter = adapter
        }
    }

    /**
     * The two type checks are independent: a breakup response with status false goes to onError
     * with its message, while a payment response with status false shows nothing.
     */
    override fun onLoadedSuccess(result: Any?) {
        if (result is FeeBreakupResponse) {
            val response = result
            if (response.status) {
                setData(response)
            }else {
                onError(response.message)
            }
        }
        if (result is FeePaymentResponse){
            val response = result
            if (response.status) {
                val dialogBinding = FeeModulePopupBinding.inflate(LayoutInflater.from(context),null,false)
                PaymentHelper.showDialog(response, getBaseActivity(), dialogBinding)
            }
        }
    }

    /**
     * Every network failure is shown as the connection_error text, which onError only displays
     * while the list is empty.
     */
    override fun onLoadedFailure(e: Throwable?) {
        super.onLoadedFailure(e)
        val msg = getBaseActivity().resources.getString(R.string.connection_error)
        onError(msg)
    }

    /**
     * The list is made visible first; if the array is missing, onError shows the error view only
     * when no rows are loaded, so rows from an earlier load stay on screen.
     */
    private fun setData(response: FeeBreakupResponse) {
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        val adapter = this.adapter
        val array = response.feeBreakupArray
        if (array != null && adapter != null) {
            adapter.setData(array)
        } else {
            // When feeBreakupArray is null, a missing message is passed on as an empty one.
            onError(response.message ?: "")
        }
        // The footer is added even when the array was null, as long as the adapter exists.
        val footer = response.totalPaybleAmount
        if (footer != null) {
            adapter?.setFooter(R.layout.item_fee_breakup_footer, footer)
        }
    }

    /**
     * When adapter is null, itemCount compares as null, not 0, so nothing is shown. Tapping the
     * error layout sends the breakup request again.
     */
    override fun onError(message: String) {
        val view = binding.root
        if (adapter?.itemCount == 0) {
            view.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            view.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
            view.findViewById<MaterialButton>(R.id.btnPayNow)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.apply {
                visibility = View.VISIBLE
                setOnClickListener { setParam() }
            }
        }
    }

    /**
     * collectionMonth comes from the last bound item row; school name and image come from the
     * fragment arguments.
     */
    private fun startPayment(amount: String?) {
        PaymentHelper.startPayment(
            amount,
            collectionMonth,
            baseActivity,
            smartApplication()?.loginResponse,
            arguments?.get("school").toString(),
            arguments?.get(Constant.SCHOOL_IMAGE).toString()
        )
    }

    /**
     * Implementation of on bind listener
     */
    override fun onBind(
        holder: DataBindingViewHolder,
        position: Int
    ) {
        // Two row types exist: breakup items and the footer added by setFooter in setData.
        when (holder.binding) {
            is ItemFeeBreakupBinding -> {
                // Pay Now visibility follows the row bound last: if row 0 has payBtn true and row
                // 1 false, the button is hidden once both are bound.
                val item = adapter?.getItem(position)
                holder.binding.item = item
                /**
                 * Payment id for payment transaction
                 */
                paymentId = item?.fees?.paymentId
                /**
                 * Payment collection month for Transaction
                 */
                collectionMonth = item?.fees?.collectionMonth

                holder.binding
                    .lFees.setIsFeePayable(false)

                /**
                 * Payment section if payable true
                 */
                item?.fees?.let { it ->
                    this.binding.btnPayNow.visibility = if (it.payBtn) View.VISIBLE else View.GONE
                }
                /**
                 * Breakup section
                 */
                val keyValuePairViewHolder = KeyValuePairViewHolder()
                // Key/value breakup lines are filled only when the item has a feeBreakUp value.
                item?.feeBreakUp?.let { h ->
                    keyValuePairViewHolder.setData(
                        baseActivity as Context,
                        holder.binding, h
                    )
                }
            }
            is ItemFeeBreakupFooterBinding -> {
                // responseFooter is the TotalPaybleAmount passed to setFooter in setData.
                val footer = adapter?.responseFooter as TotalPaybleAmount
                holder.binding.item = footer
                totalAmount = footer.totalAmount
               // The listener reads totalAmount when clicked, so it uses the value from the latest
               // footer bind.
               this.binding.payNowListener = View.OnClickListener {
                   startPayment(totalAmount)
                }
            }
        }
    }

    /**
     * On payment failed
     */
    override fun onPaymentError(errorCode: Int, response: String?) {
        // A failure with a non-null response is reported to the server as status "0" with an empty
        // transaction id; a null response only hides the loading view.
        onHideLoading()
        if (response != null) {
            // online payment is failed.
            try {
                setPaymentParam("", "0")
            } catch (e: Exception) {
                Log.e("Student Fees","Exception in onPaymentError",e)
            }
        }
    }

    /**
     * On payment success
     */
    override fun onPaymentSuccess(transactionId: String?) {
        // A null transaction id hides the loading view but sends no transaction request.
        onHideLoading()
        if (transactionId != null) {
            setPaymentParam(transactionId, "1")
        }
    }

    /**
     * "stud_id" is read with getString here, which gives null for a non-String value, so the key
     * is then left out; setParam reads it with get().toString() instead.
     */
    private fun setPaymentParam(
        trasactionId: String,
        paymentStatus: String
    ) {
        val params = smartApplication()?.baseParam
        if (params != null) {
            /**
             * student id
             */
            arguments?.getString("stud_id")?.let { params.put("stud_id", it) }
            /**
             * Transaction payment amont
             */
            totalAmount?.let { params.put("amount", it) }
            /**
             * function context for server
             */
            params.put("payment_status", paymentStatus);
            /**
             * payment only online method
             */
            params.put("payment_method", "online");
            /**
             * razor transaction id
             */
            params.put("transaction_id", trasactionId);
            /**
             * payment id for which you want to pay
             */
            params.put("payment_id", paymentId ?: "");
        }
        // The FeePaymentResponse reaches onLoadedSuccess, which opens the payment dialog when its
        // status is true.
        val call = retrofitViewModel.retrofit.getTransaction(params)
        retrofitViewModel.getRequest(this,this,call)
    }

    /**
     * On refresh listerner
     */
    override fun onRefresh() {
        // Refresh re-sends only the breakup request; stored payment fields keep their values until
        // rows bind again.
        super.onRefresh()
        setParam()
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // Adds the please_wait loading message on top of the base progress indicator.
        onShowLoading(resources.getString(R.string.please_wait))
    }
}

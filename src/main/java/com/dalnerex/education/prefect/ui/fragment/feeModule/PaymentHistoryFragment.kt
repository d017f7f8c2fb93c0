/*
 * Shows a list of fee payments loaded from the network, with shimmer placeholders while loading
 * and an error panel on failure. setUp builds the adapter first and then sends the request through
 * setParam. The answer arrives in onLoadedSuccess or onLoadedFailure, which stop the shimmer and
 * either fill the adapter or go to onError. onError shows the error panel only while the list is
 * empty. Tapping that panel, like pulling to refresh, calls setParam again.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentPaymentHistoryBinding
import com.dalnerex.education.prefect.databinding.ItemFeePaymentHistoryBinding
import com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistory
import com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistoryResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

/**
 * The fragment is its own adapter bind listener, so the adapter calls back into onBind for every
 * row.
 */
class PaymentHistoryFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    /* Variables */
    private val retrofitModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }

    /**
     * Assigned in onCreateView, and every later method reads it, so nothing may touch it before
     * the view exists.
     */
    private lateinit var binding: FragmentPaymentHistoryBinding

    /**
     * Created in setRecyclerView, which setUp runs before setParam, so it is ready when onError
     * calls getItemCount.
     */
    private lateinit var adapter: BaseAdapterBinding<PaymentHistory>

    /* Object */
    companion object {
        fun newInstance(): PaymentHistoryFragment {
            return PaymentHistoryFragment()
        }
    }

    /* Base Life cycle */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {

        binding = FragmentPaymentHistoryBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()

        setUp(view)
    }


    /* Initialize Function */
    override fun setUp(view: View) {
        val title = getString(R.string.title_payment_history)
        setTitleMessageBackArrow(title)

        // Turns on pull-to-refresh, which reaches onRefresh below.
        onSwipeRefreshLayout()?.isEnabled = true

        setRecyclerView()
        // The request goes out only after the adapter exists, because its response path reads the
        // adapter.
        setParam()
    }

    /* Private Function */
    private fun setParam() {
        val baseParam = smartApplication()?.baseParam

        // Writes the "stud_id" argument, converted to a string, into the application's baseParam
        // map before that map is sent. When baseParam is null, getPaymentHistory receives null.
        baseParam?.put("stud_id", arguments?.get("stud_id").toString())

        retrofitModel.getRequest(
                this,
                this,
                retrofitModel.getRetrofit().getPaymentHistory(baseParam)
        )
        // The shimmer started here is stopped again in onLoadedSuccess or onLoadedFailure.
        Utils.startShimmer(getBaseActivity(), binding.shimmerViewContainer)

        // Hides any earlier error panel while the retry is in progress.
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    private fun setRecyclerView() {
        adapter = BaseAdapterBinding(
                getBaseActivity(),
                ArrayList(),
                this,
                R.layout.item_fee_payment_history
        )

        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            Utils.recyclerView(it, getBaseActivity(), true)

            it.adapter = adapter
        }
    }

    /* Network Response */
    override fun onLoadedSuccess(response: Any?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // Casts the response to PaymentHistoryResponse. A false status sends the server message to
        // onError rather than to setData.
        val payHistoryResponse = response as PaymentHistoryResponse

        if (payHistoryResponse.status) setData(payHistoryResponse)
        else onError(payHistoryResponse.message)
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)

        Utils.stopShimmer(binding.shimmerViewContainer)

        onError(getBaseActivity().resources.getString(R.string.connection_error))
    }

    /* Set Data */
    private fun setData(payHistoryResponse: PaymentHistoryResponse) {
        val itemView = binding.root

        itemView.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE

        // A null payment list counts as an error and shows the server message, while an empty list
        // is handed to the adapter as is.
        payHistoryResponse.paymentHistory?.let {
            adapter.setData(it)
        }
                ?: onError(payHistoryResponse.message)
    }

    override fun onError(message: String) {
        super.onError(message)

        val itemView = binding.root

        // The error panel replaces the list only when there are no rows. When rows are already
        // shown, only super.onError runs and the old list stays visible.
        if (adapter.getItemCount() == 0) {
            val tvErrorMessage = itemView.findViewById<TextView>(R.id.tvErrorMessage)
            val tvRetry = itemView.findViewById<TextView>(R.id.tvRetry)
            val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
            val llOfflineView = itemView.findViewById<LinearLayout>(R.id.lLayoutErrorView)

            tvErrorMessage?.text = Utils.isEmpty(message)
            tvRetry?.visibility = View.VISIBLE
            recyclerView?.visibility = View.GONE
            llOfflineView?.visibility = View.VISIBLE

            // Tapping the panel reruns setParam, which hides the panel and restarts the shimmer.
            llOfflineView?.setOnClickListener { setParam() }
        }
    }

    /* Override Function */
    override fun onShowProgressBar() {
        super.onShowProgressBar()

        onShowLoading(resources.getString(R.string.please_wait))
    }

    override fun onRefresh() {
        super.onRefresh()

        setParam()
        // Stops the shimmer that setParam has just started, so a pull-to-refresh shows no shimmer.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    /* Adapter */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // Only ItemFeePaymentHistoryBinding holders are filled, and any other binding type is left
        // unbound.
        when (holder.binding) {
            is ItemFeePaymentHistoryBinding -> {
                holder.binding.item = adapter.getItem(position)

                holder.binding.setPdfListener {
                    // The row is looked up by its bound position when the click happens, and its
                    // pdfUrl is passed on under the key "url".
                    val pdfUrl = adapter.getItem(position)?.pdfUrl

                    populateFragment(
                            4137,
                            bundleOf(
                                    "url" to pdfUrl
                            ),
                            true
                    )
                }
            }
        }
    }
}

/*
 * Shows a student's wallet: it requests the wallet for the stud_id in the fragment arguments,
 * shows a shimmer while waiting, then fills a recycler view. The view has an optional header row
 * with the student info and one row per transaction. setParam starts each load, and both the error
 * view's click and pull-to-refresh reuse it. onLoadedSuccess sends a true status to setData and a
 * false one to onError, and onLoadedFailure also ends in onError. setRecyclerView must run before
 * setParam because setData and onBind use the adapter it creates.
 */
package com.dalnerex.education.prefect.ui.fragment.kidWallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentKidWalletBinding
import com.dalnerex.education.prefect.databinding.ItemKidWalletTxnBinding
import com.dalnerex.education.prefect.databinding.KidWalletHeaderBinding
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo
import com.dalnerex.education.prefect.network.model.kidsWallet.KidsWalletResponse
import com.dalnerex.education.prefect.network.model.kidsWallet.Transaction
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils

class KidWalletDashboardFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {


    /**
     * Created in setRecyclerView; it holds the transaction rows and, once setData sets it, the
     * StudInfo header.
     */
    private lateinit var adapter: BaseAdapterBinding<Transaction>
    private lateinit var binding: FragmentKidWalletBinding
    /**
     * Built on first use, so the first setParam call creates it.
     */
    private val retrofitViewModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKidWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onClickAction()
        // Turns on pull-to-refresh, which reloads through onRefresh and setParam.
        onSwipeRefreshLayout()?.isEnabled = true
        setUp(view)
    }

    override fun setUp(view: View) {
        // Resets the wallet count kept on the application object each time this screen is set up.
        smartApplication()?.kidWalletCount=0
        setTitleMessageBackArrow(getString(R.string.title_kids_wallet))
        // The adapter must exist before the request starts, since setData and onBind call into it.
        setRecyclerView()
        setParam()
    }

    private fun setParam() {
        val params = smartApplication()?.baseParam
        // Adds the student id from the arguments to the base parameters as text built by a string
        // template.
        params?.put("stud_id", "${arguments?.get("stud_id")}")
        val call = retrofitViewModel.retrofit.getKidsWallet(params)
        retrofitViewModel.getRequest(this, this, call)
        // The shimmer runs until setData, onError or onLoadedFailure stops it. The error layout is
        // hidden so a retry starts from a clean screen.
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    override fun onLoadedSuccess(o: Any?) {
        super.onLoadedSuccess(o)
        // The cast assumes the call yields a KidsWalletResponse. A false status is handled like an
        // error and shows the response's own message.
        val response = o as KidsWalletResponse
        if (response.status)
            setData(response)
        else
            onError(response.message)
    }

    private fun setData(response: KidsWalletResponse) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        val responseHeader = response.studInfo
        // The add-money button and the header row appear only when student info is present;
        // without it the list shows transactions alone.
        if (responseHeader != null) {
            binding.tvAddMoney.visibility = View.VISIBLE
            adapter.setHeader(R.layout.kid_wallet_header, responseHeader)
        }
        val transactions = response.transactions
        // Null and empty lists both show the no-history label, but only a non-null list reaches
        // the adapter; with null, setData makes no adapter call.
        if (transactions.isNullOrEmpty()) {
            binding.tvNoTxnHistory.visibility = View.VISIBLE
        } else {
            binding.tvNoTxnHistory.visibility = View.GONE
        }

        if (transactions != null) {
            requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
            adapter.setData(transactions)
        }
    }

    override fun onError(message: String) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // An empty message falls back to the text from onErrorMessage.
        requireView().findViewById<TextView>(R.id.tvErrorMessage)?.text =
            if (message.isNotEmpty()) message else onErrorMessage()
        requireView().findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
        binding.tvAddMoney.visibility = View.GONE
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
        binding.tvNoTxnHistory.visibility = View.GONE
        // The error view is shown alone, with add-money, the list and the no-history label hidden.
        // A tap anywhere on it calls setParam again, which hides it and restarts the shimmer.
        requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    setParam()
                }
            })
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        Utils.stopShimmer(binding.shimmerViewContainer)
        // Network failures go through onError with the connection-error text, so the same retry
        // path applies.
        onError(baseActivity.getString(R.string.connection_error))
    }

    fun setRecyclerView() {
        baseActivity.apply {
            adapter = BaseAdapterBinding(
                this,
                ArrayList(),
                this@KidWalletDashboardFragment,
                R.layout.item_kid_wallet_txn
            )
            binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
                Utils.recyclerView(this, baseActivity, true)
                adapter = this@KidWalletDashboardFragment.adapter
            }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The binding type decides the row: a transaction row or the header row.
        when (val itemBinding = holder.binding) {
            is ItemKidWalletTxnBinding -> {
                itemBinding.item = adapter.getItem(position)
            }
            is KidWalletHeaderBinding -> {
                // The header is stored untyped by setHeader, so it is cast back to the StudInfo
                // passed in setData.
                val studInfo = adapter.responseHeader as StudInfo
                itemBinding.item = studInfo
                // There is a history when the no-history label is hidden at the moment the row binds.
                itemBinding.hasTxnHistory = binding.tvNoTxnHistory.visibility != View.VISIBLE
                // The class label is written straight into the included kid info view rather than
                // through the header's item.
                itemBinding.kidInfo.tvClass.text = Utils.getClassName(
                    baseActivity as Activity,
                    studInfo.className.toString(),
                    studInfo.sectionName.toString()
                )
                // Opens the add-money screen for this student
                binding.addMoney = object : View.OnClickListener {
                    // The listener sits on the fragment binding, not on the header row. It
                    // captures this header's studInfo, which is sent as student_data along with
                    // TAG 4142.
                    override fun onClick(v: View) {
                        startActivity(Intent(baseActivity, MyAccount::class.java).apply {
                            putExtra("TAG", 4142)
                            putExtras(bundleOf("student_data" to studInfo))
                        })
                    }
                }
            }
        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // Adds a please-wait loader on top of the base progress handling.
        onShowLoading(resources.getString(R.string.please_wait))
    }

    override fun onRefresh() {
        super.onRefresh()
        // Reloads the wallet, then stops at once the shimmer that setParam started, so a refresh
        // does not leave the shimmer running.
        setParam()
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    companion object {
        fun newInstance() = KidWalletDashboardFragment()
    }
}

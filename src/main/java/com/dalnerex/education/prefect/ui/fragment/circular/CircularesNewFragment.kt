/*
 * Displays the list of circulars in a RecyclerView, fetching them with one Retrofit request when
 * the view is created. setUp starts a shimmer placeholder over an initially empty adapter and
 * issues the request; onLoadedSuccess fills the adapter, while a failure or a response without a
 * list goes to onError, which shows a retry panel only if nothing is listed yet. Each row binds
 * its Circular and opens MyAccount with that circular's id when tapped.
 */
package com.dalnerex.education.prefect.ui.fragment.circular

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentCircularsNewBinding
import com.dalnerex.education.prefect.databinding.ItemCircularBinding
import com.dalnerex.education.prefect.network.model.circulars.Circular
import com.dalnerex.education.prefect.network.model.circulars.CircularsResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils

class CircularesNewFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var adapter: BaseAdapterBinding<Circular>
    private val retrofitViewModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }
    private lateinit var binding: FragmentCircularsNewBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCircularsNewBinding.inflate(layoutInflater, container, false)

        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        onSwipeRefreshLayout()?.isEnabled = false
        // Opening the screen resets the stored circular count to zero.
        smartApplication()?.setCircularCount(0)
        val title = getString(R.string.circulars)
        setTitleMessageBackArrow(title)
        setRecyclerView()
        // The shimmer runs until setData or onError stops it.
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)

        setParam()
    }





    fun setRecyclerView() {
        val circulars = ArrayList<Circular>()
        // The adapter starts empty, so itemCount stays 0 until data arrives; onError depends on
        // that to decide whether to show the error panel.
        adapter = BaseAdapterBinding(baseActivity, circulars, this, R.layout.item_circular)
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }


    /**
     * Get circulars using Retrofit
     */
    private fun setParam() {
        retrofitViewModel.getRequest(
            this, this, retrofitViewModel.retrofit.getCirculars(smartApplication()?.baseParam)
        )
        // Runs right after the request is issued, not when its response comes back.
        onHideLoading()
    }

    private fun setData(data: List<Circular>) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        adapter.setData(data)
    }

    override fun onLoadedSuccess(data: Any?) {
        super.onLoadedSuccess(data)
        // Responses of any other type are ignored here.
        if (data is CircularsResponse) {
            val circularsResponse = data
            val datas = circularsResponse.circularList
            // A response without a list is treated as an error, using its message or an empty
            // string.
            if (datas != null) {
                setData(datas)
            } else
                onError(circularsResponse.message ?: "")
        }
    }

    override fun onLoadedFailure(err: Throwable?) {
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        super.onError(message)
        Utils.stopShimmer(binding.shimmerViewContainer)
        // If circulars are already shown, the list stays and only the base error handling and the
        // shimmer stop apply.
        if (adapter.itemCount == 0) {
            view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            binding.root.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            binding.root.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            // Tapping the panel re-runs setParam; the shimmer is not restarted for the retry.
            binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener { setParam() }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        when (holder.binding) {
            is ItemCircularBinding -> {
                (holder.binding as ItemCircularBinding).item = adapter.getItem(position)
                (holder.binding as ItemCircularBinding).detailsListener = View.OnClickListener {
                    (holder.binding as ItemCircularBinding).root.setBackgroundColor(
                        ContextCompat.getColor(baseActivity, R.color.white)
                    )
                    startActivity(
                        Intent(baseActivity, MyAccount::class.java)
                            .putExtra("TAG", 4148)
                            .putExtras(bundleOf("circular_id" to adapter.getItem(position).circularId))
                    )
                }
            }
        }

    }

    companion object {
        /**
         * Takes no arguments; the request needs nothing beyond smartApplication's base parameters.
         */
        fun newInstance(): CircularesNewFragment {
            return CircularesNewFragment()
        }
    }
}

/*
 * Shows daily thoughts in a view pager: setUp sets an empty title, an empty adapter and a zero
 * thoughts count, then setParam sends the request and starts a shimmer. The network callbacks pass
 * the reply to setData, which stops the shimmer, sets the screen title and fills the adapter, or
 * to onError, which shows a retry view only while the pager is still empty. onBind gives each page
 * its item and this fragment, whose showImage and shareThoughts act on an item's url and title.
 */
package com.dalnerex.education.prefect.ui.fragment.dailyThoughts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentDailyThoughtsBinding
import com.dalnerex.education.prefect.databinding.ItemDailyThoughtsBinding
import com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThought
import com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThoughtsResponse
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

class DailyThoughtsFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private val retrofitViewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    private lateinit var binding: FragmentDailyThoughtsBinding
    private lateinit var adapter: BaseAdapterBinding<DailyThought>

    companion object {
        fun newInstance() : DailyThoughtsFragment {
            return DailyThoughtsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentDailyThoughtsBinding.inflate(inflater, container, false)
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow("")
        // The adapter must exist before setParam runs, since onError reads adapter.itemCount and
        // the lateinit field would throw if it were still unset.
        setRecyclerView()
        smartApplication()?.dailyThoughtsCount = 0
        setParam()

    }

    //  this function sets up the adapter of the daily thoughts pager
    fun setRecyclerView() {
        // Starts with an empty list, so pages only appear once setData passes in the response's
        // thoughts.
        adapter = BaseAdapterBinding(
            baseActivity, ArrayList(), this,
            R.layout.item_daily_thoughts
        )
        binding.viewPager.adapter = adapter
    }

    //  this function calls for api calling
    private fun setParam() {
        retrofitViewModel.getRequest(
            this, this, retrofitViewModel.retrofit.getDailyThoughts(
                smartApplication()?.baseParam
            )
        )
        // The shimmer keeps running until setData or onError stops it; a retry from the error view
        // starts it again.
        Utils.startShimmer(baseActivity, binding.shimmerViewContainerDailyThought)
    }

    override fun onLoadedSuccess(data: Any?) {
        super.onLoadedSuccess(data)
        // The reply must be a DailyThoughtsResponse; a false status sends its message down the
        // same error path as a failed request.
        val dailyThoughtsResponse = data as DailyThoughtsResponse
        //  this function call when the response is true
        if (dailyThoughtsResponse.status) {
            setData(dailyThoughtsResponse)
        } else {
            onError(dailyThoughtsResponse.message)
        }

    }

    override fun onLoadedFailure(t: Throwable?) {
        super.onLoadedFailure(t)
        onError(resources.getString(R.string.connection_error))
    }


    override fun onError(message: String) {

        Utils.stopShimmer(binding.shimmerViewContainerDailyThought)

        view?.run {
            // Errors that come after thoughts have loaded are ignored here, so pages already shown
            // are not covered by the error view, and super.onError is reached only in this empty
            // case.
            if (adapter.itemCount == 0) {
                findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping anywhere on the error layout sends the request again.
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
                super.onError(message)
            }
        }

    }

    //  this function call for setData in recyclerview
    private fun setData(dailyThoughtsResponse: DailyThoughtsResponse) {
        Utils.stopShimmer(binding.shimmerViewContainerDailyThought)
        setTitleMessage(dailyThoughtsResponse.screenTitle)
     // A null list leaves the adapter as it was, so the pager stays empty and no error view
     // appears.
     dailyThoughtsResponse.dailyThoughts?.let{
            adapter.setData(it)
        }

    }



    fun showImage(url: String?, cardView: MaterialCardView) {
        // Wraps the url in a single ImageArray and shows it in an image dialog.
        url?.let {
            // The url is the only entry, with the other two fields left null.
            val imageUrl = listOf(ImageArray(null, url, null))

            Utils.showImageDialog(imageUrl, childFragmentManager)
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val itemBinding = holder.binding as ItemDailyThoughtsBinding
        // Binds this fragment as the dailyThought variable next to the item at this position.
        itemBinding.dailyThought = this
        itemBinding.item = adapter.getItem(position)

    }

    fun shareThoughts(title: String?, url: String?) {
        // Utils.share takes the url before the title, the reverse of this method's parameter
        // order.
        Utils.share(
            baseActivity,
            url,
            title
        )
    }
}

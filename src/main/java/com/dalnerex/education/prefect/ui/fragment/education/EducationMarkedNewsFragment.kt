/*
 * Lists a student's bookmarked news and lets the user open or un-bookmark each entry. setUp builds
 * the adapter before setParam sends the list request, because setData and onError both read the
 * adapter, and the shimmer runs until a response arrives. Results come back through
 * onLoadedSuccess and onLoadedFailure. A news list fills the adapter, while any other message,
 * including the reply to an un-bookmark request, goes to onError. Row bindings hold this fragment
 * as their BookmarkHandler, so icon taps reach onBookmarkedHandle, which drops the row at once
 * without waiting for the server.
 */
package com.dalnerex.education.prefect.ui.fragment.education

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentEducationBookmarkedNewsBinding
import com.dalnerex.education.prefect.databinding.ItemEducationNewsBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.education.EducationalNewsResponse
import com.dalnerex.education.prefect.network.model.education.News
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils

import java.util.ArrayList
import java.util.HashMap

class EducationMarkedNewsFragment() : BaseFragment(), BaseAdapterBinding.BindAdapterListener, BookmarkHandler {

    /**
     * Assigned in setRecyclerView; setData, onError, onBind and onBookmarkedHandle all read it, so
     * it must exist before any response is handled.
     */
    private lateinit var adapter: BaseAdapterBinding<News>
    private lateinit var binding: FragmentEducationBookmarkedNewsBinding
    private lateinit var retrofitViewModel: RetrofitViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before setUp because setRecyclerView and setParam reach
        // binding.rvNews and binding.shimmerViewContainer.
        binding = FragmentEducationBookmarkedNewsBinding.inflate(inflater, container, false)
        val view: View = binding!!.root
        setUp(view)
        return binding!!.root
    }

    override fun setUp(view: View) {
        onSwipeRefreshLayout()?.isEnabled = true
        setTitleMessageBackArrow("")
        retrofitViewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setRecyclerView()
        setParam()
    }

    fun setRecyclerView() {
        adapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_education_news)
        binding.rvNews.adapter = adapter
    }

    private fun setParam() {
        val param: HashMap<String, String>? = smartApplication()?.baseParam
        param?.put("stud_id", arguments?.get("stud_id").toString())
        retrofitViewModel?.getRequest(this, this, retrofitViewModel.retrofit.getBookmarkedNews(param))
        // Hides any earlier error panel before loading; onError brings it back only if the list is
        // still empty.
        view?.findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.visibility = View.GONE
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
    }

    private fun setBookMarkedParam(news_id: String) {
        val param: HashMap<String, String>? = smartApplication()?.baseParam
        param?.put("news_id", news_id)
        retrofitViewModel?.getRequest(this, this, retrofitViewModel.retrofit.bookMarkedNews(param))
        onHideLoading()
    }

    override fun onLoadedSuccess(o: Any?) {
        super.onLoadedSuccess(o)
        // The EducationalNewsResponse check runs first, so that branch wins if the type is also a
        // BaseResponseModel. A BaseResponseModel, as returned by the un-bookmark call, is reported
        // through onError whatever its status, and onError keeps the list in view when it has
        // rows.
        if (o is EducationalNewsResponse) {
            if (o.status) {
                setData(o)
            } else onError(o.message)
        } else if (o is BaseResponseModel) {
            if (o.status) {
                onError(o.message)
            } else {
                onError(o.message)
            }
        }
    }

    override fun onLoadedFailure(e: Throwable?) {
        super.onLoadedFailure(e)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam()
        // setParam starts the shimmer and this line stops it straight away, so a refresh reload
        // runs without the shimmer placeholder.
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    override fun onError(message: String) {
        view?.apply {
            super.onError(message)
            Utils.stopShimmer(binding.shimmerViewContainer)
            // The error panel and its retry appear only when no rows are shown; with rows present,
            // a failed refresh or un-bookmark leaves the list in place. Tapping the panel reruns
            // setParam, and each call replaces the previous click listener.
            if (adapter.itemCount == 0) {
                findViewById<TextView?>(R.id.tvErrorMessage)?.apply {
                    text = Utils.isEmpty(message)
                }
                findViewById<TextView?>(R.id.tvRetry)?.visibility = View.VISIBLE
                findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.setOnClickListener { setParam() }
            }
        }
    }

    private fun setData(o: EducationalNewsResponse) {
        // A null news list is treated as an error, while an empty non-null list goes to the
        // adapter with no error panel; screenTitle replaces the title only when present.
        Utils.stopShimmer(binding.shimmerViewContainer)
        o.screenTitle?.apply {
            setTitleMessageBackArrow(this)
        }
        val news = o.news
        if (news != null) {
            adapter.setData(news)
        } else {
            onError(o.message)
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemEducationNewsBinding
        (holder.binding as ItemEducationNewsBinding).bookmarkHandler = this
        binding.item = adapter.getItem(position)
        // The click looks up the item by position and opens MyAccount with TAG 4151 and that
        // item's news_id.
        binding.newsDetailsListener = View.OnClickListener {
            startActivity(Intent(baseActivity, MyAccount::class.java)
                    .putExtra("TAG", 4151)
                    .putExtras(
                            bundleOf(
                                    "news_id" to adapter.getItem(position).newsId
                            )
                    ))
        }
    }

    override fun onBookmarkedHandle(aciv: AppCompatImageView, item: News) {
        // Only an item that is currently bookmarked reacts. Its flag is cleared, the un-bookmark
        // request is sent and the row is removed locally, so with three rows a tap on the second
        // leaves two whatever the server replies. A tap on an unbookmarked item does nothing.
        if (item.isBookMarked) {
            item.isBookMarked = false
            setBookMarkedParam(item.newsId)
            adapter.remove(item)
        }
    }

    companion object {

        /**
         * Creates the fragment with no arguments, so the stud_id read in setParam has to be
         * supplied separately.
         */
        fun newInstance(): EducationMarkedNewsFragment {
            return EducationMarkedNewsFragment()
        }
    }
}

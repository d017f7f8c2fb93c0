/*
 * Shows a list of educational news and a "top picks" pager that scrolls by itself, with page dots
 * under the pager and a bookmark count badge on the options menu. onCreateView inflates the
 * binding and calls setUp, which builds empty adapters, registers the page callback and sends the
 * news request through setParam. A successful EducationalNewsResponse goes to setData, which fills
 * both adapters, starts a Timer and builds the dots. A failure or a false status goes to onError.
 * Bookmark taps change the shared bookmarkedCount, redraw the badge and send a bookmark request.
 */
package com.dalnerex.education.prefect.ui.fragment.education

import android.content.Context
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentEducationalNewsBinding
import com.dalnerex.education.prefect.databinding.ItemEducationNewsBinding
import com.dalnerex.education.prefect.databinding.ItemEducationTopPicksBinding
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.education.EducationalNewsResponse
import com.dalnerex.education.prefect.network.model.education.News
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.adapter.BaseSecondAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.widget.CountDrawable
import com.dalnerex.education.prefect.utils.Utils
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class EducationNewsFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener,
        BaseSecondAdapterBinding.BindAdapterListener, BookmarkHandler {

    /**
     * Created lazily, so the view model is first obtained when setParam runs.
     */
    private val retrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }
    private lateinit var adapter: BaseAdapterBinding<News>
    private lateinit var viewPagerAdapter: BaseSecondAdapterBinding<News>
    /**
     * One dot per top pick page. setUiPageViewController rebuilds it and the page callback reads
     * it. It stays null until a response with top picks arrives.
     */
    private var dots: Array<ImageView?>? = null
    /**
     * Seeded from the response in setData and moved by one on each bookmark toggle. setCount
     * displays it.
     */
    private var bookmarkedCount = 0
    /**
     * Captured by the menu callbacks. onBookmarkedHandle dereferences it with !!, so the menu must
     * exist before any bookmark tap.
     */
    private var defaultMenu: Menu? = null
    private var menuItem: MenuItem? = null
    var timer: Timer? = null
    var binding: FragmentEducationalNewsBinding? = null
    /**
     * Page the next timer tick moves to. cancelTimer resets it to 0.
     */
    var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the bookmark menu callbacks below are never invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        binding = FragmentEducationalNewsBinding.inflate(inflater, container, false)
        onClickAction()

        // setUp runs before onCreateView returns, so the fragment's view is still null during this
        // first setParam call and its error-view lookup finds nothing.
        binding?.root?.let { setUp(it) }

        return binding?.root
    }

    override fun setUp(view: View) {
        onSwipeRefreshLayout()?.isEnabled = true
        setTitleMessageBackArrow("")
        setRecyclerView()
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Highlight only the dot of the selected page
                dots?.let {
                    for (b in it.indices) {
                        it[b]?.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.education_news_non_active))
                    }
                }
                dots?.get(position)?.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.education_news_active))
            }
        })
        setParam()
    }

    fun setRecyclerView() {
        // Both adapters start empty and receive their items only in setData.
        adapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_education_news)
        viewPagerAdapter = BaseSecondAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_education_top_picks)
        binding?.rvNews?.adapter = adapter
        binding?.viewPager?.adapter = viewPagerAdapter
    }

    private fun setParam() {
        val hashMap = smartApplication()?.baseParam?.apply {
            // If arguments is null or has no "stud_id", toString() on null puts the text "null" as
            // the value.
            arguments?.get("stud_id").toString().let { put("stud_id", it) }
        }
        // hashMap is null when smartApplication() or its baseParam is null.
        retrofitViewModel.getRequest(this, this, retrofitViewModel.retrofit.getEducationalNews(hashMap))

        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        // The shimmer is stopped again by setData, onError or onRefresh.
        Utils.startShimmer(baseActivity, binding?.shimmerViewContainer)
    }

    private fun setBookMarkedParam(newsId: String) {
        val hashMap = smartApplication()?.baseParam?.apply { put("news_id", newsId) }
        retrofitViewModel.getRequest(this, this, retrofitViewModel.retrofit.bookMarkedNews(hashMap))
        // The loading indicator is hidden right after the bookmark request is issued.
        onHideLoading()
    }

    override fun onLoadedSuccess(body: Any?) {
        super.onLoadedSuccess(body)

        if (body is EducationalNewsResponse) {
            // A false status sends the server message to onError instead of filling the lists.
            if (body.status) setData(body)
            else onError(body.message)
        } else if (body is BaseResponseModel) {
            if (!body.status) onError(body.message)
            else onError(body.message)
        }

    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        // Any network failure shows the generic connection_error text, whatever the throwable
        // says.
        onError(resources.getString(R.string.connection_error))
    }

    override fun onRefresh() {
        super.onRefresh()
        // setParam starts the shimmer and the next lines stop it at once. cancelTimer also moves
        // the pager back to page 0 until the new response restarts scrolling.
        setParam()
        cancelTimer()
        Utils.stopShimmer(binding?.shimmerViewContainer)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the TimerTask from posting more page changes after the fragment is destroyed.
        cancelTimer()
    }

    private fun cancelTimer() {
        timer?.cancel()
        // Resetting here makes the next timer start from the first page.
        currentPage = 0
        binding?.viewPager?.currentItem = currentPage
    }

    override fun onError(message: String) {
        super.onError(message)
        Utils.stopShimmer(binding?.shimmerViewContainer)

        view?.let {
            // The full-screen error view is shown only when no news is loaded yet. With news
            // already shown, only super.onError handles the message.
            if (adapter.itemCount == 0) {
                it.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                it.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                binding?.constraintLayout?.visibility = View.GONE

                // Tapping the error layout retries the request.
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener { setParam() }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        defaultMenu = menu
        inflater.inflate(R.menu.bookmark_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The item id is not checked, so every selected menu item opens the marked news screen.
        replaceFragment(EducationMarkedNewsFragment.newInstance(), null, true)
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(defaultMenu: Menu) {
        this.defaultMenu = defaultMenu
        defaultMenu?.let {
            // Redraws the badge with the current count each time the menu is prepared.
            setCount(baseActivity, bookmarkedCount, it)
        }
    }

    // Shows the bookmark count as a badge layer on the menu icon
    private fun setCount(context: Context, menuItemBadgeCount: Int, menu: Menu) {
        menuItem = menu.findItem(R.id.navigation_bookmarked)

        // The cast requires the menu icon to be a LayerDrawable. A null or other icon throws here.
        val icon = menuItem?.icon as LayerDrawable
        // Reuses the CountDrawable already in the badge layer, or creates one the first time.
        val badge: CountDrawable = if (icon.findDrawableByLayerId(R.id.ic_bookmarked_count).let {
                    it != null && it is CountDrawable
                }) {
            icon.findDrawableByLayerId(R.id.ic_bookmarked_count) as CountDrawable
        } else {
            CountDrawable(context)
        }

        badge.setCount(menuItemBadgeCount.toString())
        // mutate() keeps the layer change from spreading to other users of the same icon drawable.
        icon.mutate()
        icon.setDrawableByLayerId(R.id.ic_bookmarked_count, badge)
    }

    private fun setData(response: EducationalNewsResponse) {
        binding?.setTopPicks(response.title)
        Utils.stopShimmer(binding?.shimmerViewContainer)
        binding?.constraintLayout?.visibility = View.VISIBLE
        // A missing count is treated as 0.
        bookmarkedCount = if (response.bookMarkCount != null) Integer.valueOf(response.bookMarkCount) else 0
        response.screenTitle?.let { setTitleMessage(it) }

        // With no news list, the RecyclerView is hidden instead.
        response.news?.let {
            adapter.setData(it)
        } ?: binding?.rvNews?.let {
            hide(it)
        }

        response.topPicks?.let { topPicks ->
            viewPagerAdapter.setData(topPicks)
            // The Handler is created on the thread running setData. The Timer thread posts to it
            // so pager changes run on that thread.
            val handler = Handler()
            // Auto-scrolls the top picks pager, wrapping back to the first page
            val runnable = Runnable {

                // With 3 picks, ticks show pages 0, 1 and 2. On the fourth tick currentPage is 3,
                // so it wraps back to 0 before setCurrentItem runs.
                if (currentPage == topPicks.size) {
                    currentPage = 0
                }
                binding?.viewPager?.setCurrentItem(currentPage++, true)
            }
            // A cancelled Timer cannot be scheduled again, so every loaded response creates a
            // fresh one, after stopping the one an earlier load started.
            timer?.cancel()
            timer = Timer()
            timer?.let {
                it.schedule(object : TimerTask() {
                    override fun run() {
                        handler.post(runnable)
                    }
                }, DELAY_MS, PERIOD_MS)
            }
            setUiPageViewController()
        } ?: binding?.viewPager?.let {
            hide(it)
        }
    }

    private fun hide(ui: View) {
        ui.visibility = View.GONE
    }

    // Builds one indicator dot per top pick page
    private fun setUiPageViewController() {

        // Sized from the adapter after setData has filled it, so there is one dot per top pick.
        dots = arrayOfNulls(viewPagerAdapter.itemCount)
        dots?.let {
            // A single page needs no indicator, so the dot row is hidden.
            if (it.size == 1) {
                binding?.viewPagerCountDots?.visibility = View.GONE
            }
        }

        val isChildCount = if (binding?.viewPagerCountDots?.childCount != null) {
            binding?.viewPagerCountDots?.childCount ?: 0
        } else {
            0
        }

        // Old dots are removed so a reload does not append a second set.
        if (isChildCount > 0) {
            binding?.viewPagerCountDots?.removeAllViews()
        }

        dots?.let {
            for (b in it.indices) {
                dots?.set(b, ImageView(baseActivity))
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // Margins are given in pixels, not dp.
                params.setMargins(4, 0, 4, 0)
                dots?.get(b)?.layoutParams = params
                dots?.get(b)?.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.education_news_non_active))
                binding?.viewPagerCountDots?.addView(dots?.get(b))
                binding?.viewPagerCountDots?.bringToFront()
            }
        }

        // With zero pages there is no first dot and nothing is highlighted. Otherwise the dots
        // start with page 0 active.
        dots?.getOrNull(0)?.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.education_news_active))
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding: ItemEducationNewsBinding = holder.binding as ItemEducationNewsBinding
        // Routes bookmark taps in this row to onBookmarkedHandle.
        binding.bookmarkHandler = this
        binding.item = adapter.getItem(position)

        binding.newsDetailsListener = View.OnClickListener {
            // The click reads the item at the position captured when the row was bound, and passes
            // its newsId as "news_id".
            onNextActivity(4151, bundleOf("news_id" to adapter.getItem(position).newsId))
        }
    }

    override fun onBindSecond(holder: BaseSecondAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding: ItemEducationTopPicksBinding = holder.binding as ItemEducationTopPicksBinding
        binding.item = viewPagerAdapter.getItem(position)

        binding.newsDetailsListener = View.OnClickListener {
            // Auto-scroll stops when a top pick is opened. It restarts only when a new response
            // reaches setData.
            timer?.cancel()
            onNextActivity(4151, bundleOf("news_id" to viewPagerAdapter.getItem(position).newsId))
        }
    }

    override fun onNextActivity(tag: Int, bundle: Any) {
        // bundle must be a Bundle, or the cast throws. The tag travels as the "TAG" extra.
        startActivity(Intent(baseActivity, MyAccount::class.java)
                .putExtra("TAG", tag).putExtras(bundle as Bundle))
    }

    override fun onBookmarkedHandle(view: AppCompatImageView, news: News) {
        // The local flag, icon and badge change before the request is sent. Nothing in this method
        // reverts them if the request fails.
        if (news.isBookMarked) {
            news.isBookMarked = false
            view.setImageResource(R.drawable.ic_bookmark_gray)
            setCount(baseActivity, --bookmarkedCount, defaultMenu!!)
            setBookMarkedParam(news.newsId)
        } else {
            news.isBookMarked = true
            view.setImageResource(R.drawable.ic_bookmark)
            setCount(baseActivity, ++bookmarkedCount, defaultMenu!!)
            setBookMarkedParam(news.newsId)
        }
    }

    companion object {
        fun newInstance(): EducationNewsFragment {
            return EducationNewsFragment()
        }

        /**
         * First auto-scroll tick after 3 seconds.
         */
        const val DELAY_MS: Long = 3000
        /**
         * Later ticks every 3 seconds.
         */
        const val PERIOD_MS: Long = 3000
    }
}

/*
 * Loads the subject list for one student and term and shows it as a selectable list that opens the
 * subject's content screen. The request is built from the application's base parameters plus the
 * stud_id, type and term_id arguments. The response drives either setData, which fills the shared
 * adapter with a staggered transition, or onError, which shows a retry panel when nothing is
 * listed yet. setRecyclerView must run before any request, because onError and onBind read the
 * lateinit adapter it creates.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.transition.TransitionManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.animation.StaggerAnimation
import com.dalnerex.education.prefect.databinding.FragmentKidSubjectSelectBinding
import com.dalnerex.education.prefect.databinding.ItemEBookSelectSubBinding
import com.dalnerex.education.prefect.databinding.ItemVideoSelectSubBinding
import com.dalnerex.education.prefect.network.model.digitalLearning.Subject
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectListResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils

class SubjectListFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {
    /**
     * Set in onCreateView; every use goes through a null-safe call.
     */
    private var binding: FragmentKidSubjectSelectBinding? = null

    private val retrofitViewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    /**
     * Created in setRecyclerView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseAdapterBinding<Subject>

    companion object {
        fun newInstance(): SubjectListFragment {
            return SubjectListFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentKidSubjectSelectBinding.inflate(inflater, container, false)
        // setUp runs before onCreateView returns, so during this first pass the fragment's view
        // property is still null and lookups through view in setParam do nothing; retry and
        // refresh calls do reach them.
        binding?.root?.let { setUp(it) }
        return binding?.root
    }

    override fun setUp(view: View) {
        // Swipe-to-refresh is turned off for this screen.
        onSwipeRefreshLayout()?.isEnabled = false
        setTitleMessageBackArrow("")
        setRecyclerView()
        setParam()
    }

    fun setRecyclerView() {
        val type = arguments?.getString("type")
        val list: ArrayList<Subject> = ArrayList<Subject>()
        // A missing or empty type argument picks the video row layout; any non-empty type picks
        // the e-book row. onBind depends on this choice to decide which binding class to cast to.
        val layoutRes: Int = if (type.isNullOrEmpty()) R.layout.item_video_select_sub
        else R.layout.item_e_book_select_sub
        adapter = BaseAdapterBinding<Subject>(baseActivity, list, this, layoutRes)

        // Draws the four theme colours as an evenly spaced top-to-bottom gradient behind the list.
        binding?.constraintLayout?.background = getBackground(
            androidx.core.content.ContextCompat.getColor(baseActivity, R.color.primaryColor),
            androidx.core.content.ContextCompat.getColor(baseActivity, R.color.primaryRed),
            androidx.core.content.ContextCompat.getColor(baseActivity, R.color.accent),
            androidx.core.content.ContextCompat.getColor(baseActivity, R.color.primaryGreen)
        )

        // Finishes add animations immediately so the stagger transition handles item entry
        binding?.rvSelectSubject?.itemAnimator = object : androidx.recyclerview.widget.DefaultItemAnimator() {
            // Returning false means no add animation is queued, so rows appear at once and the
            // StaggerAnimation transition in setData animates their entry.
            override fun animateAdd(holder: RecyclerView.ViewHolder?): Boolean {
                dispatchAddFinished(holder)
                dispatchAddStarting(holder)
                return false
            }
        }
        binding?.rvSelectSubject?.adapter = adapter
    }

    private fun setParam() {
        val param: HashMap<String, String>? = smartApplication()?.baseParam
        // Missing arguments are sent as empty strings rather than left out.
        param?.put("stud_id", arguments?.getString("stud_id") ?: "")

        param?.put("type", arguments?.getString("type") ?: "")

        param?.put("term_id", arguments?.getString("term_id") ?: "")

        retrofitViewModel.getRequest(this, this, retrofitViewModel.getRetrofit().getDigitalLearningSubjectList(param))

        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE

        // The shimmer placeholder runs until setData, onError or onRefresh stops it.
        Utils.startShimmer(baseActivity, binding?.shimmerViewContainer)
    }

    override fun onLoadedSuccess(result: Any?) {
        super.onLoadedSuccess(result)
        // Results of any other type are ignored. A response with status false is routed to onError
        // with the server's message.
        if (result is SubjectListResponse) {
            if (result.status) setData(result)
            else onError(result.message)
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        // Every transport failure shows the same connection error text, whatever the throwable is.
        val message = resources.getString(R.string.connection_error)
        onError(message)
    }

    override fun onRefresh() {
        super.onRefresh()
        // The shimmer that setParam just restarted is stopped straight away.
        setParam()
        Utils.stopShimmer(binding?.shimmerViewContainer)
    }

    override fun onError(message: String) {
        // If the fragment's view is gone, the whole error path, including the base handling, is
        // skipped.
        val view1: View? = view
        view1?.let {
            super.onError(message)
            Utils.stopShimmer(binding?.shimmerViewContainer)
            // The error panel replaces the list only when it holds no rows; with rows already
            // shown, they stay visible and only the base error handling runs.
            if (adapter.itemCount == 0) {
                it.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                it.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                binding?.constraintLayout?.visibility = View.GONE
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping the panel sends the same request again through setParam.
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
            }
        }
    }


    private fun setData(response: SubjectListResponse) {
        Utils.stopShimmer(binding?.shimmerViewContainer)

        val screenTitle: String? = response.screenTitle
        // A null title keeps the empty title set in setUp.
        screenTitle?.let {
            setTitleMessageBackArrow(screenTitle)
        }
        val subjectList: List<Subject>? = response.subjectList
        // A null list is treated as an error. An empty list still makes the container visible and
        // leaves zero rows.
        subjectList?.let {
            binding?.constraintLayout?.visibility = View.VISIBLE
            // The transition must start before the adapter changes, so that the row insertion is
            // captured and animated.
            binding?.rvSelectSubject?.let { rv ->
                TransitionManager.beginDelayedTransition(rv, StaggerAnimation())
            }
            adapter.setData(subjectList)
        } ?: onError(response.message)
    }

    /**
     * Any binding that is not the e-book row is cast to the video row binding, so only the two
     * layouts picked in setRecyclerView are supported.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemEBookSelectSubBinding) {
            (holder.binding as ItemEBookSelectSubBinding).item = adapter.getItem(position)
            (holder.binding as ItemEBookSelectSubBinding).subjectListener = View.OnClickListener {
                // Both branches open MyAccount with TAG 4155. This branch converts each argument
                // with toString(), so a missing value arrives as the text "null".
                startActivity(Intent(baseActivity, MyAccount::class.java)
                        .putExtra("TAG", 4155)
                        .putExtras(
                                androidx.core.os.bundleOf(
                                        "stud_id" to arguments?.get("stud_id").toString(),
                                        "subject_id" to adapter.getItem(position).sId,
                                        "type" to arguments?.get("type").toString(),
                                        "term_id" to arguments?.get("term_id").toString()
                                )
                        )
                )
            }

        } else {
            (holder.binding as ItemVideoSelectSubBinding).item = adapter.getItem(position)
            (holder.binding as ItemVideoSelectSubBinding).subjectListener = View.OnClickListener {
                // This branch passes the raw argument values, so a missing one arrives as null.
                startActivity(Intent(baseActivity, MyAccount::class.java)
                    .putExtra("TAG", 4155)
                    .putExtras(
                        androidx.core.os.bundleOf(
                            "stud_id" to arguments?.get("stud_id"),
                            "subject_id" to adapter.getItem(position).sId,
                            "type" to arguments?.get("type"),
                            "term_id" to arguments?.get("term_id")
                        )
                    )
                )
            }
        }
    }

    private fun getBackground(color1: Int, color2: Int, color3: Int, color4: Int): GradientDrawable {
        return GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color1, color2, color3, color4))
    }
}

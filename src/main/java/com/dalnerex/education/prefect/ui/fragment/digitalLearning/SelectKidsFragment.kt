/*
 * Lists the kids held in the application's studentInfo, giving each photo a border colour by row.
 * When a kid is chosen, onNextActivity stores studentId and setTermParam requests that kid's
 * terms. onLoadedSuccess then opens DigitalLearningTermFragment if terms came back, or
 * SubjectListFragment otherwise. studentId is shared state: it is set before each request and read
 * again for the next fragment's arguments. An error while the list is empty shows an error view
 * whose tap resends the request.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.animation.StaggerAnimation
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningKidBinding
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningKidsBinding
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity
import com.dalnerex.education.prefect.network.model.dashboard.StudentInfo
import com.dalnerex.education.prefect.network.model.digitalLearning.TermResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.BindAdapterListener
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.DataBindingViewHolder
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

class SelectKidsFragment : BaseFragment(), BindAdapterListener {

    private var binding: FragmentDigitalLearningKidBinding? = null
    /**
     * Built in onCreateView; onError checks its itemCount to decide whether to show the error
     * view.
     */
    internal var baseAdapter: BaseAdapterBinding<StudentActivity>? = null
    /**
     * Null until a kid is chosen; onNextActivity then stores the chosen id, or an empty string
     * when it has none.
     */
    private var studentId: String? = null
    private val retrofitModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }

    /**
     * Lazy because it needs baseActivity; getStrokeColor picks from these four colours by row
     * position.
     */
    private val primaryColors by lazy {
        intArrayOf(ContextCompat.getColor(baseActivity, R.color.primaryColor),
                ContextCompat.getColor(baseActivity, R.color.primaryRed),
                ContextCompat.getColor(baseActivity, R.color.accent),
                ContextCompat.getColor(baseActivity, R.color.primaryGreen))
    }

    companion object {
        fun newInstance(): SelectKidsFragment {
            return SelectKidsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDigitalLearningKidBinding.inflate(inflater, container, false)

        baseAdapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_digital_learning_kids)
        binding?.rvKids?.adapter = baseAdapter

        // setUp runs before onCreateView returns, so the fragment's view is still null and setData
        // only fills the adapter, skipping its view?.let block.
        binding?.root?.let { setUp(it) }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.image?.setBackgroundResource(android.R.color.transparent)
        binding?.tvTitle?.setBackgroundResource(android.R.color.transparent)
        setTitleMessageBackArrow("")
    }

    override fun setUp(view: View) {

        onSwipeRefreshLayout()?.isEnabled = false
        // A null studentActivity list leaves the adapter empty, since setData then does nothing.
        setData(smartApplication()?.studentInfo?.studentActivity)
    }

    private fun setData(studentInfo: List<StudentActivity>?) {
        studentInfo?.let {

            view?.let { rootView ->
                rootView.findViewById<RecyclerView>(R.id.rvMore)?.visibility = View.VISIBLE
                rootView.findViewById<LinearLayout>(R.id.lLayoutErrorView).visibility = View.GONE
                TransitionManager.beginDelayedTransition(rootView.findViewById<RecyclerView>(R.id.rvMore), StaggerAnimation())
            }

            baseAdapter?.setData(studentInfo)
        }
    }

    private fun setTermParam() {

        val params: HashMap<String, String>? = smartApplication()?.baseParam

        // A null studentId is sent as an empty string; if baseParam is null, neither key is added
        // and null params go to the request.
        params?.put("stud_id", studentId ?: "")
        params?.put("type", arguments?.getString("type") ?: "")

        retrofitModel.getRequest(this, this, retrofitModel.retrofit.getDigitalLearningTerm(params))
        onShowProgressBar()
    }

    override fun onLoadedSuccess(`object`: Any?) {
        val response = `object` as TermResponse

        // For example, status true with two terms opens the term picker with those terms; status
        // false, or a null or empty list, goes straight to the subject list with no term_id.
        if (response.status && !response.termList.isNullOrEmpty()) {

            addFragment(this, DigitalLearningTermFragment.newInstance(),
                    bundleOf(
                            "term_data" to response.termList,
                            "type" to arguments?.getString("type"),
                            "stud_id" to studentId
                    ), true)
        } else {

            addFragment(this, SubjectListFragment.newInstance(),
                    bundleOf(
                            "stud_id" to studentId,
                            "type" to arguments?.getString("type")
                    ), true)
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
    }

    override fun onError(error: String) {
        view?.let {
            super.onError(error)
            // The error view appears only when no kid rows are shown; with rows present, only the
            // base handling in super.onError runs.
            if (baseAdapter?.itemCount == 0) {
                it.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(error)
                it.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping the error view resends the term request for the current studentId.
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener { setTermParam() }
            }
        }
    }

    override fun onBind(holder: DataBindingViewHolder, position: Int) {

        val kidsBinding = holder.binding as ItemDigitalLearningKidsBinding

        kidsBinding.root.setBackgroundResource(android.R.color.transparent)
        kidsBinding.selectKidFragment = this

        // Binds the nested StudentInfo of the row's StudentActivity, not the StudentActivity
        // itself.
        kidsBinding.item = baseAdapter?.getItem(position)?.studentInfo

        kidsBinding.imgStudent.run {
            strokeColor = getStrokeColor(position)
            strokeWidth = 7f
        }
    }


    override fun onNextActivity(id: Int, obj: Any) {

        (obj as StudentInfo).let {
            studentId = it.studentID ?: ""
            setTermParam()
        }
    }

    /**
     * Row 0, 4 or 8 gets the first colour, 1, 5 or 9 the second, 2, 6 or 10 the third, and every
     * other row, such as 3, 7, 11 or 12, the fourth.
     */
    private fun getStrokeColor(position: Int): ColorStateList {
        return when (position) {
            0,4,8 -> ColorStateList.valueOf(primaryColors[0])
            1,5,9 -> ColorStateList.valueOf(primaryColors[1])
            2,6,10 -> ColorStateList.valueOf(primaryColors[2])
            else -> ColorStateList.valueOf(primaryColors[3])
        }
    }
}

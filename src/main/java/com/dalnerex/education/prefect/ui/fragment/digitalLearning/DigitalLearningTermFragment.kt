/*
 * Shows a list of terms handed in through the fragment arguments, and opens SubjectListFragment
 * for whichever term is tapped. setUp builds the adapter and RecyclerView first, then fills it
 * from "term_data". The adapter, given this fragment as its listener, reaches onBind for each row.
 * "stud_id" and "type" are only forwarded, together with the tapped term's tId.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningTermBinding
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningTermBinding
import com.dalnerex.education.prefect.network.model.digitalLearning.Term
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.BindAdapterListener
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding.DataBindingViewHolder
import com.dalnerex.education.prefect.ui.base.BaseFragment

class DigitalLearningTermFragment : BaseFragment(), BindAdapterListener {

    private var binding: FragmentDigitalLearningTermBinding? = null
    /**
     * Assigned only in setRecyclerView; setData and onBind read it without a check, so they rely
     * on setRecyclerView having run first.
     */
    private lateinit var baseAdapter: BaseAdapterBinding<Term>

    companion object {
        fun newInstance(): DigitalLearningTermFragment {
            return DigitalLearningTermFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDigitalLearningTermBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.image?.setBackgroundResource(android.R.color.transparent)
        // The list comes only from the arguments, so there is nothing here to refresh.
        onSwipeRefreshLayout()?.isEnabled = false
        setUp(view)
    }

    override fun setUp(view: View) {

        setTitleMessageBackArrow("Select Term")
        setRecyclerView()
        // SelectKidsFragment opens this fragment only with a non-empty termList stored under this
        // key.
        setData(arguments?.getSerializable("term_data") as List<Term>)
    }

    fun setRecyclerView() {
        baseAdapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_digital_learning_term)

        //added items are shown at once, without an add animation
        binding?.rvTerms?.itemAnimator = object : DefaultItemAnimator() {
            override fun animateAdd(holder: RecyclerView.ViewHolder?): Boolean {
                // Reporting the add as started and finished at once, and returning false, means no
                // add animation is left pending for runPendingAnimations.
                dispatchAddFinished(holder)
                dispatchAddStarting(holder)
                return false
            }
        }
        binding?.rvTerms?.adapter = baseAdapter
    }

    fun setData(termList: List<Term>?) {

        termList?.let { baseAdapter.setData(termList) }
    }

    override fun onBind(holder: DataBindingViewHolder, position: Int) {

        val termBinding = holder.binding as ItemDigitalLearningTermBinding

        termBinding.item = baseAdapter.getItem(position)

        // The listener is replaced on each bind and captures that bind's position, so the tapped
        // row's tId is read from the adapter at click time.
        termBinding.root.setOnClickListener {
            addFragment(this, SubjectListFragment.newInstance(),
                    bundleOf(
                            "stud_id" to arguments?.get("stud_id"),
                            "type" to arguments?.getString("type"),
                            "term_id" to baseAdapter.getItem(position).tId
                    ), true)
        }
    }

}

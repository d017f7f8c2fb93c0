/*
 * Shows one RankInfo record from its arguments through a data-binding layout and closes when
 * btnNext is tapped. onCreateView inflates the layout and keeps the binding. onViewCreated calls
 * setUp, which sets the binding's item and wires the button. newInstance() without a Bundle leaves
 * the arguments null, so item ends up null.
 */
package com.dalnerex.education.prefect.ui.dailog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.DailogMarkRankLayoutBinding
import com.dalnerex.education.prefect.network.model.markSheet.RankInfo
import com.dalnerex.education.prefect.ui.base.BaseDialog

class MarkResultInfoDialog : BaseDialog() {

    /**
     * Null until onCreateView runs; setUp reaches it only through safe calls.
     */
    var binding: DailogMarkRankLayoutBinding? = null

    companion object {
        fun newInstance(): MarkResultInfoDialog = MarkResultInfoDialog()

        fun newInstance(b: Bundle): MarkResultInfoDialog {
            val dialog = MarkResultInfoDialog()
            dialog.arguments = b
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dailog_mark_rank_layout,
            container,
            false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp(view)
    }

    override fun setUp(view: View) {

        binding?.apply {
            // Nullable cast: a missing key or absent arguments gives a null item, while a value of
            // another type still throws.
            item = arguments?.getSerializable("mark_rank_info") as RankInfo?
        }
        binding?.btnNext?.setOnClickListener {
            this.dismiss()
        }

    }

    /**
     * Shows under the tag "MarkResultInfoDialog".
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, MarkResultInfoDialog::class.java.simpleName)
    }


}

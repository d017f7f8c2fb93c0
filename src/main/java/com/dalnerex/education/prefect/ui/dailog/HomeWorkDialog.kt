/*
 * Shows one homework Subject: its name as a title and its UpdateInfo entries as a list.
 * newInstance stores the Bundle, and onCreateView inflates a plain layout. onViewCreated calls
 * setUp, which records root, reads the Subject, fills the list and wires the close button. setData
 * creates a BaseAdapter over the subject's updateInfo with this dialog as listener, so each row
 * comes back to onBind. onBind passes the item and context to UpdateHWVH. root and baseAdapter
 * stay null until setUp runs.
 */
package com.dalnerex.education.prefect.ui.dailog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.homeWork.Subject
import com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo
import com.dalnerex.education.prefect.ui.adapter.BaseAdapter
import com.dalnerex.education.prefect.ui.base.BaseDialog
import com.dalnerex.education.prefect.ui.viewHolder.UpdateHWVH
import com.dalnerex.education.prefect.utils.Utils

class HomeWorkDialog : BaseDialog(), BaseAdapter.BindAdapterListener<UpdateHWVH> {


    /**
     * Set in setUp before setData is called, because setData finds tvTitle through it.
     */
    private var root: View? = null
    private var baseAdapter: BaseAdapter<UpdateInfo, UpdateHWVH>? = null
    /**
     * Resolves to "HomeWorkDialog" and is used as the fragment tag by show(fragmentManager).
     */
    private var TAG: String = HomeWorkDialog::class.java.simpleName


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.dialog_home_work_update, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp(view)
    }

    override fun setUp(view: View) {
        root = view
        // Precondition: "update_info" must hold a Subject; the cast is to a non-null type, so a
        // missing key throws here rather than reaching setData's null check.
        setData(arguments?.getSerializable("update_info") as Subject)
        root?.apply {
            // findViewById is typed non-null here, so the layout must contain btnClose.
            findViewById<AppCompatTextView>(R.id.btnClose).setOnClickListener {
                this@HomeWorkDialog.dismiss()
            }
        }
    }

    /**
     * Shows under TAG so callers need only pass the FragmentManager.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }


    private fun setData(item: Subject?) {
        item?.apply {
            Utils.setTextValue(root?.findViewById(R.id.tvTitle), item.subjectName)

            // With no baseActivityContext, no adapter is made and the list stays empty, although
            // the title is still set.
            baseActivityContext?.let { context ->
                baseAdapter = BaseAdapter(
                    context,
                    item.updateInfo,
                    this@HomeWorkDialog,
                    UpdateHWVH::class.java,
                    R.layout.item_hw_update
                )
                // view is the fragment's root view, the same one given to onViewCreated, so
                // findViewById resolves inside this dialog.
                view?.run {
                    Utils.recyclerView(findViewById(R.id.rvUpdate), context, true)
                    findViewById<RecyclerView>(R.id.rvUpdate).adapter = baseAdapter
                    baseAdapter?.notifyDataSetChanged()

                }
            }
        }
    }

    /**
     * The item is cast to UpdateInfo; rows stay unbound while baseAdapter or baseActivityContext
     * is null.
     */
    override fun onBind(holder: UpdateHWVH, i: Int) {
        baseAdapter?.let { adapter ->
            val info = adapter.getItem(i) as UpdateInfo
            baseActivityContext?.let { context ->
                holder.bind(context, info)
            }
        }
    }

    companion object {
        fun newInstance(b: Bundle): HomeWorkDialog {
            val homeWorkDialog = HomeWorkDialog()
            homeWorkDialog.arguments = b
            return homeWorkDialog
        }
    }

}

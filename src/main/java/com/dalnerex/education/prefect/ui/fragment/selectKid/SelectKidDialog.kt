/*
 * Shows a dialog listing a parent's kids and opens the account screen for whichever kid is tapped.
 * Setup uses the student list cached on the application when there is one; otherwise it asks
 * DashBoardPresenter for it by the parent's mobile number, and the answer comes back through
 * onLoadedSuccess or onLoadedFailure. Every successful result goes through setKidsData, which
 * fills a BaseAdapterBinding, and onBind renders each row and wires its tap. Failures show an
 * error layout, and tapping that layout repeats the request. The int passed as "type" in the
 * arguments is forwarded to the account screen.
 */
package com.dalnerex.education.prefect.ui.fragment.selectKid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.DialogSelectKidBinding
import com.dalnerex.education.prefect.databinding.ItemDashboardBinding
import com.dalnerex.education.prefect.network.model.dashboard.DashboardResponse
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseDialog
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardPresenter
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

class SelectKidDialog : BaseDialog(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var binding: DialogSelectKidBinding

    var presenter: DashBoardPresenter? = null
    /**
     * Read from the "type" argument in onViewCreated and sent on as the "TAG" extra when a kid is
     * chosen; it stays 0 until then.
     */
    private var commend: Int = 0
    private var root: View? = null
    private var baseAdapter: BaseAdapterBinding<StudentActivity?>? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectKidBinding.inflate(inflater, container, false)
        // The adapter starts with an empty list, and rows arrive later through setData in
        // setKidsData.
        baseAdapter = BaseAdapterBinding(getBaseActivityContext() as Context, ArrayList(), this, R.layout.item_dashboard)
        setUp(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the dialog was built without arguments, so create it through newInstance; a
        // bundle with no "type" key gives 0.
        commend = arguments?.getInt("type")!!
        // setUp runs a second time here because getView() is still null while onCreateView runs,
        // so only this call lets setKidsData find the view and fill the list.
        setUp(view)
        onClickAction()
    }

    override fun setUp(view: View) {
        root = view
        setTitleMessageBackArrow(resources.getString(R.string.select_kid))
        // Pull-to-refresh is turned off, so the error layout's tap is the only way to reload.
        onSwipeRefreshLayout()!!.isEnabled = false
        presenter = DashBoardPresenter(getBaseActivity() as Context?, this)
        getStudentInf()
    }

    fun getStudentInf() {
        // Cached student info on the application skips the network request entirely.
        if (smartApplication()?.studentInfo != null) {
            setKidsData(smartApplication()?.studentInfo?.studentActivity)
        } else setParam()
    }

    override fun onLoadedSuccess(data: Any?) {
        super.onLoadedSuccess(data)
        // Other response types are ignored; a false status shows the server's message, and a true
        // status without a list shows the generic error string.
        if (data is DashboardResponse) {
            val response = data
            if (response.status) {
                if (response.studentActivity != null)
                    setKidsData(response.studentActivity)
                else {
                    onError(getBaseActivityContext().resources.getString(R.string.some_error))
                }
            } else {
                onError(response.message)
            }
        }
    }

    override fun onLoadedFailure(error: Throwable?) {
        super.onLoadedFailure(error)
        onError(error.toString())
        // Assumes the failure callback arrives while the fragment still has its view, since view!!
        // throws otherwise.
        val lLayoutErrorView = view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)
        if (lLayoutErrorView != null) {
            lLayoutErrorView.visibility = View.VISIBLE
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        // Writes the message into tvErrorMessage only when the current layout contains that view.
        if (view!!.findViewById<TextView?>(R.id.tvErrorMessage) != null) {
            val tvErrorMessage = view!!.findViewById<TextView>(R.id.tvErrorMessage)
            tvErrorMessage.text = message
        } else if (view!!.findViewById<TextView>(R.id.tvErrorMessage) != null) {
            val tvError = view!!.findViewById<TextView>(R.id.tvErrorMessage)
            tvError.text = onErrorMessage()
        }
    }

    override fun onClickAction() {
        super.onClickAction()
        // Registers this dialog as the click listener, so a tap on the error layout reaches
        // onClick below.
        if (view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView) != null) {
            val lLayoutErrorView = view!!.findViewById<LinearLayout>(R.id.lLayoutErrorView)
            lLayoutErrorView.setOnClickListener(this)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // A tap on the error layout resends the same mobile-number request through setParam.
        if (view.id == com.dalnerex.education.campuscircle.R.id.lLayoutErrorView) {
            setParam()
        }
    }

    private fun setParam() {
        val map = HashMap<String?, String?>()
        map["mobile"] = getParentMobileNumber()
        // The request goes out with id 0 and a single "mobile" entry holding the parent's number.
        presenter?.onHashMapParam(0, map)
    }

    private fun setKidsData(kidsDataList: List<StudentActivity?>?) {
        // Does nothing when the list, the context or the view is null, as in the first setUp call
        // made from onCreateView.
        if (kidsDataList != null) {
            if (getBaseActivityContext() != null) {
                val view = this.view
                if (view != null) {
                    Utils.recyclerView(view.findViewById(R.id.recycler_view), getBaseActivityContext() as Context, true)
                    (view.findViewById(R.id.lLayoutErrorView) as LinearLayout).visibility = View.GONE
                    baseAdapter?.setData(kidsDataList)
                    val recyclerView = view.findViewById<EmptyRecyclerView>(R.id.recycler_view)
                    recyclerView.adapter = baseAdapter
                    baseAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemDashboardBinding
        binding.item = baseAdapter?.getItem(position)
        // Each item must carry a className and a sectionName, because the !! assertions throw on
        // either being null; Utils.getClassName builds the class label from the two.
        binding.itemDashboard.tvClass.text = Utils.getClassName(getBaseActivityContext() as Activity, baseAdapter?.getItem(position)?.studentInfo?.className!!, baseAdapter?.getItem(position)?.studentInfo?.sectionName!!)
        binding.itemDashboard.ivIcon.visibility = View.GONE
        binding.itemDashboard.tvInfo.visibility = View.GONE

        // Opens the account screen for the selected kid
        binding.listener = View.OnClickListener {
            val intent = Intent(getBaseActivityContext() as Context?, MyAccount::class.java)
            // The "TAG" extra carries the value read from the "type" argument, so the account
            // screen gets what the caller passed in.
            intent.putExtra("TAG", commend)
            intent.putExtras(bundleOf(
                "name" to binding.item?.studentInfo?.studentName,
                "stud_id" to binding.item?.studentInfo?.studentID,
                Constant.SCHOOL_IMAGE to binding.item?.schoolInfo?.schoolLogo,
                "school" to binding.item?.schoolInfo?.schoolName,
                "class" to binding.item?.studentInfo?.className,
                "class_section" to binding.item?.studentInfo?.sectionName,
                Constant.IMAGE to binding.item?.studentInfo?.studentImage))
            startActivity(intent)
            // The dialog closes right after the account screen is started.
            dismissDialog("TAG")
        }
        binding.executePendingBindings()
    }

    override fun onShowLoading(message: String) {
        super.onShowLoading(message)
    }

    companion object {

        val TAG: String = SelectKidDialog::class.java.simpleName

        /**
         * Attaches the bundle as the fragment's arguments, and the bundle should hold the "type"
         * int that onViewCreated reads.
         */
        fun newInstance(bundle: Bundle): SelectKidDialog {
            val dialog = SelectKidDialog()
            dialog.arguments = bundle
            return dialog
        }
    }
}

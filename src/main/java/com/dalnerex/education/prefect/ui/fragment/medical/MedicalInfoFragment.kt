/*
 * Fetches a student's medical report from the server and shows it as a list with a header row.
 * setUp gets the RetrofitViewModel, sets the title and back arrow, turns off swipe refresh, then
 * calls setParam, which sends the request with this fragment as the listener. A MedicalResponse
 * with a true status is handed to setData, which keeps it in the response field, builds a
 * BaseAdapterBinding over bmiReport and attaches it to the RecyclerView. The adapter calls back
 * into onBind for each row, and the header row reads name, class, school and image from the
 * fragment arguments and date, year and blood group from the stored response. Tapping the error
 * message sends the request again.
 */
package com.dalnerex.education.prefect.ui.fragment.medical

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.OnClick

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemMedicalHeaderBinding
import com.dalnerex.education.prefect.databinding.ItemMedicalInfoBinding
import com.dalnerex.education.prefect.network.model.medicalInfo.BmiReport
import com.dalnerex.education.prefect.network.model.medicalInfo.MedicalResponse
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.CommonUtils
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

class MedicalInfoFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {
    val TAG = MedicalInfoFragment::class.java.simpleName
    private lateinit var viewModel: RetrofitViewModel
    private var baseAdapter: BaseAdapterBinding<BmiReport>? = null
    var response: MedicalResponse? = null
    var binding: IncludeRecyclerviewErrorLayoutBinding? = null


    /**
     * The binding is kept because setData later looks up the RecyclerView through binding.root,
     * and making this fragment the lifecycle owner lets the layout's bound values follow the
     * fragment's lifecycle.
     */
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        super.onCreateView(inflater, group, bundle)
        binding = DataBindingUtil.inflate(inflater, R.layout.include_recyclerview_error_layout, group,
                false)
        binding?.lifecycleOwner = this
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ButterKnife is bound before setUp so that the @OnClick on tvErrorMessage is wired, and
        // the unbinder is handed to setUnBinder.
        setUnBinder(ButterKnife.bind(this, view))
        setUp(view)
    }

    override fun setUp(view: View) {
        viewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setTitleMessage(smartApplication()!!.resources.getString(R.string.title_medical_info))
        onBackArrowShow()
        // With swipe refresh disabled, the only way to reload is tapping the error message
        // (hitServer).
        onSwipeRefreshLayout()!!.isEnabled = false
        setParam()
    }

    companion object {
        fun newInstance(): MedicalInfoFragment {
            return MedicalInfoFragment()
        }
    }


    override fun onLoadedSuccess(o: Any?) {
        super.onLoadedSuccess(o)
        // Only a MedicalResponse result is handled here, and any other type gets only the base
        // class handling.
        if (o is MedicalResponse) {
            val response = o as MedicalResponse
            if (response.status) {
                requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView).visibility = View.GONE
                setData(response)
            } else {
                // The error container is made visible for a false status. A true status
                // hides it.
                val lLayoutErrorView: LinearLayout =
                    requireView().findViewById(R.id.lLayoutErrorView)
                lLayoutErrorView.visibility = View.VISIBLE
                onError(response.message)
            }
        }
    }

    override fun onLoadedFailure(e: Throwable?) {
        super.onLoadedFailure(e)
    }

    override fun onError(message: String) {
        super.onError(message)
        val tvErrorMessage: TextView? = requireView().findViewById(R.id.tvErrorMessage)
        if (tvErrorMessage != null) {
            requireView().findViewById<TextView?>(R.id.tvErrorMessage)?.text = message

        }
    }

    /* api hit param */
    private fun setParam() {
        // The application's baseParam map is used as the request body with "stud_id" added. A
        // missing argument becomes the string "null", because Kotlin's toString on a null String?
        // returns "null".
        val hashMap = smartApplication()?.baseParam
        hashMap?.put("stud_id", arguments?.getString("stud_id").toString())
        viewModel.getRequest(this, this, viewModel.retrofit.getMedicalReport(hashMap))
    }

    private fun setData(response: MedicalResponse?) {
        this.response = response
        // A new adapter over an empty list is built on every successful load, so a reload replaces
        // the earlier rows instead of adding to them.
        baseAdapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_medical_info)
        if (binding != null) {
            val incRv: View? = binding!!.root
            if (incRv != null) {
                val recyclerView = incRv.findViewById<RecyclerView>(R.id.recyclerView)
                Utils.recyclerView(recyclerView, baseActivity, true)
                incRv.findViewById<RecyclerView>(R.id.recyclerView).adapter = baseAdapter
            }
        }

        // Rows and header are set only when the response, the binding root and the activity all
        // exist. Otherwise the list stays empty.
        if (response != null && binding != null && binding!!.root != null && baseActivity != null) {
            baseAdapter?.setData(response.bmiReport)


            // Any non-null message is written into the error TextView even on success, although
            // onLoadedSuccess has already hidden its container.
            if (response.message != null) {
                onError(response.message)
            }

            // The header layout is registered after the data, and onBind tells header and data
            // rows apart by their binding class.
            baseAdapter?.setHeader(R.layout.item_medical_header)
        }
    }

    @OnClick(R.id.tvErrorMessage)
    fun hitServer() {
        setParam()

    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading("Please wiat......")
    }


    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemMedicalHeaderBinding) {
            val headerBinding = holder.binding as ItemMedicalHeaderBinding
            if (arguments != null) {
                headerBinding.kidHeader.tvName.text = arguments?.get("name").toString()
                headerBinding.kidHeader.tvClass.text = arguments ?.get("class").toString()
                headerBinding.kidHeader.tvSchool.text = arguments?.get("school").toString()
                val imageView: ImageView = headerBinding.kidHeader.ivView
                Utils.setImageCircularGlide(baseActivity, arguments?.get(Constant.IMAGE).toString(), imageView)

            }
            // For example, date "12 Mar" and year "2010" give "12 Mar, 2010". A null response
            // gives "null, null", because Kotlin string concatenation turns null into "null".
            val toDate = response?.date + ", " + response?.year
            headerBinding.medicalHeader.tvDateOfBirth.text =
                CommonUtils.setSpannableText(baseActivity, toDate, ",", R.color.light_blue, 2)

            headerBinding.medicalHeader.tvBloodGroup.text =
                response?.bloodGroup ?: null

        } else if (holder.binding is ItemMedicalInfoBinding) {
            // The BmiReport at this position is assigned to the row binding's item variable, and
            // the layout's data bindings display it.
            val item = baseAdapter?.getItem(position)
            (holder.binding as ItemMedicalInfoBinding).item = item
        }
    }


}

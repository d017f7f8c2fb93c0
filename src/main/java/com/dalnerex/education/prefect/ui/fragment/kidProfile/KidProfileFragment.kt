/*
 * Shows one kid's profile as a header with name, class, school and photo, followed by a list of
 * profile items loaded from the server. setUp builds the adapter first, then setParam sends the
 * request using the stud_id fragment argument and starts a shimmer. The reply comes back in
 * onLoadedSuccess, which fills the adapter through setData and then calls onError to choose
 * between the list and the error panel based on the adapter's item count. onBind fills each row,
 * and when it binds the header it also wires the subject-list button to open MyAccount with the
 * kid's details.
 */
package com.dalnerex.education.prefect.ui.fragment.kidProfile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentKidProfileBinding
import com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemKidProfileBinding
import com.dalnerex.education.prefect.network.model.kidProfile.KidInfoProfileResponse
import com.dalnerex.education.prefect.network.model.kidProfile.KidProfile
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.Utils

class KidProfileFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var binding: FragmentKidProfileBinding
    /**
     * Built on first access, which happens in setParam after the fragment is attached.
     */
    private val viewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }
    private lateinit var baseAdapter: BaseAdapterBinding<KidProfile>

    companion object {
        fun newInstance() = KidProfileFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKidProfileBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUp(view)
    }

    override fun setUp(view: View) {
        setTitleMessageBackArrow(baseActivity.resources.getString(R.string.kid_info))
        // The adapter must exist before setParam fires the request, because onError and setData
        // both read the lateinit baseAdapter and would throw if it were unset.
        setRecyclerView()
        setParam()
    }

    private fun setRecyclerView() {
        baseAdapter = BaseAdapterBinding(baseActivity = baseActivity,
                arrayList = ArrayList(),
                listener = this,
                layoutId = R.layout.item_kid_profile)
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView?.let {
            Utils.recyclerView(it, baseActivity, true)
            it.adapter = baseAdapter
        }
    }

    override fun onLoadedSuccess(obj: Any?) {
        super.onLoadedSuccess(obj)
        val response = obj as KidInfoProfileResponse
        // On success the list is filled before onError runs, so onError sees a non-empty adapter
        // and keeps the list visible instead of the error panel.
        if (response.status) {
            setData(response)
            // onError also switches between the list and the error view
            onError(response.message)
        } else {
            onError(response.message)
        }
    }

    override fun onError(message: String) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        var view = binding.root
        // With nothing to show, the error panel displays the message and a tap on it calls
        // setParam again. With items already loaded, a failed refresh leaves the existing list on
        // screen.
        if (baseAdapter.itemCount == 0) {
            super.onError(message)
            view.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
            view.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
            view.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener(){
                setParam()
            }
        } else {
            view.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        }

    }

    private fun setData(response: KidInfoProfileResponse?) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        // The subject-list button appears only once a reply has arrived; its click action is
        // attached in onBind when the header is bound.
        binding.tvViewSubjectList.visibility = View.VISIBLE
        response?.kidProfile?.let { list ->
            baseAdapter.setData(list)
        }
        // A missing school name becomes an empty string, so the header value is always a String,
        // which onBind casts with as String.
        val schoolName = response?.schoolName ?: ""
        baseAdapter.setHeader(R.layout.include_kid_info_layout, schoolName)
    }

    private fun setParam() {
        val map = smartApplication()!!.baseParam
        // If the argument is absent, toString on null sends the text "null" as stud_id.
        map["stud_id"] = arguments?.get("stud_id").toString()
        viewModel.getRequest(this, this, viewModel.getRetrofit().getKidProfile(map))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // Hides any earlier error panel so that a retry shows only the shimmer while waiting.
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The row type is told apart by its binding class: item rows get their KidProfile, and the
        // header gets data from the fragment arguments and the stored school name.
        if (holder.binding is ItemKidProfileBinding) {
            (holder.binding as ItemKidProfileBinding).item = baseAdapter.getItem(position)
        } else if (holder.binding is IncludeKidInfoLayoutBinding) {
            val schoolName = baseAdapter.getResponseHeader() as String
            with((holder.binding as IncludeKidInfoLayoutBinding)) {
                arguments?.let {
                    tvName.text = it.get("name")?.toString()
                    // The class text is built only when both class and class_section are present;
                    // otherwise the value is null and the text view shows nothing.
                    tvClass.text = it.get("class")?.toString()?.let { className ->
                        it.get("class_section")?.toString()?.let { section ->
                            Utils.getClassName(baseActivity, className, section)
                        }
                    }
                    tvSchool.text = schoolName
                    it.get(Constant.IMAGE)?.let { url ->
                        Utils.setImageCircularGlide(baseActivity, url.toString(), ivView)
                    }
                }
                // The listener goes on the fragment's own button, not on the header view, and is
                // set again each time the header binds; the latest binding replaces the earlier
                // listener.
                this@KidProfileFragment.binding.tvViewSubjectList.setOnClickListener {
                    val intent = Intent(baseActivity, MyAccount::class.java)
                    val bundle = bundleOf("stud_id" to arguments?.get("stud_id").toString(),
                            "school" to schoolName,
                            Constant.IMAGE to arguments?.get(Constant.IMAGE).toString(),
                            "name" to arguments?.get("name").toString(),
                            "class" to arguments?.get("class").toString(),
                            "class_section" to arguments?.get("class_section").toString())
                    intent.putExtra("TAG", 4127)
                    // The bundle forwards the same arguments this fragment received, plus the
                    // school name, so MyAccount can show the same kid.
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }

        }
    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // Adds a loading message on top of the base class's progress display.
        onShowLoading("loading please wait")
    }
}

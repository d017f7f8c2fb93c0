/*
 * Runs a screen where a student's leave request is filled in and submitted, with optional image
 * attachments. The view model first loads the leave types into the spinner. Date pickers, two
 * day-length toggles, a reason field and an image list collect the input, and the submit control
 * builds the request in setParam. Both requests pass this fragment to getRequest, and
 * onLoadedSuccess sorts their responses by type. Three pieces of state are shared: c holds the
 * start date that limits the end date, spinnerId holds the chosen leave type, and the adapter
 * holds the picked images that getParts turns into multipart parts.
 */
package com.dalnerex.education.prefect.ui.fragment.leave

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentApplyLeaveBinding
import com.dalnerex.education.prefect.databinding.ItemFooterImageListBinding
import com.dalnerex.education.prefect.databinding.ItemImageListBinding
import com.dalnerex.education.prefect.extenstion.isValid
import com.dalnerex.education.prefect.extenstion.validate
import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.attendanceLeave.LeaveReasonResponse
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.io.File
import java.util.Calendar

/**
 * Acts as the bind listener of its own image adapter, so every image row and the footer row are
 * wired in onBind.
 */
class ApplyLeaveFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var binding: FragmentApplyLeaveBinding
    private lateinit var adapter: BaseAdapterBinding<ImageArray>
    /**
     * Created lazily on first use, which is the leave-reason request made from setUp.
     */
    private val viewModel: RetrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this@ApplyLeaveFragment) }
    /**
     * Holds the chosen start date, which starts as the current time; it is the opening date of
     * every date picker and the earliest date allowed for the end date.
     */
    private var c = Calendar.getInstance()
    /**
     * Holds the leaveId of the selected leave type; setParam sends it as "type".
     */
    var spinnerId = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_leave, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both calls use binding and the view, so they can only run after onCreateView has
        // inflated the layout.
        onClickAction()
        setUp(view)
    }


    override fun setUp(view: View) {
        setTitleMessageBackArrow(resources.getString(R.string.title_apply_leave))
        onSwipeRefreshLayout()?.isEnabled = false
        view.findViewById<AppCompatTextView>(R.id.tvStartDate)?.apply {
            // The start date is filled in with today at once, so only the end date and the reason
            // have to be entered before the first submit.
            text = dateFormat.format(c.time)
        }
        setRecyclerView()
        setParamLeaveReason()

    }


    private fun setParamLeaveReason() {
        val param: HashMap<String, String>? = smartApplication()?.baseParam
        viewModel.getRequest(this@ApplyLeaveFragment, this@ApplyLeaveFragment, viewModel.retrofit.getLeaveReasons(param))
    }


    fun setParam() {

        // The request is built only when all three required fields pass; otherwise every field is
        // given its error message.
        if (validator()) {
            val param: HashMap<String, String> = smartApplication()?.baseParam ?: hashMapOf()
            param["stud_id"] = (arguments?.get("stud_id")).toString()
            param["sdate"] = view?.findViewById<AppCompatTextView>(R.id.tvStartDate)?.text.toString()
            param["edate"] = view?.findViewById<AppCompatTextView>(R.id.tvEndDate)?.text.toString()
            // Each toggle's current label decides its day code: a label equal to "Half Day" sends
            // HALF_DAY ("1"), and any other label sends FULL_DAY ("0"). The start-day toggle sets
            // sday and the second toggle sets eday.
            param["sday"] = if (view?.findViewById<MaterialButton>(R.id.btnFullDay)?.text?.equals("Half Day")!!)
                HALF_DAY else FULL_DAY
            param["eday"] = if (view?.findViewById<MaterialButton>(R.id.btnHalf)?.text?.equals("Half Day")!!)
                HALF_DAY else FULL_DAY
            param["reason"] = view?.findViewById<AppCompatEditText>(R.id.etReason)?.text.toString()
            param["type"] = spinnerId ?: ""

            // With no attached images the request goes out without parts; otherwise every image is
            // sent with it.
            if (getParts().isEmpty())
                viewModel.getRequest(this@ApplyLeaveFragment, this@ApplyLeaveFragment,
                        viewModel.retrofit.applyLeaves(param))
            else
                viewModel.getRequest(this@ApplyLeaveFragment, this@ApplyLeaveFragment,
                        viewModel.retrofit.applyLeaves(param, parts = getParts()))
        } else {
            // Each field gets its error text along with a non-empty rule, so an empty field is
            // marked with its own message.
            binding.tvStartDate.apply { validate(getString(R.string.err_leave_from_date)) { s -> s.isNotEmpty() } }
            binding.tvEndDate.apply { validate(getString(R.string.err_leave_to_date)) { s -> s.isNotEmpty() } }
            binding.etReason.apply { validate(getString(R.string.err_leave_reason)) { s -> s.isNotEmpty() } }
        }
    }


    private fun validator(): Boolean =
            when {
                // All three checks must pass; if any one fails, the form is treated as invalid.
                binding.tvStartDate.isValid() && binding.etReason.isValid() && binding.tvEndDate.isValid() -> true
                else -> false
            }


    override fun onLoadedSuccess(response: Any?) {
        response?.apply {
            // LeaveReasonResponse is checked first, so it keeps its own branch even if it is also
            // a BaseResponseModel. Any other successful BaseResponseModel is taken as a submitted
            // leave.
            when (this) {
                is LeaveReasonResponse ->
                    if (status) setSpinner(this) else onError(message)
                is BaseResponseModel -> if (this.status) {
                    getParts()
                    // After a successful submit a non-cancelable dialog shows the server's message
                    // (or an empty one); one listener leaves the screen with onBackPressed, and
                    // the other only closes the dialog.
                    Utils.onAlertDialog(baseActivity, resources.getString(R.string.msg_exit),
                            message ?: "", resources.getString(R.string.no),
                            resources.getString(R.string.yes),
                            DialogInterface.OnClickListener { _, _ -> baseActivity.onBackPressed() },
                            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }, false)
                } else onError(message)
            }
        }
    }


    private fun setSpinner(response: LeaveReasonResponse?) {
        val arrList = arrayListOf<String>()
        val idList = arrayListOf<String?>()
        // Entries with no leveType are skipped along with their id, so arrList and idList stay
        // aligned. For example, if entry 1 of three has no leveType, spinner position 1 maps to
        // entry 2's leaveId.
        response?.leaveInfo!!.forEach { item -> item?.leveType?.apply { arrList.add(this); idList.add(item?.leaveId) } }
        val adapter = ArrayAdapter(baseActivity, android.R.layout.simple_spinner_item, arrList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding.spinner.apply {
            this.adapter = adapter
            this.prompt = "Type"
            this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View,
                                            position: Int, id: Long) {
                    // The selected position indexes the listed entries, and its leaveId becomes the "type"
                    // parameter. spinnerId stays "" until a selection arrives.
                    idList.getOrNull(position)?.let { spinnerId = it }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }

    }


    override fun onClickAction() {
        binding.apply {
            tvStartDate.setOnClickListener(this@ApplyLeaveFragment)
            tvEndDate.setOnClickListener(this@ApplyLeaveFragment)
            btnFullDay.setOnClickListener(this@ApplyLeaveFragment)
            btnHalf.setOnClickListener(this@ApplyLeaveFragment)
            tvPhotos.setOnClickListener(this@ApplyLeaveFragment)
        }
        // The view cannot be null here because onViewCreated runs after onCreateView has returned
        // the root.
        view!!.apply {
            findViewById<LinearLayout>(R.id.llNext).setOnClickListener(this@ApplyLeaveFragment)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Picking a new start date clears the end date, so the end date has to be picked again
            // against the new minimum.
            R.id.tvStartDate ->
                with(binding.tvEndDate) {
                    this.text = ""
                    // findViewById on the clicked view returns that view itself when its id
                    // matches, so the picker writes back into the tapped field.
                    pickDate(v.findViewById(R.id.tvStartDate))
                }
            R.id.tvEndDate -> pickDate(v.findViewById(R.id.tvEndDate))
            // Flips the label between the full-day and half-day strings, ignoring case; any other
            // label becomes full-day.
            R.id.btnFullDay -> binding.btnFullDay.text =
                    if (binding.btnFullDay.text?.toString().equals(resources.getString(R.string.full_day), true))
                        resources.getString(R.string.half_day)
                    else
                        resources.getString(R.string.full_day)
            R.id.btnHalf -> binding.btnHalf.text =
                    if (binding.btnHalf.text?.toString().equals(resources.getString(R.string.half_day), true))
                        resources.getString(R.string.full_day)
                    else
                        resources.getString(R.string.half_day)
            // The submit control goes through validation in setParam before anything is sent.
            R.id.llNext -> setParam()
        }

    }

    fun setRecyclerView() {
        val context = baseActivity
        // The list starts empty and has a footer row; the footer's click in onBind opens the image
        // picker.
        adapter = BaseAdapterBinding<ImageArray>(baseActivity, arrayListOf(), this@ApplyLeaveFragment, R.layout.item_image_list).apply {
            binding.rlPhoto.adapter = this
            Utils.recyclerView(binding.rlPhoto, context, false)
            this.setFooter(R.layout.item_footer_image_list)
        }
    }

    private fun goToCamera() {
        // The picker opens only after the storage permissions plus CAMERA are granted; on denial
        // nothing happens here.
        Permissions.check(baseActivity, Utils.storagePermissions() + Manifest.permission.CAMERA, null, null, object : PermissionHandler() {
            override fun onGranted() {
                // Picked images are capped at 500 by 500, and the result returns to
                // onActivityResult.
                ImagePicker.with(this@ApplyLeaveFragment)
                        .maxResultSize(500, 500)
                        .start(101)
            }
        })

    }

    private fun pickDate(textView: AppCompatTextView?) {
        var datePicket: DatePickerDialog? = null
        // The dialog opens on c's date. The listener formats the picked date into the field and
        // moves the dialog to that date.
        datePicket = DatePickerDialog(baseActivity, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val picked = Calendar.getInstance().apply { set(year, month, dayOfMonth) }
            // Only the start date moves c. For example, picking the 10th as the start sets c to
            // the 10th, and the end picker then opens on the 10th.
            if (textView?.id != R.id.tvEndDate) c.set(year, month, dayOfMonth)
            textView?.text = dateFormat.format(picked.time)
            datePicket?.updateDate(year, month, dayOfMonth)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))

        // The end date cannot come before the chosen start date, and the start date cannot come
        // before today.
        if (textView?.id == R.id.tvEndDate)
            datePicket.datePicker.minDate = c.timeInMillis
        else
            datePicket.datePicker.minDate = Calendar.getInstance().timeInMillis

        datePicket.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked. RESULT_OK with a Uri adds one image, a picker error shows
        // the picker's message, and any other code is reported as a cancelled task.
        when (resultCode) {
            Activity.RESULT_OK -> data?.data?.apply {
                adapter.add(ImageArray("1", "", this))
            }
            ImagePicker.RESULT_ERROR -> {
                onError(ImagePicker.getError(data))
            }
            else ->
                onError(resources.getString(R.string.err_task_cancelled))
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        holder.binding.apply {
            when (this) {
                is ItemFooterImageListBinding ->
                    this.imageViewGallery.setOnClickListener { goToCamera() }
                is ItemImageListBinding -> {
                    // Image rows show the stored Uri, and the close icon removes the item at the
                    // position bound here and then refreshes the whole list.
                    this.imageViewGallery.setImageURI(adapter.getItem(position)?.uri)
                    this.imClose.setOnClickListener {
                        adapter.remove(position)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }


    private fun getParts(): List<MultipartBody.Part> {
        val listFiles: MutableList<MultipartBody.Part> = ArrayList()
        if (adapter.itemCount > 0) {
            // Part names follow list order, so two images are sent as "images[0]" and "images[1]".
            adapter.list!!.forEachIndexed { index, imageArray ->
                listFiles.add(prepareParts("images[$index]", imageArray.uri ?: "" as Uri))
            }
        }
        return listFiles
    }


    private fun prepareParts(partName: String, uri: Uri): MultipartBody.Part {
        val file = File(uri.path)
        val requestBody = RequestBody.create(MediaType.parse("*/*"), file)
        return MultipartBody.Part.createFormData(partName, file.name, requestBody)
    }


    override fun onShowProgressBar() {
        super.onShowProgressBar()
        // Shows a please-wait message along with the base class's progress handling.
        onShowLoading(resources.getString(R.string.please_wait))
    }

    companion object {
        fun newInstance() = ApplyLeaveFragment()
        /**
         * Day codes sent as sday and eday: "1" for a half day and "0" for a full day.
         */
        const val HALF_DAY = "1"
        const val FULL_DAY = "0"
    }

}

/*
 * Shows a student's daily activities in a list and lets the user share any entry together with its
 * images. setUp adds the "stud_id" argument to the application's base parameters and requests the
 * activities through RetrofitViewModel; onLoadedSuccess fills the adapter, and onError shows a
 * retry view only while the list is empty. Each bound row gets a share button which, once storage
 * permission is granted, downloads the row's images with Glide and saves each into MediaStore.
 * When every download has settled, the collected URIs and the row's comment go out through a
 * chooser. shareGeneration, pendingImages, pendingShareText and listOfUris belong to one share
 * run, and starting a newer run makes the callbacks of older runs do nothing.
 */
package com.dalnerex.education.prefect.ui.fragment.dailyActivity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentDailyActivityBinding
import com.dalnerex.education.prefect.databinding.ItemDailyActivityListBinding
import com.dalnerex.education.prefect.network.model.dailyActivity.DailyAcitivityResponse
import com.dalnerex.education.prefect.network.model.dailyActivity.DailyActivity
import com.dalnerex.education.prefect.network.model.dailyActivity.ImageArray
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.viewHolder.DailyActivityImagesVH
import com.dalnerex.education.prefect.utils.Utils
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import java.io.ByteArrayOutputStream

class DailyActivityFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    companion object {
        fun newInstance(): DailyActivityFragment {
            return DailyActivityFragment()
        }

        /**
         * Assigned to binding.isActivity before any data arrives; onLoadedSuccess then replaces it
         * with whether the response list is non-empty.
         */
        private const val NO_ACTIVITY = true
    }

    private lateinit var binding: FragmentDailyActivityBinding

    private lateinit var adapter: BaseAdapterBinding<DailyActivity>
    private val retrofitViewModel: RetrofitViewModel by lazy {
        RetrofitViewModel.getRetrofitViewModel(this)
    }
    /**
     * Filled asynchronously by the Glide callbacks in convertUrlToUri and emptied when a new share
     * starts and after the share chooser has started.
     */
    private val listOfUris = ArrayList<Uri>()
    /**
     * Incremented by each convertUrlToUri call; every Glide callback compares the value it
     * captured against this one, so results from an earlier share are discarded.
     */
    private var shareGeneration = 0
    /**
     * Number of image loads of the current run that have not yet succeeded or failed; imageDone
     * starts the share when it reaches zero.
     */
    private var pendingImages = 0
    /**
     * Comment of the row being shared, read by imageDone when the last image settles.
     */
    private var pendingShareText: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = FragmentDailyActivityBinding.inflate(inflater, container, false)
        onClickAction()
        // binding must already be assigned here, because setUp writes to it and builds the
        // adapter.
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        binding.isActivity = NO_ACTIVITY
        onSwipeRefreshLayout()?.isEnabled = true
        smartApplication()?.dailyCount = 0
        setTitleMessageBackArrow(getString(R.string.title_daily_activity))
        setRecyclerView()
        setParam()

    }

    fun setRecyclerView() {
        // The adapter starts empty and calls back into this fragment through onBind for every row.
        adapter = BaseAdapterBinding(baseActivity, ArrayList(), this, R.layout.item_daily_activity_list)
        binding.rvDailyActivityList.adapter = adapter
    }


    private fun setParam() {
        val baseParam = smartApplication()?.baseParam
        baseParam?.set("stud_id", arguments?.get("stud_id").toString())
        retrofitViewModel.getRequest(this, this, retrofitViewModel.retrofit.getDailyActivity(baseParam))
        // Runs immediately after the request is issued, not when the response arrives.
        binding.shimmerViewContainer.stopShimmer()
        onHideLoading()
    }

    override fun onLoadedSuccess(`object`: Any?) {
        super.onLoadedSuccess(`object`)
        val response = `object` as DailyAcitivityResponse
        binding.errMsg = response.message
        // Computed from the list alone, whatever the status; rows are only replaced when status is
        // true.
        binding.isActivity = !response.dailyActivity.isNullOrEmpty()
        binding.hideShimmer = true
        if (response.status) {
            setData(response)
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        super.onLoadedFailure(throwable)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        this.view?.let {
            // With rows already on screen, the message is dropped and super.onError is not called.
            if (adapter.itemCount == 0) {
                it.findViewById<TextView>(R.id.tvErrorMessage)?.text = Utils.isEmpty(message)
                it.findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                binding.content.visibility = View.GONE
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
                // Tapping the error layout repeats the whole request.
                it.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
                super.onError(message)
            }
        }
    }

    private fun setData(response: DailyAcitivityResponse) {
        binding.content.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
        // A null list leaves the current rows untouched.
        response.dailyActivity?.let { adapter.setData(it) }
    }

    /**
     * Each bind creates a fresh image pager holder and replaces the click listener; the listener
     * reads adapter.getItem(position) at click time, using the position captured at bind time.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemDailyActivityListBinding) {
            val binding = holder.binding as ItemDailyActivityListBinding
            binding.item = adapter.getItem(position)
            val vh = DailyActivityImagesVH(baseActivity, binding.viewPager, binding.viewPagerCountDots)
            vh.setData(adapter.getItem(position).imageArray)
            binding.btnShare.setOnClickListener {
                Permissions.check(baseActivity, Utils.storagePermissions(), null, null,
                        object : PermissionHandler() {
                            override fun onGranted() {
                                // Also drops URIs left over from an earlier run whose chooser
                                // could not start.
                                listOfUris.clear()
                                pendingShareText = adapter.getItem(position).comment
                                // sharing starts once every image download has finished
                                convertUrlToUri(adapter.getItem(position).imageArray as ArrayList<ImageArray>)
                            }

                        })
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        setParam()
        Utils.stopShimmer(binding.shimmerViewContainer)
    }

    fun convertUrlToUri(images: ArrayList<ImageArray>?) {
        // Example: a run for three images is generation 1; sharing another row before those load
        // makes generation 2, so the first run's callbacks return early without changing
        // pendingImages.
        val generation = ++shareGeneration
        pendingImages = images?.size ?: 0
        // With an empty list, pendingImages is 0 and no callback ever fires, so imageDone never
        // runs and nothing is shared.
        for (i in 0 until images!!.size) {
            Glide.with(this).asBitmap().load(images[i].url).into(object : SimpleTarget<Bitmap?>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap?>?) {
                    if (generation != shareGeneration) return
                    val bytes = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                    // insertImage saves the bitmap into the device gallery and returns a content
                    // URI string, or null if saving fails; a null result adds no URI but still
                    // counts as finished.
                    val path = MediaStore.Images.Media.insertImage(baseActivity.contentResolver, bitmap, "", null)
                    path?.let { listOfUris.add(Uri.parse(it)) }
                    imageDone()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A failed load still counts as settled, so the share goes ahead with the
                    // images that did load; if every load fails, listOfUris stays empty and
                    // shareImages does nothing.
                    if (generation == shareGeneration) imageDone()
                }
            })
        }

    }

    /**
     * Example: with two images pending, the first completion leaves 1 and the second leaves 0,
     * which starts the share.
     */
    private fun imageDone() {
        pendingImages--
        if (pendingImages == 0) shareImages(pendingShareText)
    }

    /**
     * Sends every collected URI plus the optional text as one ACTION_SEND_MULTIPLE intent with a
     * wildcard type, so the chooser offers apps that accept any content; an empty list does
     * nothing.
     */
    fun shareImages(str: String?) {
        if (listOfUris.isNotEmpty()) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND_MULTIPLE
            shareIntent.type = "*/*"
            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUris)
            str?.let { shareIntent.putExtra(Intent.EXTRA_TEXT, it) }
            try {
                //start the chooser for sharing
                startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.share_via)))
                // Cleared here only on success; if no app can handle the intent, the URIs remain
                // until the next share starts.
                listOfUris.clear()

            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(baseActivity, "No App Available", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/*
 * Shows the details of one circular: it requests them with the circular_id from the fragment
 * arguments and shows a shimmer until onLoadedSuccess or onLoadedFailure answers. A good response
 * binds the school info, the footer and the attachment list, and every failure goes through
 * onError, which shows a retry view only while no attachments are listed. Each attachment row gets
 * preview, download and share actions. Downloads go to DownloadManager, and their completion is
 * caught by a receiver that is registered only between onResume and onPause. Sharing an image is
 * chained through Glide, MediaStore and a share chooser, linked by shareAfterStore and imageUri.
 */
package com.dalnerex.education.prefect.ui.fragment.circular

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentCircularDetailsBinding
import com.dalnerex.education.prefect.databinding.ItemCircularAttachmentBinding
import com.dalnerex.education.prefect.network.model.circulars.Attachment
import com.dalnerex.education.prefect.network.model.circulars.CircularsDetailsResponse
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import java.io.ByteArrayOutputStream
import java.io.File

class CircularesDetailsFragment : BaseFragment(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var adapter: BaseAdapterBinding<Attachment>
    private lateinit var binding: FragmentCircularDetailsBinding
    private val retrofitViewModel by lazy { RetrofitViewModel.getRetrofitViewModel(this) }
    /**
     * Content URI of the last image stored in MediaStore by convertUrlToUri, which shareVideo
     * attaches when sharing an image.
     */
    private var imageUri: Uri? = null
    private var mDownloadManager: DownloadManager? = null
    /**
     * Id of the most recent enqueued download; each new download overwrites it, so only the latest
     * one is reported on completion.
     */
    private var downloadReference: Long? = null
    /**
     * Set just before an image share so the Glide callback in convertUrlToUri goes on to open the
     * chooser once the image is stored; the callback clears it again.
     */
    private var shareAfterStore = false

    companion object {
        fun newInstance() = CircularesDetailsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCircularDetailsBinding.inflate(layoutInflater, container, false)
        // Lifts all StrictMode thread checks for the calling thread, so disk or network work done
        // on the main thread is not flagged.
        StrictMode.setThreadPolicy(
            StrictMode.ThreadPolicy.Builder().permitAll().build()
        )
        setUp(binding.root)
        return binding.root
    }

    override fun setUp(view: View) {
        // Pull-to-refresh is turned off here; retrying goes through the error view instead.
        onSwipeRefreshLayout()?.isEnabled = false
        smartApplication()?.setCircularCount(0)
        setTitleMessageBackArrow(getString(R.string.circulars))
        setRecyclerView()
        setParam()
    }

    fun setRecyclerView() {
        // Starts with an empty list; setData fills it once the response arrives, and onError reads
        // its item count to decide whether to show the error view.
        adapter = BaseAdapterBinding(
            baseActivity, ArrayList(), this, R.layout.item_circular_attachment
        )
        binding.rvViewAttachment.adapter = adapter
    }

    private fun setParam() {
        val arg = smartApplication()?.getBaseParam()
        // Kotlin's toString on a null value gives "null", so a missing circular_id argument is
        // sent as that text; nothing is added if getBaseParam returned null.
        arg?.put("circular_id", arguments?.get("circular_id").toString())
        retrofitViewModel.getRequest(this, this, retrofitViewModel.getRetrofit().getCircularsDetails(arg))
        Utils.startShimmer(baseActivity, binding.shimmerViewContainer)
        // The shimmer is the loading indicator, so the shared loading view is hidden and any error
        // view left from a failed try is cleared before the new request.
        onHideLoading()
        binding.root.findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility = View.GONE
    }

    private fun setData(response: CircularsDetailsResponse) {
        Utils.stopShimmer(binding.shimmerViewContainer)
        response.schoolInfo?.let { binding.schoolInfo = it }
        response.updateInfo?.let { binding.footer = it }
        // The attachment section stays hidden unless the response has an attachment list, even an
        // empty one.
        response.attachment?.let { adapter.setData(it); binding.attachment.visibility = View.VISIBLE }
    }

    override fun onLoadedSuccess(result: Any?) {
        super.onLoadedSuccess(result)
        Utils.stopShimmer(binding.shimmerViewContainer)
        when {
            // A response whose status is false is not bound; its message goes to onError instead.
            result is CircularsDetailsResponse && result.status -> setData(result)
            else -> onError((result as CircularsDetailsResponse).message)
        }
    }

    override fun onLoadedFailure(throwable: Throwable?) {
        val errorMsg = baseActivity.resources.getString(R.string.connection_error)
        onError(errorMsg)
    }

    /**
     * Called for load errors and for the download-complete notice; the error panel only replaces
     * the content when the adapter has no items, otherwise only the base handling runs.
     */
    override fun onError(message: String) {
        super.onError(message)
        Utils.stopShimmer(binding.shimmerViewContainer)
        binding.root.apply {
            if (adapter.itemCount == 0) {
                requireView().findViewById<LinearLayout>(R.id.lLayoutErrorView)?.visibility =
                    View.VISIBLE
                binding.rvViewAttachment.visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tvErrorMessage)?.text =
                    Utils.isEmpty(message)
                binding.divider.visibility = View.GONE
                findViewById<TextView>(R.id.tvRetry)?.visibility = View.VISIBLE
                // Tapping the error panel repeats the request, and setParam hides the panel again.
                findViewById<LinearLayout>(R.id.lLayoutErrorView)?.setOnClickListener {
                    setParam()
                }
            }
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemCircularAttachmentBinding) {
            (holder.binding as ItemCircularAttachmentBinding).item =
                adapter.getItem(position)

            (holder.binding as ItemCircularAttachmentBinding).ivImage.setOnClickListener {
                // Any type other than "image" opens VideoPlayerActivity; is_video is true only for
                // "video", so other types are passed with false.
                if (adapter.getItem(position).type != "image") {
                    startActivity(Intent(context, VideoPlayerActivity::class.java).putExtras(
                        bundleOf(
                            "url" to adapter.getItem(position).url,
                            "is_video" to (adapter.getItem(position).type == "video")
                        )
                    ))
                } else if (adapter.getItem(position).type == "image") {
                    Utils.showImageDialog(
                        listOf(
                            ImageArray(
                                adapter.getItem(position).type, adapter.getItem(
                                    position
                                ).url, null
                            )
                        ), childFragmentManager
                    )
                }
            }

            (holder.binding as ItemCircularAttachmentBinding).downloadListener =
                View.OnClickListener {
                    // Saving starts only after the storage permissions are granted; nothing runs
                    // if they are refused.
                    Permissions.check(
                        baseActivity,
                        Utils.storagePermissions(),
                        null,
                        null,
                        object : PermissionHandler() {
                            override fun onGranted() {
                                downloadMedia(adapter.getItem(position).url)
                            }
                        })
                }

            (holder.binding as ItemCircularAttachmentBinding).shareListener =
                View.OnClickListener {
                    Permissions.check(
                        baseActivity,
                        Utils.storagePermissions(),
                        null,
                        null,
                        object : PermissionHandler() {
                            override fun onGranted() {
                                // An image must first be stored in MediaStore to get a URI to
                                // attach, so it goes through convertUrlToUri; other types share
                                // their URL as text.
                                if (adapter.getItem(position).type == "image") {
                                    shareAfterStore = true
                                    convertUrlToUri(
                                        adapter.getItem(position).type, adapter.getItem(position).url
                                    )
                                } else {
                                    shareVideo(adapter.getItem(position).type, adapter.getItem(position).url)
                                }
                            }
                        })
                }
        }
    }

    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing extra gives -1, which is compared with downloadReference like any other
            // id.
            val referenceId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // Completions of other downloads, or of earlier ones whose id was overwritten, are
            // ignored.
            if (downloadReference == referenceId) {
                onError(baseActivity.resources.getString(R.string.download_complete))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Paired with onPause, so the receiver only listens while the fragment is resumed; a
        // download that ends while it is paused produces no notice.
        baseActivity.registerReceiver(mMessageReceiver, filter)
    }

    override fun onPause() {
        super.onPause()
        baseActivity.unregisterReceiver(mMessageReceiver)
    }

    fun shareVideo(type: String?, url: String?) {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        // Kept only for images; any other type replaces it below with text/plain and sends the URL
        // as text.
        sharingIntent.type = "image/*"
        if (type == "image") {
            sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        } else {
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, url)
        }
        try {
            startActivity(
                Intent.createChooser(
                    sharingIntent, baseActivity.resources.getString(R.string.share_via)
                )
            )
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(baseActivity, "No App Available", Toast.LENGTH_SHORT).show()
        }
    }

    fun convertUrlToUri(type: String?, url: String?) {
        // Only the "image" type is handled; any other type does nothing.
        when (type) {
            "image" -> {
                Glide.with(this).asBitmap().load(url)
                    .into(object : SimpleTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap, transition: Transition<in Bitmap?>?
                        ) {
                            val bytes = ByteArrayOutputStream()
                            resource.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                            // insertImage returns the new item's URI as a string, or null if
                            // storing failed, in which case imageUri becomes null and no share
                            // starts.
                            imageUri = MediaStore.Images.Media.insertImage(
                                baseActivity.contentResolver, resource, "", null
                            )?.let { Uri.parse(it) }
                            if (shareAfterStore) {
                                // Cleared before sharing, so a later image load without a share
                                // request only stores the image.
                                shareAfterStore = false
                                if (imageUri != null) shareVideo(type, url)
                            }
                        }
                    })
            }
        }
    }

    fun downloadMedia(url: String?): Long {
        // The folder that setDestinationInExternalPublicDir below saves into, created if absent.
        val folder =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "PrefectDownload")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        // The name suffix is everything from the last dot, so "…/file.pdf" gives ".pdf" and the
        // saved name becomes "Prefect1712345678901.pdf". Only the last path segment is read, and
        // a segment without a dot gives an empty suffix.
        val fileName = url?.let { Utils.fileSuffix(it) }

        // The manager is fetched again on every call and kept in a field.
        mDownloadManager = baseActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(url)
        val request = DownloadManager.Request(downloadUri)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS, "PrefectDownload/Prefect${System.currentTimeMillis()}$fileName"
        )
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle("Media Download")
        Toast.makeText(
            baseActivity, baseActivity.resources.getString(R.string.start_download), Toast.LENGTH_SHORT
        ).show()
        request.allowScanningByMediaScanner()
        // If the manager is null the id becomes 0, and that is what the method returns; the
        // receiver then waits for a broadcast with id 0.
        downloadReference = mDownloadManager?.enqueue(request) ?: 0
        return downloadReference!!
    }

}

/*
 * Stateless helpers used across the app's screens. They check connectivity, show alert dialogs,
 * load images with Glide, set up RecyclerView layout managers, format plain and spanned strings,
 * reverse-geocode a coordinate, queue downloads through DownloadManager, toggle shimmer
 * placeholders, share links and run a showcase tip sequence. Each method works only on the
 * context, views and values passed to it, and the object keeps no state between calls. The shimmer
 * helpers come in start and stop pairs. A start overload hides the activity's loading indicator
 * and shows the shimmer, and the matching stop overload hides the shimmer and reveals the content
 * view again.
 */
package com.dalnerex.education.prefect.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.network.model.homeWork.ImageArrayResponse
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog
import com.dalnerex.education.prefect.ui.stickyheader.StickyHeaderLayoutManager
import com.dalnerex.education.prefect.ui.widget.CircleTransform
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView

import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ExecutionException

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * A singleton object, so every helper is called as Utils.name without creating an instance.
 */
object Utils {

    /**
     * Reports true as soon as any network the ConnectivityManager lists is in the CONNECTED state,
     * and false when none is or the list is null.
     */
    fun checkInternetConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager ?: return false
        val networkInfo = manager.allNetworkInfo
        if (networkInfo != null) {
            for (aNetworkInfo in networkInfo) {
                if (aNetworkInfo.state == NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
        }
        return false
    }

    fun getHeightStatusBar(context: Context): Int {
        // Looks up the platform's own dimension resource by name. getIdentifier yields 0 when the
        // name is unknown, and that case returns a height of 0.
        val statusBarHeightId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (statusBarHeightId > 0) context.resources.getDimensionPixelSize(statusBarHeightId) else 0
    }

    fun openAppSettings(context: Context) {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Builds the uri "package:<this app's package name>", which points the settings screen
            // at this app's details page.
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }


    // Logging is disabled; arguments are ignored.
    fun log(tag: String, message: String) {
    }

    /**
     * JvmOverloads generates the shorter Java signatures. Title and message both default to the
     * same connection_error string.
     */
    @JvmOverloads
    fun showNoConnectionDialog(activity: Activity, title: String = activity.getString(R.string.connection_error), message: String = activity.getString(R.string.connection_error), listener: DialogInterface.OnClickListener? = null) {

        val builder: AlertDialog.Builder
        // From Lollipop on, the dialog uses the platform Material alert theme; older versions use
        // the activity's default dialog theme.
        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_Alert)
        else
            AlertDialog.Builder(activity)
        // The dialog cannot be dismissed by back or an outside tap, so the user must press Ok. A
        // null listener simply closes the dialog.
        builder.setCancelable(false)
        builder.setMessage(message)
                .setTitle(title)
                .setPositiveButton("Ok", listener)
                .show()
    }

    fun showPermissionRequiredDialog(activity: Context, title: String, msg: String, onClickListener: DialogInterface.OnClickListener) {
        val builder: AlertDialog.Builder
        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_Alert)
        else
            AlertDialog.Builder(activity)
        // Unlike the connection dialog, this one can be cancelled. The button only carries the
        // settings label; what it does is left entirely to onClickListener.
        builder.setCancelable(true)
        builder.setMessage(msg)
                .setTitle(title)
                .setPositiveButton(R.string.go_to_app_settings, onClickListener)
                .show()
    }

    fun setImageCircularGlide(context: Context, url: String?, imageView: ImageView) {
        // A null or empty url starts no request, so the ImageView keeps whatever it already shows.
        // The same guard appears in every view-based Glide helper below.
        if (url != null && url.isNotEmpty()) {
            // The request is bound to the ImageView's own context, so Glide ties it to that view's
            // lifecycle.
            Glide.with(imageView.context)
                    .load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.ic_image_place_holder)
                    .into(imageView)
        }
    }

    fun setImageWithGlide(context: Context, url: String?, imageView: ImageView) {
        if (url != null && url.isNotEmpty()) {
            Glide.with(imageView.context)
                    .load(url)
                    .centerCrop()
                    .placeholder(R.drawable.ic_image_place_holder)
                    .into(imageView)
        }
    }

    /**
     * Uses the caller's drawable both while loading and on failure, instead of the shared
     * placeholder resource.
     */
    fun setImageGlideWithoutPlaceHolder(context: Context, url: String?, imageView: ImageView, placeholder: Drawable) {
        if (url != null && url.isNotEmpty()) {
            Glide.with(imageView.context)
                    .load(url)
                    .placeholder(placeholder).error(placeholder)
                    .into(imageView)
        }
    }

    fun setImageRoundWithGlide(context: Context, url: String?, imageView: ImageView) {
        if (url != null && url.isNotEmpty()) {
            Glide.with(imageView.context)
                    .load(url).centerCrop()
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                    .placeholder(R.drawable.ic_image_place_holder)
                    .into(imageView)
        }
    }

    fun setGlideWithResize(context: Context, url: String?, imageView: ImageView) {
        if (url != null && url.isNotEmpty()) {
            Glide.with(imageView.context)
                    .load(url)
                    .placeholder(R.drawable.ic_image_place_holder)
                    .into(imageView)
        }
    }

    /**
     * Blocks the calling thread until Glide has produced a 100 by 100 bitmap passed through
     * CircleTransform. Glide refuses this synchronous get on the main thread, so call it from a
     * worker. It returns null if loading fails or the thread is interrupted.
     */
    fun setImageWithGlide(context: Context, url: String): Bitmap? {
        try {
            return Glide.with(context).asBitmap().load(url).transform(CircleTransform(context)).submit(100, 100).get()
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        return null
    }

    fun getErrorMessage(responseBody: ResponseBody): String {
        try {
            // Reads the whole body with string(), which consumes it, so the same ResponseBody
            // cannot be read again afterwards.
            val jsonObject = JSONObject(responseBody.string())
            // Expects a JSON object with a "message" field. Invalid JSON or a missing field makes
            // the method return the exception's own message.
            return jsonObject.getString("message")
        } catch (e: Exception) {
            return e.message!!
        }
    }

    /**
     * Keeps the first four characters and masks the rest with six X's: "9876543210" becomes
     * "9876XXXXXX". Inputs of four characters or fewer return "".
     */
    fun getNumberWithHideLast(number: String): String {
        var number = number
        if (number.length > 4) {
            number = number.substring(0, 4)
            number += "XXXXXX"
        } else {
            number = ""
        }
        return number
    }


    fun isNullOrEmpty(inputString: String?): Boolean {
        return if (inputString == null) {
            // The trim drops spaces and control characters. Null, blank input and the literal text
            // "null" in any case, such as " NULL ", all count as empty.
            true
        } else inputString.trim { it <= ' ' }.isEmpty() || inputString.trim { it <= ' ' }.equals("null", ignoreCase = true)
    }

    fun isEmpty(st: String): String {
        return if (TextUtils.isEmpty(st)) "" else st
    }

    fun getDeviceId(context: Context): String {
        // Returns the platform ANDROID_ID string from secure settings.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun getClassName(context: Activity, className: String, sectionName: String): StringBuilder {
        // Example: with className "5" and sectionName "A" the result is the Class__ label followed
        // by ":5 - A".
        return StringBuilder().append(context.getString(R.string.Class__))
                .append(":").append(className).append(" - ").append(sectionName)
    }


    fun recyclerView(recyclerView: EmptyRecyclerView, context: Context, isVertical: Boolean): EmptyRecyclerView {
        val layoutManager = LinearLayoutManager(context)
        if (isVertical) {
            layoutManager.setOrientation(RecyclerView.VERTICAL)
        } else {
            layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        }
        recyclerView.layoutManager = layoutManager
        // Nested scrolling is turned off so the list scrolls together with an enclosing scrolling
        // parent rather than on its own.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        return recyclerView
    }

    /**
     * Same setup as the EmptyRecyclerView overload above, but for a plain RecyclerView.
     */
    fun recyclerView(recyclerView: RecyclerView, context: Context, isVertical: Boolean): RecyclerView {
        val layoutManager = LinearLayoutManager(context)
        if (isVertical) {
            layoutManager.setOrientation(RecyclerView.VERTICAL)
        } else {
            layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        return recyclerView
    }

    /**
     * Installs a StickyHeaderLayoutManager instead of a linear one and returns the manager rather
     * than the view.
     */
    fun recyclerView(recyclerView: EmptyRecyclerView): StickyHeaderLayoutManager {
        val stickyHeaderLayoutManager = StickyHeaderLayoutManager()
        recyclerView.layoutManager = stickyHeaderLayoutManager
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        return stickyHeaderLayoutManager
    }

    /**
     * Returns the LinearLayoutManager rather than the view, so callers can query positions or
     * scroll through it.
     */
    fun recyclerViewLiner(recyclerView: EmptyRecyclerView, context: Context, isVertical: Boolean): LinearLayoutManager {
        val layoutManager = LinearLayoutManager(context)
        if (isVertical) {
            layoutManager.setOrientation(RecyclerView.VERTICAL)
        } else {
            layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        return layoutManager
    }

    fun recyclerViewLiner(recyclerView: RecyclerView, context: Context, isVertical: Boolean): LinearLayoutManager {
        val layoutManager = LinearLayoutManager(context)
        if (isVertical) {
            layoutManager.setOrientation(RecyclerView.VERTICAL)
        } else {
            layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        return layoutManager
    }

    fun modelToJSon(o: Any): String {
        // Creates a new Gson for each call and serialises o with its default settings.
        return Gson().toJson(o)
    }

    fun getAddress(context: Context, latLng: LatLng): String? {
        var address: String? = ""
        var city: String? = ""
        val geocoder = Geocoder(context, Locale.getDefault())
        var addresses: List<Address>?
        try {
            // Geocoder lookups are synchronous and may use the network, so this call blocks the
            // calling thread. At most one result is requested.
            addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
            if (addresses.isNullOrEmpty()) return null
            address = addresses!![0].getAddressLine(0)
            city = addresses[0].adminArea
            val country = addresses[0].countryName
            // Joins address line, admin area and country with commas and no spaces. A missing part
            // appears as the text "null", e.g. "12 Main St,null,India".
            address = "$address,$city,$country"
            return address
        } catch (e: IOException) {
            e.printStackTrace()
            // On an IOException the user sees a short toast with the error text, and the method
            // returns null, just as it does when there are no results.
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
        }

        return null

    }

    fun onAlertDialog(context: Context, title: String, message: String, cancelString: String,
                      okString: String, okListener: DialogInterface.OnClickListener?,
                      cancelListener: DialogInterface.OnClickListener?, cancelable: Boolean) {
        val materialAlertDialogBuilder: MaterialAlertDialogBuilder
        // Both buttons are always added; a null listener just dismisses the dialog. Every text is
        // passed through checkUtilString first.
        materialAlertDialogBuilder = MaterialAlertDialogBuilder(context, R.style.Theme_AppCompat_Dialog)
        materialAlertDialogBuilder.setMessage(Utils.checkUtilString(message))
                .setTitle(Utils.checkUtilString(title))
                .setCancelable(cancelable)
                .setPositiveButton(Utils.checkUtilString(okString), okListener)
                .setNegativeButton(Utils.checkUtilString(cancelString), cancelListener)
        materialAlertDialogBuilder.create().show()
    }

    fun checkUtilString(string: String): String? {
        return if (TextUtils.isEmpty(string)) "" else string
    }

    /**
     * Concatenates first and second, each coloured in full with its own colour. Example: "Due: "
     * in grey followed by "Today" in red.
     */
    fun getString(first: String, second: String, color1: Int, color2: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        val textWord1 = SpannableString(first)
        textWord1.setSpan(ForegroundColorSpan(color1), 0, first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(textWord1)

        val textWord2 = SpannableString(second)
        textWord2.setSpan(ForegroundColorSpan(color2), 0, second.length, 0)
        builder.append(textWord2)
        return builder
    }

    fun getColorDateString(context: Context, finalString: String?): SpannableStringBuilder {
        // Splits at the first colon: "12 Mar:10 AM" gives "12 Mar" here and ":10 AM" below, with
        // the colon kept in the second part. The input must contain a colon.
        val finalDate = (finalString?.indexOf(':'))?.let { finalString.substring(0, it) }
        val finalDot = (finalString?.indexOf(':'))?.let { finalString.substring(it, finalString.length) }
        val spannableString2 = SpannableString(finalDot)
        val ss1 = SpannableString(finalDate)
        spannableString2.setSpan(ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.primaryTextColor)), 0, spannableString2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Shrinks the last two characters to 60% size, e.g. the "AM" in ":10 AM". That needs at
        // least two characters from the colon on.
        spannableString2.setSpan(RelativeSizeSpan(0.6f), spannableString2.length - 2, spannableString2.length, 0) // set size
        return SpannableStringBuilder(ss1).append(spannableString2)
    }

    fun hashParam(): HashMap<String, String> {
        // A new, empty mutable map on each call, for callers to fill with request parameters.
        return HashMap()
    }

    fun setTextValue(view: AppCompatTextView?, value: String?) {
        // A non-empty value makes the view visible and sets its text. A null or empty value hides
        // it with GONE, which frees its layout space. A null view is skipped.
        if (!TextUtils.isEmpty(value)) {
            if (view != null) {
                view.visibility = View.VISIBLE
                view.text = value
            }
        } else
            view?.visibility = View.GONE
    }

    fun getStringWithSpace(string: String): String {
        // Empty input is shown as the placeholder "_:_".
        return if (TextUtils.isEmpty(string)) "_:_" else string
    }

    fun isEmptyDashString(context: Context, string: String): String {
        val builder = SpannableStringBuilder()
        val textWord1 = SpannableString(string)
        textWord1.setSpan(ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, R.color.text_light)), 0, string.length, 0)
        builder.append(textWord1)
        // Returns "" for empty input and otherwise the text with " - " in front, e.g. "B" becomes
        // " - B".
        return if (TextUtils.isEmpty(string)) "" else " - $builder"
    }

    fun getToast(mContext: Context, message: String) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
    }

    fun getNonNullableString(editText: TextView?): String? {
        // Yields "" when either the view or its text is null.
        return editText?.text?.toString() ?: ""
    }

    /**
     * Flips the arrow between 0 and 180 degrees over 200 ms and returns the visibility the caller
     * should give the expanded content. Rotating to 180 returns VISIBLE. Any other rotation, or a
     * null arrow, animates back to 0 and returns GONE.
     */
    fun rotateArrow180(arrow: View?, child: View?): Int {
        if (arrow?.rotation == 0f) {
            arrow.animate()?.rotation(180f)?.setDuration(200)?.start()
            return View.VISIBLE
        } else {
            arrow?.animate()?.rotation(0f)?.setDuration(200)?.start()
        }
        return View.GONE
    }

    /**
     * The suffix of a url's file name, from the last dot of its last path segment: ".pdf" for
     * ".../report.pdf?v=2", and "" when that segment is missing or has no dot.
     */
    fun fileSuffix(url: String): String {
        val name = Uri.parse(url).lastPathSegment ?: ""
        // Searching for the last dot makes "archive.tar.gz" yield ".gz".
        val index = name.lastIndexOf(".")
        return if (index >= 0) name.substring(index) else ""
    }

    /**
     * The storage permissions a download or share asks for. From Android 10 they need none, and
     * Android 13 refuses them always.
     */
    fun storagePermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf()
        else arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * The channel that download notifications post to. Android 8 and later show a notification
     * only on a channel that exists.
     */
    fun downloadChannel(context: Context): String {
        val channelId = "pdf_download"
        // Notification channels exist only from Android 8. Creating a channel whose id already
        // exists leaves it in place, so repeating this call on every download is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            manager.createNotificationChannel(
                android.app.NotificationChannel(channelId, "Downloads", android.app.NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return channelId
    }

    fun downloadPdf(baseActivity: Context, path: String?, title: String?): Long {
        val dir = File(Environment.getExternalStorageDirectory().toString() + "/PrefectDownload")
        if (!dir.exists()) dir.mkdirs()
        // Takes everything from the last dot of the whole path, so ".../report.pdf" gives ".pdf".
        // Any query string after that dot is kept as well.
        val fileName = path?.substring(path.lastIndexOf("."))
        val manager = baseActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val uri = Uri.parse(path)

        val request = DownloadManager.Request(uri)
        // Saves to the public PrefectDownload folder as "Prefect" plus the current time in
        // milliseconds plus the suffix, e.g. "Prefect1700000000000.pdf". The timestamp keeps
        // repeated downloads from colliding.
        request.setDestinationInExternalPublicDir("/PrefectDownload", "Prefect" + System.currentTimeMillis() + fileName)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(title)
        Toast.makeText(baseActivity, "start Downloading..", Toast.LENGTH_SHORT).show()
        // Returns the id DownloadManager assigns to the queued request, which callers can use to
        // track or query the download.
        return manager?.enqueue(request) ?: throw NullPointerException()
    }

    fun showSnackBar(activity: View, sg: String) {
        // The snackbar attaches to a suitable parent found from the given view, so any view on the
        // screen can be passed.
        Snackbar.make(activity, sg, Snackbar.LENGTH_SHORT).show()
    }

    fun startShimmer(mContext: BaseActivity, shimmerLayout: ShimmerFrameLayout?) {
        // Hides the activity's loading indicator first, so it and the shimmer never show at the
        // same time.
        mContext.onHideLoading()
        shimmerLayout?.visibility = View.VISIBLE
        shimmerLayout?.startShimmer()
    }

    fun startShimmer(mContext: BaseActivity, shimmerView: View? = null, shimmerLayout: ShimmerFrameLayout?) {
        mContext.onHideLoading()
        shimmerLayout?.visibility = View.VISIBLE
        if (shimmerView != null) {
            // Hides the real content while the shimmer plays. The matching stopShimmer overload
            // shows it again.
            shimmerView.visibility = View.GONE
        }
        shimmerLayout?.startShimmer()
    }

    fun stopShimmer(shimmerLayout: ShimmerFrameLayout?) {
        shimmerLayout?.stopShimmer()
        shimmerLayout?.visibility = View.GONE
    }

    fun stopShimmer(shimmerView: View? = null, shimmerLayout: ShimmerFrameLayout?) {
        shimmerLayout?.stopShimmer()
        shimmerLayout?.visibility = View.GONE
        if (shimmerView != null) {
            // Shows the content view that the matching startShimmer overload hid.
            shimmerView.visibility = View.VISIBLE
        }
    }

    fun showImageDialog(list: List<ImageArray>, childFragmentManager: FragmentManager) {

        // Wraps the list in an ImageArrayResponse and puts it in the dialog's arguments under
        // Constant.IMAGE.
        ImageGalleryWebViewPagerDialog.newInstance(androidx.core.os.bundleOf(Constant.IMAGE to ImageArrayResponse(list))).show(childFragmentManager)
    }

    fun share(mContext: BaseActivity, title: String?, link: String?) {
        // A null link shares nothing. The shared text is the title, two spaces, then the link, and
        // a null title appears as "null".
        if (link != null) {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/html"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "$title  $link")
            try {
                mContext.startActivity(Intent.createChooser(sharingIntent, mContext.resources.getString(R.string.share_via)))
            } catch (exceptionAndroid: ActivityNotFoundException) {
                Toast.makeText(mContext, "No App Available", Toast.LENGTH_SHORT).show()
            }

        }

    }

    /**
     * Pairs the text of one tip with the view it points at.
     */
    class ShowView(var content: String, var view: View)
    fun showTips(activity: Activity, showcaseId: String, views: List<ShowView>) {

        val config = uk.co.deanwild.materialshowcaseview.ShowcaseConfig()
        config.setRenderOverNavigationBar(true)
        config.setDelay(300L)
        config.setMaskColor(androidx.core.content.ContextCompat.getColor(activity, R.color.accent))
        config.setShapePadding(20)
        /**
         * The sequence is created under showcaseId, so the library records its progress under that
         * id and does not show a finished sequence again.
         */
        val sequence = MaterialShowcaseSequence(activity, showcaseId)
        sequence.setConfig(config)

        /**
         * Tips are added and shown in list order, each closed with a "GOT IT" button.
         */
        views.withIndex().forEach {
            sequence.addSequenceItem(it.value.view, it.value.content,"GOT IT")
        }
        sequence.start()
    }
}

/*
 * Data-binding adapters and view extensions that turn bound values into images, visibility,
 * drawables and colors on standard views; the values can be URLs, flags, status strings or color
 * codes. Image loads are handed to Utils helpers only when a URL is present, so an empty value
 * leaves whatever the view already shows. The string-keyed adapters leave the view unchanged for
 * values they don't match. The one exception is attendanceBackgroundDrawable, which falls back to
 * a gray square. Color adapters go through Color.parseColor, so codes must be in a form it
 * accepts, such as #RRGGBB.
 */
package com.dalnerex.education.prefect.extenstion

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import androidx.databinding.BindingAdapter

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.utils.Utils

fun ImageView.setImageGlideUrl(url: String) {
    when {
        // An empty URL skips the load, so the view keeps its current image; the value of the when
        // is discarded.
        TextUtils.isEmpty(url) -> null
        else -> Utils.setImageWithGlide(
            this.context, url,
            this
        )
    }
}

@BindingAdapter("setImageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
    // Null or empty URLs are ignored rather than clearing the view, so a recycled view keeps its
    // previous image.
    if (!imageUrl.isNullOrEmpty())
        Utils.setImageWithGlide(
            view.context, imageUrl,
            view
        )
}

/**
 * Method for setting the Images to the ImageViews using Glide library
 */
fun AppCompatImageView.setImageWithPlaceHolder(imageUrl: String?, placeHolder: Drawable) {
    // Null and empty URLs skip the call entirely, so the placeholder is not applied in that case
    // either.
    imageUrl?.let {
        if (imageUrl.isNotEmpty()) {
            Utils.setImageGlideWithoutPlaceHolder(
                this.context,
                imageUrl,
                this,
                placeHolder
            )
        }
    }
}

/**
 * Sets the given drawable resource as the view's background
 */
fun AppCompatImageView.setDrawableInt(drawable: Int) {
    this.setBackgroundResource(drawable)
}

fun ImageView.setImageCircleGlideUrl(url: String) {
    when {
        TextUtils.isEmpty(url) -> null
        else -> Utils.setImageCircularGlide(
            this.context, url,
            this
        )
    }
}

@BindingAdapter("setFromUrl")
fun bindImageFromUrlWithoutCrop(
    view: ImageView,
    imageUrl: String?
) {
    if (!imageUrl.isNullOrEmpty()) {
        Utils.setGlideWithResize(view.context, imageUrl, view)
    }
}

@BindingAdapter("setFromUrlRoundImage")
fun bindImageFromUrlRoundCorner(view: ImageView, imageUrl: String?) {
    if (!imageUrl.isNullOrEmpty()) {
        Utils.setImageRoundWithGlide(view.context, imageUrl, view)
    }
}

@BindingAdapter("setIsVisible")
fun View.setIsVisible(value: Boolean) {
    // True shows the view; false removes it from layout, unlike setVisibleAndInvisible, which
    // keeps its space.
    visibility = when (value) {
        true -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("setIsGone")
fun View.setIsGone(value: Boolean) {
    // This is the inverse of setIsVisible: true hides the view and frees its layout space.
    visibility = when (value) {
        true -> View.GONE
        else -> View.VISIBLE
    }
}

@BindingAdapter("setVisibleAndInvisible")
fun View.setVisibleAndInVisible(value: Boolean) {
    // False hides the view but keeps its space in the layout.
    visibility = when (value) {
        true -> View.VISIBLE
        else -> View.INVISIBLE
    }
}

@BindingAdapter("statusCondition")
fun AppCompatTextView.SetDrawableLeftApprove(status: String) {
    // Matching ignores case, so "Approved" and "APPROVED" both reach the approved branch. Any
    // other status leaves the text and drawable as they were.
    when (status.lowercase()) {
        "pending" -> {
            this.text = resources.getString(R.string.leave_pending)
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_status_pending,
                0,
                0,
                0
            )
        }
        "rejected" -> {
            this.text = resources.getString(R.string.leave_rejected)
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_rejected, 0, 0, 0)
        }
        "approved" -> {
            this.text = resources.getString(R.string.leave_approved)
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0)
        }
    }
}

@BindingAdapter("payment_status")
fun ImageView.setPaymentBadge(status: Boolean) {
    // Both layers are set: the badge shape as the background and the icon as the image drawn over
    // it.
    when (status) {
        true -> {
            setBackgroundResource(R.drawable.payment_badge_success)
            setImageResource(R.drawable.ic_check_white)
        }
        else -> {
            setBackgroundResource(R.drawable.payment_badge_failure)
            setImageResource(R.drawable.ic_exclamation)
        }
    }
}

@BindingAdapter("setAttendanceDrawable")
fun View.setDrawableValue(value: String?) {
    // Keys match exactly and are case-sensitive; null or any other value leaves the background
    // unchanged.
    value?.let {
        when (value) {
            "absent" ->
                setBackgroundResource(R.drawable.ic_student_absent)
            "present" ->
                setBackgroundResource(R.drawable.ic_student)
            "leave" ->
                setBackgroundResource(R.drawable.ic_student_leave)
            "holiday" ->
                setBackgroundResource(R.drawable.ic_student_holiday)
            "waiting" ->
                setBackgroundResource(R.drawable.ic_student_waiting)
            "weekoff" ->
                setBackgroundResource(R.drawable.ic_student_week_off)
        }
    }
}

@BindingAdapter("attendanceBackgroundDrawable")
fun View.setBackgroundDrawableValue(value: String?) {
    value?.let {
        // Only exact "P" and "A" get a color; any other string, and null through the elvis branch,
        // gives the gray square.
        when (value) {
            "P" ->
                setBackgroundResource(R.drawable.square_green_shape)//present
            "A" ->
                setBackgroundResource(R.drawable.square_red_shape)//absent
            else ->
                setBackgroundResource(R.drawable.square_gray_shape)
        }
    } ?: let {
        // This is reached only when value is null, because the let block above returns Unit for
        // every non-null value.
        setBackgroundResource(R.drawable.square_gray_shape)
    }
}

@BindingAdapter("setRating")
fun AppCompatRatingBar.setRating(
    imageView: AppCompatImageView
) {
    // The icon starts as the rating-2 face whatever the bar's current rating, and changes only
    // when the rating changes.
    imageView.setBackgroundResource(R.drawable.ic_ok)
    // This replaces any listener already on the bar. Only whole-number ratings from 0 to 5 match a
    // branch, so a half-star value such as 2.5 leaves the last icon in place.
    this.onRatingBarChangeListener =
        RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->

            when (rating) {
                1f -> {
                    imageView.setBackgroundResource(R.drawable.ic_sad)
                }

                2f -> {
                    imageView.setBackgroundResource(R.drawable.ic_ok)
                }

                3f -> {
                    imageView.setBackgroundResource(R.drawable.ic_unhappy)
                }

                4f -> {
                    imageView.setBackgroundResource(R.drawable.ic_happy)
                }

                5f -> {
                    imageView.setBackgroundResource(R.drawable.ic_in_love)
                }

                0f -> {
                    imageView.setBackgroundResource(R.drawable.ic_blank_confused)
                }
            }
        }
}

@BindingAdapter("leftDrawableIcon")
fun AppCompatTextView.setLeftDrawableIcon(type: String?) {
    // The null-safe lowercase lets a null type fall through every branch, leaving the existing
    // compound drawables untouched.
    when (type?.lowercase()) {
        "doc" ->
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_document, 0, 0, 0)

        "image" ->
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_image, 0, 0, 0)

        "video" ->
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_video, 0, 0, 0)

        "pdf" ->
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_pdf, 0, 0, 0)
    }
}

@BindingAdapter("setVisibleOrGone")
fun View.setVisibleOrGone(text: String?) {
    // Null and empty strings both hide the view; text of only whitespace counts as non-empty and
    // shows it.
    visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
}

@BindingAdapter("setCheckVisibility", "positionId")
fun AppCompatTextView.setCheckVisibility(departmentId: String?, positionId: String?) {
    // The view hides only when both ids are null or empty; if either is present, it shows. Both
    // attributes must be set in the layout for this adapter to apply.
    visibility = if (TextUtils.isEmpty(departmentId) && TextUtils.isEmpty(positionId))
        View.GONE else View.VISIBLE
}

/**
 * This shares its attribute name with the String version above; data binding chooses between them
 * by the type of the bound value.
 */
@BindingAdapter("setVisibleOrGone")
fun View.setVisibleOrGone(value: Boolean) {
    visibility = if (value) View.VISIBLE
    else View.GONE
}

@BindingAdapter("setColorCode")
fun TextView.setTextColorCode(colorCode: String?) {
    when {
        // Empty or null codes keep the current color; a code Color.parseColor can't read makes it
        // throw IllegalArgumentException.
        TextUtils.isEmpty(colorCode) -> null
        else -> setTextColor(Color.parseColor(colorCode))
    }
}


@BindingAdapter("setBackgroundColor")
fun View.setCardBackgroundColor(colorCode: String?) {
    when {
        // The same parsing rules as setColorCode apply, here to the plain view background.
        TextUtils.isEmpty(colorCode) -> null
        else -> setBackgroundColor(Color.parseColor(colorCode))
    }
}

@BindingAdapter("setCardBackgroundColor")
fun CardView.setCardBackgroundColor(colorCode: String?) {
    when {
        // The same rules apply, but the color goes through CardView.setCardBackgroundColor instead
        // of the view background.
        TextUtils.isEmpty(colorCode) -> null
        else -> setCardBackgroundColor(Color.parseColor(colorCode))
    }
}

@BindingAdapter("isBold")
fun TextView.setIsBold(value: String?) {
    if (value.isNullOrEmpty()) setTypeface(null, Typeface.BOLD)
    else setTypeface(null, Typeface.NORMAL)
}

@BindingAdapter("setSrcVector")
fun ImageView.setSrcVector(srcVector: Int) {
    setImageResource(srcVector)
}

@BindingAdapter("setGradientBackground")
fun View.setbackgroundGradient(colorCode: String) {
    // The gradient runs left to right from the full color to the same color at alpha 127, about
    // half opacity. colorCode is non-null here and is parsed twice.
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
            Color.parseColor(colorCode),
            ColorUtils.setAlphaComponent(Color.parseColor(colorCode), 127)
        )
    ).apply {
        // The eight values are x and y radii for the four corners, so every corner gets a 16px
        // radius.
        setCornerRadii(
            floatArrayOf(16f, 16f, 16f, 16f, 16f, 16f, 16f, 16f)
        )
    }

    setBackgroundDrawable(gradientDrawable)
}

@BindingAdapter("setAppDrawableTintStart")
fun setAppDrawableTintStart(textView: AppCompatTextView, liked: Boolean) {
    // When liked, the accent like icon goes at the start edge; otherwise the plain one does.
    if (liked)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.ic_like_accent,
            0,
            0,
            0
        )
    else
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0)
}

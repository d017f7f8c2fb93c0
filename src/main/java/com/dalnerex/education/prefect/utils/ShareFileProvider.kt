/*
 * Loads an image from a URL into a bitmap with Glide, saves it to the device media store, and
 * opens a system share chooser for the resulting content URI. The URI sits in a companion-level
 * field that both functions share. convertUrlToUri has to run first, because its asynchronous
 * callback sets the field and then calls shareImages itself. Once a chooser starts, the field is
 * cleared, so a later direct shareImages call does nothing until another image is loaded.
 */
package com.dalnerex.education.prefect.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import java.io.ByteArrayOutputStream

class ShareFileProvider {
    companion object Share{

        /**
         * This lives in the companion, so every caller sees the same value; null means nothing is
         * waiting to be shared.
         */
        var imageUri: Uri? = null

        /**
         * Loading is asynchronous, so imageUri is set and shared only once the bitmap arrives; a
         * shareImages call before then does nothing.
         */
        fun convertUrlToUri(mContext: Context, imageUrl: String) {
            Glide.with(mContext)
                .asBitmap()
                .load(imageUrl)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val bytes = ByteArrayOutputStream()
                        resource.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                        // insertImage takes the bitmap directly, with an empty title and a null
                        // description, and returns the stored image's URI as a string.
                        val path =   MediaStore.Images.Media.insertImage(
                            mContext.contentResolver,
                            resource,
                            "",
                            null
                        )

                        // insertImage returns null when the image could not be stored
                        imageUri = if (path != null) Uri.parse(path) else null
                        // Sharing is started from inside the callback, so it runs only after
                        // imageUri has been set for this image.
                        shareImages(mContext)
                    }

                })}

        fun shareImages(mContext: Context){
            if (imageUri!=null){
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "image/*"
                shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
                try {
                    mContext.startActivity(Intent.createChooser(shareIntent, "Share Via:"))
                    // This runs only after the chooser has started. If ActivityNotFoundException
                    // is thrown, imageUri stays set and a later shareImages call tries it again.
                    imageUri = null
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(
                        mContext,
                        "No App Available",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
        }

    }
}

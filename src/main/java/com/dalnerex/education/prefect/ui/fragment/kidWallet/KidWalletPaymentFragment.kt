/*
 * Shows the outcome of a wallet payment passed in as the payment_status argument and lets the user
 * close the screen or share a picture of it. onCreateView sets the binding's item, close and share
 * handlers, and setUp then picks the success or failure title from txnStatus. Sharing first asks
 * for storage permission, then captures the root view as a bitmap, writes it as a JPEG file and
 * offers it through a chooser with a FileProvider URI.
 */
package com.dalnerex.education.prefect.ui.fragment.kidWallet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentKidwalletPaymentBinding
import com.dalnerex.education.prefect.network.model.kidsWallet.PaymentResponse
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class KidWalletPaymentFragment : BaseFragment() {

    private lateinit var binding: FragmentKidwalletPaymentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKidwalletPaymentBinding.inflate(inflater, container, false)
        // Requires a PaymentResponse under payment_status; without one, the cast fails while the
        // view is being created.
        binding.item = arguments?.get("payment_status") as PaymentResponse
        binding.close=object : View.OnClickListener{
            override fun onClick(v: View) {
                // Closing finishes the whole hosting activity, not just this fragment.
                baseActivity.finish()
            }
        }
        // Storage access is needed to write the screenshot before sharing it
        binding.share=object :View.OnClickListener{
            override fun onClick(v: View) {
                Permissions.check(baseActivity, Utils.storagePermissions(), null, null, object : PermissionHandler() {
                    override fun onGranted() {
                        // Only the granted case is handled; the capture shows the screen as it
                        // looks at that moment.
                        createImage( getBitmapRootView(binding.root))
                    }
                })
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUp(view)
    }

    override fun setUp(view: View) {
        // Clears the title first, so it stays empty if item is null.
        setTitleMessageBackArrow("")
        binding.item?.let{
            if (it.txnStatus) {
                setTitleMessage(resources.getString(R.string.title_kid_payment_success))
            } else {
                setTitleMessage(resources.getString(R.string.title_kid_payment_unsuccess))
            }
        }
    }

    internal fun getBitmapRootView(view: View): Bitmap {
        // rootView is the top of the window's view tree, so the capture covers more than this
        // fragment's layout.
        val v = view.rootView
        v.isDrawingCacheEnabled = true
        val b = v.drawingCache
        return b
    }

    internal fun createImage(bmp: Bitmap) {
        val bytes = ByteArrayOutputStream()
        // JPEG at quality 40 keeps the shared file small; compression happens in memory before the
        // file is touched.
        bmp.compress(Bitmap.CompressFormat.JPEG, 40, bytes)
        // The name is fixed, so each share overwrites the previous picture.
        val file = File(Environment.getExternalStorageDirectory().toString() + "/walletPayment.jpg")
        try {
            file.createNewFile()
            val fo = FileOutputStream(file)
            fo.write(bytes.toByteArray())
            fo.close()
            // Sharing starts only after the file is written and closed; any exception along the
            // way shows a toast instead.
            shareImage(file)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(baseActivity, "Unable to share image", Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareImage(file: File) {
        // The authority is the package name plus .provider, which must match a FileProvider
        // declared for this file's location.
        val uri = FileProvider.getUriForFile(baseActivity,baseActivity.packageName+".provider",file)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        try {
            // The chooser offers every app that accepts images; if none exists, a toast is shown.
            startActivity(Intent.createChooser(intent, resources.getString(R.string.share_via)))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(baseActivity, "No App Available", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun newInstance() = KidWalletPaymentFragment()
    }
}

package com.dalnerex.education.prefect.ui.broadcast

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * Computes the 11-character hash that the SMS Retriever API matches at the end of an OTP message:
 * SHA-256 of "<package name> <signing certificate>", the first 9 bytes in Base64.
 */
class AppSignatureHashHelper(context: Context) : ContextWrapper(context) {

    /**
     * The hash of the first signing certificate, or "" when the package shows none.
     */
    val appSignatures: String
        get() = signatures().firstOrNull()?.let { hash(packageName, it.toCharsString()) } ?: ""

    @Suppress("DEPRECATION")
    private fun signatures(): List<Signature> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo?.apkContentsSigners?.toList() ?: emptyList()
        } else {
            packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures?.toList()
                ?: emptyList()
        }

    companion object {
        private const val HASH_TYPE = "SHA-256"
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11

        private fun hash(packageName: String, signature: String): String {
            val digest = MessageDigest.getInstance(HASH_TYPE)
                .digest("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
            return Base64.encodeToString(digest.copyOfRange(0, NUM_HASHED_BYTES), Base64.NO_PADDING or Base64.NO_WRAP)
                .substring(0, NUM_BASE64_CHAR)
        }
    }
}

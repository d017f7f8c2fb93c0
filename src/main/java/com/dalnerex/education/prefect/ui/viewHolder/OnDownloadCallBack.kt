/*
 * Receives a URL to download, which may be null.
 */
package com.dalnerex.education.prefect.ui.viewHolder

interface OnDownloadCallBack {

    fun onDownload(url: String?)
}

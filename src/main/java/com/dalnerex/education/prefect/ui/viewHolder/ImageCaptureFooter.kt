/*
 * A RecyclerView row holder that keeps its view as a mutable property.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ImageCaptureFooter(var view: View) : RecyclerView.ViewHolder(view)

/*
 * Callback a news row's binding calls with its tapped bookmark icon and News item.
 */
package com.dalnerex.education.prefect.ui.fragment.education

import androidx.appcompat.widget.AppCompatImageView

import com.dalnerex.education.prefect.network.model.education.News

interface BookmarkHandler {

    fun onBookmarkedHandle(aciv: AppCompatImageView, item: News)
}

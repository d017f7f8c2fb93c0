package com.dalnerex.education.prefect.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text shown in a few lines with an ellipsis; a tap shows it whole, another tap folds it again.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    private var expanded = false

    init {
        collapse()
        setOnClickListener {
            expanded = !expanded
            if (expanded) {
                maxLines = Int.MAX_VALUE
                ellipsize = null
            } else {
                collapse()
            }
        }
    }

    private fun collapse() {
        maxLines = COLLAPSED_LINES
        ellipsize = TextUtils.TruncateAt.END
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}

package com.dalnerex.education.prefect.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The OTP field: a number entry drawn as one box per digit (four boxes).
 */
class PinView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
    }
    private val box = RectF()

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(ITEM_COUNT))
        isCursorVisible = false
        setBackgroundResource(0)
        minHeight = (48 * density).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        val spacing = 8 * density
        val size = minOf((width - paddingLeft - paddingRight - spacing * (ITEM_COUNT - 1)) / ITEM_COUNT,
            (height - paddingTop - paddingBottom).toFloat())
        val totalWidth = size * ITEM_COUNT + spacing * (ITEM_COUNT - 1)
        var left = (width - totalWidth) / 2
        val top = (height - size) / 2
        val content = text?.toString() ?: ""
        val textPaint = paint
        textPaint.color = currentTextColor
        textPaint.textAlign = Paint.Align.CENTER
        boxPaint.color = currentTextColor
        for (index in 0 until ITEM_COUNT) {
            box.set(left, top, left + size, top + size)
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint)
            if (index < content.length) {
                val baseline = box.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
                canvas.drawText(content, index, index + 1, box.centerX(), baseline, textPaint)
            }
            left += size + spacing
        }
    }

    companion object {
        private const val ITEM_COUNT = 4
    }
}

/*
 * A custom view that draws one line of text with a single Paint. It animates by advancing offset
 * inside onDraw and requesting the next frame. Every setter writes into the paint or a field and
 * invalidates, so a change shows on the next frame. font and textEffect are merged into one
 * typeface by applyTypeface.
 */
package com.privatix.incomingflashartifact.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import kotlin.random.Random

/** Draws one line of text that moves across the view by direction at scrollSpeed. */
class BarrageView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    enum class Direction {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT, STATIC
    }

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 24f
    }

    /** How far the text has moved from where it enters, in pixels. */
    private var offset = 0f

    var text: String = ""
        set(value) {
            field = value
            invalidate()
        }

    var direction = Direction.RIGHT_TO_LEFT
        set(value) {
            field = value
            // Resetting offset restarts the text from the edge it enters by in the new direction.
            offset = 0f
            invalidate()
        }

    /** Pixels moved per frame, in steps of 4. */
    var scrollSpeed = 1f

    var font: Typeface = Typeface.DEFAULT
        set(value) {
            field = value
            applyTypeface()
        }

    /**
     * textSize and textColor keep no field of their own; both read and write the paint. While a
     * gradient shader is set, it paints over textColor.
     */
    var textSize: Float
        get() = paint.textSize
        set(value) {
            paint.textSize = value
            invalidate()
        }

    var textColor: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    /**
     * Keeps the value readable after passing it to View.setBackgroundColor.
     */
    var myBackgroundColor: Int = Color.BLACK
        set(value) {
            field = value
            setBackgroundColor(value)
        }

    /** 0 normal, 1 bold, 2 italic, 3 bold and italic. */
    var textEffect: Int = 0
        set(value) {
            field = value
            applyTypeface()
        }

    /** Paints the text in a gradient of random colours, or in textColor again. */
    fun setTextColorGradient(on: Boolean) {
        paint.shader = if (on) {
            // The gradient spans the text width at that moment, at least 1 px for empty text, and
            // mirrors beyond it. It is not rebuilt when text changes, so it should be set after
            // the text.
            LinearGradient(
                0f, 0f, paint.measureText(text).coerceAtLeast(1f), 0f,
                IntArray(3) { Color.rgb(Random.nextInt(256), Random.nextInt(256), Random.nextInt(256)) },
                null, Shader.TileMode.MIRROR
            )
        } else {
            null
        }
        invalidate()
    }

    private fun applyTypeface() {
        val style = when (textEffect) {
            1 -> Typeface.BOLD
            2 -> Typeface.ITALIC
            3 -> Typeface.BOLD_ITALIC
            else -> Typeface.NORMAL
        }
        // Setting either font or textEffect re-derives the typeface from both.
        paint.typeface = Typeface.create(font, style)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val textWidth = paint.measureText(text)
        // This centres the baseline. ascent is negative and descent positive, so subtracting their
        // mean puts the text's middle at the view's middle. Example: height 100, ascent -22 and
        // descent 6 give y = 50 + 8 = 58.
        val y = height / 2f - (paint.ascent() + paint.descent()) / 2
        val x = when (direction) {
            Direction.STATIC -> (width - textWidth) / 2
            // RIGHT_TO_LEFT starts with the text's left edge at the right border. LEFT_TO_RIGHT
            // starts with its right edge at the left border.
            Direction.RIGHT_TO_LEFT -> width - offset
            Direction.LEFT_TO_RIGHT -> offset - textWidth
        }
        canvas.drawText(text, x, y, paint)
        if (direction != Direction.STATIC) {
            offset += scrollSpeed * 4
            // Wrapping once offset passes width plus text width means the text has fully left the
            // view. Example: width 300, text 100 and scrollSpeed 1 add 4 a frame and wrap at 404,
            // after 101 frames.
            if (offset > width + textWidth) {
                offset = 0f
            }
            // STATIC draws once and stops. The moving directions ask for a redraw every frame for
            // as long as the view draws.
            postInvalidateOnAnimation()
        }
    }
}

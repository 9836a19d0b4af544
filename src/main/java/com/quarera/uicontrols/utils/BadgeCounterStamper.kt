/*
 * Draws a counter badge over an icon drawable and returns the pair as one LayerDrawable. Each
 * constructor sets up the icon and then calls initWithStyles, which reads sizes and colors from
 * the BadgeCounterStampStyle attributes, builds the inner BadgeDrawable from the icon's intrinsic
 * size, and stacks icon and badge in that order. The setLabel calls store the text in badgeLabel
 * and push it to BadgeDrawable through setBadgeLabel. generateStamped then sets the bounds and
 * returns the same LayerDrawable instance every time, so later label changes also update drawables
 * that were returned earlier.
 */
package com.quarera.uicontrols.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.TextPaint

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.quarera.uicontrols.R

class BadgeCounterStamper {

    private lateinit var layersDrawable: LayerDrawable
    private lateinit var badgeDrawable: BadgeDrawable
    /**
     * Maximum label length that setLabel accepts; it starts at 3 and is replaced by the style's
     * labelSignCapacity.
     */
    private var signCapacity = DEF_SIGN_CAPACITY
    /**
     * Mirrors the text held by badgeDrawable, so that generateStamped and setSignCapacity can work
     * from the current label.
     */
    private var badgeLabel = ""
    private val iconDrawable: Drawable

    constructor(context: Context, @DrawableRes imageRes: Int) {
        // If the resource cannot be loaded, error() throws IllegalStateException with the resource
        // id appended. This drawable is used without mutate(), unlike the one taken by the other
        // constructor.
        iconDrawable = ContextCompat.getDrawable(context, imageRes)
            ?: error("When set \"iconDrawable\" class BadgeCounterStamper" + imageRes)
        initWithStyles(context)
    }

    constructor(context: Context, iconDrawable: Drawable) {
        // mutate() keeps state changes on this icon from spreading to other drawables that share
        // its constant state.
        this.iconDrawable = iconDrawable.mutate()
        initWithStyles(context)
    }

    private fun setBadgeLabel(value: String) {
        badgeLabel = value
        badgeDrawable.setTextLabel(value)
    }

    private fun initWithStyles(context: Context) {

        // Reads the values from the fixed style resource, not from a view's attributes; each one
        // falls back to a companion default converted from dp or sp.
        with(context.obtainStyledAttributes(DEF_STYLE, R.styleable.BadgeCounterStamp)) {
            val badgeHeight = getDimensionPixelSize(
                R.styleable.BadgeCounterStamp_badgeHeight,
                dpToPx(DEF_BADGE_HEIGHT_DP, context)
            )
            val badgeCornersRadius = getDimensionPixelSize(
                R.styleable.BadgeCounterStamp_badgeCornersRadius,
                dpToPx(DEF_BADGE_CORNERS_RADIUS_DP, context)
            )

            val badgeColor = getColor(
                R.styleable.BadgeCounterStamp_badgeColor,
                ContextCompat.getColor(context, DEF_BADGE_COLOR_RES)
            )

            val labelColor = getColor(
                R.styleable.BadgeCounterStamp_labelColor,
                ContextCompat.getColor(context, DEF_LABEL_COLOR_RES)
            )

            // Размер шрифта не может быть больше размера бейджа в бейдже
            val labelTextSize = minOf(
                badgeHeight, getDimensionPixelSize(
                    R.styleable.BadgeCounterStamp_labelTextSize,
                    spToPx(DEF_LABEL_TEXT_SIZE_SP, context)
                )
            )

            // badgeLabel is still empty at this point, so the truncating branch in
            // setSignCapacity, which touches badgeDrawable before it is assigned below, cannot
            // run.
            setSignCapacity(
                getInt(
                    R.styleable.BadgeCounterStamp_labelSignCapacity,
                    DEF_SIGN_CAPACITY
                )
            )

            // Recycled once every attribute has been read; the TypedArray must not be used after
            // this.
            recycle()

            badgeDrawable = BadgeDrawable(
                iconDrawable.intrinsicWidth, iconDrawable.intrinsicHeight,
                badgeHeight,
                badgeCornersRadius,
                badgeColor,
                labelColor,
                labelTextSize,
                DEF_LABEL_TYPEFACE
            )

            // Layer order matters: the icon is drawn first and the badge on top of it.
            layersDrawable = LayerDrawable(listOf(iconDrawable, badgeDrawable).toTypedArray())
        }
    }

    fun generateStamped(): Drawable {
        setLabel(badgeLabel)
        // BadgeDrawable does not override its intrinsic size, so these bounds come from the icon;
        // setting them also passes bounds down to the badge, which triggers its onBoundsChange.
        layersDrawable.setBounds(
            0, 0, layersDrawable.intrinsicWidth, layersDrawable.intrinsicHeight
        )
        return layersDrawable
    }

    fun removeLabel() {
        setLabel("")
    }

    fun setLabel(number: Int): BadgeCounterStamper {
        // A count of 0 gives an empty label, and draw() skips empty labels, so no badge is shown.
        setLabel(if (number == 0) "" else "$number")
        return this
    }

    /**
     * A label longer than signCapacity is ignored, and the previous label stays. For example, with
     * a capacity of 3, setLabel(1000) produces "1000", which has 4 characters, so nothing changes.
     */
    fun setLabel(label: String): BadgeCounterStamper {
        if (label.length <= signCapacity) {
            setBadgeLabel(label)
        }
        return this
    }

    private fun setSignCapacity(capacity: Int) : BadgeCounterStamper {
        // Values of 1 or less are ignored, leaving the current capacity.
        if (capacity > 1) {
            signCapacity = capacity
            if (badgeLabel.length > signCapacity) {
                setBadgeLabel(
                    badgeLabel.substring(
                        0,
                        capacity - 1
                    )
                )
            }
        }
        return this
    }

    /**
     * Computes its geometry from the icon size passed in, not from its own bounds. The bubble
     * always ends at the icon's vertical midpoint, and its height always equals badgeSize.
     */
    private inner class BadgeDrawable(
        private val parentIconWidth: Int,
        private val parentIconHeight: Int,
        private val badgeSize: Int,
        private val badgeCornersSize: Int,
        private val badgeColor: Int,
        private val textColor: Int,
        private val textSize: Int,
        private val textTypeface: Typeface
    ) : Drawable() {

        private var textLabel = ""

        private var textRect = Rect()

        private var bubbleRect = RectF()
        private val textPaint = TextPaint().apply {
            color = textColor
            typeface = textTypeface
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }

        private val bubblePaint = Paint().apply {
            color = badgeColor
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            // The text size is applied only here, so it takes effect once bounds are assigned, for
            // example by generateStamped.
            textPaint.textSize = textSize.toFloat()
        }

        override fun draw(canvas: Canvas) {
            // Measured before any drawing, because drawBubble sizes its width from textRect.
            textPaint.getTextBounds(textLabel, 0, textLabel.length, textRect)
            if (textLabel.isNotEmpty()) {
                drawBubble(canvas)
                drawText(canvas)
            }
        }

        private fun drawBubble(canvas: Canvas) {
            // Bubble draw
            val badgeLeft = parentIconWidth / 2f
            // Example: for a 48 px icon and a 40 px badge, the bubble spans left 24, top -(40 -
            // 24) = -16, bottom 24, so it rises above the icon's top edge.
            val badgeTop = -(badgeSize - parentIconHeight / 2f)
            val badgeBottom = parentIconHeight / 2f
            // Длина плитки в зависимости от количества знаков, размер минимальный это размер высоты бейджа
            val badgeRight = badgeLeft + maxOf(badgeSize.toFloat(),
                (badgeSize - textSize) + textRect.width().toFloat())

            bubbleRect = RectF(badgeLeft, badgeTop, badgeRight, badgeBottom)
            canvas.drawRoundRect(bubbleRect,  badgeCornersSize.toFloat(), badgeCornersSize.toFloat(), bubblePaint)
        }

        private fun drawText(canvas: Canvas) {
            // Text draw
            val textXpos = bubbleRect.left + bubbleRect.width()/2f
            // The baseline is the bubble center plus half the text height; the integer division
            // drops any odd pixel.
            val textYpos = bubbleRect.top + bubbleRect.height()/2f + textRect.height()/2

            canvas.drawText(textLabel, textXpos, textYpos, textPaint)
        }

        fun setTextLabel(label: String) {
            textLabel = label
            invalidateSelf()
        }

        override fun setAlpha(alpha: Int) {
            bubblePaint.alpha = alpha
            textPaint.alpha = alpha
            invalidateSelf()

        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            // Only the bubble is filtered, so the label keeps its color.
            bubblePaint.colorFilter = colorFilter

            invalidateSelf()
        }

        override fun getOpacity(): Int {
            return PixelFormat.UNKNOWN
        }

    }

    companion object {
        private val DEF_STYLE = R.style.BadgeCounterStampStyle
        private const val DEF_BADGE_HEIGHT_DP = 20f
        private const val DEF_BADGE_CORNERS_RADIUS_DP = 10f
        private val DEF_BADGE_COLOR_RES = R.color.notify_badge_bg_color
        /**
         * The label color falls back to a platform color resource, while the badge color uses the
         * library's own resource.
         */
        private const val DEF_LABEL_COLOR_RES = android.R.color.holo_red_dark
        private val DEF_LABEL_TYPEFACE = Typeface.DEFAULT_BOLD
        private const val DEF_LABEL_TEXT_SIZE_SP = 12f
        private const val DEF_SIGN_CAPACITY = 3
    }
}

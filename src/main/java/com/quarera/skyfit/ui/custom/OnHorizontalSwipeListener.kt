/*
 * Turns touch events on a view into left or right swipe callbacks. onTouch feeds each MotionEvent
 * to a GestureDetector whose inner listener classifies flings. Subclasses override onSwipeLeft or
 * onSwipeRight, which do nothing by default.
 */
package com.quarera.skyfit.ui.custom

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

abstract class OnHorizontalSwipeListener(ctx: Context) : View.OnTouchListener {
    private val detector: GestureDetector
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return detector.onTouchEvent(event)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // A fling counts as a swipe only when the horizontal distance is at least the vertical
            // distance, and either that distance reaches 50 px or the horizontal speed reaches 100
            // px per second. For example, dx = -60 and dy = 20 calls onSwipeLeft. A handled fling
            // returns true whatever the callback returns.
            if (abs(diffX) >= abs(diffY)) {
                if (abs(diffX) >= SWIPE_THRESHOLD
                    || abs(velocityX) >= SWIPE_VELOCITY_THRESHOLD
                ) {
                    if (diffX > 0) {
                        onSwipeRight()
                    } else {
                        onSwipeLeft()
                    }
                    result = true
                }
            }
            return result
        }
    }

    open fun onSwipeRight(): Boolean = false

    open fun onSwipeLeft(): Boolean = false

    companion object {
        private const val SWIPE_THRESHOLD = 50
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    init {
        // The detector has no initializer, so it is assigned here, using the inner GestureListener
        // bound to this instance.
        detector = GestureDetector(ctx, GestureListener())
    }
}

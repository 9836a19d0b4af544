package com.quarera

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper's due tasks until [done] holds or [timeoutMs] has passed: work on other threads posts its results
 * back to the main thread. Gives [done]'s last answer.
 */
fun idleMainLooperUntil(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
    val until = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        if (System.currentTimeMillis() >= until) return false
        Thread.sleep(10)
    }
}

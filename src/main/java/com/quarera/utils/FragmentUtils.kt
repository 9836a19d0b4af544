/*
 * Walks the activity's fragment tree by taking the first fragment at each level, and runs a
 * delayed action bound to a fragment's lifecycle.
 */
package com.quarera.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun FragmentActivity.firstLevelFragmentManager(): FragmentManager? =
    firstLevelFragment()?.childFragmentManager

fun FragmentActivity.firstLevelFragment(): Fragment? =
    supportFragmentManager.fragments.firstOrNull()

fun FragmentActivity.secondLevelFragmentManager(): FragmentManager? =
    firstLevelFragmentManager()?.fragments?.firstOrNull()?.childFragmentManager

fun Fragment.delayOnLifecycle(
    delay: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: () -> Unit
) {
    // The coroutine runs in lifecycleScope, so the delay and the block are cancelled if the
    // fragment is destroyed first.
    lifecycleScope.launch(dispatcher) {
        delay(delay)
        block.invoke()
    }
}

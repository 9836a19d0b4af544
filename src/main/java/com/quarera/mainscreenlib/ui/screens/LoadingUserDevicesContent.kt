package com.quarera.mainscreenlib.ui.screens

import androidx.compose.foundation.lazy.LazyListScope

private object LoadingUserDevicesContent : Function1<LazyListScope, Unit> {

    // Adds placeholder rows shown while the device list is loading.
    override fun invoke(scope: LazyListScope) {
        val repeatCount = repeatCount()
        // A count of zero or less adds no placeholder rows, as the range is empty.
        for (i in 0 until repeatCount) {
            with(scope) {
                item(content = lambda1())
            }
        }
    }
}

/*
 * Provides a Compose CompositionLocal for ModuleLogger. Its fallback logger ignores its arguments
 * and only writes a fixed warning through android.util.Log.
 */
@file:JvmName("ModuleLoggerKt")

package com.quarera.mainscreenlib.data

import android.util.Log
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val logger = object : ModuleLogger {
    override fun log(msg: String, tag: String, priority: LogPriority) {
        Log.w(
            "LOGGER",
            "This is default implementation of logger. Please implemented it in compose tree to cal: LocalLog.current.log(msg)"
        )
    }

}

/**
 * The default lambda is used only where no provider supplies a value, and reads through this var
 * see whatever instance it currently holds.
 */
var LocalLog: ProvidableCompositionLocal<ModuleLogger> = compositionLocalOf { logger }

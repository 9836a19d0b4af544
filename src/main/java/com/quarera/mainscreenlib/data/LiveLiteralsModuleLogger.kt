/*
 * Provides the default log tag "MAIN" for ModuleLogger.log. The accessor returns the plain field
 * when live literals are off. Otherwise it caches a State from liveLiteral on its first call and
 * returns that State's current value, which can change at runtime.
 */
package com.quarera.mainscreenlib.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/data/ModuleLogger.kt")
object `LiveLiterals$ModuleLoggerKt` {
    private var `String$param_tag$fun_log$class_ModuleLogger`: String = "MAIN"

    private var `_String$param_tag$fun_log$class_ModuleLogger`: State<String>? = null

    /**
     * The key links this accessor to its live value, and liveLiteral is not called again once the
     * State field is set.
     */
    @LiveLiteralInfo(key = "String\$param-tag\$fun-log\$class-ModuleLogger", offset = 186)
    fun `String$param_tag$fun_log$class_ModuleLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tag$fun_log$class_ModuleLogger`
        }

        var state = `_String$param_tag$fun_log$class_ModuleLogger`
        if (state == null) {
            state = liveLiteral("String\$param-tag\$fun-log\$class-ModuleLogger", `String$param_tag$fun_log$class_ModuleLogger`)
            `_String$param_tag$fun_log$class_ModuleLogger` = state
        }
        return state.value
    }
}

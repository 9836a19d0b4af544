/*
 * Logging contract where tag and priority have defaults (priority DEBUG), so callers may pass only
 * msg.
 */
package com.quarera.mainscreenlib.data

interface ModuleLogger {
    fun log(
        msg: String,
        tag: String = `LiveLiterals$ModuleLoggerKt`.`String$param_tag$fun_log$class_ModuleLogger`(),
        priority: LogPriority = LogPriority.DEBUG
    )
}

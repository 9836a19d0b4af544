/*
 * Builds the log message that carries the active scripts found, with the text formed when invoked.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.scripts.ActiveScript

internal class ActiveScriptsResultLog(
    private val scripts: List<ActiveScript>,
) : () -> String {
    override fun invoke(): String = "Get active scripts. result0: $scripts."
}

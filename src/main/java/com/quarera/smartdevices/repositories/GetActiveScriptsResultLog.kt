/*
 * Builds a log message when invoked, embedding the captured list's toString output.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.scripts.ActiveScript

internal class GetActiveScriptsResultLog(
    private val scriptsResult: List<ActiveScript>
) : () -> String {
    override fun invoke(): String = "Get active scripts. result: $scriptsResult."
}

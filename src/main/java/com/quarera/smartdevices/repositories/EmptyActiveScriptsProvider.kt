/*
 * Supplies an empty active-script list as a fallback that needs no device access.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.scripts.ActiveScript

internal object EmptyActiveScriptsProvider : () -> List<ActiveScript> {
    override fun invoke(): List<ActiveScript> = emptyList()
}

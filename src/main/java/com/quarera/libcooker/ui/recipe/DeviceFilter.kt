/*
 * Sealed set of three device filters, so a when over them needs no else branch.
 */
package com.quarera.libcooker.ui.recipe

sealed interface DeviceFilter {
    object Current : DeviceFilter

    object CurrentAndUniversal : DeviceFilter

    object Universal : DeviceFilter
}

/*
 * Defines three singleton filters, each holding a string resource id; being sealed, a when over
 * them can be exhaustive.
 */
package com.quarera.pairingcataloglib.model.listData

import androidx.annotation.StringRes
import com.quarera.pairingcataloglib.R

/**
 * The nameRes value must be a string resource id.
 */
sealed class TransportFilter(@StringRes val nameRes: Int) {
    object SMART : TransportFilter(R.string.pairing_catalog_smart_devices)
    object NOTSMART : TransportFilter(R.string.pairing_catalog_not_smart_devices)
    object ALL : TransportFilter(R.string.pairing_catalog_all_devices)
}

/*
 * Lazily obtains the ThingMetadataViewModel from Koin through bulbThingMetadataViewModelOwner.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Nothing is resolved until value is read, and every access builds a fresh Lazy.
 */
internal val BulbActivity.bulbThingMetadataViewModelProvider: Lazy<ThingMetadataViewModel>
    get() = lazy { getViewModel(qualifier = null, owner = bulbThingMetadataViewModelOwner, parameters = null) }

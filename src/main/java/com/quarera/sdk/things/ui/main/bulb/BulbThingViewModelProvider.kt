/*
 * Lazily obtains the ThingViewModel from Koin, kept in the store of bulbThingViewModelOwner.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.ui.main.thing.ThingViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Resolved on the first value read, with no qualifier or parameters.
 */
internal val BulbActivity.bulbThingViewModelProvider: Lazy<ThingViewModel>
    get() = lazy { getViewModel(qualifier = null, owner = bulbThingViewModelOwner, parameters = null) }

/*
 * Supplies the activity as the ViewModelOwner for the ThingViewModel.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * A lambda, so Koin gets the owner only when it builds the view model.
 */
internal val BulbActivity.bulbThingViewModelOwner: () -> ViewModelOwner
    get() = { ViewModelOwner.from(this as ViewModelStoreOwner, this as? SavedStateRegistryOwner) }

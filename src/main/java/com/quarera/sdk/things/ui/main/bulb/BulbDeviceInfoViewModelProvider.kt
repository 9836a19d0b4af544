/*
 * Lazily obtains the DeviceInfoViewModel from Koin, kept in the store of
 * bulbDeviceInfoViewModelOwner.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Koin resolves only when value is first read, and each property access creates a fresh Lazy.
 */
internal val BulbActivity.bulbDeviceInfoViewModelProvider: Lazy<DeviceInfoViewModel>
    get() = lazy { getViewModel(qualifier = null, owner = bulbDeviceInfoViewModelOwner, parameters = null) }

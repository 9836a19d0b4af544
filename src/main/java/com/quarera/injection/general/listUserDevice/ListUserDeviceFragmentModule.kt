/*
 * Binds the user device list contract's Presenter to ListUserDeviceFragmentPresenter, so Dagger
 * injects that class wherever the contract type is requested.
 */
package com.quarera.injection.general.listUserDevice

import com.quarera.general.listuserdevice.ListUserDeviceFragmentContract
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter

import dagger.Binds
import dagger.Module

@Module
interface ListUserDeviceFragmentModule {

    @Binds
    fun provideListUserDeviceFragmentPresenter(listUserDeviceFragmentPresenter: ListUserDeviceFragmentPresenter)
            : ListUserDeviceFragmentContract.Presenter
}

/*
 * Binds VirtualDeviceSelectionPresenter as the implementation of
 * VirtualDeviceSelectionContract.Presenter, so any injection site asking for the contract receives
 * that presenter.
 */
package com.quarera.injection.virtualdeviceselection

import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionContract
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionPresenter

import dagger.Binds
import dagger.Module

@Module
abstract class VirtualDeviceSelectionModule {

    @Binds
    abstract fun providePresenter(virtualDeviceSelectionPresenter: VirtualDeviceSelectionPresenter): VirtualDeviceSelectionContract.Presenter
}

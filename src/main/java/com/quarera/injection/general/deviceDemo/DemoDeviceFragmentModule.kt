/*
 * Makes Dagger inject DeviceDemoPresenter wherever DeviceDemoFragmentContract.Presenter is
 * requested, without a factory method.
 */
package com.quarera.injection.general.deviceDemo

import com.quarera.general.deviceDemo.DeviceDemoFragmentContract
import com.quarera.general.deviceDemo.DeviceDemoPresenter

import dagger.Binds
import dagger.Module

@Module
interface DemoDeviceFragmentModule {

    @Binds
    fun provideDemoDevicePresenter(presenter: DeviceDemoPresenter): DeviceDemoFragmentContract.Presenter
}

/*
 * Dagger module that supplies SelectSubDevicePresenter wherever
 * SelectSubDeviceFragmentContract.Presenter is needed on the sub-device selection screen.
 */
package com.quarera.injection.general.pairing.selectTarget.subDevice

import com.quarera.general.pairing.targetStage.subDevice.SelectSubDeviceFragmentContract
import com.quarera.general.pairing.targetStage.subDevice.SelectSubDevicePresenter

import dagger.Binds
import dagger.Module

@Module
interface SelectSubDeviceFragmentModule {
    /**
     * Abstract binding, so Dagger must know how to create SelectSubDevicePresenter.
     */
    @Binds
    fun provideSelectSubDeviceFragmentPresenter(selectSubDevicePresenter: SelectSubDevicePresenter): SelectSubDeviceFragmentContract.Presenter
}

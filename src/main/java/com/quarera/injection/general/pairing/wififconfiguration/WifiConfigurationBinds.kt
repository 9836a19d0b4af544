/*
 * Dagger module that binds WiFiDeviceConfigurationPresenter as the object supplied for
 * WiFiDeviceConfigurationContract.Presenter.
 */
package com.quarera.injection.general.pairing.wififconfiguration

import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationContract
import com.quarera.general.pairing.wifipairing.wifideviceconfiguration.WiFiDeviceConfigurationPresenter

import dagger.Binds
import dagger.Module

@Module
interface WifiConfigurationBinds {
    /**
     * Abstract binding, so WiFiDeviceConfigurationPresenter itself must be constructible by Dagger
     * for this binding to resolve.
     */
    @Binds
    fun bindsPresenter(wiFiDeviceConfigurationPresenter: WiFiDeviceConfigurationPresenter): WiFiDeviceConfigurationContract.Presenter
}

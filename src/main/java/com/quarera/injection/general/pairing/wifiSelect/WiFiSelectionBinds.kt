/*
 * Dagger module that makes SelectWifiHotspotPresenter the implementation injected for
 * SelectWifiHotspotFragmentContract.Presenter.
 */
package com.quarera.injection.general.pairing.wifiSelect

import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotFragmentContract
import com.quarera.general.pairing.wifipairing.wifiselectionstage.SelectWifiHotspotPresenter

import dagger.Binds
import dagger.Module

@Module
interface WiFiSelectionBinds {
    /**
     * Binds generates no factory code and only requires the presenter to implement the contract.
     */
    @Binds
    fun bindPresenter(selectWifiHotspotPresenter: SelectWifiHotspotPresenter): SelectWifiHotspotFragmentContract.Presenter
}

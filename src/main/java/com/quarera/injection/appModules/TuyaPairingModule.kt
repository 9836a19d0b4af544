/*
 * Dagger module that builds the Tuya pairing API repository. Dagger supplies the network service,
 * account repository, sync helper, pairing progress holder and navigator, and the single provider
 * passes them to TuyaPairingRepositoryImpl, exposing it only through the TuyaApiRepo interface.
 */
package com.quarera.injection.appModules

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.modules.tuya.pairing.TuyaPairingRepositoryImpl
import com.quarera.network.SyncUtil
import com.quarera.network.retrofit.TuyaApiService
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo

import dagger.Module
import dagger.Provides

@Module
class TuyaPairingModule {
    @Provides
    fun provideTuyaApiRepo(
        api: TuyaApiService,
        accountClient: AccountRepository,
        syncUtil: SyncUtil,
        pairingProgressInformation: PairingProgressInformation,
        pairingNavigator: PairingNavigator
    ): TuyaApiRepo {
        // The provider has no scope annotation, so each injection point gets a new repository
        // instance.
        return TuyaPairingRepositoryImpl(
            api,
            accountClient,
            syncUtil,
            pairingProgressInformation,
            pairingNavigator
        )
    }
}

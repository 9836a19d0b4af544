/*
 * Dagger module that builds one UserDeviceSyncMachine per component from the remote and local sync
 * repositories. Because it is a singleton, every consumer in that component shares the same
 * machine and any state it holds.
 */
package com.quarera.injection.appModules

import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.UserDeviceSyncMachine

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class UserDeviceSyncModule {

    @Provides
    @Singleton
    fun provideUserDeviceSyncMachine(
            remoteRepo: RemoteSyncRepository,
            localRepo: LocalSyncRepository
    ): UserDeviceSyncMachine = UserDeviceSyncMachine(
            remoteRepo,
            localRepo
    )

}

/*
 * Dagger module that provides the cooker protocol factory. Each request builds a new
 * CookerProtocolFactory around the endpoint session holder and exposes it only as ProtocolFactory.
 */
package com.quarera.injection.deviceactivity

import com.quarera.modules.cooker.protocol.CookerProtocolFactory
import com.quarera.modules.cooker.protocol.ProtocolFactory
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder

import dagger.Module
import dagger.Provides

@Module
class CookerActivityModule {

    @Provides
    fun provideProtocolFactory(
        endpointSessionHolder: EndpointSessionHolder
    ): ProtocolFactory {
        return CookerProtocolFactory(endpointSessionHolder)
    }
}

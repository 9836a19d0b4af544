/*
 * Declares Dagger providers that return concrete data readers as DeviceDataReader and concrete
 * floor-scale strategies as ConnectionStrategy. Each provider hands back the instance it receives
 * unchanged, so each concrete class must be obtainable from the graph.
 */
package com.quarera.skyfit.di.transport

import com.quarera.skyfit.transport.dataReader.DeviceDataReader
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader
import com.quarera.skyfit.transport.strategy.ConnectionStrategy
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy
import dagger.Module
import dagger.Provides

@Module
class ConnectionStrategyModule {

    @Provides
    fun provideDefaultDeviceDataReader(defaultDataReader: DefaultDataReader): DeviceDataReader = defaultDataReader

    @Provides
    fun provideRS740DataReader(rS740DataReader: RS740DataReader): DeviceDataReader = rS740DataReader




    /**
     * Exposes the default floor-scale strategy under the ConnectionStrategy type.
     */
    @Provides
    fun provideConnectionStrategy1(floorScaleConnectionStrategy: DefaultFloorScaleConnectionStrategy) : ConnectionStrategy = floorScaleConnectionStrategy


    @Provides
    fun provideConnectionStrategy2(floorScaleConnectionStrategy: OldFloorScaleConnectionStrategy) : ConnectionStrategy = floorScaleConnectionStrategy
}

/*
 * Picks, for a scale model, a connection strategy and the data reader that belongs with it, and
 * bundles the two into a ConnectionStrategyInfo. Every dependency arrives as a dagger Lazy, so a
 * strategy or reader is only built when provideStrategy first calls get() on it.
 */
package com.quarera.skyfit.transport

import com.quarera.skyfit.repository.model.enums.DeviceArticle
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader
import com.quarera.skyfit.transport.model.ConnectionStrategyInfo
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy
import dagger.Lazy
import javax.inject.Inject

class ConnectionStrategyFactory@Inject constructor() {

    @Inject
    lateinit var oldFloorScaleStrategy: Lazy<OldFloorScaleConnectionStrategy>

    @Inject
    lateinit var defaultFloorScaleStrategy: Lazy<DefaultFloorScaleConnectionStrategy>

    @Inject
    lateinit var rS740DataReader: Lazy<RS740DataReader>

    @Inject
    lateinit var defaultDataReader: Lazy<DefaultDataReader>

    /**
     * RS_740 gets the old-scale strategy with the RS740 reader, while RS_761 and RS_762 share the
     * default strategy and default reader. Any other article throws IllegalArgumentException, so
     * callers must pass one of these three.
     */
    fun provideStrategy(deviceArticle: DeviceArticle) : ConnectionStrategyInfo {
        return when (deviceArticle){
            is DeviceArticle.RS_740 -> {
                val connectionStrategy = oldFloorScaleStrategy.get()
                ConnectionStrategyInfo(connectionStrategy, rS740DataReader.get())
            }
            is DeviceArticle.RS_762,
            is DeviceArticle.RS_761 -> {
                val connectionStrategy = defaultFloorScaleStrategy.get()
                ConnectionStrategyInfo(connectionStrategy, defaultDataReader.get())
            }
            else -> throw IllegalArgumentException("Not strategy for device $deviceArticle")
        }
    }

}

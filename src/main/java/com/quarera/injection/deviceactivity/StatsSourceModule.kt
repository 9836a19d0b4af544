/*
 * Dagger module that chooses the stats source from the fragment being injected.
 * Kettle200StatsFragment gets the Kettle200-specific source, and every other fragment falls back
 * to the generic StatsSource, with both built around the endpoint session holder.
 */
package com.quarera.injection.deviceactivity

import androidx.fragment.app.Fragment

import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsSource
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200StatsFragment
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200StatsSource
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder

import dagger.Module
import dagger.Provides

@Module
object StatsSourceModule {

    @Provides
    fun provideStatsSource(
        endpointSessionHolder: EndpointSessionHolder,
        fragment: Fragment
    ): StatsSource {
        return when (fragment) {
            is Kettle200StatsFragment -> Kettle200StatsSource(endpointSessionHolder)
            else -> StatsSource(endpointSessionHolder)
        }
    }
}

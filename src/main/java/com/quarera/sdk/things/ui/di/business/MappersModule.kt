/*
 * Registers five mappers with Koin, each as a singleton bound to its interface, so consumers
 * request the interface and share one instance.
 */
package com.quarera.sdk.things.ui.di.business

import com.quarera.sdk.things.core.models.features.mapping.RestrictedAreaFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RestrictedAreaFunctionMapperImpl
import com.quarera.sdk.things.core.models.features.mapping.RestrictedAreaPointsFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.RestrictedAreaPointsFeatureFunctionMapperImpl
import com.quarera.sdk.things.core.models.features.mapping.VirtualWallsFeatureFunctionMapper
import com.quarera.sdk.things.core.models.features.mapping.VirtualWallsFeatureFunctionMapperImpl
import com.quarera.sdk.things.core.models.thing.mapping.DeviceThingMapper
import com.quarera.sdk.things.core.models.thing.mapping.DeviceThingMapperImpl
import com.quarera.sdk.things.core.models.thing.mapping.RobotVacuumThingDeviceMapper
import com.quarera.sdk.things.core.models.thing.mapping.RobotVacuumThingDeviceMapperImpl
import org.koin.dsl.module

/**
 * Constructor arguments come from get(), which resolves them by type from the Koin graph when each
 * mapper is first requested. A missing binding fails at that point, not at startup.
 */
val mappersModule = module {
    single<RestrictedAreaPointsFeatureFunctionMapper> { RestrictedAreaPointsFeatureFunctionMapperImpl(get()) }
    single<RestrictedAreaFunctionMapper> { RestrictedAreaFunctionMapperImpl(get()) }
    single<VirtualWallsFeatureFunctionMapper> { VirtualWallsFeatureFunctionMapperImpl(get()) }
    // This is the only mapper with two dependencies, and both are resolved by type.
    single<RobotVacuumThingDeviceMapper> { RobotVacuumThingDeviceMapperImpl(get(), get()) }
    single<DeviceThingMapper> { DeviceThingMapperImpl(get()) }
}

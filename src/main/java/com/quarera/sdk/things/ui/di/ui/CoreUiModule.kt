/*
 * Registers singletons with Koin: two event dispatchers, a cache-backed file manager and the robot
 * vacuum map provider, each built once on first lookup.
 */
package com.quarera.sdk.things.ui.di.ui

import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.events.UiEventDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.map.RobotVacuumMapProvider
import com.quarera.sdk.things.ui.main.robotvacuum.map.RobotVacuumMapProviderImpl
import com.quarera.sdk.things.ui.managers.file.CacheFileManager
import com.quarera.sdk.things.ui.managers.file.FileManager
import com.quarera.sdk.things.ui.utils.coroutines.CoroutineContextProvider
import org.koin.dsl.module

val coreUiModule = module {

    single { UiEventDispatcher() }
    single { ThingStateDispatcher() }

    single<FileManager> { CacheFileManager(get()) }
    single<RobotVacuumMapProvider> {
        // Four get() calls resolve by parameter type; the last argument takes only the main
        // context from a CoroutineContextProvider registered elsewhere.
        RobotVacuumMapProviderImpl(
            get(),
            get(),
            get(),
            get(),
            get<CoroutineContextProvider>().mainContext
        )
    }
}

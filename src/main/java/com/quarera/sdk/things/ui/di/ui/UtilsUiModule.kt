/*
 * Registers the Base64 helper and the map area and wall managers as Koin singletons, each bound to
 * its interface type.
 */
package com.quarera.sdk.things.ui.di.ui

import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.AreaManager
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.AreaManagerImpl
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.WallManager
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.WallManagerImpl
import com.quarera.sdk.things.ui.utils.base64.Base64Helper
import com.quarera.sdk.things.ui.utils.base64.Base64HelperImpl
import org.koin.dsl.module

val utilsUiModule = module {
    // Base64HelperImpl is used without a constructor call, so this object itself is the shared
    // instance.
    single<Base64Helper> { Base64HelperImpl }

    // Koin builds each manager once, on first request, and reuses it for every injection.
    single<AreaManager> { AreaManagerImpl() }
    single<WallManager> { WallManagerImpl() }
}

/*
 * Koin module providing a single NetworkModuleFactory built from the registered network config.
 */
package com.quarera.sdk.things.ui.di.business

import com.quarera.sdk.things.core.network.config.NetworkConfigProvider
import com.quarera.sdk.things.network.NetworkModuleFactory
import org.koin.dsl.module

val networkModule = module {
    this.single {
        // The four bare get() calls resolve by constructor parameter type.
        NetworkModuleFactory(
            this@single.get<NetworkConfigProvider>().networkConfig,
            this@single.get(),
            this@single.get(),
            this@single.get(),
            this@single.get()
        )
    }
}

/*
 * Builds the SDK's configuration providers lazily and caches each one after first access. The
 * network provider is wired from the given app configuration plus the singleton SDK configuration,
 * so both providers share that one object.
 */
package com.quarera.sdk.things.business.providers

import com.quarera.sdk.things.business.providers.config.NetworkConfigProviderImpl
import com.quarera.sdk.things.business.providers.config.SdkConfigProviderImpl
import com.quarera.sdk.things.core.network.config.NetworkConfigProvider
import com.quarera.sdk.things.core.providers.config.AppConfigProvider
import com.quarera.sdk.things.core.providers.config.SdkConfigProvider

class BusinessProvidersFactory(private val appConfigProvider: AppConfigProvider) {
    val sdkConfigProvider: SdkConfigProvider by lazy {
        SdkConfigProviderImpl
    }
    val networkConfigProvider: NetworkConfigProvider by lazy {
        // Reading this property also forces sdkConfigProvider to initialise if it has not been
        // read yet.
        NetworkConfigProviderImpl(appConfigProvider, sdkConfigProvider)
    }
}

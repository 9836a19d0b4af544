/*
 * Assembles a network configuration by picking a content and auth endpoint pair from the SDK
 * values according to the app's environment type, then adding the protocol and the debug flag. The
 * getter has no backing field, so every read builds a fresh NetworkConfig and picks up any change
 * in the app's environment.
 */
package com.quarera.sdk.things.business.providers.config

import com.quarera.sdk.things.core.network.config.EnvironmentType
import com.quarera.sdk.things.core.network.config.NetworkConfig
import com.quarera.sdk.things.core.network.config.NetworkConfigProvider
import com.quarera.sdk.things.core.providers.config.AppConfigProvider
import com.quarera.sdk.things.core.providers.config.SdkConfigProvider

class NetworkConfigProviderImpl(
    private val appConfigProvider: AppConfigProvider,
    private val sdkBuildConfigProvider: SdkConfigProvider
) : NetworkConfigProvider {
    override val networkConfig: NetworkConfig
        get() {
            // The when is used as an expression with no else branch, so a new environment type
            // needs its own branch here. For example, STAGING yields the staging base and auth
            // URLs, destructured into endpoint and authEndpoint.
            val (endpoint, authEndpoint) = when (appConfigProvider.environment.type) {
                EnvironmentType.PROD -> sdkBuildConfigProvider.run { baseUrlProd to baseUrlAuthProd }
                EnvironmentType.DEV -> sdkBuildConfigProvider.run { baseUrlDev to baseUrlAuthDev }
                EnvironmentType.STAGING -> sdkBuildConfigProvider.run { baseUrlStaging to baseUrlAuthStaging }
            }

            // The protocol comes from the SDK values whatever the environment, while debug logging
            // follows the app's debug flag.
            return NetworkConfig(
                baseUrl = endpoint,
                baseUrlAuth = authEndpoint,
                protocol = sdkBuildConfigProvider.urlProtocol,
                isDebugLogs = appConfigProvider.isDebug
            )
        }
}

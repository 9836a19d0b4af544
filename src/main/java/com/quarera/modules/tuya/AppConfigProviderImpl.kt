/*
 * Supplies the SDK's configuration: the environment is computed once, at construction, from the
 * app's current env, and debug is always off.
 */
package com.quarera.modules.tuya

import com.quarera.sdk.things.core.network.config.Environment
import com.quarera.sdk.things.core.providers.config.AppConfigProvider
import com.quarera.util.EnvProvider

class AppConfigProviderImpl(
    val envProvider: EnvProvider
) : AppConfigProvider {

    override val environment: Environment =
        Environment(envProvider.currentEnv.mapToEnvironmentType())
    override val isDebug: Boolean = false
}

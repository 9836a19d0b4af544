/*
 * Supplies app-level settings, a debug flag and the selected network Environment.
 */
package com.quarera.sdk.things.core.providers.config

import com.quarera.sdk.things.core.network.config.Environment

interface AppConfigProvider {
    val isDebug: Boolean
    val environment: Environment
}

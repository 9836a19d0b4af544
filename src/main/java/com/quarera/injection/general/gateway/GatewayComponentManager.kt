/*
 * Builds a new GatewayComponent from an injected builder provider each time set() is called. The
 * result replaces the component held by the inherited manager.
 */
package com.quarera.injection.general.gateway

import com.quarera.injection.CustomComponentManager

import javax.inject.Inject
import javax.inject.Provider

internal class GatewayComponentManager @Inject constructor(
        val userComponentProvider: Provider<GatewayComponent.Builder>
) : CustomComponentManager<GatewayComponent>() {

    fun set() {
        component = userComponentProvider.get().build()
    }
}

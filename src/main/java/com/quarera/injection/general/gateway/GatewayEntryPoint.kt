/*
 * Lets code that holds a graph get its GatewayNavigator by calling navigator().
 */
package com.quarera.injection.general.gateway

import com.quarera.general.listuserdevice.gateway.GatewayNavigator

interface GatewayEntryPoint {

    fun navigator(): GatewayNavigator
}

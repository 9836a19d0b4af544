/*
 * Declares a gateway-scoped component type, with a Builder whose build() returns it.
 */
package com.quarera.injection.general.gateway

@GatewayScope
internal interface GatewayComponent {

    interface Builder {

        fun build(): GatewayComponent
    }
}

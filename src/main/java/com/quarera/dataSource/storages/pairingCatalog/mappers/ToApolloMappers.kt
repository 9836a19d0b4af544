/*
 * Maps the model transport's state string to the Apollo GraphQL Transport, defaulting to
 * no_transport.
 */
package com.quarera.dataSource.storages.pairingCatalog.mappers

import com.quarera.graphql.type.Transport

fun com.quarera.model.pairingCatalog.Transport.toApolloTransport(): Transport {
    return when (state) {
        "ble" -> Transport.ble
        "wifi" -> Transport.wifi
        else -> Transport.no_transport
    }
}

/*
 * Exposes a read-only locale string for implementations to supply.
 */
package com.quarera.util.apiApollo

interface ApolloLocaleProvider {
    val locale: String
}

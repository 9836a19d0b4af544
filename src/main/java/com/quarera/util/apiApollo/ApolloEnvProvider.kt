/*
 * Exposes one read-only GraphQL endpoint URL for implementations to supply.
 */
package com.quarera.util.apiApollo

interface ApolloEnvProvider {
    val gqlUrl: String
}

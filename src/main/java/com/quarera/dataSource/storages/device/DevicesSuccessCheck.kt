/*
 * Predicate over devices responses, usable as a filter step ahead of mapping.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDevicesQuery

/**
 * Checks devices responses has error or not
 */
internal object DevicesSuccessCheck : (ApolloResponse<GetDevicesQuery.Data>) -> Boolean {

    /**
     * True when the response carries no GraphQL errors; data may still be null.
     */
    override fun invoke(response: ApolloResponse<GetDevicesQuery.Data>): Boolean =
        !response.hasErrors()

}

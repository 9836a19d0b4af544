package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDeviceGroupsQuery

/**
 * Checks device groups responses has error or not
 */
internal object DeviceGroupsSuccessCheck : (ApolloResponse<GetDeviceGroupsQuery.Data>) -> Boolean {

    /**
     * True only when the response has no GraphQL errors. Partial data that comes with errors
     * counts as failure.
     */
    override fun invoke(response: ApolloResponse<GetDeviceGroupsQuery.Data>): Boolean =
        !response.hasErrors()

}

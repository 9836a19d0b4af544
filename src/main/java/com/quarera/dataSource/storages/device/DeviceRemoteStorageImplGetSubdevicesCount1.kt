/*
 * Predicate that passes a GetSubdeviceCountQuery response only when Apollo reports no errors; the
 * presence of data is not checked here.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetSubdeviceCountQuery

private object DeviceRemoteStorageImplGetSubdevicesCount1 : (ApolloResponse<GetSubdeviceCountQuery.Data>) -> Boolean {
	override fun invoke(response: ApolloResponse<GetSubdeviceCountQuery.Data>): Boolean = !response.hasErrors()
}

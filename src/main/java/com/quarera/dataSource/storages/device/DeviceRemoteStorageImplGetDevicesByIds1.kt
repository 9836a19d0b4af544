/*
 * Predicate that keeps a GetDevicesByIdsQuery response only when it has no errors and its data is
 * non-null.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDevicesByIdsQuery

private object DeviceRemoteStorageImplGetDevicesByIds1 : (ApolloResponse<GetDevicesByIdsQuery.Data>) -> Boolean {
	override fun invoke(response: ApolloResponse<GetDevicesByIdsQuery.Data>): Boolean =
		!(response.hasErrors() || response.data == null)
}

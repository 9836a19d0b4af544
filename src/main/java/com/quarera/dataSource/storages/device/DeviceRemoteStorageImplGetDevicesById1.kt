/*
 * Predicate that keeps a GetDevicesByIdsQuery response only when Apollo reports no errors; null
 * data is not checked here.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDevicesByIdsQuery

private object DeviceRemoteStorageImplGetDevicesById1 : (ApolloResponse<GetDevicesByIdsQuery.Data>) -> Boolean {
	override fun invoke(response: ApolloResponse<GetDevicesByIdsQuery.Data>): Boolean = !response.hasErrors()
}

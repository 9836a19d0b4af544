/*
 * Predicate that keeps a GetDevicesByIdsQuery response only when Apollo reports no errors; null
 * data still passes here.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDevicesByIdsQuery

private object DeviceRemoteStorageImplGetDevicesByIds3 :
	(ApolloResponse<GetDevicesByIdsQuery.Data>) -> Boolean {

	override fun invoke(response: ApolloResponse<GetDevicesByIdsQuery.Data>): Boolean = !response.hasErrors()
}

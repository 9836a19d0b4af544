/*
 * Wraps the subdevice count from a GetSubdeviceCountQuery response in a single-value RxJava
 * Single.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetSubdeviceCountQuery

import io.reactivex.Single
import io.reactivex.SingleSource

private object DeviceRemoteStorageImplGetSubdevicesCount2 :
	(ApolloResponse<GetSubdeviceCountQuery.Data>) -> SingleSource<out Int> {

	override fun invoke(response: ApolloResponse<GetSubdeviceCountQuery.Data>): SingleSource<out Int> {
		// Falls back to 0 when any level of the aggregate is missing
		return Single.just(
			response.data?.device_aggregate?.aggregate?.count.run {
				// The checks reach only down to aggregate; once all three levels exist, count is
				// taken as non-null, so an aggregate with a count of 7 yields 7.
				if (response.data == null || response.data?.device_aggregate  == null
					|| response.data?.device_aggregate?.aggregate == null
				) 0 else this!!
			}
		)
	}
}

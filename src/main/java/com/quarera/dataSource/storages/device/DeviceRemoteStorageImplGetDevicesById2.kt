/*
 * Turns one GetDevicesByIdsQuery response into an RxJava source that emits each device from the
 * response's device list as its own item.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDevicesByIdsQuery

import io.reactivex.Observable
import io.reactivex.ObservableSource

private object DeviceRemoteStorageImplGetDevicesById2 :
	(ApolloResponse<GetDevicesByIdsQuery.Data>) -> ObservableSource<out GetDevicesByIdsQuery.Device> {

	/**
	 * Items are emitted in list order.
	 */
	override fun invoke(
		response: ApolloResponse<GetDevicesByIdsQuery.Data>
	): ObservableSource<out GetDevicesByIdsQuery.Device> = Observable.fromIterable(response.data?.device)
}

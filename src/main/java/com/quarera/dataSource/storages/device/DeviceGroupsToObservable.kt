/*
 * Flattens a device-groups response into an RxJava stream that emits each device group separately,
 * suited to a flatMap step.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDeviceGroupsQuery
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Map device groups response as [Observable]
 */
internal object DeviceGroupsToObservable : (ApolloResponse<GetDeviceGroupsQuery.Data>) -> ObservableSource<out GetDeviceGroupsQuery.Device_group> {
    /**
     * Emits the groups in list order and then completes; an empty list gives an Observable that
     * completes immediately.
     */
    override fun invoke(response: ApolloResponse<GetDeviceGroupsQuery.Data>): ObservableSource<out GetDeviceGroupsQuery.Device_group> =
        Observable.fromIterable(response.data?.device_group)

}

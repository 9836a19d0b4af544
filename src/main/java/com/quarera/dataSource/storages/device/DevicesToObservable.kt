/*
 * Flattens a devices response into an RxJava stream with one emission per device, suited to a
 * flatMap step.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetDevicesQuery
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Map devices response as [Observable]
 */
internal object DevicesToObservable : (ApolloResponse<GetDevicesQuery.Data>) -> ObservableSource<out GetDevicesQuery.Device> {

    /**
     * Emits devices in list order, then completes.
     */
    override fun invoke(response: ApolloResponse<GetDevicesQuery.Data>): ObservableSource<out GetDevicesQuery.Device> =
        Observable.fromIterable(response.data?.device)

}

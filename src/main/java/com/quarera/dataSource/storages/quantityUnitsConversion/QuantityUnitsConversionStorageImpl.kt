/*
 * Fetches ingredient unit conversions through the GraphQL endpoint that runs without auth and
 * turns them into a stream of model objects. Each query response is checked for errors, split into
 * conversion rows, and each row is then mapped with toUnitsConversion.
 */
package com.quarera.dataSource.storages.quantityUnitsConversion

import com.quarera.dataSource.repositories.QuantityUnitsConversionStorage
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetQuantityUnitsConversionQuery
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class QuantityUnitsConversionStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH") private val endpoint: ApolloEndpoint
) : QuantityUnitsConversionStorage {

    /**
     * A response that carries GraphQL errors is filtered out, so subscribers see completion with
     * no items rather than an error. Otherwise each conversion row is emitted as one item.
     */
    override fun getUnitConversions(): Observable<QuantityUnitsConversion> =
        GetQuantityUnitsConversionQuery()
            .let(endpoint::resolveQuery)
            .filter { response -> !response.hasErrors() }
            .flatMapObservable { response ->
                Observable.fromIterable(response.data?.ingredient_unit_conversion)
            }
            .map { it.toUnitsConversion() }
}

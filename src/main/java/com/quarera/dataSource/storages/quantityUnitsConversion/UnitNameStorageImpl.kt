/*
 * Looks up the names and types of quantity units by id through the unauthenticated GraphQL
 * endpoint, using the primary locale held by LocalesHolder. The query result passes an error
 * filter, is split into single units, and each unit is mapped with toModel.
 */
package com.quarera.dataSource.storages.quantityUnitsConversion

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.UnitNameStorage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetUnitNameQuery
import com.quarera.shoppinglist.api.model.UnitNameType
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class UnitNameStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH") private val endpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder
) : UnitNameStorage {

    /**
     * Both query variables are wrapped with presentIfNotNull, which leaves a variable absent when
     * its value is null. A response with errors yields an empty stream. Otherwise the stream emits
     * one UnitNameType per returned unit.
     */
    override fun getUnitName(unitId: List<Int>): Observable<UnitNameType> =
        GetUnitNameQuery(Optional.presentIfNotNull(localesHolder.localePrimary), Optional.presentIfNotNull(unitId))
            .let(endpoint::resolveQuery)
            .filter { response -> !response.hasErrors() }
            .flatMapObservable { response ->
                Observable.fromIterable(response.data?.quantity_unit)

            }
            .map { it.toModel() }
}

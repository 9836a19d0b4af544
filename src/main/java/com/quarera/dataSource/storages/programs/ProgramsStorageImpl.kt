/*
 * Fetches a device's cooker programs from a GraphQL endpoint bound without authentication,
 * requesting the primary locale, and emits each available one as a CookerProgram. A response with
 * errors yields an empty stream, and entries not in the AVAILABLE state are dropped before
 * mapping.
 */
package com.quarera.dataSource.storages.programs

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.ProgramStorage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetProgramsQuery
import com.quarera.model.CookerProgram
import com.quarera.model.State
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ProgramsStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
    private val endpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder
) : ProgramStorage {

    override fun getAllPrograms(deviceId: Int): Observable<CookerProgram> {
        // Programs are emitted one at a time rather than as a list, and the stream completes after
        // the last one.
        return endpoint.resolveQuery(
            GetProgramsQuery(
                Optional.presentIfNotNull(deviceId),
                localesHolder.localePrimary
            )
        )
            .filter { !it.hasErrors() }
            .flatMapObservable { Observable.fromIterable(it.data?.program) }
            .filter { it.state == State.AVAILABLE }
            .map { it.toProgram() }
    }
}

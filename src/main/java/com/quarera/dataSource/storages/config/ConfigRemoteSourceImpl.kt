/*
 * Loads the feature config for a country through the GraphQL endpoint that works without
 * authentication. The query result goes through an error filter and then a null or empty check,
 * and only the first config entry is emitted.
 */
package com.quarera.dataSource.storages.config

import com.quarera.dataSource.repositories.ConfigRemoteSource
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetConfigQuery
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ConfigRemoteSourceImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH") private val endpoint: ApolloEndpoint
) : ConfigRemoteSource {

    override fun getConfig(countryCode: String): Single<GetConfigQuery.Config> {
        return endpoint.resolveQuery(GetConfigQuery(countryCode, "R4S"))
            .filter { response -> !response.hasErrors() }
            .flatMapSingle { response ->
                val config = response.data?.config
                    ?: throw NullPointerException("Graphql config list is null")
                if (config.isNotEmpty()) {
                    Single.just(config.first())
                } else {
                    throw IllegalStateException("Graphql config list size is 0")
                }
            }
    }
}

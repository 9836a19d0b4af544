/*
 * Loads the GraphQL feature configuration for one country code.
 */
package com.quarera.dataSource.repositories

import com.quarera.graphql.GetConfigQuery
import io.reactivex.Single

interface ConfigRemoteSource {

    fun getConfig(countryCode: String): Single<GetConfigQuery.Config>
}

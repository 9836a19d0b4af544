/*
 * Fetches the pages of one named onboarding flow over GraphQL and maps each returned entry to an
 * OnboardingPage, emitting them as a single list.
 */
package com.quarera.dataSource.storages.onboarding

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.OnboardingStorage
import com.quarera.dataSource.repositories.commons.toOnboardingPage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetOnboardingsQuery
import com.quarera.onboarding.model.OnboardingPage
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class OnboardingSourceImpl @Inject constructor(

		@Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
		private val endpoint: ApolloEndpoint,

		private val localesHolder: LocalesHolder,

		) : OnboardingStorage {


	override fun getOnboardingPages(
			name: String,
			country: String
	): Single<List<OnboardingPage>> {
		// The locale is read from the holder's primary locale at call time, and the platform is
		// fixed to android. The country is wrapped as present if not null, and a non-null String
		// parameter always is.
		return endpoint.resolveQuery(
				GetOnboardingsQuery(
						locale = localesHolder.localePrimary,
						platform = "android",
						country = Optional.presentIfNotNull(country),
						onboarding = name
				)
		)
				.map { response: ApolloResponse<GetOnboardingsQuery.Data> ->
					response.data?.onboarding?.map {
						// If the response's data or its onboarding list is null, the Single fails
						// with IllegalStateException carrying the response errors. An empty list
						// passes through as an empty result.
						it.toOnboardingPage()
					} ?: throw IllegalStateException("Onboarding data is missing in the response: ${response.errors}")
				}
	}
}

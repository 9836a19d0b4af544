/*
 * Queries the GraphQL server through Apollo for onboarding pages and returns them as a Flow. The
 * query is built from the default locale's language, the android platform and the type's
 * onboarding name. Each response's data is mapped page by page with toOnboardingPage.
 */
package com.quarera.onboarding.unauthorized

import com.apollographql.apollo3.ApolloClient
import com.quarera.dataSource.repositories.commons.toOnboardingPage
import com.quarera.dataSource.storages.onboarding.OnboardingType
import com.quarera.graphql.GetOnboardingsQuery
import com.quarera.onboarding.model.OnboardingPage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.util.Locale

class OnboardingRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {

    fun getOnboardings(type: OnboardingType): Flow<List<OnboardingPage>> = apolloClient.query(
        GetOnboardingsQuery(Locale.getDefault().language, PLATFORM, onboarding = type.onboardingName)
    ).toFlow()
        .map { it.data.toOnboardings() }
        // Any failure is logged and replaced by an empty list of pages
        .catch {
            Timber.wtf(it)
            emit(emptyList())
        }

    private fun GetOnboardingsQuery.Data?.toOnboardings(): List<OnboardingPage> {
        // Null data or a null onboarding list yields an empty list, so collectors never receive
        // null.
        return this?.onboarding?.map { it.toOnboardingPage() }.orEmpty()
    }

    companion object {
        const val PLATFORM = "android"
    }
}

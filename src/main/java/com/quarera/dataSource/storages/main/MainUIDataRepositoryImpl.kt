/*
 * Loads main-screen content over GraphQL and turns it into the main screen library's UI models.
 * Collections and widgets use the endpoint without authorization, while the coin balance goes
 * through the authorized one. Both list queries send the device language in lower case, and the
 * collections query also needs the country code from the locally stored user profile. Each list is
 * sorted by order_id before mapping, and a missing or empty result becomes an empty list.
 */
package com.quarera.dataSource.storages.main

import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.quarera.dataSource.repositories.UserProfileRepository
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetCollectionsQuery
import com.quarera.graphql.GetUserCoinsQuery
import com.quarera.graphql.GetWidgetsQuery
import com.quarera.mainscreenlib.data.MainUIDataRepository
import com.quarera.mainscreenlib.model.UiCollection
import com.quarera.mainscreenlib.model.UiWidget
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class MainUIDataRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
    private val apolloEndpoint: ApolloEndpoint,
    @Named("INSTANCE_GRAPHQl_WITH_AUTH")
    private val authApolloEndpoint: ApolloEndpoint,
    private val userProfileRepository: UserProfileRepository
) : MainUIDataRepository {

    override suspend fun getCollections(): List<UiCollection> {
        Timber.d("Get CollectionsData")
        // Waits synchronously for the stored profile, because its country code is a required query
        // argument; the calling thread is held until the profile is read.
        val userProfile = userProfileRepository.getUserProfileLocal().blockingGet()
        val query = GetCollectionsQuery(
            country = userProfile.countryCode,
            locale = getCurrentLocale(context).lowercase(),
            page_id = "main_page",
            platform = "android"
        )

        val response = apolloEndpoint.resolve(query)
        // Sorting comes before the empty check, so order ids 3, 1, 2 reach the mapper as 1, 2, 3;
        // null data, a null collection list or an empty one all end at listOf().
        return response.data?.collection?.sortedBy { it.order_id }
            .takeIf { !it.isNullOrEmpty() }
            ?.let { UiCollectionsMapper.map(it) }
            ?: listOf()
    }

    override suspend fun getWidgets(ids: List<Int>): List<UiWidget> {
        Timber.d("Get GetWidgetsData with ids $ids")
        val query = GetWidgetsQuery(
            locale = getCurrentLocale(context).lowercase(),
            collection_ids = ids
        )

        val response = apolloEndpoint.resolve(query)
        // Same ordering and empty-list fallback as for collections, applied to widgets of the
        // requested collection ids.
        return response.data?.widget?.sortedBy { it.order_id }
            .takeIf { !it.isNullOrEmpty() }
            ?.let { UiWidgetMapper.map(it) }
            ?: listOf()
    }

    override suspend fun getCoins(): Int {
        val query = GetUserCoinsQuery()
        val response = authApolloEndpoint.resolve(query)
        // Missing data or a null coins field reads as zero coins.
        return response.data?.getUserCoins?.coins ?: 0
    }

    // Language of the first configured locale, "en" when there is none
    private fun getCurrentLocale(context: Context): String {
        val locale: Locale? = ConfigurationCompat.getLocales(context.resources.configuration).get(0)
        return locale?.language
            ?: Locale.ENGLISH.language
    }
}

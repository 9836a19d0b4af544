/*
 * Builds the kettle control page's widget collections from two GraphQL queries run one after the
 * other. The first fetches collections for the user's stored country and the device locale's
 * country; the second fetches widgets for the returned collection ids. Both lists are sorted by
 * order_id and converted with the mappers in UIContainerRepositoryImplKt. A null response or an
 * unsupported type throws IllegalArgumentException. The widget action handler is created once and
 * shared.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol

import android.content.Context

import androidx.core.os.ConfigurationCompat

import com.apollographql.apollo3.ApolloClient
import com.quarera.dataSource.repositories.UserProfileRepository
import com.quarera.graphql.GetCollectionsQuery
import com.quarera.graphql.GetWidgetsQuery
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.util.ServerURLUtil

import company.skydom.uicontainerlib.api.UIContainerRepository
import company.skydom.uicontainerlib.api.model.CollectionWidgetAction
import company.skydom.uicontainerlib.api.model.ContainerCollection

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class UIContainerRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userClient: ApolloClient,
    private val serverURLUtil: ServerURLUtil,
    private val userProfileRepository: UserProfileRepository,
    private val analyticsEventEmitter: AnalyticsEventEmitter,
) : UIContainerRepository {

    /**
     * Created on first access and then returned by every call of action().
     */
    private val action: CollectionWidgetAction by lazy {
        CollectionWidgetActionImpl(context, analyticsEventEmitter)
    }

    override fun action(): CollectionWidgetAction = action

    override suspend fun getContainer(containerId: String): List<ContainerCollection> {
        // blockingGet waits for the locally stored profile, and its country code is sent as the
        // first query argument.
        val countryCode = userProfileRepository.getUserProfileLocal().blockingGet().countryCode

        val getCollectionsResponse = run {
            val call = userClient.query(
                GetCollectionsQuery(
                    countryCode,
                    getCurrentLocale(context).lowercase(),
                    PAGE_ID,
                    "android"
                )
            )
            val apolloResponse = call.execute()
            apolloResponse.data
        }

        // Sorting by order_id fixes the display order, so order ids 3 and 1 put collection 1
        // first. Missing data or a missing collection field stops the load before the widgets
        // query runs.
        val collections = getCollectionsResponse?.collection?.sortedBy { it.order_id }
            ?: throw IllegalArgumentException("Collections is null")
        val collectionIds = collections.map { it.id }

        val getWidgetsResponse = run {
            // This query needs the collection ids from the first one, so the two calls must run in
            // this order.
            val call = userClient.query(GetWidgetsQuery(getCurrentLocale(context).lowercase(), collectionIds))
            val apolloResponse = call.execute()
            apolloResponse.data
        }

        val widgets = getWidgetsResponse?.widget?.sortedBy { it.order_id }
            ?: throw IllegalArgumentException("Widgets is null")

        // Each collection gets the full sorted widget list, and each widget is mapped with that
        // collection's id so its tap event names the collection.
        return collections.map { collection ->
            collection.toContainerCollection(
                widgets.map {
                    it.toContainerWidgets(serverURLUtil, collection.id.toString())
                }
            )
        }
    }

    /**
     * Takes the country of the first configured locale and falls back to "en" when there is no
     * locale or its country is empty. Callers lowercase the result, so country "DE" is sent as
     * "de".
     */
    private fun getCurrentLocale(context: Context): String =
        ConfigurationCompat.getLocales(context.resources.configuration)[0]?.country?.takeIf { it.isNotEmpty() } ?: "en"

    companion object {
        /**
         * Sent as the page argument of the collections query and as the page id of tap analytics
         * events.
         */
        const val PAGE_ID = "control_kettle"

        /**
         * The action, widget and collection type strings below are compared with server values by
         * the mappers in UIContainerRepositoryImplKt.
         */
        const val ACTION_TYPE_DEEPLINK = "deeplink"

        const val ACTION_TYPE_EXTERNAL_BROWSER = "external_browser"
        const val ACTION_TYPE_INTERNAL_BROWSER = "internal_browser"

        const val WIDGET_TYPE_BUY = "buy"

        const val COLLECTION_TYPE_BUY = "scrollable"
    }
}

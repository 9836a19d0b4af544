/*
 * Forwards analytics events to the static YandexMetrica API by subtype: navigation is reported as
 * a navigation event, data events keep their name and map, user events set the profile ID.
 */
package com.quarera.analyticsV2

import com.quarera.libanalytics.AnalyticClient
import com.quarera.libanalyticsevents.DataEvent
import com.quarera.libanalyticsevents.ErrorEvent
import com.quarera.libanalyticsevents.Event
import com.quarera.libanalyticsevents.NavEvent
import com.quarera.libanalyticsevents.UserEvent
import com.yandex.metrica.YandexMetrica

class YandexClient : AnalyticClient {
    override fun send(event: Event) {
        // Unlike the Firebase client, the screen name is sent untrimmed and may be null; other
        // Event subtypes match no branch and are ignored.
        when (event) {
            is NavEvent -> YandexMetrica.reportEvent(
                "navigation",
                mapOf("screen" to event.screenName)
            )
            is DataEvent -> YandexMetrica.reportEvent(event.name, event.map)
            is UserEvent -> YandexMetrica.setUserProfileID(event.userId)
            is ErrorEvent -> YandexMetrica.reportError(event.message, event.exception)
        }
    }
}

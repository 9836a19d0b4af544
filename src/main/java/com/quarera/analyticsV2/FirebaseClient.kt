/*
 * Forwards analytics events to Firebase Analytics, choosing the call by event subtype: navigation
 * sets the current screen, data and error events are logged as named events, and user events set
 * the user ID.
 */
package com.quarera.analyticsV2

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.quarera.libanalytics.AnalyticClient
import com.quarera.libanalyticsevents.DataEvent
import com.quarera.libanalyticsevents.ErrorEvent
import com.quarera.libanalyticsevents.Event
import com.quarera.libanalyticsevents.NavEvent
import com.quarera.libanalyticsevents.UserEvent
import com.quarera.util.Utils

class FirebaseClient(
    private val firebaseAnalytics: FirebaseAnalytics
) : AnalyticClient {
    override fun send(event: Event) {
        // The when is a statement with no else, so an event of any other subtype is dropped. A
        // null or blank screen name is passed on as null and is not trimmed.
        when (event) {
            is NavEvent -> firebaseAnalytics.setCurrentScreen(
                event.activity,
                if (!event.screenName.isNullOrBlank()) Utils.trimToAlphanumeric(event.screenName!!) else null,
                null
            )
            is DataEvent -> firebaseAnalytics.logEvent(event.name, event.map.toBundle())
            is UserEvent -> firebaseAnalytics.setUserId(event.userId)
            is ErrorEvent -> {
                // Error events are logged with the message and the stack trace, rendered as text,
                // under the keys message and exception.
                val base = Bundle()
                base.putString("message", event.message)
                base.putString("exception", Log.getStackTraceString(event.exception))
                firebaseAnalytics.logEvent(event.name, base)
            }
        }
    }
}

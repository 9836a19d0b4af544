/*
 * Implements chat analytics by only writing each emitted event to the debug log through Timber.
 */
package company.skydom.aichat

import com.quarera.libanalyticsevents.Event

import company.skydom.aichat.repository.AiChatAnalytics

import timber.log.Timber

internal class StubAnalytics : AiChatAnalytics {
    override fun emmit(event: Event) {
        Timber.d("StubAnalytics event: $event")
    }
}

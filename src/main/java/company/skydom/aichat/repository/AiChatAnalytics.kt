/*
 * Contract for sending analytics events out of the chat feature.
 */
package company.skydom.aichat.repository

import com.quarera.libanalyticsevents.Event

interface AiChatAnalytics {
    fun emmit(event: Event)
}

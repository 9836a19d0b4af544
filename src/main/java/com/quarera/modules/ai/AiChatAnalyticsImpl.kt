/*
 * Adapts the chat library's AiChatAnalytics interface to the app's analytics pipeline by
 * forwarding each event unchanged to the injected AnalyticsEventEmitter.
 */
package com.quarera.modules.ai

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.Event

import company.skydom.aichat.repository.AiChatAnalytics

class AiChatAnalyticsImpl(val analyticsEventEmitter: AnalyticsEventEmitter) : AiChatAnalytics {
    override fun emmit(event: Event) {
        analyticsEventEmitter.emit(event)
    }
}

/*
 * Defines the event for viewing an AI chat, as a named DataEvent with no parameters.
 */
package com.quarera.libanalyticsevents.aiChat

import com.quarera.libanalyticsevents.DataEvent

class AiChatViewChatEvent : DataEvent(
    NAME,
    emptyMap()
) {
    companion object {
        private const val NAME = "chatBotAI_view_chat"
    }
}

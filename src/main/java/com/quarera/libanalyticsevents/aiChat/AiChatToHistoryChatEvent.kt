/*
 * Defines the event for moving to the AI chat history screen, with no parameters.
 */
package com.quarera.libanalyticsevents.aiChat

import com.quarera.libanalyticsevents.DataEvent

class AiChatToHistoryChatEvent : DataEvent(
    NAME,
    emptyMap()
) {
    companion object {
        private const val NAME = "chatBotAI_history_screen"
    }
}

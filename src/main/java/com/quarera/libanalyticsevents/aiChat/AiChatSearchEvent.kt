/*
 * Defines the AI chat search event as a named DataEvent with no parameters.
 */
package com.quarera.libanalyticsevents.aiChat

import com.quarera.libanalyticsevents.DataEvent

class AiChatSearchEvent : DataEvent(
    NAME,
    emptyMap()
) {
    companion object {
        private const val NAME = "chatBotAI_search_chat"
    }
}

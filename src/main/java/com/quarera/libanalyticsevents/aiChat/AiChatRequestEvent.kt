/*
 * Records a request sent to the AI chat, with the user's message text as its only parameter.
 */
package com.quarera.libanalyticsevents.aiChat

import com.quarera.libanalyticsevents.DataEvent

class AiChatRequestEvent(message: String) : DataEvent(
    name = NAME,
    params = mapOf(
        USER_REQUEST to message
    )
) {
    companion object {
        private const val NAME = "chatBotAI_main_request"

        /**
         * Key for the message, passed as given, so an empty message is sent as an empty string.
         */
        private const val USER_REQUEST = "user_request"
    }
}

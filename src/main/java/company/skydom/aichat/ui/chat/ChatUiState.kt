/*
 * What the chat screen shows: either the message list with its conversation state, or an error
 * with a reason; both carry the chat title.
 */
package company.skydom.aichat.ui.chat

import company.skydom.aichat.ui.model.ConversationState
import company.skydom.aichat.ui.model.MessageUi

sealed interface ChatUiState {

    data class Messages(
        override val title: String,
        val conversationState: ConversationState,
        val list: List<MessageUi>,
    ) : ChatUiState

    data class Error(
        val reason: ErrorReason,
        override val title: String
    ): ChatUiState

    val title: String
}

/*
 * Two kinds of chat message, from the assistant or from the user, each carrying its text.
 */
package company.skydom.aichat.ui.chat

sealed interface ChatMessageData {
    val text: String

    data class MessageAssistant(
        override val text: String,
    ) : ChatMessageData

    data class MessageUser(
        override val text: String,
    ) : ChatMessageData
}

/*
 * One chat message: who wrote it and its text.
 */
package company.skydom.aichat.repository.model

import company.skydom.aichat.ui.chat.ChatMessageData

data class AiMessage(
    val role: Role,
    val content: String,
) {
    /**
     * The when covers both Role values, so a new role will not compile until mapped.
     */
    fun toChatMessageData(): ChatMessageData = when (role) {
        Role.USER -> ChatMessageData.MessageUser(content)
        Role.ASSISTANT -> ChatMessageData.MessageAssistant(content)
    }
}

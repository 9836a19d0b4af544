package company.skydom.aichat.repository.model

import company.skydom.aichat.ui.history.ChatHistoryData
import java.util.Date

data class AiChat(
    val id: String,
    val title: String,
    val updatedAt: Date,
    val messages: List<AiMessage>
) {
    /**
     * History rows start neither favourite nor deleted; messages are dropped in this mapping.
     */
    fun toChatHistoryData(): ChatHistoryData {
        return ChatHistoryData(
            chatId = id,
            title = title,
            date = updatedAt,
            isFavorite = false,
            deleted = false
        )
    }
}

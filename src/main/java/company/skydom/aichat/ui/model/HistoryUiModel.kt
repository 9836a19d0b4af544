/*
 * Links a chat id and favorite flag to one user message.
 */
package company.skydom.aichat.ui.model

data class HistoryUiModel(
    val chatId: String,
    val message: MessageUi.UserMessage,
    val isFavorite: Boolean,
)

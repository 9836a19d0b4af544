/*
 * Holds one stored chat record and turns it into the display model, showing the title as a user
 * message stamped with the record's date.
 */
package company.skydom.aichat.ui.history

import company.skydom.aichat.ui.model.HistoryUiModel
import company.skydom.aichat.ui.model.MessageUi
import company.skydom.aichat.util.HashOfStrings
import java.util.Date

data class ChatHistoryData(
    val chatId: String,
    val title: String,
    val date: Date,
    val isFavorite: Boolean,
    val deleted: Boolean,
) {
    /**
     * The message id is derived from the title alone, and the deleted flag is not carried over.
     */
    fun toHistoryUiModel() = HistoryUiModel(
        chatId,
        MessageUi.UserMessage(
            HashOfStrings.sha1(title),
            title, date
        ),
        isFavorite
    )
}

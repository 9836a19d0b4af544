package company.skydom.aichat.ui.chat

import company.skydom.aichat.ui.model.MessageUi
import company.skydom.aichat.util.HashOfStrings

import java.util.Date

import kotlin.random.Random

/**
 * User messages are stamped with the current Date when mapped. Assistant messages carry no date.
 */
internal fun ChatMessageData.toMessageUI(): MessageUi = when (this) {
    is ChatMessageData.MessageAssistant ->
        MessageUi.AiMessage(
            id = HashOfStrings.sha1("${text}${Random(100)}"),
            text = text
        )

    is ChatMessageData.MessageUser -> MessageUi.UserMessage(
        id = HashOfStrings.sha1("${text}${Random(100)}"),
        text = text,
        date = Date()
    )
}

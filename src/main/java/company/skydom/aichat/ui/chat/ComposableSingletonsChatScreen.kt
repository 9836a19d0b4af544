/*
 * Composable lambdas that render the chat screen with fixed sample messages and callbacks that do
 * nothing; the second one wraps the first in a Surface.
 */
package company.skydom.aichat.ui.chat

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import company.skydom.aichat.ui.model.ConversationState
import company.skydom.aichat.ui.model.MessageUi

import java.util.Date

/**
 * The ids are fixed, distinct strings instead of the hashes the view model derives.
 */
internal val lambda1 = @Composable { CharScreen(
    messageList = listOf(
        MessageUi.AiMessage(
            id = "abc1",
            text = "Привет! Я ваш личный Ai-ассистент и вот что я могу:"),
        MessageUi.SystemMessage(
            id = "abc2",
            skillList = getSkills()),
        MessageUi.UserMessage(id = "abc3", text = "Hi all message message message messagemessage message...", date = Date())),
    conversationState = ConversationState.ANSWER,
    onSelectInput = {},
    onStop = {},
) }

internal val lambda2 = @Composable {
    Surface(content = lambda1)
}

/*
 * Renders the chat screen: a scrolling message list above a white input area, with imePadding
 * applied to the outer column so both move up together when the keyboard opens. Each MessageUi
 * subtype in messageList is mapped to its own bubble or block composable. Text from the input
 * field and choices from the skill list in system messages both reach the caller through the same
 * onSelectInput callback. The caller owns the list order, the LazyListState and the
 * ConversationState, and the screen only reads them. getSkills builds the localized skill list
 * from string resources, so it must be called from a composable.
 */
package company.skydom.aichat.ui.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import company.skydom.aichat.R
import company.skydom.aichat.theme.AiChatTheme
import company.skydom.aichat.ui.AiMessage
import company.skydom.aichat.ui.FeedbackBlock
import company.skydom.aichat.ui.ProgressMessage
import company.skydom.aichat.ui.SystemMessage
import company.skydom.aichat.ui.UserInput
import company.skydom.aichat.ui.UserMessage
import company.skydom.aichat.ui.model.ConversationState
import company.skydom.aichat.ui.model.MessageUi
import company.skydom.aichat.ui.model.Skill

@Composable
fun CharScreen(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    messageList: List<MessageUi>,
    conversationState: ConversationState,
    onSelectInput: (String) -> Unit,
    onStop: () -> Unit,
) {
    Column(modifier = modifier.imePadding()) {
        // weight(1f) gives the list all the height left once the input column below is measured,
        // which keeps the input pinned to the bottom.
        Box(modifier = Modifier.weight(1f)) {
            // With reverseLayout the first element of messageList is drawn at the bottom, and the
            // list starts scrolled there. For example, [newest, older] shows newest just above the
            // input, and prepending a message keeps the view anchored at the bottom.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = state,
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
                reverseLayout = true,
            ) {
                // Keys come from each message's id. LazyColumn requires keys to be unique within
                // the list, and stable keys let it keep item state and scroll position as messages
                // are added.
                items(items = messageList, key = { it.id }) { messageUi ->

                    when (messageUi) {
                        is MessageUi.AiMessage -> {
                            AiMessage(modifier = Modifier.fillMaxWidth(), text = messageUi.text)
                        }

                        is MessageUi.UserMessage -> {
                            // A full-width box with CenterEnd alignment pushes the user's bubble
                            // to the trailing edge, while AI messages span the full width.
                            Box(modifier = Modifier.fillMaxWidth()) {
                                UserMessage(modifier = Modifier.align(Alignment.CenterEnd), messageUi = messageUi)
                            }
                        }

                        is MessageUi.SystemMessage -> {
                            SystemMessage(modifier = Modifier.fillMaxWidth(), skillList = messageUi.skillList, onSelectInput = onSelectInput)
                        }

                        is MessageUi.Progress -> {
                            ProgressMessage()
                        }

                        is MessageUi.ErrorLimitInput -> {
                            // The input-limit error carries no text of its own, so it reuses the
                            // AI bubble with a fixed localized message.
                            AiMessage(modifier = Modifier.fillMaxWidth(), text = stringResource(R.string.message_limit_input))
                        }

                        is MessageUi.Feedback -> {
                            FeedbackBlock(
                                feedbacks = listOf(stringResource(R.string.feedback1), stringResource(R.string.feedback2), stringResource(R.string.feedback3)),
                                onClick = {},
                            )
                        }

                        else -> {}
                    }
                    // A 16dp gap is emitted after every item, including subtypes for which the
                    // when above draws nothing.
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
        Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
            // The last argument is true whenever conversationState is anything but PROGRESS. It
            // therefore changes as soon as the caller moves the state into or out of PROGRESS.
            UserInput(Modifier.fillMaxWidth(), stringResource(R.string.ask_anything), onSelectInput, conversationState != ConversationState.PROGRESS)
        }
    }
}


@Preview(showSystemUi = false, showBackground = false)
@Composable
internal fun CharScreenPreview() {
    AiChatTheme {
        val state: LazyListState = rememberLazyListState()
        // The preview shows a lone Progress item with state ANSWER, so the input receives true.
        CharScreen(
            modifier = Modifier.fillMaxSize(),
            state = state,
            messageList = listOf(MessageUi.Progress),
            conversationState = ConversationState.ANSWER,
            onSelectInput = {},
            onStop = {},
        )
    }
}

@Composable
fun getSkills(): List<Skill> {
    // Локализованные списки скиллов
    return listOf(
        Skill(stringResource(R.string.skill_1_title), stringResource(R.string.skill_1_body)),
        Skill(stringResource(R.string.skill_2_title), stringResource(R.string.skill_2_body)),
        Skill(stringResource(R.string.skill_3_title), stringResource(R.string.skill_3_body)),
        Skill(stringResource(R.string.skill_4_title), stringResource(R.string.skill_4_body)),
        Skill(stringResource(R.string.skill_5_title), stringResource(R.string.skill_5_body)),
        Skill(stringResource(R.string.skill_6_title), stringResource(R.string.skill_6_body)),
        Skill(stringResource(R.string.skill_7_title), stringResource(R.string.skill_7_body)),
        Skill(stringResource(R.string.skill_8_title), stringResource(R.string.skill_8_body)),
        Skill(stringResource(R.string.skill_9_title), stringResource(R.string.skill_9_body)),
        Skill(stringResource(R.string.skill_10_title), stringResource(R.string.skill_10_body)),
        Skill(stringResource(R.string.skill_11_title), stringResource(R.string.skill_11_body)),
        Skill(stringResource(R.string.skill_12_title), stringResource(R.string.skill_12_body)),
        Skill(stringResource(R.string.skill_13_title), stringResource(R.string.skill_13_body)),
        Skill(stringResource(R.string.skill_14_title), stringResource(R.string.skill_14_body)),
        Skill(stringResource(R.string.skill_15_title), stringResource(R.string.skill_15_body))
    )
}

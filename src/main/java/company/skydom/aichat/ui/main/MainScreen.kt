/*
 * Builds the home screen: a full-width query input sits above a scrolling list of topic cards that
 * takes the remaining height. Each Topic variant is drawn as one card, and typed or picked input
 * and navigation go back through the caller's lambdas. The only state involved is the list's
 * scroll state, which the caller can hoist by passing its own.
 */
package company.skydom.aichat.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import company.skydom.aichat.R
import company.skydom.aichat.theme.AiChatTheme
import company.skydom.aichat.ui.AiMessage
import company.skydom.aichat.ui.FeedbackLinkMessage
import company.skydom.aichat.ui.HistoryLinkMessage
import company.skydom.aichat.ui.SystemMessage
import company.skydom.aichat.ui.UserInput
import company.skydom.aichat.ui.chat.getSkills
import company.skydom.aichat.ui.model.Topic

/**
 * The caller supplies topicList and its order, and every event is forwarded without change;
 * onUserInput receives text typed into the box, onSelectInputFromList receives text picked from
 * the catalog card.
 */
@Composable
fun MainScreen(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    topicList: List<Topic>,
    onSelectInputFromList: (String) -> Unit,
    onUserInput: (String) -> Unit,
    toChatHistory: () -> Unit,
    toFeedback: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Full width is needed so the surface-variant background spans the whole screen, not just
        // the input's own width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = MaterialTheme.colorScheme.surfaceVariant),
        ) {
            UserInput(
                placeholder = stringResource(R.string.input_query),
                onMessageSent = onUserInput,
            )
        }
        // weight(1.0f) lets the list fill whatever height the input box leaves, so the list
        // scrolls instead of pushing content off screen.
        LazyColumn(
            modifier = Modifier.weight(1.0f),
            state = state,
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
        ) {
            // Keys come from Topic.id, so ids must be unique within the list, because duplicate
            // keys make LazyColumn throw.
            items(
                count = topicList.size,
                key = { topicList[it].id }
            ) {index ->
                when (val topic = topicList[index]) {
                    is Topic.Catalog -> SystemMessage(modifier = Modifier.fillMaxWidth(),
                        skillList = getSkills(),
                        onSelectInput = onSelectInputFromList)
                    is Topic.History -> HistoryLinkMessage(onClick = toChatHistory)
                    is Topic.Feedback -> FeedbackLinkMessage(onClick = toFeedback)
                    is Topic.Welcome -> AiMessage(text = stringResource(R.string.welcome_message))
                    else -> {}
                }
                // The spacer is added after every item, so a topic that hits the empty else branch
                // still leaves a 16dp gap.
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

@Preview
@Composable
fun MainScreenPreview() {
    AiChatTheme {
    }
}

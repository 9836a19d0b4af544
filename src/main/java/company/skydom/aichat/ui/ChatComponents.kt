/*
 * Compose pieces of the chat screens: assistant and user bubbles, a dated history row, skill
 * cards, a progress bubble, feedback chips, two link cards and the question input. The bubbles and
 * cards share one rounded shape and take their colours and text styles from MaterialTheme, so a
 * theme change restyles them together. Taps leave through caller lambdas. UserInput keeps the
 * typed text in remembered state and shares it with its send action.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R
import company.skydom.aichat.ui.model.MessageUi
import company.skydom.aichat.ui.model.Skill
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One 16 dp corner radius used by the bubbles and cards in this file, so changing it reshapes all
 * of them.
 */
private val BubbleShape = RoundedCornerShape(16.dp)

/** An answer of the assistant, in a bubble at the start edge. */
@Composable
fun AiMessage(modifier: Modifier = Modifier, text: String) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start) {
        // Width is capped at 320 dp, so a long answer wraps rather than filling the screen; the
        // Row keeps the bubble at the start even when the modifier widens the row.
        Text(
            text = text,
            modifier = Modifier
                .widthIn(max = 320.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, BubbleShape)
                .padding(12.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** A message the user sent, in a bubble of the primary colour. */
@Composable
fun UserMessage(modifier: Modifier = Modifier, messageUi: MessageUi.UserMessage) {
    // Unlike AiMessage, no Row wraps this bubble, so placing it at the end edge is left to the
    // caller's modifier or parent layout.
    Text(
        text = messageUi.text,
        modifier = modifier
            .widthIn(max = 320.dp)
            .background(MaterialTheme.colorScheme.primaryContainer, BubbleShape)
            .padding(12.dp),
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        style = MaterialTheme.typography.bodyMedium
    )
}

/** A history row: the first question of a chat and its date; a tap opens the chat. */
@Composable
fun UserMessageWithDate(modifier: Modifier = Modifier, message: MessageUi.UserMessage, onClick: () -> Unit) {
    // The date pattern is a string resource, so each language's resources can supply their own
    // pattern.
    val format = stringResource(R.string.date_format)
    // clickable comes before background and padding, so the tap area is the whole padded bubble,
    // not just the text.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .background(MaterialTheme.colorScheme.surfaceVariant, BubbleShape)
            .padding(12.dp)
    ) {
        Text(message.text, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
        // A new SimpleDateFormat is made on each recomposition from the resource pattern and the
        // device's default locale, then formats message.date.
        Text(
            SimpleDateFormat(format, Locale.getDefault()).format(message.date),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/** What the assistant can do: one card per skill; a tap sends the skill's text as the question. */
@Composable
fun SystemMessage(modifier: Modifier = Modifier, skillList: List<Skill>, onSelectInput: (String) -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // One card per skill in list order, and an empty list gives an empty Column; clickable
        // again precedes padding, so the whole card takes the tap and hands over skill.text.
        skillList.forEach { skill ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelectInput(skill.text) }
                    .background(MaterialTheme.colorScheme.surfaceVariant, BubbleShape)
                    .padding(12.dp)
            ) {
                Text(skill.title, style = MaterialTheme.typography.titleSmall)
                Text(skill.text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The assistant is writing an answer. */
@Composable
fun ProgressMessage(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surfaceVariant, BubbleShape)
            .padding(16.dp)
    ) {
        DotsProgress(size = 10.dp)
    }
}

/** Ready answers to rate the chat with, as chips; a tap hands the chip's text to onClick. */
@Composable
fun FeedbackBlock(modifier: Modifier = Modifier, feedbacks: List<String>, onClick: (String) -> Unit) {
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Chips are keyed by FeedbackBlockKey, so each keeps its identity when the list changes,
        // and each chip's click handler is remembered per onClick and item, being rebuilt only
        // when one of them changes. Two texts producing the same key would break the LazyRow,
        // which refuses duplicate keys.
        items(feedbacks, key = FeedbackBlockKey) { item ->
            SuggestionChip(
                onClick = remember(onClick, item) { FeedbackChipClick(onClick, item) },
                label = { Text(item) },
                colors = SuggestionChipDefaults.suggestionChipColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                border = SuggestionChipDefaults.suggestionChipBorder(enabled = true, borderColor = MaterialTheme.colorScheme.primaryContainer)
            )
        }
    }
}

/** A card with a title, a subtitle and a link button. */
@Composable
private fun LinkMessage(title: String, subtitle: String, link: String, onClick: () -> Unit) {
    // Shared by the two link cards below; the Column itself is not clickable, so only the text
    // button reacts to a tap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, BubbleShape)
            .padding(12.dp)
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        TextButton(onClick = onClick) { Text(link) }
    }
}

/** Leads to the list of earlier chats. */
@Composable
fun HistoryLinkMessage(onClick: () -> Unit) {
    LinkMessage(stringResource(R.string.history), stringResource(R.string.history_subtitle), stringResource(R.string.all_reqests), onClick)
}

/** Leads to support, to leave feedback. */
@Composable
fun FeedbackLinkMessage(onClick: () -> Unit) {
    LinkMessage(stringResource(R.string.help_us_get_better), stringResource(R.string.feedback_subtitle), stringResource(R.string.tell_us), onClick)
}

/**
 * The question field with a send button. Sending hands the text to onMessageSent, then clears the
 * field and the focus; a blank text is not sent.
 */
@Composable
fun UserInput(
    modifier: Modifier = Modifier,
    placeholder: String,
    onMessageSent: (String) -> Unit,
    enabled: Boolean = true
) {
    // remember keeps the text across recompositions but not across a configuration change, after
    // which the field starts empty again.
    val textState = remember { mutableStateOf("") }
    // Rebuilt on each recomposition from the callback, the current focus manager and the text
    // state, and used by both the keyboard action and the button.
    val send = UserInputSendAction(onMessageSent, LocalFocusManager.current, textState)
    Row(modifier = modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = textState.value,
            onValueChange = { textState.value = it },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            placeholder = { Text(placeholder) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { if (textState.value.isNotBlank()) send() })
        )
        // Both ways to send skip blank text: the keyboard's Send action checks before calling
        // send, and the button stays disabled, so typing "   " sends nothing. With enabled false,
        // field and button are both off.
        TextButton(onClick = send, enabled = enabled && textState.value.isNotBlank()) {
            Text(stringResource(R.string.send))
        }
    }
}

/*
 * Renders a horizontally scrolling row of outlined suggestion chips, one per string, and passes a
 * chip's text to the caller's callback when it is tapped. Empty spacer items sit before and after
 * the chips. Callers may hoist the scroll position through the state parameter; otherwise one is
 * remembered here. A preview shows the row inside the app theme with sample labels and a no-op
 * handler.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import company.skydom.aichat.theme.AiChatTheme

@Composable
fun InputSuggestions(
    modifier: Modifier = Modifier,
    suggestionList: List<String>,
    onSuggestionClick: (String) -> Unit,
    state: LazyListState = rememberLazyListState(),
) {
    LazyRow(
        modifier = modifier,
        state = state
    ) {
        item {
            // A plain Modifier gives this Spacer no size, so the leading item adds no width of its
            // own.
            Spacer(modifier = Modifier)
        }
        items(
            suggestionList.size,
            key = { suggestionList[it].hashCode() },
            contentType = { null }
        ) { index ->
            val suggestion = suggestionList[index]
            // Keyed on both the callback and the text, so the click lambda is rebuilt only when
            // either changes.
            val onSuggestionClickUpdated =
                remember(onSuggestionClick, suggestion) { { onSuggestionClick(suggestion) } }
            SuggestionChip(
                onClick = onSuggestionClickUpdated,
                label = {
                    Text(suggestion, style = MaterialTheme.typography.labelMedium)
                },
                modifier = Modifier.padding(horizontal = 4.dp),
                colors = SuggestionChipDefaults.suggestionChipColors(
                    labelColor = MaterialTheme.colorScheme.primary

                ),
                border = SuggestionChipDefaults.suggestionChipBorder(
                    enabled = true,
                    borderColor = MaterialTheme.colorScheme.primary
                )
            )
        }
        item {
            Spacer(modifier = Modifier)
        }
    }
}


@Preview(name = "SuggestionChips")
@Composable
fun InputSuggestionsPreview() {
    AiChatTheme {
        InputSuggestions(
            suggestionList = listOf(
                "Android",
                "Logitech",
                "Material Design",
                "Composables",
                "Android Studio",
                "Prototyping",
                "Android Auto",
                "Gemini Nano"
            ),
            onSuggestionClick = {}
        )
    }
}

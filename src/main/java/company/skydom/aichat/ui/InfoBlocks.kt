package company.skydom.aichat.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R

/**
 * A centred block: optional picture, title, text, then the buttons the caller gives.
 */
@Composable
private fun InfoBlock(
    modifier: Modifier,
    image: Int?,
    title: String,
    text: String,
    buttons: @Composable () -> Unit = {}
) {
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        image?.let { Image(painter = painterResource(it), contentDescription = null) }
        Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text(text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        buttons()
    }
}

/** Shown while there is nothing to list yet. */
@Composable
fun PlaceHolderInfo(modifier: Modifier = Modifier) {
    InfoBlock(modifier, R.drawable.chats, stringResource(R.string.empty), stringResource(R.string.empty_desc))
}

/** Shown when a search finds nothing for [query]. */
@Composable
fun SearchResultEmptyInfo(query: String, modifier: Modifier = Modifier) {
    InfoBlock(modifier, null, stringResource(R.string.no_results_title), stringResource(R.string.no_results_text, query))
}

/** Shown when the network fails. */
@Composable
fun IoErrorInfo(modifier: Modifier = Modifier) {
    InfoBlock(modifier, R.drawable.io_error, stringResource(R.string.attention), stringResource(R.string.io_exception))
}

/** A generic failure with a retry button. */
@Composable
fun ErrorInfo(modifier: Modifier = Modifier, onRetryPressed: () -> Unit) {
    InfoBlock(modifier, R.drawable.attention, stringResource(R.string.attention), stringResource(R.string.wrong)) {
        Button(onClick = onRetryPressed) { Text(stringResource(R.string.retry_it)) }
    }
}

/** The message limit is used up: start a new chat, or go back to the main screen. */
@Composable
fun ErrorLimits(
    modifier: Modifier = Modifier,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit
) {
    InfoBlock(modifier, R.drawable.attention, stringResource(R.string.attention), stringResource(R.string.limits_exceeded)) {
        Button(onClick = onPrimaryButtonClick) { Text(stringResource(R.string.new_chat)) }
        OutlinedButton(onClick = onSecondaryButtonClick) { Text(stringResource(R.string.toMain)) }
    }
}

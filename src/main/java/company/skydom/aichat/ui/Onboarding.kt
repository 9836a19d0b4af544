/*
 * Shows a one-screen onboarding panel with a title, three numbered text resources and a full-width
 * button below them. The outer column gives all spare height to a weighted box, which keeps the
 * button pinned at the bottom. Inside the box, a close icon sits in the top corner and the text
 * column is centered. The icon and the button both call the same onNext callback, so the caller
 * cannot tell a skip from a continue.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R
import company.skydom.aichat.theme.AiChatTheme

@Composable
fun Onboarding(modifier: Modifier = Modifier, onNext: () -> Unit) {
    Column(
        modifier = modifier.background(MaterialTheme.colorScheme.onPrimary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Weight 1f hands this box the height left after the button is measured; without it the
        // box would shrink to its content and the button would sit right under the text.
        Box(modifier = Modifier.weight(1f)) {
            // Aligned to the box's top end, apart from the centered column, so it stays in the
            // corner whatever the text length.
            IconButton(
                onClick = onNext,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Skip"
                )
            }
            Column(
                modifier = Modifier
                    .padding(vertical = 24.dp)
                    .align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = stringResource(R.string.onboarding_title),
                    modifier = Modifier.padding(start = 40.dp, end = 40.dp, bottom = 24.dp),
                    style = MaterialTheme.typography.titleLarge,
                    textAlign = TextAlign.Center
                )
                // List order sets the numbering: the first resource is labelled "1.", and adding
                // an entry simply extends the list.
                val items =
                    listOf(
                        R.string.onboarding_text_1,
                        R.string.onboarding_text_2,
                        R.string.onboarding_text_3)
                Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                    items.forEachIndexed { index, resId ->
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp)) {
                            // index is zero-based, so index + 1 yields 1., 2., 3.; the fixed 24dp
                            // width lines all item texts up in one column.
                            Text(
                                text = "${index + 1}.",
                                modifier = Modifier.width(24.dp),
                                style = MaterialTheme.typography.bodyMedium
                            )
                            // weight(1f) gives this text the row width left after the 24dp label,
                            // so long text wraps there.
                            Text(
                                text = stringResource(resId),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                    }
                }
            }
        }
        // These colors replace the tonal defaults with primary/onPrimary, the reverse of the
        // screen's onPrimary background.
        FilledTonalButton(
            onClick = onNext,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary)
        ) {
            Text(
                text = stringResource(R.string.onboarding_btn),
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Preview
@Composable
fun OnboardingPreview() {
    AiChatTheme {
        // onNext is a no-op, so taps in the preview do nothing.
        Onboarding(onNext = {})
    }
}

/*
 * Builds the SDK's top app bars with Jetpack Compose. Each public composable wraps a Material
 * TopAppBar that has a one-line, ellipsized title in the SDK text colour on the SDK bar colour. It
 * adds a navigation icon and, in some bars, action icons whose clicks go to lambdas passed in by
 * the caller. Two variants stack extra content under the bar in a Column. BarTopCloseSettings then
 * removes the bar's own elevation and draws the private BottomShadow gradient below that content.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons

/**
 * Shows only a back arrow. The defaults are an empty title and a no-op onClose, so tapping the
 * arrow does nothing unless the caller passes a handler.
 */
@Composable
fun BarTopWithBackButton(
    title: String = "",
    onClose: () -> Unit = {}
) {
    TopAppBar(
        title = {
            Text(
                text = title,
                color = MaterialTheme.colors.sdkThingsTextIcons,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        },
        navigationIcon = {
            IconButton(onClick = onClose) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.sdk_things_accessibility_description_back)
                )
            }
        },
        backgroundColor = MaterialTheme.colors.sdkThingsBar,
        elevation = 8.dp
    )
}

/**
 * Pairs a back arrow with a check action. onClose and onApply are separate callbacks, and neither
 * one triggers or depends on the other.
 */
@Composable
fun BarTopBackApply(
    title: String = "",
    onClose: () -> Unit = {},
    onApply: () -> Unit = {}
) {
    TopAppBar(
        title = {
            Text(
                text = title,
                color = MaterialTheme.colors.sdkThingsTextIcons,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        },
        navigationIcon = {
            IconButton(onClick = onClose) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.sdk_things_accessibility_description_back)
                )
            }
        },
        actions = {
            IconButton(onClick = onApply) {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = stringResource(R.string.sdk_things_accessibility_description_done)
                )
            }
        },
        backgroundColor = MaterialTheme.colors.sdkThingsBar,
        elevation = 8.dp
    )
}

/**
 * Passing null for nextTopLine gives a plain bar with 8.dp elevation. Passing content places it
 * directly under the bar, followed by a soft shadow strip. The default title is read from
 * resources during composition.
 */
@Composable
fun BarTopCloseSettings(
    title: String = stringResource(R.string.sdk_things_socket),
    nextTopLine: (@Composable () -> Unit)? = null,
    onSettings: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    // Example: when nextTopLine is non-null, let yields 0.dp, so the bar casts no shadow onto the
    // extra line and BottomShadow draws one below it instead. When nextTopLine is null, the elvis
    // operator gives 8.dp, which matches the other bars.
    val elevation = nextTopLine?.let { 0.dp } ?: 8.dp
    Column {
        TopAppBar(
            title = {
                Text(
                    text = title,
                    color = MaterialTheme.colors.sdkThingsTextIcons,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            },
            navigationIcon = {
                IconButton(onClick = onClose) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(R.string.sdk_things_accessibility_description_close)
                    )
                }
            },
            actions = {
                IconButton(onClick = onSettings) {
                    Icon(
                        imageVector = Icons.Filled.Settings,
                        contentDescription = stringResource(R.string.sdk_things_accessibility_description_settings)
                    )
                }
            },
            backgroundColor = MaterialTheme.colors.sdkThingsBar,
            elevation = elevation
        )
        // The extra line is composed before BottomShadow so that the shadow sits under both the
        // bar and the line. With null, nothing is added below the bar.
        nextTopLine?.let {
            it()
            BottomShadow()
        }
    }
}

/**
 * Draws a full-width strip, 8.dp tall by default, whose background fades from black at alpha 0.05
 * at the top to transparent at the bottom.
 */
@Composable
private fun BottomShadow(
    alpha: Float = 0.05F,
    height: Dp = 8.dp
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .background(
                Brush.verticalGradient(
                    colors = listOf(Color.Black.copy(alpha = alpha), Color.Transparent)
                )
            )
    )
}

/**
 * nextTopLine is non-nullable here and defaults to SocketsScreenOfflineTopLine, so extra content
 * is always composed below the bar. Unlike BarTopCloseSettings, the elevation stays at 8.dp and no
 * BottomShadow is added after that content.
 */
@Composable
fun BarTopCloseOfflineSettings(
    title: String = stringResource(R.string.sdk_things_socket),
    nextTopLine: @Composable () -> Unit = { SocketsScreenOfflineTopLine() },
    onSettings: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    Column {
        TopAppBar(
            title = {
                Text(
                    text = title,
                    color = MaterialTheme.colors.sdkThingsTextIcons,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            },
            navigationIcon = {
                IconButton(onClick = onClose) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(R.string.sdk_things_accessibility_description_close)
                    )
                }
            },
            actions = {
                IconButton(onClick = onSettings) {
                    Icon(
                        imageVector = Icons.Filled.Settings,
                        contentDescription = stringResource(R.string.sdk_things_accessibility_description_settings)
                    )
                }
            },
            backgroundColor = MaterialTheme.colors.sdkThingsBar,
            elevation = 8.dp
        )
        nextTopLine()
    }
}

/**
 * Back navigation goes through the optional NavController. With the default null, tapping the
 * arrow does nothing, and the Boolean result of navigateUp is ignored.
 */
@Composable
fun RequestTopBar(
    navController: NavController? = null,
    titleSocket: String = stringResource(R.string.sdk_things_request),
    onSend: () -> Unit = {}
) {
    // The Send action's click lambda is remembered with onSend as the key, so the same wrapper is
    // reused across recompositions until a different onSend is passed.
    TopAppBar(
        title = {
            Text(
                text = titleSocket,
                color = MaterialTheme.colors.sdkThingsTextIcons,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        },
        navigationIcon = {
            IconButton(
                onClick = {
                    navController?.navigateUp()
                }
            ) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.sdk_things_accessibility_description_back)
                )
            }
        },
        actions = {
            IconButton(onClick = remember(onSend) { { onSend() } }) {
                Icon(
                    imageVector = Icons.Filled.Send,
                    contentDescription = stringResource(R.string.sdk_things_send)
                )
            }
        },
        backgroundColor = MaterialTheme.colors.sdkThingsBar,
        elevation = 8.dp
    )
}

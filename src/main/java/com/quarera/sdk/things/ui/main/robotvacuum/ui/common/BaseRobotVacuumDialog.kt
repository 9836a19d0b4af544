/*
 * Shows a Material AlertDialog with an optional title, a body text, a main text button and an
 * optional second text button. Both buttons sit together in the confirm slot, right-aligned, with
 * uppercased labels and no ripple. Empty strings act as switches: an empty title or second-button
 * label leaves that element out.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black87
import com.quarera.sdk.things.ui.main.robotvacuum.ui.GBoard
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet

/**
 * The dialog never hides itself. Closing it is up to the caller, through onDismiss and the click
 * callbacks. onButtonSubClick defaults to a no-op and only runs when buttonSubTitle is non-empty.
 */
@Composable
internal fun BaseRobotVacuumDialog(
    title: String = "",
    text: String,
    buttonMainTitle: String,
    onButtonMainClick: () -> Unit,
    onDismiss: () -> Unit,
    buttonSubTitle: String = "",
    onButtonSubClick: () -> Unit = {},
) {
    // onDismissRequest covers back presses and taps outside the dialog. The button clicks do not
    // call onDismiss, so each click handler must close the dialog itself if needed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(
                modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // The main button comes first, so it is leftmost in the end-aligned row. Its label
                // is uppercased, for example "retry" becomes "RETRY".
                Text(
                    modifier = Modifier
                        .padding(vertical = 10.dp, horizontal = 8.dp)
                        // Clickable without ripple indication
                        .composed {
                            // remember inside composed gives each use of this modifier its own
                            // interaction source, kept across recompositions.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) { onButtonMainClick.invoke() }
                        },
                    text = buttonMainTitle.uppercase(),
                    style = TextStyle(
                        color = MaterialTheme.colors.SpaceCadet,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                    ),
                )
                // Only an empty string hides the button, so a label of " " still shows a blank
                // clickable area.
                if (buttonSubTitle.isNotEmpty()) {
                    Text(
                        modifier = Modifier
                            .padding(vertical = 10.dp, horizontal = 8.dp)
                            .composed {
                                // Same setup as the main button, but it calls onButtonSubClick.
                                clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                ) { onButtonSubClick.invoke() }
                            },
                        text = buttonSubTitle.uppercase(),
                        style = TextStyle(
                            color = MaterialTheme.colors.SpaceCadet,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 16.sp,
                        ),
                    )
                }
            }
        },
        title = if (title.isNotEmpty()) {
            {
                // The title slot is null for an empty title, so AlertDialog leaves out the title
                // area entirely.
                Text(
                    text = title,
                    style = TextStyle(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium,
                        color = MaterialTheme.colors.Black87
                    )
                )
            }
        } else null,
        text = {
            Text(
                text = text,
                style = TextStyle(
                    fontSize = 16.sp,
                    color = MaterialTheme.colors.GBoard,
                    lineHeight = 24.sp
                )
            )
        }
    )
}

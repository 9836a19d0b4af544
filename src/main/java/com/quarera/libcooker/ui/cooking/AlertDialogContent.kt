/*
 * Two dialog bodies for the cooking screen. Each is a padded column of text above a right-aligned
 * row of text buttons, and the button contents come from precompiled composable singletons. They
 * only lay out content; the callers decide when a dialog is shown and what its callbacks do.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the error dialog: the title, the description and the support and close buttons.
 */
@Composable
internal fun ErrorAlertDialogContent(
    title: String,
    description: String,
    onClose: () -> Unit,
    onSupport: () -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleLarge)
        // The vertical padding keeps the description apart from both the title above it and the
        // buttons below it.
        Text(text = description, modifier = Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Support is placed before close, so close is the rightmost button in the end-aligned
            // row.
            TextButton(onClick = onSupport, content = ComposableSingletonsDialogsKt13)
            TextButton(onClick = onClose, content = ComposableSingletonsDialogsKt12)
        }
    }
}

/**
 * Body of the dialog that asks whether to run a program again: the title and the cancel and apply
 * buttons.
 */
@Composable
internal fun RestartProgramAlertDialogContent(
    title: String,
    onCancel: () -> Unit,
    onApply: () -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleMedium)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Cancel sits before apply, so apply ends up at the right edge of the row.
            TextButton(onClick = onCancel, content = ComposableSingletonsDialogsKt10)
            TextButton(onClick = onApply, content = ComposableSingletonsDialogsKt11)
        }
    }
}

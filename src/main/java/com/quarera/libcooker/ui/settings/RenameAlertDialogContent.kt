/*
 * Lays out a rename dialog body: a title, a single-line text field, and cancel and save buttons.
 * The edited text lives in remembered local state seeded from name. Because remember has no key, a
 * later change to name does not reset the text while the dialog stays in composition.
 */
package com.quarera.libcooker.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R

/**
 * Name field of the rename dialog: characters matching [regexpExcept] are dropped as they are
 * typed, and the name can be saved once it holds a character matching [regexpAccept].
 */
@Composable
internal fun RenameAlertDialogContent(
    name: String,
    regexpExcept: Regex,
    regexpAccept: Regex,
    onDismissRequest: () -> Unit,
    onChanged: (String) -> Unit,
) {
    var text by remember { mutableStateOf(name) }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.name), style = MaterialTheme.typography.titleMedium)
        // Filtering runs on every value change, so pasted text is stripped as well; if
        // regexpExcept matches a space, typing "a b" leaves "ab".
        OutlinedTextField(
            value = text,
            onValueChange = { text = it.replace(regexpExcept, "") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismissRequest) { Text(text = stringResource(R.string.cancel)) }
            // The enabled check looks at the raw text, but onChanged receives it trimmed, so
            // leading and trailing spaces never reach the caller.
            TextButton(
                onClick = { onChanged(text.trim()) },
                enabled = regexpAccept.containsMatchIn(text),
            ) { Text(text = stringResource(R.string.save)) }
        }
    }
}

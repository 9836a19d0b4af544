/*
 * Dialog bodies for the chat screens, built from two private helpers: DialogColumn sets a title
 * above the content, and DialogButtons ends it with a cancel and a confirm button. The text
 * dialogs keep no text of their own. The caller owns query and receives every edit through
 * onQueryChange, then passes the new value back in.
 */
package company.skydom.aichat.ui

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R

/**
 * Asks to delete every chat; the confirm button calls onDeleteAll, the other one dismisses.
 */
@Composable
internal fun DeleteDialogContent(onDismissRequest: () -> Unit, onDeleteAll: () -> Unit) {
    // The same string serves as both the title and the confirm label.
    DialogColumn(stringResource(R.string.delete_all)) {
        Text(stringResource(R.string.all_chat_messages_will_be_deleted))
        DialogButtons(
            confirmText = stringResource(R.string.delete_all),
            onDismissRequest = onDismissRequest,
            onConfirm = onDeleteAll
        )
    }
}

/**
 * A query field; the confirm button hands the typed query to onSearch.
 */
@Composable
internal fun SearchDialogContent(
    query: String,
    onDismissRequest: () -> Unit,
    onSearch: (String) -> Unit,
    onQueryChange: (String) -> Unit
) {
    DialogColumn(stringResource(R.string.input_query)) {
        // The confirm lambda below is recreated with each composition, so it sends the query the
        // caller last passed in; an empty or blank query is not filtered and reaches onSearch as
        // is.
        OutlinedTextField(value = query, onValueChange = onQueryChange, singleLine = true, modifier = Modifier.fillMaxWidth())
        DialogButtons(
            confirmText = stringResource(android.R.string.search_go),
            onDismissRequest = onDismissRequest,
            onConfirm = { onSearch(query) }
        )
    }
}

/**
 * A chat name field; the confirm button hands the typed name to onRename.
 */
@Composable
internal fun RenameDialogContent(
    query: String,
    onDismissRequest: () -> Unit,
    onRename: (String) -> Unit,
    onQueryChange: (String) -> Unit
) {
    DialogColumn(stringResource(R.string.rename_chat)) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            singleLine = true,
            label = { Text(stringResource(R.string.chat_name)) },
            modifier = Modifier.fillMaxWidth()
        )
        // Confirm uses the platform OK string, and as with search, an empty name is handed to
        // onRename unchecked.
        DialogButtons(
            confirmText = stringResource(android.R.string.ok),
            onDismissRequest = onDismissRequest,
            onConfirm = { onRename(query) }
        )
    }
}

/**
 * Title in titleLarge, with 24 dp around the column and 16 dp between the title and each item the
 * content emits, since those items become children of this Column.
 */
@Composable
private fun DialogColumn(title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        content()
    }
}

@Composable
private fun DialogButtons(confirmText: String, onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    // Arrangement.End packs both buttons at the end edge in call order, so cancel comes first and
    // confirm sits at the very end.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onDismissRequest) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = onConfirm) { Text(confirmText) }
    }
}

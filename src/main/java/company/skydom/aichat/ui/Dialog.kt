/*
 * Wraps three dialog bodies (delete, search and rename) in a Compose Dialog on a Surface with 16dp
 * rounded corners, and gives each one a preview. The search and rename dialogs keep the text being
 * edited in local remembered state, seeded from query. They pass the current value and a setter
 * down to their content composable, and pass the callbacks through unchanged. None of the wrappers
 * hides itself: the caller closes a dialog by no longer composing it.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * Diálogo de eliminación con opción de borrar todo.
 */
@Composable
fun DeleteDialog(
    onDismissRequest: () -> Unit,
    onDeleteAll: () -> Unit
) {
    // Back presses and taps outside the dialog call onDismissRequest, and the dialog stays on
    // screen until the caller removes it.
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(

            shape = RoundedCornerShape(16.dp)

        ) {

            DeleteDialogContent(onDismissRequest, onDeleteAll)

        }

    }
}

@Preview(showBackground = true)
@Composable
fun DeleteDialogPreview() {
    DeleteDialog(
        onDismissRequest = {},
        onDeleteAll = {}
    )
}

/**
 * Diálogo de búsqueda.
 */
@Composable
fun SearchDialog(
    query: String,
    onDismissRequest: () -> Unit,
    onSearch: (String) -> Unit
) {

    // This remember has no key, so query only sets the starting text. If query changes while the
    // dialog is open, the field is not updated.
    var searchQuery by remember {

        mutableStateOf(query)

    }

    Dialog(

        onDismissRequest = onDismissRequest

    ) {

        Surface(

            shape = RoundedCornerShape(16.dp)

        ) {

            // Edits reach searchQuery only through this setter lambda. Each update recomposes the
            // content with the new text.
            SearchDialogContent(searchQuery, onDismissRequest, onSearch, { q -> searchQuery = q })

        }

    }

}

@Preview(showBackground = true)
@Composable
fun SearchDialogPreview() {
    SearchDialog(
        query = "search query",
        onDismissRequest = {},
        onSearch = {}
    )
}

/**
 * Diálogo de renombrado.
 */
@Composable
fun RenameDialog(
    query: String,
    onDismissRequest: () -> Unit,
    onRename: (String) -> Unit
) {

    // This uses the same seeding as SearchDialog, so the field starts with the given text and then
    // keeps its own edits.
    var searchQuery by remember {

        mutableStateOf(query)

    }

    Dialog(

        onDismissRequest = onDismissRequest

    ) {

        Surface(

            shape = RoundedCornerShape(16.dp)

        ) {

            RenameDialogContent(searchQuery, onDismissRequest, onRename, { q -> searchQuery = q })

        }

    }

}

@Preview(showBackground = true)
@Composable
fun RenameDialogPreview() {
    // This preview wraps the dialog in a full-size Surface.
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        RenameDialog(
            query = "query",
            onDismissRequest = {},
            onRename = {},
        )
    }
}

package company.red.recipe.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Note section: lists the existing notes and offers a field for a new one.
@Composable
private fun NoteBlock(
    modifier: Modifier = Modifier,
    notes: List<Note>,
) {
    Surface(
        color = Color.White
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Header(stringResource(R.string.note))
            // remember keeps the typed text across recompositions, but only while this block stays
            // in composition.
            var state by remember { mutableStateOf(" ") }
            notes.forEach {
                Text(
                    text = it.text,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodyMedium
                )
                // This also follows the last note, spacing it from the field.
                Spacer(Modifier.height(12.dp))
            }
            // Writing each change back into state is what makes typed characters appear, since the
            // field only shows state. It grows to three lines, then scrolls.
            TextField(value = state, onValueChange = { state = it }, modifier = Modifier.fillMaxWidth(), maxLines = 3)
        }
    }
}

// Section title shown above a block.
@Composable
private fun Header(header: String) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = header,
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp).align(Alignment.CenterStart),
            maxLines = 1,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/*
 * Shows a reorderable list of presets and lets the user change each preset's time through a picker
 * dialog. EditPresetsScreen keeps two pieces of remembered state, the dialog's visibility and the
 * preset being edited. Tapping a row sets both, and confirming the dialog passes a copy of that
 * preset with the new time to onPresetChanged. A long press starts a drag, and each move is
 * reported to onMove as a pair of list indices. PresetItem draws one row with its readable time
 * and a bottom divider.
 */
package com.quarera.libcooker.ui.presets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.ui.cooking.TimePickerAlertDialog
import com.quarera.libcooker.ui.main.Preset
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.CookerTheme

import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable

@Composable
fun EditPresetsScreen(
    modifier: Modifier = Modifier,
    presets: List<Preset>,
    onPresetChanged: (preset: Preset) -> Unit,
    onMove: (from: Int, to: Int) -> Unit
) {

    // Set to true only by a row tap, and back to false on dismiss or confirm.
    var presetTimeDialogState by remember { mutableStateOf(false) }
    // Placeholder so the state is never null. It is only read while the dialog is shown, and a row
    // tap always replaces it before showing the dialog.
    var presetForEdit by remember {
        mutableStateOf(
            Preset(
                0, TimeHM(0, 0),
                TimeHM(0, 0),
                TimeHM(0, 0)
            )
        )
    }

    Box(modifier.fillMaxSize().padding(top = 8.dp)) {

        // Only the indices are passed on, so the caller must reorder its own list for the new
        // order to appear on the next recomposition.
        val state = rememberReorderableLazyListState(
            onMove = { from, to -> onMove(from.index, to.index) }
        )
        LazyColumn(
            modifier = Modifier
                .reorderable(state),
            state = state.listState
        ) {
            // Every row gets the long-press drag detector, so a long press anywhere on a row
            // starts a drag while a short tap still reaches the row's click handler.
            presetsContentItems(
                state = state,
                presets = presets,
                onItemClick = { preset ->
                    presetTimeDialogState = true
                    presetForEdit = preset
                },
                modifier = Modifier.detectReorderAfterLongPress(state)
            )
        }
    }

    // The picker is bounded by the preset's own timeMin and timeMax. On confirm, the dialog is
    // closed first and then the edited copy is sent out, so the placeholder state is never read
    // again.
    if (presetTimeDialogState) {
        TimePickerAlertDialog(
            timeHM = presetForEdit.time,
            onDismissRequest = { presetTimeDialogState = false },
            onTimeChanged = {
                presetTimeDialogState = false
                onPresetChanged(presetForEdit.copy(time = it))
            },
            maxTime = presetForEdit.timeMax,
            minTime = presetForEdit.timeMin
        )
    }
}

/**
 * Rows are keyed by preset id, which lets them keep their identity as they move. LazyColumn
 * requires these keys to be unique, so duplicate ids in presets are not allowed.
 */
private fun LazyListScope.presetsContentItems(
    modifier: Modifier = Modifier,
    onItemClick: (preset: Preset) -> Unit,
    presets: List<Preset>,
    state: ReorderableLazyListState,
) = items(presets.size, key = { index -> presets[index].id }) { index ->
    val item = presets[index]
    // This key must match the item key above so the reorder state can find the row being dragged.
    ReorderableItem(state, key = item.id) { isDragging ->
        val elevation by animateDpAsState(if (isDragging) 16.dp else 0.dp)
        PresetItem(
            preset = item,
            modifier = modifier.shadow(elevation = elevation),
            onClick = { onItemClick(item) }
        )
    }
}

@Composable
fun PresetItem(
    modifier: Modifier = Modifier,
    preset: Preset,
    onClick: () -> Unit
) {
    Row(
        modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Reserves a fixed 48dp column at the start of the row. The time text fills the remaining
        // width.
        IconButton(
            onClick = {},
            Modifier
                .width(48.dp)
        ) {
        }
        Box(Modifier
            .weight(1f)
            .fillMaxHeight()
        ) {
            Row(
                Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = preset.time.asReadableString(),
                    Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                )
                // The trailing button runs the same onClick as tapping the row, which opens the
                // time dialog.
                IconButton(
                    onClick = onClick
                ) {
                }
            }
            // Aligned to the bottom of the Box, so it draws a separator under each row's content.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            )
        }
    }
}

@Preview
@Composable
fun EditPresetsScreenPreview() {
    CookerTheme {
    }
}

@Preview
@Composable
fun EditPresetsItemPreview() {
    CookerTheme {
    }
}

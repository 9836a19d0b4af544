/*
 * Shows a scrollable history of cooking programs, mixing program rows with date and time headers
 * in the order the given list holds them. ProgramsHistoryScreen supplies the LazyColumn and its
 * scroll state, and programContentItems turns each History entry into one lazy item. Clicks on a
 * program row go out through onStart or onSettings as a Step made from that program.
 */
package com.quarera.libcooker.ui.programsHistory

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.model.toSeconds
import com.quarera.libcooker.ui.programs.History
import com.quarera.libcooker.ui.programs.ProgramItem
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.ui.theme.GrayActive as grayActive

import company.red.recipe.elements.Step

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The caller can pass its own LazyListState so the scroll position survives outside this
 * composable; the default one is remembered only while this call stays in composition.
 */
@Composable
fun ProgramsHistoryScreen(
    history: List<History>,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    onStart: (Step) -> Unit,
    onSettings: (Step) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(16.dp)
    ) {
        // Building the rows is a LazyListScope extension, so other lazy lists can reuse the same
        // rows.
        programContentItems(
            programHistory = history,
            onStart = onStart,
            onSettings = onSettings,
        )
    }
}

/**
 * Emits one lazy item per History entry by index, so the list must not change size between the
 * count being read and the items being composed.
 */
fun LazyListScope.programContentItems(
    programHistory: List<History>,
    onStart: (Step) -> Unit,
    onSettings: (Step) -> Unit,
) {
    items(
        count = programHistory.size,
    ) {
        // The when has one branch for each History subtype handled here; each branch draws one
        // row.
        when (val item = programHistory[it]) {
            is History.ProgramHistory -> item.program.apply {
                // Both callbacks build an identical Step from protocolId, temperature and timeHM
                // converted to seconds and narrowed to Int, so they differ only in which handler
                // gets it. The Step is built anew on each click.
                ProgramItem(
                    onStart = {
                        onStart(
                            Step(
                                protocolId = item.program.protocolId,
                                temperature = item.program.temperature,
                                time = item.program.timeHM.toSeconds().toInt()
                            )
                        )
                    },
                    onSettings = {
                        onSettings(
                            Step(
                                protocolId = item.program.protocolId,
                                temperature = item.program.temperature,
                                time = item.program.timeHM.toSeconds().toInt()
                            )
                        )
                    },
                    program = this,
                    modifier = Modifier
                        .height(64.dp)
                        .fillMaxWidth()
                        .padding(
                            PaddingValues(bottom = 8.dp)
                        ),
                )
            }
            is History.DateHeader -> SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
                .format(item.date)
                .apply { Header(this) }
            is History.TimeHeader -> Text(
                text = stringResource(id = R.string.hh_mm, item.timeHM.hours, item.timeHM.minutes),
                modifier = Modifier.height(32.dp),
                color = grayActive,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun SettingScreenPreview() {
    // An empty history gives an empty list with only its padding.
    CookerTheme {
        ProgramsHistoryScreen(
            history = listOf(),
            onStart = { },
            onSettings = { }
        )
    }
}

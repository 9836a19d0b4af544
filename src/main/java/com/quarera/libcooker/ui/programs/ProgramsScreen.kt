/*
 * Renders a vertically scrolling screen of cooking programs: a cooking-history heading with an
 * "all" button, a horizontal strip of previously used programs, a section header, then one card
 * per program. ProgramsScreen hosts a LazyColumn and fills it through programContentItems. That
 * function uses CookingHistory for the strip and ProgramItem for every card. Each card turns its
 * Program into a Step (protocolId, temperature, and time converted to seconds) and passes it up
 * through onStart or openCookingSettings. The screen holds no state of its own beyond list scroll
 * positions, and the stub lists feed the preview.
 */
package com.quarera.libcooker.ui.programs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds
import com.quarera.libcooker.ui.programs.History.DateHeader
import com.quarera.libcooker.ui.programs.History.ProgramHistory
import com.quarera.libcooker.ui.programs.History.TimeHeader
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.ui.theme.GrayActive as grayActive
import com.quarera.libcooker.ui.theme.GrayLight as grayLight

import company.red.recipe.elements.Step

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Entry point for the screen. The column's scroll state defaults to a remembered one, but a caller
 * can pass its own to observe or restore the scroll position; the three callbacks are forwarded
 * unchanged to the items.
 */
@Composable
fun ProgramsScreen(
    history: List<History>,
    programList: List<Program>,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    onStart: (Step) -> Unit,
    openCookingSettings: (Step) -> Unit,
    onAllHistory: () -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(16.dp),
    ) {
        programContentItems(
            programHistory = history,
            programList = programList,
            onStart = { onStart(it) },
            openCookingSettings = openCookingSettings,
            onAllHistory = onAllHistory,
        )
    }
}

/**
 * One program card. Tapping anywhere on the surface and tapping the settings button both call
 * onSettings; only the play button calls onStart. The text column takes weight 1f, so the two
 * buttons keep their size and a long program name is cut to one line with an ellipsis.
 */
@Composable
fun ProgramItem(
    onStart: () -> Unit,
    onSettings: () -> Unit,
    program: Program,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = grayLight,
        onClick = onSettings
    ) {
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = program.name,
                    style = MaterialTheme.typography.titleMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Text(
                    text = stringResource(R.string.сelsius_value, program.temperature),
                    color = grayActive,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = program.timeHM.asReadableString(),
                    color = grayActive,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            FilledTonalIconButton(
                onClick = onSettings,
            ) {
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = null,
                )
            }

            // Thin vertical divider between the two buttons; fillMaxHeight makes it span the row's
            // height, and its width and colour come from the Material divider defaults.
            Box(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxHeight()
                    .width(DividerDefaults.Thickness)
                    .background(DividerDefaults.color)
            )

            FilledIconButton(
                onClick = onStart,
            ) {
                Icon(
                    modifier = Modifier.padding(8.dp),
                    imageVector = Icons.Default.PlayArrow,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
    }
}

/**
 * Preview data mixing header entries with ProgramHistory entries; lazy delegation builds it on
 * first access, so the DateHeader holds the time of that first read.
 */
val STUB_PROGRAMS_HISTORY: List<History> by lazy {
    listOf(
        DateHeader(Date()),
        TimeHeader(TimeHM(4,30)),
        ProgramHistory(
            id = 1,
            program = Program(
                101,
                1,
                "Smartcheef",
                180,
                5,
                TimeHM(2, 30)
            ),
        ),
        TimeHeader(TimeHM(11,20)),
        ProgramHistory(
            id = 2,
            program = Program(
                102,
                1,
                "Pork",
                150,
                5,
                TimeHM(2, 10)
            )
        ),
    )
}

/**
 * Preview list of eight programs in alternating pairs; the first has a longer name than the rest.
 */
val STUB_PROGRAMS: List<Program> by lazy {
    listOf(
        Program(101, 1, "Smartcheef Pork Pork Smartcheef", 180, 5, TimeHM(2, 30)),
        Program(102, 1, "Pork", 150, 5, TimeHM(2, 10)),
        Program(103, 1, "Smartcheef", 180, 5, TimeHM(2,30)),
        Program(104, 1, "Pork", 150, 5, TimeHM(2,10)),
        Program(105, 1, "Smartcheef", 180, 5, TimeHM(2,30)),
        Program(106, 1, "Pork", 150, 5, TimeHM(2,10)),
        Program(107, 1, "Smartcheef", 180, 5, TimeHM(2,30)),
        Program(108, 1, "Pork", 150, 5, TimeHM(2,10)),
    )
}

/**
 * Adds the screen's rows to the enclosing LazyColumn in a fixed order: the optional history
 * heading, the history strip, the section header, then the program cards. Each program becomes one
 * Step-producing card.
 */
private fun LazyListScope.programContentItems(
    programHistory: List<History>,
    programList: List<Program>,
    onStart: (Step) -> Unit,
    openCookingSettings: (Step) -> Unit,
    onAllHistory: () -> Unit,
) {
    // The heading and its "all" button appear only when there is history. The strip item below is
    // added either way, so an empty history still yields an empty row that keeps its 16dp bottom
    // padding.
    if (programHistory.isNotEmpty()) {
        item{
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Header(
                    stringResource(R.string.cookingHistory),
                    Modifier
                        .weight(1f)
                        .height(48.dp)
                )
                TextButton(
                    onClick = onAllHistory
                ) {
                    Text(text = stringResource(R.string.all))
                }
            }
        }
    }

    item {
        CookingHistory(
            programHistory = programHistory,
            onStart = { id -> onStart(id) },
            openCookingSettings = { id -> openCookingSettings(id) },
        )
    }

    item {
        Header(stringResource(R.string.smarecheef))
    }


    // The lambda's id is the list index, not a program id; it is used only to look up the program.
    items(programList.size) { id ->
        val program = programList[id]
        // Start and settings build the same Step from the same program fields and differ only in
        // the callback they call. toInt narrows whatever toSeconds returns to the Int that Step
        // takes.
        ProgramItem(
            program = program,
            onStart = {
                onStart(
                    Step(
                        protocolId = program.protocolId,
                        temperature = program.temperature,
                        time = program.timeHM.toSeconds().toInt(),
                    )
                )
            },
            onSettings = {
                openCookingSettings(
                    Step(
                        protocolId = program.protocolId,
                        temperature = program.temperature,
                        time = program.timeHM.toSeconds().toInt(),
                    )
                )
            },
            modifier = Modifier
                .height(96.dp)
                .fillMaxWidth()
                .padding(bottom = 8.dp),
        )
    }
}

/**
 * Horizontal strip of past programs, each rendered with the same ProgramItem as the main list and
 * turned into a Step the same way.
 */
@Composable
fun CookingHistory(
    programHistory: List<History>,
    onStart: (Step) -> Unit,
    openCookingSettings: (Step) -> Unit,
) {
    // The strip remembers its own scroll state here, so its position cannot be controlled or read
    // by callers of ProgramsScreen.
    LazyRow(
        modifier = Modifier,
        state = rememberLazyListState(),
        contentPadding = PaddingValues(
            bottom = 16.dp
        ),
    ) {
        // Only ProgramHistory entries reach the strip, so header entries are removed first. With
        // the stub history, for example, the date header and two time headers drop out and two
        // cards remain.
        val list = programHistory.filter { it is ProgramHistory }
        items(list.size) { id ->
            val program = list[id]
            // The filtered list is still typed as List<History>, so this check is what smart-casts
            // the entry and lets it reach program.program.
            if (program is ProgramHistory) {
                ProgramItem(
                    program = program.program,
                    onStart = {
                        onStart(
                            Step(
                                protocolId = program.program.protocolId,
                                temperature = program.program.temperature,
                                time = program.program.timeHM.toSeconds().toInt(),
                            )
                        )
                    },
                    onSettings = {
                        openCookingSettings(
                            Step(
                                protocolId = program.program.protocolId,
                                temperature = program.program.temperature,
                                time = program.program.timeHM.toSeconds().toInt(),
                            )
                        )
                    },
                    modifier = Modifier
                        .height(96.dp)
                        .width(280.dp)
                        .padding(end = 8.dp),
                )
            } else if (program is DateHeader) {
                // Formats the date as day.month.year using the device's default locale.
                Header(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(program.date))
            } else if (program is TimeHeader) {
                // Formats the hours and minutes through the hh_mm string resource in the muted
                // gray colour.
                Text(
                    text = stringResource(R.string.hh_mm, program.timeHM.hours, program.timeHM.minutes),
                    color = grayActive,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

    }
}

/**
 * Preview of the whole screen with the stub history and program lists and callbacks that do
 * nothing.
 */
@Preview(showBackground = true)
@Composable
fun SettingScreenPreview() {
    CookerTheme {
        ProgramsScreen(
            modifier = Modifier.Companion.fillMaxSize(),
            onStart = {},
            history = STUB_PROGRAMS_HISTORY,
            programList = STUB_PROGRAMS,
            openCookingSettings = {},
            onAllHistory = {},
        )
    }
}

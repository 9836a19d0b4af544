/*
 * Draws a row of tabs, one per clean mode, whose selection lives in a MutableState owned by the
 * caller. Tapping a tab writes its mode into that state, and the highlighted tab follows the
 * state's value. While cleaning is in progress the row is dimmed and every tab is disabled, so the
 * mode cannot be changed mid-run.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black87

@Composable
fun CleanModeTabs(
    tabs: List<RobotVacuumCleanMode>,
    selectedCleanMode: MutableState<RobotVacuumCleanMode>,
    isCleaningInProgress: Boolean
) {
    // Dims the whole row during cleaning: true gives 0.4 opacity, false keeps it fully opaque.
    val alpha = if (isCleaningInProgress) 0.4f else 1f
    // The selected mode must be one of tabs, since indexOf gives -1 otherwise; with duplicate
    // entries the first match's index is used.
    TabRow(
        selectedTabIndex = tabs.indexOf(selectedCleanMode.value),
        modifier = Modifier
            .fillMaxWidth()
            .alpha(alpha),
        backgroundColor = Color.Transparent,
    ) {
        tabs.forEach { cleanMode ->
            val black87 = MaterialTheme.colors.Black87
            val black40 = MaterialTheme.colors.Black40
            // A disabled tab ignores clicks, so the shared state is written only while no cleaning
            // is in progress.
            Tab(
                selected = cleanMode == selectedCleanMode.value,
                onClick = { selectedCleanMode.value = cleanMode },
                enabled = !isCleaningInProgress,
                selectedContentColor = black87,
                unselectedContentColor = black40,
                content = {
                    Text(
                        text = stringResource(cleanMode.title).uppercase(),
                        modifier = Modifier.padding(vertical = 14.dp, horizontal = 8.dp),
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                    )
                }
            )
        }
    }
}

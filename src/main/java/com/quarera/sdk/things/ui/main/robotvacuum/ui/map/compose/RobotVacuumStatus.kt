/*
 * Renders robot vacuum status items, passed in as composable lambdas, with a small black dot
 * between each pair of neighbours. RobotVacuumStatus hands the items and dots to FlowRow at full
 * width with 16dp padding. Dot draws one separator whose height matches the 23dp text line.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.ui.common.compose.views.FlowRow

@Composable
fun RobotVacuumStatus(parameters: List<@Composable () -> Unit>) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Separate consecutive parameters with a dot
        parameters.forEachIndexed { index, item ->
            item()

            // lastIndex is -1 for an empty list, so nothing is drawn; three items get two dots,
            // and one item gets none.
            if(index != parameters.lastIndex){
                Dot(lineHeight = 23.dp)
            }
        }

    }
}

@Composable
private fun Dot(lineHeight: Dp) {
    // A fixed height with centered arrangement puts the dot at mid-height of the line.
    Column(
        modifier = Modifier
            .height(lineHeight),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding comes before size, so the circle is 4dp across inside an 18dp-wide slot, and the
        // background fills only the circle.
        Box(
            modifier = Modifier
                .padding(horizontal = 7.dp)
                .size(4.dp)
                .background(
                    color = Color.Black,
                    shape = CircleShape
                )
        )
    }
}

/*
 * Draws a horizontally scrolling row of chips, one per room, each showing the room name with its
 * suction and cistern icons on the room's colour. RoomChips works out each room's place in the
 * selection and passes it to RoomChip, which adds a numbered or ticked badge for selected rooms.
 * Nothing here changes the selection: a tap only sends the room id to the caller's onClick, and
 * because indexOf reads the SnapshotStateList during composition, a change the caller makes to
 * that list recomposes the row.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.preview.RoomPreviewParameterProvider
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.RaisinBlack
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.utils.extensions.gesturesDisabled

/**
 * Shows one chip per entry of allRooms, in that order. Example: with selectedRooms = [Kitchen,
 * Hall], Kitchen gets badge 1, Hall gets 2 and the other rooms get none. indexOf compares by
 * equality and returns the first match, so a room listed twice in the selection shows only its
 * first position.
 */
@Composable
fun RoomChips(
    allRooms: List<RoomUI>,
    selectedRooms: SnapshotStateList<RoomUI> = SnapshotStateList(),
    showTick: Boolean = false,
    enabled: Boolean = true,
    onClick: (Int) -> Unit,
) {
    LazyRow(
        modifier = Modifier.padding(start = 16.dp, bottom = 16.dp)
    ) {
        // onClick is passed through unchanged, so every chip reports the tapped room's id rather
        // than its index in allRooms.
        items(allRooms) { room ->
            RoomChip(
                modifier = Modifier.padding(horizontal = 4.dp),
                room = room,
                // position in the selection, 0 when the room is not selected
                order = selectedRooms.indexOf(room) + 1,
                showTick = showTick,
                enabled = enabled,
                onClick = onClick
            )
        }
    }
}

/**
 * Draws a single chip. An order of 0 means no badge; any other value is printed as the badge
 * number.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RoomChip(
    modifier: Modifier = Modifier,
    @PreviewParameter(RoomPreviewParameterProvider::class) room: RoomUI,
    order: Int = 0,
    showTick: Boolean = false,
    enabled: Boolean = true,
    onClick: (Int) -> Unit = {},
) {
    // Disabled chips stay visible at 40% opacity instead of being hidden.
    val alpha = when (enabled) {
        true -> 1.0f
        false -> 0.4f
    }
    // The alpha modifier comes after the size modifiers, so the shadow and all the content are
    // dimmed together.
    Surface(
        onClick = { onClick(room.id) },
        modifier = modifier
            .height(40.dp)
            .wrapContentWidth()
            .alpha(alpha)
            .gesturesDisabled(!enabled),
        shape = RoundedCornerShape(19.dp),
        color = room.color,
        elevation = 4.dp
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The badge is only drawn for selected rooms, so unselected chips are narrower because
            // of wrapContentWidth.
            if (order != 0) {
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colors.SpaceCadet, CircleShape)
                        .size(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // When showTick is set, a check mark replaces the number, so the order is not
                    // shown at all.
                    if (showTick) {
                        Image(
                            painter = painterResource(id = R.drawable.sdk_things_ic_check_mark_bold),
                            contentDescription = ""
                        )
                    } else {
                        Text(
                            text = order.toString(),
                            modifier = Modifier.padding(bottom = 1.dp),
                            style = TextStyle(color = Color.White, fontSize = 14.sp)
                        )
                    }
                }
            }
            Text(
                text = room.name,
                modifier = Modifier.padding(horizontal = 8.dp),
                style = TextStyle(color = MaterialTheme.colors.RaisinBlack, fontSize = 11.sp, lineHeight = 13.sp)
            )
            // The padding before size gives a 4dp outer gap. The padding after background insets
            // the icon inside the 24dp white circle, leaving 16dp for the tinted drawable.
            Image(
                painter = painterResource(room.suction),
                contentDescription = "",
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .size(24.dp)
                    .background(Color.White, CircleShape)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colors.SpaceCadet)
            )
            // Same layout as the suction icon, but with a 5dp inset the drawable gets 14dp, and
            // there is a gap only at the end.
            Image(
                painter = painterResource(room.cistern),
                contentDescription = "",
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(24.dp)
                    .background(Color.White, CircleShape)
                    .padding(5.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colors.SpaceCadet)
            )
        }
    }
}

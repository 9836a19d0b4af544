/*
 * Gives Compose previews one sample room built from literal values, with drawable resources for
 * the suction and cistern icons.
 */
package com.quarera.sdk.things.ui.common.compose.preview

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI

class RoomPreviewParameterProvider : PreviewParameterProvider<RoomUI> {
    /**
     * Color.hsv(240f, .2f, 1f) is a pale blue: hue 240 degrees, 20% saturation and full
     * brightness.
     */
    override val values: Sequence<RoomUI> = sequenceOf(
        RoomUI(
            name = "Комната 1",
            id = 1,
            color = Color.hsv(240f, .2f, 1f),
            suction = R.drawable.sdk_things_ic_suction_2,
            cistern = R.drawable.ic_sdk_things_drop_1,
            yMop = false,
            sweepCount = 0
        )
    )
}

/*
 * Renders SocketTimersUI with the same fixed SocketThing that the switches preview uses, so the
 * timers screen can be inspected without a live device. The model carries two switches, one on and
 * one off, two countdowns whose StateInt is 0, and three zeroed amperage statistics. Unlike the
 * switches preview, SocketTimersUI also takes two callbacks, and both get empty bodies here.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import androidx.compose.runtime.Composable
import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.statistics.AmperageStatistic
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType

/**
 * This is held as a private composable lambda rather than a top-level function. The first callback
 * takes two arguments and ignores both, and the second takes none. Because neither callback does
 * anything, actions taken in this preview are not passed on to any model or device.
 */
private val socketTimersPreview: @Composable () -> Unit = {
    SocketTimersUI(
        SocketThing(
            id = "713297",
            category = Category(CategoryType.SOCKET),
            name = "7187310424a160131a8c",
            vendor = Vendor(VendorType.TUYA),
            switches = listOf(
                SwitchFeature(
                    id = "1",
                    name = "switch_1",
                    params = EmptyParams(),
                    state = StateBoolean(true),
                    isProgressing = true
                ),
                SwitchFeature(
                    id = "2",
                    name = "switch_2",
                    params = EmptyParams(),
                    state = StateBoolean(false),
                    isProgressing = true
                )
            ),
            countdowns = listOf(
                CountdownFeature(
                    id = "1",
                    name = "countdown_1",
                    params = ParamsInt("s", 0, 86400, 1),
                    state = StateInt(0),
                    isProgressing = false
                ),
                CountdownFeature(
                    id = "2",
                    name = "countdown_1",
                    params = ParamsInt("s", 0, 86400, 1),
                    state = StateInt(0),
                    isProgressing = false
                )
            ),
            statistics = listOf(
                AmperageStatistic(0, "mA"),
                AmperageStatistic(0, "mA"),
                AmperageStatistic(0, "mA")
            ),
            time = 1643204550L,
            isOnline = true,
            isProgressing = true,
            null
        ),
        { _, _ -> },
        { }
    )
}

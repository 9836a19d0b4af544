/*
 * Builds a preview of the socket switches screen by passing one hand-built SocketThing to
 * SocketSwitchesUI. All of the data is fixed literals, and nothing is read from a device or
 * network, so every composition shows the same state. The thing holds two switches in opposite
 * states, two countdowns at zero and three amperage readings at zero "mA". It is marked online and
 * in progress. No callbacks are passed, so this preview covers only how SocketSwitchesUI draws the
 * model.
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
 * This is a file-private composable lambda, not a function, so only code in this file can reach
 * it. Switch 1 is StateBoolean(true) and switch 2 is StateBoolean(false), so a single render shows
 * both the on and the off look, each with isProgressing set to true.
 */
private val socketSwitchesPreview: @Composable () -> Unit = {
    SocketSwitchesUI(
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
        )
    )
}

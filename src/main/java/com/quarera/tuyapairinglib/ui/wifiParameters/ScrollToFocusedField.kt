/*
 * Scrolls the field whose code is held in the shared IntRef into view through its own
 * BringIntoViewRequester; the opt-in is needed because that relocation API is experimental.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.quarera.tuyapairinglib.ui.wifiParameters

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.jvm.internal.Ref

private suspend fun scrollToFocusedField(
    focusedField: Ref.IntRef,
    ssidViewRequester: BringIntoViewRequester,
    passwordViewRequester: BringIntoViewRequester,
) {
    // 1 — поле SSID, 2 — поле пароля
    when (focusedField.element) {
        // Any other value, such as 0, matches neither branch, so nothing scrolls.
        1 -> ssidViewRequester.bringIntoView()
        2 -> passwordViewRequester.bringIntoView()
    }
}

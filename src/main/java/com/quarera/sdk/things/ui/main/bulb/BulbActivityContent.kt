/*
 * Composable body of BulbActivity that only renders BulbStates.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable

@Composable
internal fun BulbActivity.BulbActivityContent() {
    BulbStates()
}

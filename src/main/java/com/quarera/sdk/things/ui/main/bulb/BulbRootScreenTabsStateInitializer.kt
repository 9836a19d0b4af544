/*
 * Creates the tab selection state, starting at 0, which is the Main tab in both the bar and the
 * pager.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf


internal object BulbRootScreenTabsStateInitializer : Function0<MutableState<Int>> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(0)
    }
}

/*
 * Holds hours, minutes and seconds and turns them into a localized label, choosing a string
 * resource by which parts are nonzero.
 */
package com.quarera.libcooker.ui.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarera.libcooker.R

data class TimeHM(val hours: Int, val minutes: Int, val sec: Int = 0) {

    @Composable
    fun asReadableString(): String {
        // All zero, or hours together with seconds, matches no branch below and falls to else,
        // which shows all three parts.
        return when {
            // Nonzero hours and minutes with no seconds take this branch.
            hours > 0 && minutes > 0 && sec == 0 ->
                stringResource(R.string.h_m, hours, minutes)
            hours == 0 && sec > 0 && minutes > 0 ->
                stringResource(R.string.m_s, minutes, sec)
            hours > 0 && minutes == 0 && sec == 0 ->
                stringResource(R.string.h, hours)
            hours == 0 && minutes > 0 && sec == 0 ->
                stringResource(R.string.m, minutes)
            hours == 0 && minutes == 0 && sec > 0 ->
                stringResource(R.string.s, sec)
            else ->
                stringResource(R.string.h_m_s, hours, minutes, sec)
        }
    }
}

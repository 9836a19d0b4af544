/*
 * Holds hours, minutes and seconds and renders them as a localized Compose string, choosing a
 * string resource by which fields are nonzero; equality and hashing use all three fields.
 */
package company.red.recipe.elements.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import company.red.recipe.elements.R

/**
 * Class to hold time in hours:minutes:seconds format
 */
data class TimeHM(
    val hours: Int,
    val minutes: Int,
    val sec: Int = 0,
) {

    @Composable
    fun asReadableString(): String {
        // Branches are tried in order; any mix not listed, such as 0h0m0s, 1h0m30s or a negative
        // field, falls to the full h_m_s format.
        return when {
            // Nonzero hours and minutes with no seconds take this branch.
            hours > 0 && minutes > 0 && sec == 0 -> stringResource(R.string.h_m, hours, minutes)
            hours == 0 && sec > 0 && minutes > 0 -> stringResource(R.string.m_s, minutes, sec)
            hours > 0 && minutes == 0 && sec == 0 -> stringResource(R.string.h, hours)
            hours == 0 && minutes > 0 && sec == 0 -> stringResource(R.string.m, minutes)
            hours == 0 && minutes == 0 && sec > 0 -> stringResource(R.string.s, sec)
            else -> stringResource(R.string.h_m_s, hours, minutes, sec)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeHM) return false

        if (hours != other.hours) return false
        if (minutes != other.minutes) return false
        if (sec != other.sec) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with multiplier 31, so (1, 2, 3) gives 31*1+2=33, then 31*33+3=1026.
        var result = hours
        result = 31 * result + minutes
        result = 31 * result + sec
        return result
    }

    override fun toString(): String {
        return "TimeHM(hours=$hours, minutes=$minutes, sec=$sec)"
    }
}

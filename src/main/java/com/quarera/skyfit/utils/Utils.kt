package com.quarera.skyfit.utils

import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.core.content.ContextCompat
import com.quarera.skyfit.R
import com.quarera.skyfit.repository.model.enums.FitnessBodyState

object Utils {

    /**
     * Android 12 and later ask for the Bluetooth scan/connect permissions instead of location.
     */
    fun is31plusApi(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /**
     * A weighing that counts in the statistics reads in the normal text colour, the others dimmed.
     */
    fun getTextColor(context: Context, state: FitnessBodyState): Int = ContextCompat.getColor(
        context,
        when (state) {
            FitnessBodyState.NotCountInStats, FitnessBodyState.Ignoring -> R.color.skyfit_text_inactive
            else -> R.color.skyfit_text_active
        }
    )

    /**
     * The colour with its alpha multiplied by factor.
     */
    fun adjustAlpha(color: Int, factor: Float): Int =
        Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color))
}

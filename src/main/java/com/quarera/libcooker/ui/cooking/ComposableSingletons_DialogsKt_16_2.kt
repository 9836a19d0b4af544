/*
 * Callback that reports a chosen TimeHM by showing a long toast.
 */
package com.quarera.libcooker.ui.cooking

import android.content.Context
import android.widget.Toast

import com.quarera.libcooker.ui.model.TimeHM

internal class ComposableSingletons_DialogsKt_16_2(private val context: Context) : Function1<TimeHM, Unit> {
    override operator fun invoke(it: TimeHM) {
        // The toast text is the prefix literal followed by the TimeHM minutes value, turned into
        // text by string concatenation.
        Toast.makeText(context, LiveLiterals_DialogsKt.timeToastPrefix + it.minutes, Toast.LENGTH_LONG).show()
    }
}

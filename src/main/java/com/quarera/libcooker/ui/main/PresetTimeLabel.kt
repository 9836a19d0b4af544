/*
 * Composable Text, callable only with a RowScope receiver, that shows the preset's time through
 * asReadableString.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.PresetTimeLabel(
    preset: Preset
) = Text(text = preset.time.asReadableString())

/*
 * Binds one preset so that a no-argument click handler forwards that preset's id to onPresetClick.
 */
package com.quarera.libcooker.ui.main

internal class PresetClickAction(
    private val onPresetClick: (Int) -> Unit,
    private val preset: Preset,
) : () -> Unit {
    override fun invoke() = onPresetClick(preset.id)
}

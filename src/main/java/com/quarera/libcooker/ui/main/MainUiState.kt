/*
 * Holds the presets for the main screen together with an isIDLE flag.
 */
package com.quarera.libcooker.ui.main

data class MainUiState(
    val presets: List<Preset>,
    val isIDLE : Boolean,
)

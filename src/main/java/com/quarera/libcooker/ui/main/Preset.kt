/*
 * UI model pairing a preset's id and time with its allowed maximum and minimum.
 */
package com.quarera.libcooker.ui.main

import com.quarera.libcooker.ui.model.TimeHM

data class Preset(val id: Int, val time: TimeHM, val timeMax: TimeHM, val timeMin: TimeHM)

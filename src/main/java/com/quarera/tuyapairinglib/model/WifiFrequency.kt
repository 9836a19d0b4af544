package com.quarera.tuyapairinglib.model

enum class WifiFrequency {
    FREQUENCY_2_4_GHZ,
    FREQUENCY_5_GHZ;

    companion object {

        // frequency in MHz; anything outside the 2.4 GHz band counts as 5 GHz
        fun valueOf(frequency: Int): WifiFrequency {
            // until excludes 2473, so 2472 MHz (channel 13) counts as 2.4 GHz, while 2484 MHz and
            // 5180 MHz map to 5 GHz.
            return when (frequency) {
                in 2412 until 2473 -> FREQUENCY_2_4_GHZ
                else -> FREQUENCY_5_GHZ
            }
        }
    }
}

/*
 * Holds one cooking step: image reference, program identifier, temperature and time.
 */
package com.quarera.libcooker.ui.model

data class CookerStep(
        val id: Int,
        val image_id: String,
        val programId: Int,
        val temperature: Int,
        val time: Int
)

/*
 * Identifies the areas to delete by strings, whereas ChangeAreaModeCommandParams uses an integer
 * index.
 */
package com.quarera.sdk.things.core.models.function.params

data class DeleteAreasCommandParams(
    val areas: List<String>,
): CommandParams

/*
 * Lists room ids to clean with a single sweep count shared by every room.
 */
package com.quarera.sdk.things.core.models.function.params

data class CleanRoomCommandParams(
    val rooms: List<Int>,
    val sweepCount: Int,
) : CommandParams

/*
 * Command parameters pairing one room id with a GeometryPolyline; this class has no Serializable
 * annotation.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.geo.GeometryPolyline

data class PartitionDivideCommandParams(
    val roomId: Int,
    val points: GeometryPolyline
) : CommandParams

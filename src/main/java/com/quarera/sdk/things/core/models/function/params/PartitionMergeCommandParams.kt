/*
 * Command parameters holding a list of integer room ids; this class has no Serializable
 * annotation.
 */
package com.quarera.sdk.things.core.models.function.params

data class PartitionMergeCommandParams(
    val rooms: List<Int>
) : CommandParams

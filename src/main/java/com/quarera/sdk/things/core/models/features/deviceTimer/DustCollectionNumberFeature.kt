/*
 * Models a robot-vacuum feature that holds an integer dust collection number, with its state type
 * and function type preset by default.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

/**
 * Because the class is serializable, the defaults for stateType and functionType are used whenever
 * those fields are missing from decoded data.
 */
@Serializable
data class DustCollectionNumberFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean,
    override val stateType: FunctionStateType = FunctionStateType.INTEGER,
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DUST_COLLECTION_NUMBER
) : Feature

package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsBulbWorkMode
import com.quarera.sdk.things.core.models.function.state.StateEnum

import kotlinx.serialization.Serializable

/**
 * Equality covers only the five constructor values; id may be null, but code, state and params
 * must always be given.
 */
@Serializable
data class BulbWorkModeFeature(
    override val id: String?,
    override val code: String,
    override val state: StateEnum,
    override val isReadOnly: Boolean,
    override val params: ParamsBulbWorkMode
) : Feature {
    // Fixed for this feature; not part of equals/hashCode/copy, but still serialized
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * Every instance reports BULB_WORK_MODE; neither the constructor nor copy can change it.
     */
    override val functionType: FunctionType = FunctionType.BULB_WORK_MODE
}

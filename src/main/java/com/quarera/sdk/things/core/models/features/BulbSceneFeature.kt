/*
 * Models a bulb scene feature whose id, code, current state and read-only flag come from the
 * constructor, while its eight scene names, enum state type and function type are fixed in the
 * class body and the same for every instance.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.state.StateEnum
import kotlinx.serialization.Serializable

@Serializable
data class BulbSceneFeature(
    override val id: String?,
    override val code: String,
    override val state: StateEnum,
    override val isReadOnly: Boolean,
) : Feature {
    // Serialized with defaults, but kept out of copy/equals/hashCode/toString.
    override val params: FunctionParams =
        ParamsEnum(listOf("night", "reading", "work", "leisure", "soft", "colour", "dazzling", "gorgeous"))
    /**
     * Enum state type, matching the ParamsEnum option list above.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * Fixed regardless of the code passed in.
     */
    override val functionType: FunctionType = FunctionType.BULB_SCENE
}

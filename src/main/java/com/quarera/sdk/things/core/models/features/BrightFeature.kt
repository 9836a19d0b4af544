/*
 * A Feature implementation whose params and state are integer types (ParamsInt, StateInt), with a
 * fixed INTEGER state type and BRIGHT function type set in the class body.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class BrightFeature(
   override val id: String?,
   override val code: String,
   override val params: ParamsInt,
   override val state: StateInt,
   override val isReadOnly: Boolean
) : Feature {
   // Optional in the serialized form; not part of copy/equals/hashCode/toString
   override val stateType: FunctionStateType = FunctionStateType.INTEGER
   /**
    * Defaults to BRIGHT, which goes with the INTEGER state type above and the integer-typed params
    * and state of the constructor.
    */
   override val functionType: FunctionType = FunctionType.BRIGHT
}

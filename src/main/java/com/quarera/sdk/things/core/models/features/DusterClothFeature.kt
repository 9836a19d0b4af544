/*
 * Serializable duster-cloth feature whose id, code, integer params, integer state and read-only
 * flag come from the constructor, while its state kind and function kind are fixed rather than
 * passed in.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class DusterClothFeature(
		override val id: String?,
		override val code: String,
		override val params: ParamsInt,
		override val state: StateInt,
		override val isReadOnly: Boolean,
) : Feature {
		/**
		 * Stays INTEGER to agree with the StateInt and ParamsInt types the constructor requires.
		 */
		override val stateType: FunctionStateType = FunctionStateType.INTEGER
		override val functionType: FunctionType = FunctionType.DUSTER_CLOTH
}

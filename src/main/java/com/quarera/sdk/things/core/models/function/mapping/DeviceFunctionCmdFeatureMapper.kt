/*
 * Converts a Feature into a DeviceFunctionCmd by copying its code and state.
 */
package com.quarera.sdk.things.core.models.function.mapping

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object DeviceFunctionCmdFeatureMapper : Mapper<Feature, DeviceFunctionCmd> {
    /**
     * The state is passed on as is, without checks.
     */
    override fun map(from: Feature): DeviceFunctionCmd = DeviceFunctionCmd(
        code = from.code,
        state = from.state
    )
}

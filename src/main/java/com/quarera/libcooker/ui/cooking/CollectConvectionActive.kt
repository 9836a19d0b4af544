/*
 * Forwards the convection skill's active flag into the view model, suspending until the flow
 * completes.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.ConvectionSkill

internal suspend fun collectConvectionActive(convectionSkill: ConvectionSkill, model: CookingViewModel) {
    convectionSkill.isActive().collect(ConvectionActiveCollector(model))
}

/*
 * Forwards the convection skill's enable flag into the convection feature's value until the flow
 * ends.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.ConvectionSkill

internal suspend fun collectConvectionEnabled(convectionSkill: ConvectionSkill, model: CookingViewModel) {
    convectionSkill.isEnable().collect(ConvectionValueCollector(model))
}

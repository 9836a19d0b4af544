/*
 * Forwards the grill skill's active flag into the view model's grill feature.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.GrillSkill

internal suspend fun collectGrillActive(grillSkill: GrillSkill, model: CookingViewModel) {
    grillSkill.isActive().collect(GrillActiveCollector(model))
}

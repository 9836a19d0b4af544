/*
 * Suspends while collecting the grill skill's enable flow into GrillFeatureCollector, which
 * updates the GRILL feature.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.GrillSkill

internal suspend fun CookingViewModel.watchGrillEnabled(skill: GrillSkill) {
    skill.isEnable().collect(GrillFeatureCollector(this))
}

package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill

// Streams the cooker's active state into the view-model state until the
// source flow completes.
internal suspend fun CookingViewModel.watchCookerActive(skill: CookerSkill) {
    skill.isActive().collect(CookerActiveCollector(this))
}

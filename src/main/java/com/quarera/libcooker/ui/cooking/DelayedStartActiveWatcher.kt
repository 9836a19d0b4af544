/*
 * Suspends while collecting the delayed-start skill's active flow, handing each value to
 * DelayedStartActiveCollector.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.DelayedStartSkill

internal suspend fun CookingViewModel.watchDelayedStartActive(skill: DelayedStartSkill) {
    skill.isActive().collect(DelayedStartActiveCollector(this))
}

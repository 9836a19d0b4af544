/*
 * Forwards every warming switch toggle to onParameterChanged as a WARMING pair holding the new
 * checked value.
 */
package com.quarera.libcooker.ui.cooking

internal class ParameterItemsWarmingListener(
    private val onParameterChanged: (Pair<FeatureType, Any>) -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        onParameterChanged(FeatureType.WARMING to checked)
    }
}

/*
 * Forwards every grill switch toggle to onParameterChanged as a GRILL pair holding the new checked
 * value.
 */
package com.quarera.libcooker.ui.cooking

internal class ParameterItemsGrillListener(
    private val onParameterChanged: (Pair<FeatureType, Any>) -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        onParameterChanged(FeatureType.GRILL to checked)
    }
}

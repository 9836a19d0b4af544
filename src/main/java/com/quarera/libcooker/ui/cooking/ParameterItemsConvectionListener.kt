package com.quarera.libcooker.ui.cooking

/**
 * Reports the convection switch state through onParameterChanged.
 */
internal class ParameterItemsConvectionListener(
    private val onParameterChanged: (Pair<FeatureType, Any>) -> Unit
) : Function1<Boolean, Unit> {
    /**
     * Forwards every toggle, on or off, paired with CONVECTION, without filtering.
     */
    override fun invoke(checked: Boolean) {
        onParameterChanged(FeatureType.CONVECTION to checked)
    }
}

/*
 * Sealed filter with three variants, each carrying a mutable active flag; two also carry a device
 * name.
 */
package company.red.recipe.elements

sealed interface DeviceUiFilter {
    var isActive: Boolean

    data class Universal(override var isActive: Boolean) : DeviceUiFilter
    data class Current(override var isActive: Boolean, val deviceName: String) : DeviceUiFilter
    data class CurrentAndUniversal(override var isActive: Boolean, val deviceName: String) : DeviceUiFilter
}

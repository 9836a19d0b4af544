/*
 * Mutable device record whose selection flag starts false on every new instance.
 */
package com.quarera.general.skyrecipes.model

import com.quarera.model.DevicesGroup

class SkyRecipesDevice(
    var id: Int,
    var name: String,
    var imageId: String,
    var deviceType: DevicesGroup
    ) {
    var isSelected: Boolean = false
}

/*
 * Lists the device category types, each tied to a string id, and maps an id back to its type.
 */
package com.quarera.sdk.things.core.models.category

import kotlinx.serialization.Serializable

@Serializable
enum class CategoryType(val id: String) {
    BULB("bulb"),
    KETTLE("kettle"),
    SOCKET("socket"),
    PET_WATER("pet_water"),
    PET_FEEDER("pet_feeder"),
    /**
     * The id "sweeper" differs from the constant name, so lookups must use ids.
     */
    ROBOT_VACUUM("sweeper");

    companion object {
        /**
         * Matches ids exactly; an unknown id returns null.
         */
        fun find(id: String): CategoryType? {
            return values().find {
                it.id == id
            }
        }
    }
}

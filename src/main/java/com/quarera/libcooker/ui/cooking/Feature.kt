/*
 * Holds one cooker feature: its type, a value of any type and an active flag, with the last two
 * mutable.
 */
package com.quarera.libcooker.ui.cooking

/**
 * Data class representing a feature with a key,
 * value, and an optional activation state.
 */
data class Feature(
    val key: FeatureType,
    var value: Any, var isActive: Boolean = false,
) {

    /**
     * Two features are equal only when key, value and isActive all match; value is compared with
     * its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Feature) return false

        if (key != other.key) return false
        if (value != other.value) return false
        if (isActive != other.isActive) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // The hash folds the fields together with 31; for example, a key hash of 2 and a value
        // hash of 5 with isActive true give (2*31+5)*31+1 = 2078.
        result = result * 31 + value.hashCode()
        result = result * 31 + (if (isActive) 1 else 0)
        return result
    }


    override fun toString(): String {
        return "Feature(" +
                "key=" + key +
                ", " +
                "value=" + value +
                ", " +
                "isActive=" + isActive +
                ")"
    }
}

/*
 * Three heating element choices, used as field types in FullState and HeaterType.
 */
package com.quarera.libcooker.ui.cooking

enum class HeatingElement {
    ALL, UPPER, BOTTOM
}

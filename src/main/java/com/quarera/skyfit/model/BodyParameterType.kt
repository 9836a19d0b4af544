/*
 * Lists the six body measurement kinds a parameter can describe.
 */
package com.quarera.skyfit.model

enum class BodyParameterType {
    WEIGH,
    WATER,
    FAT,
    MUSCLE,
    BONES,
    BMI
}

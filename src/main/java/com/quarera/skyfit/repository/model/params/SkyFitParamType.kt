/*
 * Enumerates parameter kinds, spanning body measures, distance, training, food and water.
 */
package com.quarera.skyfit.repository.model.params

enum class SkyFitParamType {
    WEIGHT,
    WATER,
    FAT,
    BONES,
    MUSCLE,
    BMI,
    DISTANCE,
    TRAINING,
    FOOD_DIARY,
    DRUNK_WATER
}

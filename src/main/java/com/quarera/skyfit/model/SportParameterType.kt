/*
 * Lists the sport parameter kinds that ParameterType.Sport wraps: distance and training.
 */
package com.quarera.skyfit.model

// Параметры тренировок
enum class SportParameterType {
    DISTANCE, TRAINING
}

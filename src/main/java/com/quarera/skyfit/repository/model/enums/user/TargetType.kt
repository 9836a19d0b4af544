/*
 * Enumerates the three goal kinds: weight, steps and calories.
 */
package com.quarera.skyfit.repository.model.enums.user

enum class TargetType {
	WEIGHT, STEPS, CALORIES
}

/*
 * Enumerates body build types; UNDEFINED sits beside NORMAL and ATHLETIC.
 */
package com.quarera.skyfit.repository.model.enums.user

enum class SomaType {
	NORMAL,
	ATHLETIC,
	UNDEFINED
}

/*
 * Enumerates user sex values; UNKNOWN sits beside FEMALE and MALE.
 */
package com.quarera.skyfit.repository.model.enums.user

enum class Sex {
	FEMALE,
	MALE,
	UNKNOWN
}

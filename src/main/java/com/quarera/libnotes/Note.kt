/*
 * Immutable note record for one recipe and an optional device id, with nullable text.
 */
package com.quarera.libnotes

import java.util.Date

data class Note(val deviceId: Int?,
				val recipeId: Int,
				val text: String?,
				val date: Date)

/*
 * Serializable value pairing a chosen Date with an optional list position.
 */
package com.quarera.skyfit.ui.custom

import java.io.Serializable
import java.util.Date

data class TimeData (val date: Date, val position: Int? = null): Serializable

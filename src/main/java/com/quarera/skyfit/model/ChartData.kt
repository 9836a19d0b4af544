/*
 * Holds a chart value's text and unit, plus optional secondary info.
 */
package com.quarera.skyfit.model

data class ChartData(val paramValue: String, val unit: Unit, val extraInfo: String? = null, val extraUnit: Unit? = null)

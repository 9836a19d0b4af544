// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): turns a value into a label.
package com.github.mikephil.charting.formatter

open class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}

/*
 * Builds a selector from an int or float range; read valuesSelector only after calling int_ or
 * float_, since lateinit throws otherwise.
 */
package com.quarera.smartdevices.features.selector

class SelectorRangeContext {
    lateinit var valuesSelector: ValuesSelector

    fun int_(range: IntRange) {
        valuesSelector = SelectorIntRange(range)
    }

    fun float_(range: ClosedFloatingPointRange<Double>, step: Double) {
        valuesSelector = SelectorFloatRange(range, step)
    }
}

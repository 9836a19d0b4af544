@file:JvmName("SelectorFloatRangeKt")

package com.quarera.smartdevices.features.selector

/**
 * Values from [ClosedRange.start] up to [ClosedRange.endInclusive], increasing by [step].
 */
fun ClosedRange<Float>.step(step: Float): Iterable<Float> {
    require(start.isFinite())
    require(endInclusive.isFinite())
    // A zero step would never pass endInclusive, so the sequence would never end.
    require(step > 0.0) { "Step must be positive, was: $step." }

    var index = 0
    val sequence = generateSequence(start) { previous ->
        if (previous == Float.POSITIVE_INFINITY) return@generateSequence null
        // Each value is computed from start, so rounding does not accumulate across
        // steps.
        index++
        val next = start + index * step
        if (next > endInclusive) null else next
    }
    return sequence.asIterable()
}

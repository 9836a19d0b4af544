/*
 * Copies each emitted segment list, null included, into the shared segments box; no rebuild runs
 * here.
 */
package com.quarera.screens.filters

import com.quarera.features.filters.FiltersSegment
import kotlin.jvm.internal.Ref

internal class SegmentsSegmentList(
    private val segments: Ref.ObjectRef<List<FiltersSegment>>
) : Function1<List<FiltersSegment>?, Unit> {
    override fun invoke(output: List<FiltersSegment>?) {
        segments.element = output
    }
}

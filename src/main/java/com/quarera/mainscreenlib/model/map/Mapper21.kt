/*
 * Contract for combining two source values into one result.
 */
package com.quarera.mainscreenlib.model.map

interface Mapper21<SRC1, SRC2, DST> {
    fun map(src1: SRC1, src2: SRC2): DST
}

/*
 * Looks up cooker programs by protocol type and returns the last match or null; top-level programs
 * have parent 0.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100

import com.quarera.model.CookerProgram

fun findProgram(programs: List<CookerProgram>, programId: Int): CookerProgram? =
    programs.findLast { it.protocolType == programId && it.parent == 0 }

fun findSubProgram(programs: List<CookerProgram>, programId: Int, productId: Int): CookerProgram? =
    programs.findLast { it.protocolType == productId && it.parent == programId }

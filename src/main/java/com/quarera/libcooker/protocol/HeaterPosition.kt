/*
 * Enumerates heater positions UPPER, BOTTOM and ALL, each carrying a mutable integer positionId
 * read from LiveLiterals$SkillsKt when the enum initialises.
 */
package com.quarera.libcooker.protocol

enum class HeaterPosition(var positionId: Int) {
    UPPER(`LiveLiterals$SkillsKt`.`Int$arg-0$call-$init$$entry-UPPER$class-HeaterPosition`()),

    BOTTOM(`LiveLiterals$SkillsKt`.`Int$arg-0$call-$init$$entry-BOTTOM$class-HeaterPosition`()),

    ALL(`LiveLiterals$SkillsKt`.`Int$arg-0$call-$init$$entry-ALL$class-HeaterPosition`())
}

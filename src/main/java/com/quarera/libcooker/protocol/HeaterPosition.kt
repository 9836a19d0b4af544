package com.quarera.libcooker.protocol

/**
 * Each entry carries a positionId, declared var, so it can be reassigned after init.
 */
enum class HeaterPosition(var positionId: Int) {
    UPPER(`LiveLiterals$SkillsKt`.`Int$arg_0$call_$init$$entry_UPPER$class_HeaterPosition`()),

    BOTTOM(`LiveLiterals$SkillsKt`.`Int$arg_0$call_$init$$entry_BOTTOM$class_HeaterPosition`()),

    ALL(`LiveLiterals$SkillsKt`.`Int$arg_0$call_$init$$entry_ALL$class_HeaterPosition`())
}

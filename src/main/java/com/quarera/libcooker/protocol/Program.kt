/*
 * Models the cooking programs as a sealed family of data classes, each pairing a program kind with
 * an integer id. Because the hierarchy is sealed, a `when` over Program can list every subclass
 * and needs no else branch. Adding a new kind therefore makes such exhaustive `when` expressions
 * fail to compile until they handle it.
 */
package com.quarera.libcooker.protocol

/**
 * Each subclass overrides programId with its own constructor value and passes that same value up.
 * Reading programId through a Program reference therefore returns the subclass's id.
 */
sealed class Program(open val programId: Int) {
    /**
     * Generated equals checks the subclass as well as the id, so BREAD(3) equals BREAD(3) but not
     * MEAT(3). hashCode and toString are derived from programId.
     */
    data class BREAD(override val programId: Int) : Program(programId)
    data class BUZHENINA(override val programId: Int) : Program(programId)
    data class BAKING_MEAT(override val programId: Int) : Program(programId)
    data class HAM(override val programId: Int) : Program(programId)
    data class MEAT(override val programId: Int) : Program(programId)
    data class BAKING_VEGETABLES(override val programId: Int) : Program(programId)
    data class STEWING(override val programId: Int) : Program(programId)
    data class SIMMERING(override val programId: Int) : Program(programId)
    data class FRY(override val programId: Int) : Program(programId)
    data class VEGETABLES(override val programId: Int) : Program(programId)
    data class MULTICOOKER(override val programId: Int) : Program(programId)
    data class BREAD_WHITE(override val programId: Int) : Program(programId)
    data class BAGUETTE(override val programId: Int) : Program(programId)
    data class CUPCAKE(override val programId: Int) : Program(programId)
    data class CHARLOTTE(override val programId: Int) : Program(programId)
    data class CHEESECAKE(override val programId: Int) : Program(programId)
    data class CHICKEN_GRILL(override val programId: Int) : Program(programId)
    data class SIMMERING_MEAT(override val programId: Int) : Program(programId)
    data class SIMMERING_VEGETABLES(override val programId: Int) : Program(programId)
    data class IN_POTS_MEAT(override val programId: Int) : Program(programId)
    data class IN_POTS_VEGETABLES(override val programId: Int) : Program(programId)
    data class IN_POTS_POULTRY(override val programId: Int) : Program(programId)
    data class BAKING_POULTRY(override val programId: Int) : Program(programId)
    data class BAKING_FISH(override val programId: Int) : Program(programId)
    data class POULTRY(override val programId: Int) : Program(programId)
    data class SIMMERING_POULTRY(override val programId: Int) : Program(programId)
    data class SIMMERING_FISH(override val programId: Int) : Program(programId)
    data class IN_POTS_FISH(override val programId: Int) : Program(programId)
    data class FISH(override val programId: Int) : Program(programId)
    data class IN_POTS(override val programId: Int) : Program(programId)

    data class OMELETTE(override val programId: Int) : Program(programId)
    data class HEATING_UP(override val programId: Int) : Program(programId)
    data class PIZZA(override val programId: Int) : Program(programId)
    data class CIABATTA(override val programId: Int) : Program(programId)
    /**
     * Like every other subclass, UNKNOWN accepts any Int, including zero or negative values.
     * Nothing here ties an id to one subclass, so the same number can appear under several kinds.
     */
    data class UNKNOWN(override val programId: Int) : Program(programId)
}

package company.red.recipe.elements

/**
 * Every field defaults to zero, so isEmptyStep matches only the all-zero step.
 */
data class Step(
    val serverId: Int = 0,
    val protocolId: Int = 0,
    val temperature: Int = 0,
    val time: Int = 0,
) {
    // A step equal to the all-default step counts as empty.
    fun isEmptyStep() = this == Step()
}

/*
 * Adapts a (Step, Int) callback to a Step-only one, filling the Int with the captured recipe's
 * descriptionId.
 */
package company.red.recipe.elements

private class HorizontalFastStart(
    private val fastStart: (Step, Int) -> Unit,
    private val item: Recipe,
) : (Step) -> Unit {
    override fun invoke(p1: Step) {
        // The Step is passed through unchanged, and the Int always comes from item.
        fastStart(
            p1,
            item.descriptionId,
        )
    }
}

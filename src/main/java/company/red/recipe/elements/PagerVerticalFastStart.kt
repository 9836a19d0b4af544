/*
 * Binds a recipe's descriptionId to a (Step, Int) callback, leaving a callback that needs only the
 * Step.
 */
package company.red.recipe.elements

private class PagerVerticalFastStart(
    private val fastStart: (Step, Int) -> Unit,
    private val item: Recipe,
) : (Step) -> Unit {
    override fun invoke(p1: Step) {
        fastStart(
            p1,
            item.descriptionId,
        )
    }
}

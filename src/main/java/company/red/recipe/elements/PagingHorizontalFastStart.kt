/*
 * Adapts fastStart to a Step-only callback, using the captured item's descriptionId as the second
 * argument.
 */
package company.red.recipe.elements

private class PagingHorizontalFastStart(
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

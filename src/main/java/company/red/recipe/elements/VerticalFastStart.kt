/*
 * Partially applies fastStart: the Step comes from the caller and the Int from item.descriptionId.
 */
package company.red.recipe.elements

private class VerticalFastStart(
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

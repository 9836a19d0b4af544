/*
 * Fixes the Int argument of a (Step, Int) settings callback to the captured recipe's
 * descriptionId, so invoke needs only a Step.
 */
package company.red.recipe.elements

private class PagerVerticalOpenCookingSettings(
    private val openCookingSettings: (Step, Int) -> Unit,
    private val item: Recipe,
) : (Step) -> Unit {
    override fun invoke(p1: Step) {
        openCookingSettings(
            p1,
            item.descriptionId,
        )
    }
}

/*
 * Supplies the captured recipe's descriptionId as the Int argument of openCookingSettings, so
 * callers pass only the Step.
 */
package company.red.recipe.elements

private class PagingHorizontalOpenCookingSettings(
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

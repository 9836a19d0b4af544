/*
 * Turns a (Step, Int) settings callback into a Step-only one by binding item.descriptionId as the
 * Int.
 */
package company.red.recipe.elements

private class VerticalOpenCookingSettings(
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

/*
 * Wraps a (Step, Int) settings callback so callers supply only a Step, and the captured recipe's
 * descriptionId fills the Int.
 */
package company.red.recipe.elements

private class HorizontalOpenCookingSettings(
    private val openCookingSettings: (Step, Int) -> Unit,
    private val item: Recipe,
) : (Step) -> Unit {
    override fun invoke(p1: Step) {
        // For example, with item.descriptionId 7, invoke(step) calls openCookingSettings(step, 7).
        openCookingSettings(
            p1,
            item.descriptionId,
        )
    }
}

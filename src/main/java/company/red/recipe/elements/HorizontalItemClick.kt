/*
 * Calls onItemClick with the captured item for every invocation.
 */
package company.red.recipe.elements

private class HorizontalItemClick(
    private val onItemClick: (Recipe) -> Unit,
    private val item: Recipe,
) : (Recipe) -> Unit {
    /**
     * The Recipe argument p1 is ignored, so only the captured item is passed on.
     */
    override fun invoke(p1: Recipe) {
        onItemClick(
            item,
        )
    }
}

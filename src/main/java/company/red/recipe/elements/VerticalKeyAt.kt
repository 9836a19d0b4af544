/*
 * Maps an index to a key by passing items[p1] to the key function.
 */
package company.red.recipe.elements

private class VerticalKeyAt(
    private val key: (Recipe) -> Any?,
    private val items: List<Recipe>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // Any index below zero or at least items.size throws IndexOutOfBoundsException.
        return key(
            items[p1],
        )
    }
}

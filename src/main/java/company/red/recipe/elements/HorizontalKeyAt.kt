/*
 * Turns an index into a key by looking up items[p1] and passing that recipe to key.
 */
package company.red.recipe.elements

private class HorizontalKeyAt(
    private val key: (Recipe) -> Any?,
    private val items: List<Recipe>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return key(
            items[p1],
        )
    }
}

package company.red.recipe.elements

/**
 * Returns null for any input, whatever its type.
 */
private object HorizontalNoKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}

/*
 * A stateless (Boolean) -> Unit callback that ignores its argument entirely.
 */
package company.red.recipe.elements

private object FilterToggleButtonPreview1 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // No Operation
    }
}

/*
 * Binds one feedback string to a click handler as a no-argument callback.
 */
package company.skydom.aichat.ui

internal class FeedbackChipClick(
    private val onClick: (String) -> Unit,
    private val item: String,
) : () -> Unit {
    public override operator fun invoke() {
        onClick(item)
    }
}

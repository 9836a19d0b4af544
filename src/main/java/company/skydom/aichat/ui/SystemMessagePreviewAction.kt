/*
 * Callback that accepts a string and ignores it, doing nothing else.
 */
package company.skydom.aichat.ui

internal object SystemMessagePreviewAction : (String) -> Unit {
    public override operator fun invoke(it: String) {
    }
}

/*
 * Callback with no arguments whose invocation has no effect at all.
 */
package company.skydom.aichat.ui

internal object HistoryLinkMessagePreviewAction : () -> Unit {
    public override operator fun invoke() {
    }
}

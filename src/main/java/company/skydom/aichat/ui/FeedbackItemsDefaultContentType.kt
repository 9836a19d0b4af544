/*
 * Default content type function that returns null for every item.
 */
package company.skydom.aichat.ui

internal object FeedbackItemsDefaultContentType : (Any?) -> Void? {
    public override operator fun invoke(it: Any?): Nothing? = null
}

/*
 * Derives a lazy-list item key from a feedback string's hash code.
 */
package company.skydom.aichat.ui

internal object FeedbackBlockKey : (String) -> Int {
    public override operator fun invoke(item: String): Int = item.hashCode()
}

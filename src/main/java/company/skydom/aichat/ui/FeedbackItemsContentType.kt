/*
 * Maps a list index to the content type of the item at that index.
 */
package company.skydom.aichat.ui

internal class FeedbackItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    public override operator fun invoke(index: Int): Any? = contentType(items[index])
}

/*
 * Maps a list index to the key computed from the item at that index.
 */
package company.skydom.aichat.ui

internal class FeedbackItemsKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    public override operator fun invoke(index: Int): Any = key(items[index])
}

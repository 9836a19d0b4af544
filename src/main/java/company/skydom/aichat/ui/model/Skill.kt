/*
 * Pairs a title with text; SystemMessage holds a list of these.
 */
package company.skydom.aichat.ui.model

data class Skill(
    val title: String,
    val text: String
)

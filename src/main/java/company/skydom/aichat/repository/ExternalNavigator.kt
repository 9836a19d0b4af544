/*
 * Contract the chat feature calls to leave for a support screen.
 */
package company.skydom.aichat.repository

interface ExternalNavigator {
    fun openSupport()
}

/*
 * Models the history screen's status as error, loading or idle.
 */
package company.skydom.aichat.ui.history

enum class HistoryScreenStatus {
    ERROR,
    LOADING,
    IDLE,
}

/*
 * Visibility states a program history record can carry, including NO_STATE.
 */
package com.quarera.dataSource.storages.programHistory

enum class RemoteProgramHistoryState {
    STATE_NOMINAL,
    STATE_HIDDEN,
    STATE_DELETED,
    NO_STATE
}

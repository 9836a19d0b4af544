/*
 * Visibility states of a remote preset, assigned when server entity states are mapped.
 */
package com.quarera.dataSource.storages.presets

enum class RemotePresetState {
    STATE_NOMINAL,
    STATE_HIDDEN,
    STATE_DELETED,
    NO_STATE;
}

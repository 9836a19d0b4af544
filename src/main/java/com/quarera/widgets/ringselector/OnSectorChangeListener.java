package com.quarera.widgets.ringselector;

/**
 * Interface to register for the sector change event.
 */
public interface OnSectorChangeListener {
    /**
     * Called when active sector changes.
     * @param sectorId active section id
     */
    void onSectorChange(int sectorId);
}

package com.quarera.widgets.ringselector;

/**
 * Interface to register for the sector click event
 * via {@link RingSelector#setOnSectorClickListener(OnSectorClickListener)}.
 */
interface OnSectorClickListener {
    /**
     * Called when a sector is clicked.
     * @param sectorId clicked section id
     */
    void onClick(int sectorId);
}

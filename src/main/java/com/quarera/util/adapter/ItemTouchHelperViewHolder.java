/*
 * Callbacks a view holder receives when a touch gesture selects it or releases it.
 */
package com.quarera.util.adapter;

interface ItemTouchHelperViewHolder {

    void onItemSelected();
    void onItemClear();
}

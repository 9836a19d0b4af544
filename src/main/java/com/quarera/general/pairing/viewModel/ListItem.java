/*
 * Tags list entries as header (0) or item (1) so that one list can render both kinds by switching
 * on getType.
 */
package com.quarera.general.pairing.viewModel;

public interface ListItem {
    int TYPE_HEADER = 0;
    int TYPE_ITEM = 1;

    int getType();
}

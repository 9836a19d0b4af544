/*
 * Each row reports one of three kind constants through getType.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

interface Item {
    int getType();

    int TYPE_HEADER = 0;
    int TYPE_ITEM = 1;
    int TYPE_TOP_HEADER = 2;
}

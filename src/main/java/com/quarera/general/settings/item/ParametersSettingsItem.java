/*
 * Base class for parameter rows. It fixes their type to ITEM_TYPE_PARAM and leaves the view code
 * to subclasses.
 */
package com.quarera.general.settings.item;

public abstract class ParametersSettingsItem extends SettingsItem {

    @Override
    public int getType() {
        return SettingsItem.ITEM_TYPE_PARAM;
    }
}

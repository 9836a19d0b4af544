/*
 * Maps a public config id to a new RamRequestConfig on each call: id 1 gives type 5 at segment 0.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage;

public final class RamRequestConfigFactory {

    public static final int CURRENT_RECIPE_CONFIG_ID = 1;

    private static final int CURRENT_RECIPE_ID_PARAM_TYPE = 5;
    private static final int CURRENT_RECIPE_ID_INDEX = 0;

    public static RamRequestConfig getConfig(int id) {
        switch (id) {
            case CURRENT_RECIPE_CONFIG_ID:
                return new RamRequestConfig(CURRENT_RECIPE_ID_PARAM_TYPE, CURRENT_RECIPE_ID_INDEX);
            default:
                // Any id other than CURRENT_RECIPE_CONFIG_ID fails here, so callers must use the
                // constants above.
                throw new IllegalArgumentException("Unknown config id");
        }
    }
}

package com.quarera.modules.providers.contentprovider;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

public class DefaultContract {

    /**
     * We shouldn't be able to instantiate this class because we want it to only act as a wrapper
     * for the contract.
     */
    private DefaultContract() {
    }

    public static final String CONTENT_AUTHORITY = "com.quarera.authority";

    /**
     * Base URI for all content exposed through this contract.
     */
    public static final Uri BASE_CONTENT_URI = new Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority(CONTENT_AUTHORITY).build();

    public static final String PATH_USERS = "userdevice";
    /**
     * As a UriMatcher pattern, # matches one numeric segment, e.g. userdevice/5.
     */
    public static final String PATH_USER = "userdevice/#";

    /**
     * BaseColumns supplies the _ID and _COUNT column names.
     */
    public static class User implements BaseColumns {

        public static final String TABLE_NAME = "userdevice";

        /**
         * The URI for this particular table.
         */
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
                .appendPath(PATH_USERS).build();

        /**
         * Return type "Directory" for this Table. It will a list of more than one devices.
         */
        public static final String CONTENT_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.quarera.userdevices";

        /**
         * Return type "Item" for this Table. It will be a single device.
         */
        public static final String CONTENT_ITEM_TYPE =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.quarera.userdevice";

        /**
         * The column names differ from the constant names: "isActives", "type" for DEVICE_ID and
         * "address" for MAC, so SQL must use the constant values.
         */
        public static final String IS_ACTIVE = "isActives";

        public static final String NAME = "name";

        public static final String STATE = "state";

        public static final String DEVICE_ID ="type";

        public static final String MAC="address";
    }
}

package com.quarera.accountprovider.util;

import android.content.Context;

/**
 * The application context, for code that has no Context of its own. Set once when the
 * application starts.
 */
public class AppContext {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}

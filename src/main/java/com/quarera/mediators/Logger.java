/*
 * Forwards debug and error logging for both the shopping list Logger and the recipes Logger
 * interfaces to Timber, so one injectable instance can serve either one.
 */
package com.quarera.mediators;

import javax.inject.Inject;

import timber.log.Timber;

public class Logger implements com.quarera.shoppinglist.api.Logger, com.quarera.recipes.Logger {

    @Inject
    public Logger() {
    }

    @Override
    public void d(String message) {
        Timber.d(message);
    }

    @Override
    public void e(String message) {
        Timber.e(message);
    }

    @Override
    public void e(Throwable exception) {
        Timber.e(exception);
    }
}

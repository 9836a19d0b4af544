/*
 * Implements the recipes Logger by passing debug messages, error messages and throwables straight
 * to Timber, with no formatting or filtering of its own.
 */
package com.quarera.mediators.recipes;

import com.quarera.recipes.Logger;

import javax.inject.Inject;

import timber.log.Timber;

public class RecipesLogger implements Logger {

    @Inject
    public RecipesLogger() {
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

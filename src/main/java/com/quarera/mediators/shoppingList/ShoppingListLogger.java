/*
 * Sends shopping-list log calls to Timber. d goes to Timber.d, and both e overloads go to
 * Timber.e, whether given a message or a throwable.
 */
package com.quarera.mediators.shoppingList;

import com.quarera.shoppinglist.api.Logger;

import javax.inject.Inject;

import timber.log.Timber;

public class ShoppingListLogger implements Logger {

    @Inject
    public ShoppingListLogger() {
    }

    @Override
    public void d(String s) {
        Timber.d(s);
    }

    @Override
    public void e(String s) {
        Timber.e(s);
    }

    @Override
    public void e(Throwable throwable) {
        Timber.e(throwable);
    }
}

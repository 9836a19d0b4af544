/*
 * A Timber tree whose log discards every message.
 */
package com.quarera.udptransport;

import timber.log.Timber;

public class StubTree extends Timber.Tree {
    @Override protected void log(int priority, String tag, String message, Throwable t) {

    }
}

package com.quarera.pairingcataloglib.ui.container

/**
 * Compile-time constant, inlined at each use, so callers must be recompiled to pick up a change.
 */
const val LIMIT_SIZE = 30

package com.quarera.connection;

public final class R {
    private R() {

    }
}

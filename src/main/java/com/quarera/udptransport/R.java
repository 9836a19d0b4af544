package com.quarera.udptransport;

public final class R {

    private R() {
    }

}

/*
 * Dagger factory for EndpointSessionHolder with no inputs, so one shared INSTANCE serves every
 * caller. get() and newInstance() each construct a new holder on every call.
 */
package com.quarera.repository.remotecontrol.control;

import dagger.internal.Factory;

public final class EndpointSessionHolder_Factory implements Factory<EndpointSessionHolder> {

    private static final EndpointSessionHolder_Factory INSTANCE =
            new EndpointSessionHolder_Factory();

    public static EndpointSessionHolder_Factory create() {
        return INSTANCE;
    }

    public static EndpointSessionHolder newInstance() {
        return new EndpointSessionHolder();
    }

    @Override
    public EndpointSessionHolder get() {
        return new EndpointSessionHolder();
    }
}

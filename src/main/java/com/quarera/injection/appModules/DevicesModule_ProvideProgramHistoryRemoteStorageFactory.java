/*
 * Supplies a ProgramHistoryRemoteStorage that DevicesModule builds from an ApolloEndpoint. get()
 * resolves the endpoint provider and delegates to the static provideProgramHistoryRemoteStorage,
 * which null-checks the module's return. The factory stores only the module and the provider, so
 * every get() call asks the module anew.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.programHistory.ProgramHistoryRemoteStorage;
import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideProgramHistoryRemoteStorageFactory
        implements Factory<ProgramHistoryRemoteStorage> {


    private final DevicesModule module;
    private final Provider<ApolloEndpoint> apolloEndpointProvider;


    public DevicesModule_ProvideProgramHistoryRemoteStorageFactory(DevicesModule module,
                                                                   Provider<ApolloEndpoint> apolloEndpointProvider) {
        this.module = module;
        this.apolloEndpointProvider = apolloEndpointProvider;

    }

    @Override
    public ProgramHistoryRemoteStorage get() {
        // The endpoint is resolved here on each call rather than in the constructor, so
        // constructing the factory does not resolve it.
        return provideProgramHistoryRemoteStorage(
                module, apolloEndpointProvider.get());
    }

    public static DevicesModule_ProvideProgramHistoryRemoteStorageFactory create(
            DevicesModule module,
            Provider<ApolloEndpoint> apolloEndpointProvider) {
        return new DevicesModule_ProvideProgramHistoryRemoteStorageFactory(module, apolloEndpointProvider);
    }

    /**
     * Proxies {@link DevicesModule#provideProgramHistoryRemoteStorage(ApolloEndpoint)}.
     */
    public static ProgramHistoryRemoteStorage provideProgramHistoryRemoteStorage(DevicesModule instance, ApolloEndpoint apolloEndpoint) {
        // A null storage from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideProgramHistoryRemoteStorage(apolloEndpoint));
    }
}

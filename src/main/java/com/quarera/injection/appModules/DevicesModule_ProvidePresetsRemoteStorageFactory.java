/*
 * Supplies a PresetsRemoteStorage that DevicesModule builds from two inputs, an ApolloEndpoint and
 * a LocalesHolder. get() resolves both providers and passes them to the static
 * providePresetsRemoteStorage, which null-checks the module's result. No instance is kept between
 * calls.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.presets.PresetsRemoteStorage;
import com.quarera.db.apollo.ApolloEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvidePresetsRemoteStorageFactory
        implements Factory<PresetsRemoteStorage> {

    private final DevicesModule module;
    private final Provider<ApolloEndpoint> apolloEndpointProvider;
    /**
     * Second dependency; get() consults this provider after the endpoint provider.
     */
    private final Provider<LocalesHolder> localesHolderProvider;

    public DevicesModule_ProvidePresetsRemoteStorageFactory(DevicesModule module, Provider<ApolloEndpoint> apolloEndpointProvider, Provider<LocalesHolder> localesHolderProvider) {
        this.module = module;
        this.apolloEndpointProvider = apolloEndpointProvider;
        this.localesHolderProvider = localesHolderProvider;
    }

    @Override
    public PresetsRemoteStorage get() {
        // Both providers are resolved on every call, the endpoint before the locales, matching the
        // parameter order of providePresetsRemoteStorage.
        return providePresetsRemoteStorage(module, apolloEndpointProvider.get(), localesHolderProvider.get());
    }

    public static DevicesModule_ProvidePresetsRemoteStorageFactory create(DevicesModule module,
                                                       Provider<ApolloEndpoint> apolloEndpointProvider,
                                                       Provider<LocalesHolder> localesHolderProvider) {
        return new DevicesModule_ProvidePresetsRemoteStorageFactory(module, apolloEndpointProvider, localesHolderProvider);
    }

    /**
     * Proxies {@link DevicesModule#providePresetsRemoteStorage(ApolloEndpoint, LocalesHolder)}.
     */
    public static PresetsRemoteStorage providePresetsRemoteStorage(DevicesModule instance,
                                                                        ApolloEndpoint apolloEndpoint,
                                                                        LocalesHolder localesHolder) {
        // Throws NullPointerException if the module returns null storage.
        return Preconditions.checkNotNullFromProvides(instance.providePresetsRemoteStorage(apolloEndpoint, localesHolder));
    }
}

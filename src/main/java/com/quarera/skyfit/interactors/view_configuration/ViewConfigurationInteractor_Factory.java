/*
 * Builds ViewConfigurationInteractor objects from a ViewConfigurationRepository and a
 * ViewConfigurationConverter. The factory stores one provider for each. get() asks the repository
 * provider first, then the converter provider, and hands both to newInstance, which calls the
 * constructor. create() and the public constructor are equivalent ways to make the factory.
 */
package com.quarera.skyfit.interactors.view_configuration;

import com.quarera.skyfit.repository.ViewConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewConfigurationInteractor_Factory
        implements Factory<ViewConfigurationInteractor> {
    private final Provider<ViewConfigurationRepository> viewConfigurationRepositoryProvider;

    private final Provider<ViewConfigurationConverter> viewConfigurationConverterProvider;

    public ViewConfigurationInteractor_Factory(
           Provider<ViewConfigurationRepository> viewConfigurationRepositoryProvider,
           Provider<ViewConfigurationConverter> viewConfigurationConverterProvider) {
        this.viewConfigurationRepositoryProvider = viewConfigurationRepositoryProvider;
        this.viewConfigurationConverterProvider = viewConfigurationConverterProvider;
    }

    @Override
    public ViewConfigurationInteractor get() {
        // A new interactor is returned on every call and both providers are queried each time, so
        // any caching lives in the providers, not here.
        return newInstance(viewConfigurationRepositoryProvider.get(),
                viewConfigurationConverterProvider.get());
    }

    public static ViewConfigurationInteractor_Factory create(
            Provider<ViewConfigurationRepository> viewConfigurationRepositoryProvider,
            Provider<ViewConfigurationConverter> viewConfigurationConverterProvider) {

        return new ViewConfigurationInteractor_Factory(viewConfigurationRepositoryProvider,
                viewConfigurationConverterProvider);
    }

    /**
     * The parameters repository and converter map one to one onto the two provider fields, in the
     * same order as get() passes them.
     */
    public static ViewConfigurationInteractor newInstance(
            ViewConfigurationRepository repository, ViewConfigurationConverter converter)  {
        return new ViewConfigurationInteractor(repository, converter);
    }
}

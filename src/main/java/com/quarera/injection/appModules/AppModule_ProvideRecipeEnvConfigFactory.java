/*
 * Supplies a RecipesEnvConfig that AppModule builds from an EnvProvider. get() pulls the
 * EnvProvider from its provider at call time and delegates to the static provideRecipeEnvConfig.
 * Nothing is cached, so repeated get() calls each ask the module for a new result.
 */
package com.quarera.injection.appModules;

import com.quarera.recipes.RecipesEnvConfig;
import com.quarera.util.EnvProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecipeEnvConfigFactory implements Factory<RecipesEnvConfig> {
    private final AppModule module;
    private final Provider<EnvProvider> envProvider;

    public AppModule_ProvideRecipeEnvConfigFactory(AppModule module, Provider<EnvProvider> envProvider) {
        this.module = module;
        this.envProvider = envProvider;
    }

    @Override
    public RecipesEnvConfig get() {
        return provideRecipeEnvConfig(module, envProvider.get());
    }

    public static AppModule_ProvideRecipeEnvConfigFactory create(AppModule module, Provider<EnvProvider> envProvider) {
        return new AppModule_ProvideRecipeEnvConfigFactory(module, envProvider);
    }

    /**
     * Proxies {@link AppModule#provideRecipeEnvConfig(EnvProvider)}.
     */
    public static RecipesEnvConfig provideRecipeEnvConfig(
            AppModule instance, EnvProvider envProvider) {
        // A null from the module becomes a NullPointerException here instead of being passed on to
        // the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideRecipeEnvConfig(envProvider));
    }
}

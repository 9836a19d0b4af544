/*
 * Builds CookerRecipesPresenter instances for Dagger from the program and recipe-description
 * repositories. get resolves both repository providers on every call and hands the results to
 * newInstance, which calls the presenter constructor. create only stores the providers, so
 * repositories are looked up only when a presenter is actually requested.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.dataSource.repositories.RecipeDescRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookerRecipesPresenter_Factory implements Factory<CookerRecipesPresenter>
{
    private final Provider<ProgramRepository> programRepositoryProvider;
    private final Provider<RecipeDescRepository> recipeDescRepositoryProvider;
    
    
    public CookerRecipesPresenter_Factory(final Provider<ProgramRepository> programRepositoryProvider, final Provider<RecipeDescRepository> recipeDescRepositoryProvider) {
        this.programRepositoryProvider = programRepositoryProvider;
        this.recipeDescRepositoryProvider = recipeDescRepositoryProvider;
    }
    
    
    @Override
    public CookerRecipesPresenter get() {
        // A new presenter is built on each call; any sharing of the repositories depends on how
        // their providers are scoped.
        return newInstance(this.programRepositoryProvider.get(), this.recipeDescRepositoryProvider.get());
    }
    
    public static CookerRecipesPresenter_Factory create(final Provider<ProgramRepository> programRepositoryProvider, final Provider<RecipeDescRepository> recipeDescRepositoryProvider) {
        return new CookerRecipesPresenter_Factory( programRepositoryProvider, recipeDescRepositoryProvider);
    }
    
    public static CookerRecipesPresenter newInstance(final ProgramRepository programRepository, final RecipeDescRepository recipeDescRepository) {
        // Argument order must match the presenter's constructor: program repository first, then
        // recipe descriptions.
        return new CookerRecipesPresenter( programRepository, recipeDescRepository);
    }
}

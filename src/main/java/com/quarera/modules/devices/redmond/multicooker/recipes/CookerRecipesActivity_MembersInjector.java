/*
 * Fills a CookerRecipesActivity's navigator and presenter fields from Dagger providers.
 * injectMembers asks each provider for a value when it runs and assigns the navigator first, then
 * the presenter. The static inject methods perform the same field writes with values obtained
 * elsewhere, which is why the activity's fields must be reachable from this package.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookerRecipesActivity_MembersInjector implements MembersInjector<CookerRecipesActivity>
{
    private final Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider;
    private final Provider<CookerRecipesPresenter> presenterProvider;
    
    public CookerRecipesActivity_MembersInjector(final Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider, final Provider<CookerRecipesPresenter> presenterProvider) {
        this.cookerRecipesNavigatorProvider = cookerRecipesNavigatorProvider;
        this.presenterProvider = presenterProvider;
    }
    
    public static MembersInjector<CookerRecipesActivity> create(final Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider, final Provider<CookerRecipesPresenter> presenterProvider) {
        return new CookerRecipesActivity_MembersInjector(cookerRecipesNavigatorProvider, presenterProvider);
    }
    
    @Override
    public void injectMembers(final CookerRecipesActivity instance) {
        // Each provider's get runs at injection time, so the scoping of the bound types decides
        // whether the activity receives a shared or a new instance.
        injectCookerRecipesNavigator(instance, this.cookerRecipesNavigatorProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }
    
    public static void injectCookerRecipesNavigator(final CookerRecipesActivity instance, final CookerRecipesNavigator cookerRecipesNavigator) {
        instance.cookerRecipesNavigator = cookerRecipesNavigator;
    }
    
    public static void injectPresenter(final CookerRecipesActivity instance, final CookerRecipesPresenter presenter) {
        instance.presenter = presenter;
    }
}

/*
 * Fills the three injected fields of the recipe container fragment from Dagger providers.
 * injectMembers asks each provider for a value and assigns it through a static setter, in the
 * order navigator, presenter, app bar manager. The static setters can also be called on their own
 * to set a single field. The fields have package visibility in the fragment, which is what lets
 * this class, in the same package, assign them directly.
 */
package com.quarera.general.skyrecipes.ui.container;

import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.uicontrols.appbar.AppBarManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SkyRecipesFragment_MembersInjector implements MembersInjector<SkyRecipesFragment> {
  private final Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider;

  private final Provider<SkyRecipesContract.Presenter> mPresenterProvider;

  private final Provider<AppBarManager> matcherManagerProvider;

  public SkyRecipesFragment_MembersInjector(
      Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider,
      Provider<SkyRecipesContract.Presenter> mPresenterProvider,
      Provider<AppBarManager> matcherManagerProvider) {
    this.mSkyRecipesNavigatorProvider = mSkyRecipesNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.matcherManagerProvider = matcherManagerProvider;
  }

  /**
   * A static factory that does the same as the constructor and keeps the three providers for later
   * injection.
   */
  public static MembersInjector<SkyRecipesFragment> create(
      Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider,
      Provider<SkyRecipesContract.Presenter> mPresenterProvider,
      Provider<AppBarManager> matcherManagerProvider) {
    return new SkyRecipesFragment_MembersInjector(mSkyRecipesNavigatorProvider, mPresenterProvider, matcherManagerProvider);
  }

  @Override
  public void injectMembers(SkyRecipesFragment instance) {
    // Each call to injectMembers calls get on every provider again, so whether the fragment shares
    // these objects with others depends on how the providers are scoped.
    injectMSkyRecipesNavigator(instance, mSkyRecipesNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMatcherManager(instance, matcherManagerProvider.get());
  }

  @InjectedFieldSignature("com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment.mSkyRecipesNavigator")
  public static void injectMSkyRecipesNavigator(SkyRecipesFragment instance,
      SkyRecipesNavigator mSkyRecipesNavigator) {
    instance.mSkyRecipesNavigator = mSkyRecipesNavigator;
  }

  @InjectedFieldSignature("com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment.mPresenter")
  public static void injectMPresenter(SkyRecipesFragment instance,
      SkyRecipesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.general.skyrecipes.ui.container.SkyRecipesFragment.matcherManager")
  public static void injectMatcherManager(SkyRecipesFragment instance, AppBarManager matcherManager) {
    instance.matcherManager = matcherManager;
  }
}

/*
 * Fills a DescriptionFragment's presenter, envConfig, mPicasso and recipesEnvConfig fields from
 * four Dagger providers. The constructor or create stores the providers. injectMembers then asks
 * each provider for a value and hands it to the matching static inject method, which writes the
 * field directly. The static methods can also be called alone to set one field without going
 * through providers.
 */
package com.quarera.recipes.ui.detail.desc;

import com.quarera.recipes.RecipesEnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptionFragment_MembersInjector implements MembersInjector<DescriptionFragment> {
  private final Provider<DescriptionContract.Presenter> presenterProvider;

  /**
   * envConfigProvider and recipesEnvConfigProvider have the same type, RecipesEnvConfig, but are
   * held and queried separately, so the two fragment fields get whatever each provider returns.
   */
  private final Provider<RecipesEnvConfig> envConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<RecipesEnvConfig> recipesEnvConfigProvider;

  public DescriptionFragment_MembersInjector(
      Provider<DescriptionContract.Presenter> presenterProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.envConfigProvider = envConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.recipesEnvConfigProvider = recipesEnvConfigProvider;
  }

  public static MembersInjector<DescriptionFragment> create(
      Provider<DescriptionContract.Presenter> presenterProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    return new DescriptionFragment_MembersInjector(presenterProvider, envConfigProvider, mPicassoProvider, recipesEnvConfigProvider);
  }

  @Override
  public void injectMembers(DescriptionFragment instance) {
    // Fields are set in this fixed order; if a provider's get throws, the fields after it stay
    // unassigned.
    injectPresenter(instance, presenterProvider.get());
    injectEnvConfig(instance, envConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectRecipesEnvConfig(instance, recipesEnvConfigProvider.get());
  }

  /**
   * Writes the fragment's field directly, which needs that field to be non-private; a null
   * presenter is stored as given, with no check.
   */
  public static void injectPresenter(DescriptionFragment instance,
      DescriptionContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEnvConfig(DescriptionFragment instance, RecipesEnvConfig envConfig) {
    instance.envConfig = envConfig;
  }

  public static void injectMPicasso(DescriptionFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  public static void injectRecipesEnvConfig(DescriptionFragment instance,
      RecipesEnvConfig recipesEnvConfig) {
    instance.recipesEnvConfig = recipesEnvConfig;
  }
}

/*
 * Fills a RecipeCategoryFragment's injected fields after the fragment exists, taking each
 * dependency from its own Provider. injectMembers walks the four providers in a fixed order
 * (presenter, envConfig, Picasso, recipesEnvConfig) and hands each value to a static setter that
 * writes one field directly. The static setters can also be called alone to set a single field.
 * create only wires the providers in and fetches nothing.
 */
package com.quarera.recipes.ui.categories;

import com.quarera.recipes.RecipesEnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RecipeCategoryFragment_MembersInjector implements MembersInjector<RecipeCategoryFragment> {
  /**
   * Each provider is asked again on every injectMembers call; whether that yields a shared or a
   * fresh object depends on the binding's scope, not on this class.
   */
  private final Provider<RecipeCategoryContract.Presenter> mPresenterProvider;

  private final Provider<RecipesEnvConfig> envConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  /**
   * This is a separate provider of the same type as envConfigProvider, because the fragment has
   * two distinct RecipesEnvConfig fields to fill.
   */
  private final Provider<RecipesEnvConfig> recipesEnvConfigProvider;

  public RecipeCategoryFragment_MembersInjector(
      Provider<RecipeCategoryContract.Presenter> mPresenterProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.envConfigProvider = envConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.recipesEnvConfigProvider = recipesEnvConfigProvider;
  }

  public static MembersInjector<RecipeCategoryFragment> create(
      Provider<RecipeCategoryContract.Presenter> mPresenterProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    return new RecipeCategoryFragment_MembersInjector(mPresenterProvider, envConfigProvider, mPicassoProvider, recipesEnvConfigProvider);
  }

  @Override
  public void injectMembers(RecipeCategoryFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectEnvConfig(instance, envConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectRecipesEnvConfig(instance, recipesEnvConfigProvider.get());
  }

  /**
   * The annotation names the exact field written; that field must be non-private for this direct
   * assignment to compile.
   */
  @InjectedFieldSignature("com.quarera.recipes.ui.categories.RecipeCategoryFragment.mPresenter")
  public static void injectMPresenter(RecipeCategoryFragment instance,
      RecipeCategoryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.categories.RecipeCategoryFragment.envConfig")
  public static void injectEnvConfig(RecipeCategoryFragment instance, RecipesEnvConfig envConfig) {
    instance.envConfig = envConfig;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.categories.RecipeCategoryFragment.mPicasso")
  public static void injectMPicasso(RecipeCategoryFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.categories.RecipeCategoryFragment.recipesEnvConfig")
  public static void injectRecipesEnvConfig(RecipeCategoryFragment instance,
      RecipesEnvConfig recipesEnvConfig) {
    instance.recipesEnvConfig = recipesEnvConfig;
  }
}

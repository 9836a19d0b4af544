/*
 * Fills the three injected fields of an existing RecipesFragment: presenter, adapter and
 * environment config. injectMembers reads each provider once per call and assigns the values in
 * that order through static setters. Those setters write the fields directly, so the fields must
 * stay visible to this package.
 */
package com.quarera.recipes.ui.recipes;

import com.quarera.recipes.RecipesEnvConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipesFragment_MembersInjector implements MembersInjector<RecipesFragment> {
  private final Provider<RecipesFragmentContract.Presenter> mPresenterProvider;

  private final Provider<RecipesAdapter> mRecipesAdapterProvider;

  private final Provider<RecipesEnvConfig> recipesEnvConfigProvider;

  public RecipesFragment_MembersInjector(
      Provider<RecipesFragmentContract.Presenter> mPresenterProvider,
      Provider<RecipesAdapter> mRecipesAdapterProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRecipesAdapterProvider = mRecipesAdapterProvider;
    this.recipesEnvConfigProvider = recipesEnvConfigProvider;
  }

  public static MembersInjector<RecipesFragment> create(
      Provider<RecipesFragmentContract.Presenter> mPresenterProvider,
      Provider<RecipesAdapter> mRecipesAdapterProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    return new RecipesFragment_MembersInjector(mPresenterProvider, mRecipesAdapterProvider, recipesEnvConfigProvider);
  }

  @Override
  public void injectMembers(RecipesFragment instance) {
    // Each call draws fresh values, so injecting the same fragment twice replaces all three fields
    // with whatever the providers return at that point.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRecipesAdapter(instance, mRecipesAdapterProvider.get());
    injectRecipesEnvConfig(instance, recipesEnvConfigProvider.get());
  }

  /**
   * Because these setters are public and static, one field can be set on its own, for example to
   * give a fragment a test presenter without any providers.
   */
  public static void injectMPresenter(RecipesFragment instance,
      RecipesFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMRecipesAdapter(RecipesFragment instance,
      RecipesAdapter mRecipesAdapter) {
    instance.mRecipesAdapter = mRecipesAdapter;
  }

  public static void injectRecipesEnvConfig(RecipesFragment instance,
      RecipesEnvConfig recipesEnvConfig) {
    instance.recipesEnvConfig = recipesEnvConfig;
  }
}

/*
 * Fills a NotesFragment's mPresenter and recipesEnvConfig fields. injectMembers reads each stored
 * provider once per call and passes the results to static setters that assign the fields directly.
 * The setters also work on their own with values already in hand.
 */
package com.quarera.recipes.ui.detail.notes;

import com.quarera.recipes.RecipesEnvConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  private final Provider<NotesContract.Presenter> mPresenterProvider;

  private final Provider<RecipesEnvConfig> recipesEnvConfigProvider;

  public NotesFragment_MembersInjector(Provider<NotesContract.Presenter> mPresenterProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.recipesEnvConfigProvider = recipesEnvConfigProvider;
  }

  public static MembersInjector<NotesFragment> create(
      Provider<NotesContract.Presenter> mPresenterProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    return new NotesFragment_MembersInjector(mPresenterProvider, recipesEnvConfigProvider);
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    // The presenter is set before the config; a presenter provider that throws leaves
    // recipesEnvConfig unassigned.
    injectMPresenter(instance, mPresenterProvider.get());
    injectRecipesEnvConfig(instance, recipesEnvConfigProvider.get());
  }

  /**
   * No null check: a null presenter is stored as given.
   */
  public static void injectMPresenter(NotesFragment instance,
      NotesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectRecipesEnvConfig(NotesFragment instance,
      RecipesEnvConfig recipesEnvConfig) {
    instance.recipesEnvConfig = recipesEnvConfig;
  }
}

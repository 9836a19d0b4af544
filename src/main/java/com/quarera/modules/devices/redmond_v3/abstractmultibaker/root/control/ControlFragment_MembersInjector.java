/*
 * Fills the four injected fields of an existing ControlFragment for Dagger: the presenter, the
 * recent-recipes adapter, the server URL helper and the Picasso instance. injectMembers takes one
 * value from each stored provider and passes it to a static setter. Each setter can also be called
 * alone to set a single field. The fields are written directly, so they must stay visible within
 * this package.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlFragment_MembersInjector implements MembersInjector<ControlFragment> {
  private final Provider<ControlFragmentContract.Presenter> mPresenterProvider;

  private final Provider<RecentRecipesAdapter> mRecentRecipesAdapterProvider;

  private final Provider<ServerURLUtil> mServerURLUtilProvider;

  private final Provider<Picasso> mPicassoProvider;

  public ControlFragment_MembersInjector(
      Provider<ControlFragmentContract.Presenter> mPresenterProvider,
      Provider<RecentRecipesAdapter> mRecentRecipesAdapterProvider,
      Provider<ServerURLUtil> mServerURLUtilProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRecentRecipesAdapterProvider = mRecentRecipesAdapterProvider;
    this.mServerURLUtilProvider = mServerURLUtilProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<ControlFragment> create(
      Provider<ControlFragmentContract.Presenter> mPresenterProvider,
      Provider<RecentRecipesAdapter> mRecentRecipesAdapterProvider,
      Provider<ServerURLUtil> mServerURLUtilProvider, Provider<Picasso> mPicassoProvider) {
    return new ControlFragment_MembersInjector(mPresenterProvider, mRecentRecipesAdapterProvider, mServerURLUtilProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(ControlFragment instance) {
    // Each injectMembers call asks every provider again, so injecting the same fragment twice
    // overwrites all four fields with new provider values.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRecentRecipesAdapter(instance, mRecentRecipesAdapterProvider.get());
    injectMServerURLUtil(instance, mServerURLUtilProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  /**
   * These setters only assign fields and skip null checks, so they can be used alone, for example
   * to set one field.
   */
  public static void injectMPresenter(ControlFragment instance,
      ControlFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMRecentRecipesAdapter(ControlFragment instance,
      RecentRecipesAdapter mRecentRecipesAdapter) {
    instance.mRecentRecipesAdapter = mRecentRecipesAdapter;
  }

  public static void injectMServerURLUtil(ControlFragment instance, ServerURLUtil mServerURLUtil) {
    instance.mServerURLUtil = mServerURLUtil;
  }

  public static void injectMPicasso(ControlFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}

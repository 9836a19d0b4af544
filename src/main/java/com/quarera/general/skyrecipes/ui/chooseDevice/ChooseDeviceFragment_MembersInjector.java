/*
 * Fills the fragment's four injected fields from providers. injectMembers asks each provider once
 * per call, in the order presenter, navigator, environment config and Picasso, and assigns the
 * results. Each static inject method sets one field from a value the caller already holds. The
 * fields are written directly, which works because the fragment's injected fields are
 * package-visible and this class is in the same package.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseDeviceFragment_MembersInjector
    implements MembersInjector<ChooseDeviceFragment>{
  private final Provider<ChooseDeviceContract.Presenter> mPresenterProvider;

  private final Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  public ChooseDeviceFragment_MembersInjector(
      Provider<ChooseDeviceContract.Presenter> mPresenterProvider,
      Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSkyRecipesNavigatorProvider = mSkyRecipesNavigatorProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<ChooseDeviceFragment> create(
      Provider<ChooseDeviceContract.Presenter> mPresenterProvider,
      Provider<SkyRecipesNavigator> mSkyRecipesNavigatorProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    // Returns the same object the constructor builds, typed as the MembersInjector interface.
    return new ChooseDeviceFragment_MembersInjector(
        mPresenterProvider, mSkyRecipesNavigatorProvider, mEnvConfigProvider, mPicassoProvider);
  }

  /**
   * This has to finish before the fragment's onCreate, because onCreate uses mPresenter right
   * away.
   */
  @Override
  public void injectMembers(ChooseDeviceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSkyRecipesNavigator(instance, mSkyRecipesNavigatorProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without building an injector.
   */
  public static void injectMPresenter(ChooseDeviceFragment instance,
      ChooseDeviceContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSkyRecipesNavigator(ChooseDeviceFragment instance,
      SkyRecipesNavigator mSkyRecipesNavigator) {
    instance.mSkyRecipesNavigator = mSkyRecipesNavigator;
  }

  public static void injectMEnvConfig(ChooseDeviceFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  public static void injectMPicasso(ChooseDeviceFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}

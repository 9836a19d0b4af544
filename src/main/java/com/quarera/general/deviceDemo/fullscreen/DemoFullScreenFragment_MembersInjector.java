/*
 * Fills the fragment's three @Inject fields from Dagger providers. create only wraps the
 * providers. injectMembers takes a value from each provider and assigns it through the static
 * setters. The setters can write the fields directly because those fields are package-private and
 * this class is in the same package.
 */
package com.quarera.general.deviceDemo.fullscreen;

import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
})
public final class DemoFullScreenFragment_MembersInjector implements MembersInjector<DemoFullScreenFragment> {
  // Held rather than resolved, so each injectMembers call asks the provider again. Whether that
  // returns a new object depends on the provider's scope.
  private final Provider<DemoFullScreenPresenter> mDemoFullScreenPresenterProvider;

  private final Provider<EnvConfig> mEnvConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  public DemoFullScreenFragment_MembersInjector(
      Provider<DemoFullScreenPresenter> mDemoFullScreenPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mDemoFullScreenPresenterProvider = mDemoFullScreenPresenterProvider;
    this.mEnvConfigProvider = mEnvConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<DemoFullScreenFragment> create(
      Provider<DemoFullScreenPresenter> mDemoFullScreenPresenterProvider,
      Provider<EnvConfig> mEnvConfigProvider, Provider<Picasso> mPicassoProvider) {
    return new DemoFullScreenFragment_MembersInjector(mDemoFullScreenPresenterProvider, mEnvConfigProvider, mPicassoProvider);
  }

  // Assigns in a fixed order: presenter, then EnvConfig, then Picasso. All three are set before
  // the fragment's onCreate reads mEnvConfig.
  @Override
  public void injectMembers(DemoFullScreenFragment instance) {
    injectMDemoFullScreenPresenter(instance, mDemoFullScreenPresenterProvider.get());
    injectMEnvConfig(instance, mEnvConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  // The annotation records the full name of the field this setter fills, so the target can be
  // matched by name.
  @InjectedFieldSignature("com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment.mDemoFullScreenPresenter")
  public static void injectMDemoFullScreenPresenter(DemoFullScreenFragment instance,
      DemoFullScreenPresenter mDemoFullScreenPresenter) {
    instance.mDemoFullScreenPresenter = mDemoFullScreenPresenter;
  }

  @InjectedFieldSignature("com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment.mEnvConfig")
  public static void injectMEnvConfig(DemoFullScreenFragment instance, EnvConfig mEnvConfig) {
    instance.mEnvConfig = mEnvConfig;
  }

  @InjectedFieldSignature("com.quarera.general.deviceDemo.fullscreen.DemoFullScreenFragment.mPicasso")
  public static void injectMPicasso(DemoFullScreenFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}

/*
 * Fills the fragment's injected presenter field from a provider. Each injectMembers call takes one
 * value from the provider and writes it into the field. The static create and injectMPresenter let
 * callers build the injector or set the field directly.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving;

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
    "KotlinInternalInJava"
})
public final class Thermostat191EnergySavingFragment_MembersInjector implements MembersInjector<Thermostat191EnergySavingFragment> {
  private final Provider<Thermostat191EnergySavingContract.Presenter> mPresenterProvider;

  public Thermostat191EnergySavingFragment_MembersInjector(
      Provider<Thermostat191EnergySavingContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Thermostat191EnergySavingFragment> create(
      Provider<Thermostat191EnergySavingContract.Presenter> mPresenterProvider) {
    return new Thermostat191EnergySavingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Thermostat191EnergySavingFragment instance) {
    // get() is called once per injection, and its result is assigned as is.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingFragment.mPresenter")
  public static void injectMPresenter(Thermostat191EnergySavingFragment instance,
      Thermostat191EnergySavingContract.Presenter mPresenter) {
    // Direct field write, which is why mPresenter in the fragment is package-private rather than
    // private: this class lives in the same package.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Dagger members injector for Thermostat171ConsumptionFragment. It holds one provider per
 * dependency. injectMembers pulls a value from each provider and assigns the presenter, then the
 * navigator, then the model to the fragment's fields. The static inject methods set a single field
 * directly, without a provider.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption;

import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat171ConsumptionFragment_MembersInjector implements MembersInjector<Thermostat171ConsumptionFragment> {
  private final Provider<Thermostat171ConsumptionContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat171Navigator> mNavigatorProvider;

  private final Provider<Thermostat171Model> mModelProvider;

  public Thermostat171ConsumptionFragment_MembersInjector(
      Provider<Thermostat171ConsumptionContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider,
      Provider<Thermostat171Model> mModelProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Thermostat171ConsumptionFragment> create(
      Provider<Thermostat171ConsumptionContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider,
      Provider<Thermostat171Model> mModelProvider) {
    return new Thermostat171ConsumptionFragment_MembersInjector(mPresenterProvider, mNavigatorProvider, mModelProvider);
  }

  @Override
  public void injectMembers(Thermostat171ConsumptionFragment instance) {
    // get is called on every provider each time; whether that returns a new or a shared object
    // depends on how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMModel(instance, mModelProvider.get());
  }

  public static void injectMPresenter(Thermostat171ConsumptionFragment instance,
      Thermostat171ConsumptionContract.Presenter mPresenter) {
    // Plain field assignment from the same package, so the fragment fields cannot be private.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(Thermostat171ConsumptionFragment instance,
      Thermostat171Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMModel(Thermostat171ConsumptionFragment instance,
      Thermostat171Model mModel) {
    instance.mModel = mModel;
  }
}

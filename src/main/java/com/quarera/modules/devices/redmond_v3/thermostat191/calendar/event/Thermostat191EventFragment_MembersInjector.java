/*
 * Fills the three @Inject fields of a Thermostat191EventFragment from Dagger providers, keeping
 * one provider per field. injectMembers takes a value from each provider, in the order presenter,
 * model, navigation handler. It hands each value to a static helper that assigns the field
 * directly, so those fields must stay package-visible.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event;

import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat191EventFragment_MembersInjector implements MembersInjector<Thermostat191EventFragment> {
  private final Provider<Thermostat191EventContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat191Model> mModelProvider;

  private final Provider<Thermostat191NavigationUiHandler> mNavigationUiHandlerProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public Thermostat191EventFragment_MembersInjector(
      Provider<Thermostat191EventContract.Presenter> mPresenterProvider,
      Provider<Thermostat191Model> mModelProvider,
      Provider<Thermostat191NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mModelProvider = mModelProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<Thermostat191EventFragment> create(
      Provider<Thermostat191EventContract.Presenter> mPresenterProvider,
      Provider<Thermostat191Model> mModelProvider,
      Provider<Thermostat191NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Thermostat191EventFragment_MembersInjector(mPresenterProvider, mModelProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Thermostat191EventFragment instance) {
    // Each call asks every provider for a value, so the fragment gets whatever instance each
    // provider's binding returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMModel(instance, mModelProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * These static helpers set one field from a ready value without going through a provider.
   */
  public static void injectMPresenter(Thermostat191EventFragment instance,
      Thermostat191EventContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMModel(Thermostat191EventFragment instance, Thermostat191Model mModel) {
    instance.mModel = mModel;
  }

  public static void injectMNavigationUiHandler(Thermostat191EventFragment instance,
      Thermostat191NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}

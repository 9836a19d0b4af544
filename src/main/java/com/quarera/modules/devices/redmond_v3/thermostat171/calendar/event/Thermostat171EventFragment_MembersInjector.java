/*
 * Fills the event fragment's three @Inject fields from Dagger providers. The injector keeps one
 * provider per field. injectMembers asks each provider for a value and passes it to a static
 * setter that assigns the field directly, which works because the fragment's fields are
 * package-private and this class is in the same package. create builds the injector from the same
 * three providers. Because every injectMembers call invokes get on each provider, whether the
 * fragment receives shared or fresh objects depends on how those providers are scoped.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event;

import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Thermostat171EventFragment_MembersInjector implements MembersInjector<Thermostat171EventFragment> {
  private final Provider<Thermostat171EventContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat171Model> mModelProvider;

  private final Provider<Thermostat171NavigationUiHandler> mNavigationUiHandlerProvider;

  public Thermostat171EventFragment_MembersInjector(
      Provider<Thermostat171EventContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Model> mModelProvider,
      Provider<Thermostat171NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mModelProvider = mModelProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Thermostat171EventFragment> create(
      Provider<Thermostat171EventContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Model> mModelProvider,
      Provider<Thermostat171NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Thermostat171EventFragment_MembersInjector(mPresenterProvider, mModelProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Thermostat171EventFragment instance) {
    // Each setter only assigns a field and none reads another, so the order of these three calls
    // has no effect.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMModel(instance, mModelProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  // Static so the field can be set from a single provided value without building an injector
  // instance.
  public static void injectMPresenter(Thermostat171EventFragment instance,
      Thermostat171EventContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMModel(Thermostat171EventFragment instance, Thermostat171Model mModel) {
    instance.mModel = mModel;
  }

  public static void injectMNavigationUiHandler(Thermostat171EventFragment instance,
      Thermostat171NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}

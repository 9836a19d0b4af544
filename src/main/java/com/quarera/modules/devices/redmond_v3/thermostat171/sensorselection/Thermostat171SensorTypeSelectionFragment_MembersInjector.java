package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection;

import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Thermostat171SensorTypeSelectionFragment_MembersInjector implements MembersInjector<Thermostat171SensorTypeSelectionFragment> {
  private final Provider<Thermostat171SensorTypeSelectionContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat171Navigator> mNavigatorProvider;

  public Thermostat171SensorTypeSelectionFragment_MembersInjector(
      Provider<Thermostat171SensorTypeSelectionContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<Thermostat171SensorTypeSelectionFragment> create(
      Provider<Thermostat171SensorTypeSelectionContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider) {
    return new Thermostat171SensorTypeSelectionFragment_MembersInjector(mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Thermostat171SensorTypeSelectionFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment.mPresenter")
  public static void injectMPresenter(Thermostat171SensorTypeSelectionFragment instance,
      Thermostat171SensorTypeSelectionContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment.mNavigator")
  public static void injectMNavigator(Thermostat171SensorTypeSelectionFragment instance,
      Thermostat171Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}

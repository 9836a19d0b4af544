package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class Thermostat171SensorTypeSelectionPresenter_Factory implements Factory<Thermostat171SensorTypeSelectionPresenter> {
  private final Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider;

  public Thermostat171SensorTypeSelectionPresenter_Factory(
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider) {
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
  }

  @Override
  public Thermostat171SensorTypeSelectionPresenter get() {
    return newInstance(mRxCommandSourceProvider.get());
  }

  public static Thermostat171SensorTypeSelectionPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider) {
    return new Thermostat171SensorTypeSelectionPresenter_Factory(mRxCommandSourceProvider);
  }

  public static Thermostat171SensorTypeSelectionPresenter newInstance(
      Thermostat171RxCommandSource mRxCommandSource) {
    return new Thermostat171SensorTypeSelectionPresenter(mRxCommandSource);
  }
}

package com.quarera.modules.devices.redmond_v3.thermostat171.powerselection;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;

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
public final class Thermostat171PowerSelectionPresenter_Factory implements Factory<Thermostat171PowerSelectionPresenter> {
  private final Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider;

  private final Provider<Thermostat171Navigator> navigatorProvider;

  public Thermostat171PowerSelectionPresenter_Factory(
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider,
      Provider<Thermostat171Navigator> navigatorProvider) {
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Thermostat171PowerSelectionPresenter get() {
    return newInstance(mRxCommandSourceProvider.get(), navigatorProvider.get());
  }

  public static Thermostat171PowerSelectionPresenter_Factory create(
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider,
      Provider<Thermostat171Navigator> navigatorProvider) {
    return new Thermostat171PowerSelectionPresenter_Factory(mRxCommandSourceProvider, navigatorProvider);
  }

  public static Thermostat171PowerSelectionPresenter newInstance(
      Thermostat171RxCommandSource mRxCommandSource, Thermostat171Navigator navigator) {
    return new Thermostat171PowerSelectionPresenter(mRxCommandSource, navigator);
  }
}

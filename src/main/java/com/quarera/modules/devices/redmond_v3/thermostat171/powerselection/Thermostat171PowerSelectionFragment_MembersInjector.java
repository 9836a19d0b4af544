package com.quarera.modules.devices.redmond_v3.thermostat171.powerselection;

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
public final class Thermostat171PowerSelectionFragment_MembersInjector implements MembersInjector<Thermostat171PowerSelectionFragment> {
  private final Provider<Thermostat171PowerSelectionContract.Presenter> mPresenterProvider;

  private final Provider<Thermostat171Navigator> mNavigatorProvider;

  public Thermostat171PowerSelectionFragment_MembersInjector(
      Provider<Thermostat171PowerSelectionContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<Thermostat171PowerSelectionFragment> create(
      Provider<Thermostat171PowerSelectionContract.Presenter> mPresenterProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider) {
    return new Thermostat171PowerSelectionFragment_MembersInjector(mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(Thermostat171PowerSelectionFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment.mPresenter")
  public static void injectMPresenter(Thermostat171PowerSelectionFragment instance,
      Thermostat171PowerSelectionContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment.mNavigator")
  public static void injectMNavigator(Thermostat171PowerSelectionFragment instance,
      Thermostat171Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}

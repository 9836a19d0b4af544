package com.quarera.modules.devices.redmond_v3.heater7001.event;

import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001NavigationUiHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class Heater7001EventFragment_MembersInjector implements MembersInjector<Heater7001EventFragment> {
  private final Provider<Heater7001EventContract.Presenter> mPresenterProvider;

  private final Provider<Heater7001NavigationUiHandler> mNavigationUiHandlerProvider;

  public Heater7001EventFragment_MembersInjector(
      Provider<Heater7001EventContract.Presenter> mPresenterProvider,
      Provider<Heater7001NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<Heater7001EventFragment> create(
      Provider<Heater7001EventContract.Presenter> mPresenterProvider,
      Provider<Heater7001NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new Heater7001EventFragment_MembersInjector(mPresenterProvider, mNavigationUiHandlerProvider);
  }

  @Override
  public void injectMembers(Heater7001EventFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventFragment.mPresenter")
  public static void injectMPresenter(Heater7001EventFragment instance,
      Heater7001EventContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventFragment.mNavigationUiHandler")
  public static void injectMNavigationUiHandler(Heater7001EventFragment instance,
      Heater7001NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}

/*
 * Dagger factory for the timer presenter, built from two providers: the device model and the
 * command source. Each get() asks both providers for a value and passes them to the presenter's
 * injectable constructor, so every call returns a new presenter. No provider is touched until
 * get() is called.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer;

import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Rsp100TimerFragmentPresenter_Factory implements Factory<Rsp100TimerFragmentPresenter> {
  private final Provider<Rsp100Model> deviceDataModelProvider;

  private final Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider;

  public Rsp100TimerFragmentPresenter_Factory(Provider<Rsp100Model> deviceDataModelProvider,
      Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider) {
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.rsp100RxCommandSourceProvider = rsp100RxCommandSourceProvider;
  }

  @Override
  public Rsp100TimerFragmentPresenter get() {
    return newInstance(deviceDataModelProvider.get(), rsp100RxCommandSourceProvider.get());
  }

  // Only wraps the providers; none of them is called here.
  public static Rsp100TimerFragmentPresenter_Factory create(
      Provider<Rsp100Model> deviceDataModelProvider,
      Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider) {
    return new Rsp100TimerFragmentPresenter_Factory(deviceDataModelProvider, rsp100RxCommandSourceProvider);
  }

  // Builds the presenter from values already in hand, bypassing the providers.
  public static Rsp100TimerFragmentPresenter newInstance(Rsp100Model deviceDataModel,
      Rsp100RxCommandSource rsp100RxCommandSource) {
    return new Rsp100TimerFragmentPresenter(deviceDataModel, rsp100RxCommandSource);
  }
}

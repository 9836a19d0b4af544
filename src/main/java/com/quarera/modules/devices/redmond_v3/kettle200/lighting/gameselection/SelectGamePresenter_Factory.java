/*
 * Builds SelectGamePresenter instances. get() pulls a model from the provider held since
 * construction and passes it to the constructor through newInstance, so each get() call returns a
 * new presenter. create() and newInstance() offer the same two steps as static calls.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGamePresenter_Factory implements Factory<SelectGamePresenter> {
  private final Provider<Kettle200Model> kettle200ModelProvider;

  public SelectGamePresenter_Factory(Provider<Kettle200Model> kettle200ModelProvider) {
    this.kettle200ModelProvider = kettle200ModelProvider;
  }

  @Override
  public SelectGamePresenter get() {
    // The provider is asked on every call, so whether presenters share one model depends on that
    // provider's scoping.
    return newInstance(kettle200ModelProvider.get());
  }

  public static SelectGamePresenter_Factory create(
      Provider<Kettle200Model> kettle200ModelProvider) {
    return new SelectGamePresenter_Factory(kettle200ModelProvider);
  }

  public static SelectGamePresenter newInstance(Kettle200Model kettle200Model) {
    return new SelectGamePresenter(kettle200Model);
  }
}

/*
 * Builds Coffee1508ControlPresenter for injection from three providers. Each get reads the command
 * source, model and PopUpManager providers once and passes the results to newInstance, which calls
 * the constructor. The factory holds no instances of its own, so whether presenters share a model
 * depends on how the model binding is scoped.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.control;

import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1508ControlPresenter_Factory implements Factory<Coffee1508ControlPresenter> {
  /**
   * Providers are read only inside get, never in the constructor, so creating the factory creates
   * none of the dependencies.
   */
  private final Provider<Coffee1508CommandSource> coffee1508CommandSourceProvider;

  private final Provider<Coffee1508Model> coffee1508ModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Coffee1508ControlPresenter_Factory(
      Provider<Coffee1508CommandSource> coffee1508CommandSourceProvider,
      Provider<Coffee1508Model> coffee1508ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.coffee1508CommandSourceProvider = coffee1508CommandSourceProvider;
    this.coffee1508ModelProvider = coffee1508ModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Coffee1508ControlPresenter get() {
    // The arguments follow the constructor's order: command source, model, pop-up manager. A new
    // constructor parameter would need a field, a create parameter and a place in this call.
    return newInstance(coffee1508CommandSourceProvider.get(), coffee1508ModelProvider.get(), popUpManagerProvider.get());
  }

  public static Coffee1508ControlPresenter_Factory create(
      Provider<Coffee1508CommandSource> coffee1508CommandSourceProvider,
      Provider<Coffee1508Model> coffee1508ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Coffee1508ControlPresenter_Factory(coffee1508CommandSourceProvider, coffee1508ModelProvider, popUpManagerProvider);
  }

  public static Coffee1508ControlPresenter newInstance(
      Coffee1508CommandSource coffee1508CommandSource, Coffee1508Model coffee1508Model,
      PopUpManager popUpManager) {
    return new Coffee1508ControlPresenter(coffee1508CommandSource, coffee1508Model, popUpManager);
  }
}

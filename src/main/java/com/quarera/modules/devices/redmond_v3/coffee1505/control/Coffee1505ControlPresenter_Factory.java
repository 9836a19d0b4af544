/*
 * Dagger factory for the control presenter. It keeps one provider per constructor argument, and on
 * each get() it asks every provider for a value and builds a new presenter through newInstance.
 * The static create and newInstance methods let callers build the factory or the presenter
 * directly.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control;

import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Coffee1505ControlPresenter_Factory implements Factory<Coffee1505ControlPresenter> {
  private final Provider<Coffee1505CommandSource> coffee1505CommandSourceProvider;

  private final Provider<Coffee1505Model> coffee1505ModelProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  public Coffee1505ControlPresenter_Factory(
      Provider<Coffee1505CommandSource> coffee1505CommandSourceProvider,
      Provider<Coffee1505Model> coffee1505ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    this.coffee1505CommandSourceProvider = coffee1505CommandSourceProvider;
    this.coffee1505ModelProvider = coffee1505ModelProvider;
    this.popUpManagerProvider = popUpManagerProvider;
  }

  @Override
  public Coffee1505ControlPresenter get() {
    // Providers are read in constructor order: command source, model, then pop-up manager.
    return newInstance(coffee1505CommandSourceProvider.get(), coffee1505ModelProvider.get(), popUpManagerProvider.get());
  }

  public static Coffee1505ControlPresenter_Factory create(
      Provider<Coffee1505CommandSource> coffee1505CommandSourceProvider,
      Provider<Coffee1505Model> coffee1505ModelProvider,
      Provider<PopUpManager> popUpManagerProvider) {
    return new Coffee1505ControlPresenter_Factory(coffee1505CommandSourceProvider, coffee1505ModelProvider, popUpManagerProvider);
  }

  /**
   * Calls the presenter's injectable constructor directly; get() goes through this method as well.
   */
  public static Coffee1505ControlPresenter newInstance(
      Coffee1505CommandSource coffee1505CommandSource, Coffee1505Model coffee1505Model, PopUpManager popUpManager) {
    return new Coffee1505ControlPresenter(coffee1505CommandSource, coffee1505Model, popUpManager);
  }
}

/*
 * Dagger factory that builds Ba300TimerPresenter from three providers, one per constructor
 * argument. create() wraps the providers. get() pulls one value from each provider and hands them
 * to newInstance, which calls the injected constructor.
 */
package com.quarera.modules.devices.redmond_v3.ba300.timer;

import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Timer;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300TimerPresenter_Factory implements Factory<Ba300TimerPresenter> {
  private final Provider<Ba300Model> modelProvider;

  private final Provider<Ba300Timer> ba300TimerProvider;

  private final Provider<Ba300RxCommandSource> ba300RxCommandSourceProvider;

  public Ba300TimerPresenter_Factory(Provider<Ba300Model> modelProvider,
      Provider<Ba300Timer> ba300TimerProvider,
      Provider<Ba300RxCommandSource> ba300RxCommandSourceProvider) {
    this.modelProvider = modelProvider;
    this.ba300TimerProvider = ba300TimerProvider;
    this.ba300RxCommandSourceProvider = ba300RxCommandSourceProvider;
  }

  /**
   * Each call asks every provider again and returns a new presenter; whether the dependencies are
   * shared between presenters depends on the providers.
   */
  @Override
  public Ba300TimerPresenter get() {
    return newInstance(modelProvider.get(), ba300TimerProvider.get(), ba300RxCommandSourceProvider.get());
  }

  public static Ba300TimerPresenter_Factory create(Provider<Ba300Model> modelProvider,
      Provider<Ba300Timer> ba300TimerProvider,
      Provider<Ba300RxCommandSource> ba300RxCommandSourceProvider) {
    return new Ba300TimerPresenter_Factory(modelProvider, ba300TimerProvider, ba300RxCommandSourceProvider);
  }

  /**
   * Static, so a presenter can be built from arguments already at hand without any factory
   * instance.
   */
  public static Ba300TimerPresenter newInstance(Ba300Model model, Ba300Timer ba300Timer,
      Ba300RxCommandSource ba300RxCommandSource) {
    return new Ba300TimerPresenter(model, ba300Timer, ba300RxCommandSource);
  }
}

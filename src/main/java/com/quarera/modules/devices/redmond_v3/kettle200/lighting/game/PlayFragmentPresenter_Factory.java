/*
 * Builds PlayFragmentPresenter instances for Dagger. get pulls a command source and a model from
 * its providers and passes them to newInstance, which calls the injecting constructor; create only
 * wraps the providers.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayFragmentPresenter_Factory implements Factory<PlayFragmentPresenter> {
  private final Provider<Kettle200CommandSource> mKettle200CommandSourceProvider;

  private final Provider<Kettle200Model> mKettle200ModelProvider;

  public PlayFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> mKettle200CommandSourceProvider,
      Provider<Kettle200Model> mKettle200ModelProvider) {
    this.mKettle200CommandSourceProvider = mKettle200CommandSourceProvider;
    this.mKettle200ModelProvider = mKettle200ModelProvider;
  }

  @Override
  public PlayFragmentPresenter get() {
    // Fetches both dependencies on every call, so each get builds a new presenter.
    return newInstance(mKettle200CommandSourceProvider.get(), mKettle200ModelProvider.get());
  }

  public static PlayFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> mKettle200CommandSourceProvider,
      Provider<Kettle200Model> mKettle200ModelProvider) {
    return new PlayFragmentPresenter_Factory(mKettle200CommandSourceProvider, mKettle200ModelProvider);
  }

  /**
   * Lets callers build a presenter from ready dependencies without providers.
   */
  public static PlayFragmentPresenter newInstance(Kettle200CommandSource mKettle200CommandSource,
      Kettle200Model mKettle200Model) {
    return new PlayFragmentPresenter(mKettle200CommandSource, mKettle200Model);
  }
}

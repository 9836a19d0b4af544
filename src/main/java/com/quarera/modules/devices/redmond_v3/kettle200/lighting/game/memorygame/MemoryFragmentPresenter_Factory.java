/*
 * Builds MemoryFragmentPresenter instances for Dagger from four providers of its constructor
 * dependencies. get resolves each provider at call time, so every call makes a new presenter, with
 * dependencies as fresh or shared as their providers supply.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.MemoryGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryFragmentPresenter_Factory implements Factory<MemoryFragmentPresenter> {
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<MemoryGameModel> mMemoryGameModelProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<Kettle200FragmentNavigator> navigatorProvider;

  public MemoryFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<MemoryGameModel> mMemoryGameModelProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.mMemoryGameModelProvider = mMemoryGameModelProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Calls the providers in constructor order: command source, game model, kettle model, navigator.
   */
  @Override
  public MemoryFragmentPresenter get() {
    return newInstance(
        kettle200CommandSourceProvider.get(),
        mMemoryGameModelProvider.get(),
        kettle200ModelProvider.get(),
        navigatorProvider.get());
  }

  /**
   * Static entry point taking the same four providers; it only stores them and resolves nothing.
   */
  public static MemoryFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<MemoryGameModel> mMemoryGameModelProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {
    return new MemoryFragmentPresenter_Factory(
        kettle200CommandSourceProvider,
        mMemoryGameModelProvider,
        kettle200ModelProvider,
        navigatorProvider);
  }

  /**
   * Constructs directly from already resolved dependencies, without going through any provider.
   */
  public static MemoryFragmentPresenter newInstance(
      Kettle200CommandSource kettle200CommandSource,
      MemoryGameModel memoryGameModel,
      Kettle200Model kettle200Model,
      Kettle200FragmentNavigator kettle200FragmentNavigator) {
    return new MemoryFragmentPresenter(
        kettle200CommandSource, memoryGameModel, kettle200Model, kettle200FragmentNavigator);
  }
}

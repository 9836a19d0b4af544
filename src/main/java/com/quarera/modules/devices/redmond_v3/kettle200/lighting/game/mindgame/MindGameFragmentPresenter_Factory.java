/*
 * Builds presenters for dependency injection. It holds one provider per constructor argument, and
 * each get pulls a value from every provider and passes them to the constructor in order. The
 * static create wraps providers into a factory, and newInstance calls the constructor directly
 * with values already obtained.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.MindGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MindGameFragmentPresenter_Factory implements Factory<MindGameFragmentPresenter> {
  /**
   * One provider for each presenter constructor parameter, kept for the factory's lifetime.
   */
  private final Provider<MindGameModel> mindGameModelProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<Kettle200FragmentNavigator> navigatorProvider;

  public MindGameFragmentPresenter_Factory(Provider<MindGameModel> mindGameModelProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {
    this.mindGameModelProvider = mindGameModelProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MindGameFragmentPresenter get() {
    // Every call builds a new presenter; whether its arguments are shared depends on how each
    // provider is bound.
    return newInstance(mindGameModelProvider.get(), kettle200ModelProvider.get(), kettle200CommandSourceProvider.get(), navigatorProvider.get());
  }

  public static MindGameFragmentPresenter_Factory create(
      Provider<MindGameModel> mindGameModelProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {
    return new MindGameFragmentPresenter_Factory(mindGameModelProvider, kettle200ModelProvider, kettle200CommandSourceProvider, navigatorProvider);
  }

  public static MindGameFragmentPresenter newInstance(MindGameModel mindGameModel,
      Kettle200Model kettle200Model, Kettle200CommandSource kettle200CommandSource,
      Kettle200FragmentNavigator navigator) {
    // Argument order must match the presenter constructor: game model, kettle model, command
    // source, navigator.
    return new MindGameFragmentPresenter(mindGameModel, kettle200Model, kettle200CommandSource, navigator);
  }
}

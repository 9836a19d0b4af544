/*
 * Dagger factory that builds KidGamePresenter from six providers, one for each constructor
 * argument. create wraps the providers, get() pulls one value from each and passes them on, and
 * newInstance calls the constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are fixed at construction, so every get() call draws from the same six sources.
 */
public final class KidGamePresenter_Factory implements Factory<KidGamePresenter> {
  private final Provider<KidGameModel> mKidGameModelProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<KidGameContract.TutorialPresenter> mTutorialPresenterProvider;

  private final Provider<KidGameContract.GamePlayPresenter> gamePlayPresenterProvider;

  private final Provider<Kettle200FragmentNavigator> navigatorProvider;

  public KidGamePresenter_Factory(
      Provider<KidGameModel> mKidGameModelProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<KidGameContract.TutorialPresenter> mTutorialPresenterProvider,
      Provider<KidGameContract.GamePlayPresenter> gamePlayPresenterProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {  
    // Each provider is stored under its own field and is not called until get() runs.
    this.mKidGameModelProvider = mKidGameModelProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.mTutorialPresenterProvider = mTutorialPresenterProvider;
    this.gamePlayPresenterProvider = gamePlayPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public KidGamePresenter get() {  
    // Each call asks every provider once and builds a new presenter; whether the arguments are
    // fresh or reused depends on the providers' bindings. The argument order must match the
    // constructor's parameter order.
    return newInstance(
        mKidGameModelProvider.get(), 
        kettle200ModelProvider.get(), 
        kettle200CommandSourceProvider.get(), 
        mTutorialPresenterProvider.get(), 
        gamePlayPresenterProvider.get(), 
        navigatorProvider.get());
  }

  public static KidGamePresenter_Factory create(
      Provider<KidGameModel> mKidGameModelProvider,
      Provider<Kettle200Model> kettle200ModelProvider,
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<KidGameContract.TutorialPresenter> mTutorialPresenterProvider,
      Provider<KidGameContract.GamePlayPresenter> gamePlayPresenterProvider,
      Provider<Kettle200FragmentNavigator> navigatorProvider) {  
    // Static entry point that only wraps the given providers; nothing is resolved until get() is
    // called.
    return new KidGamePresenter_Factory(
        mKidGameModelProvider, 
        kettle200ModelProvider, 
        kettle200CommandSourceProvider, 
        mTutorialPresenterProvider, 
        gamePlayPresenterProvider, 
        navigatorProvider);
  }

  /** Proxies {@link KidGamePresenter#KidGamePresenter(KidGameModel,Kettle200Model,Kettle200CommandSource,KidGameContract.TutorialPresenter,KidGameContract.GamePlayPresenter,Kettle200FragmentNavigator)}. */
  public static KidGamePresenter newInstance(
      KidGameModel kidGameModel, 
      Kettle200Model kettle200Model, 
      Kettle200CommandSource kettle200CommandSource, 
      KidGameContract.TutorialPresenter tutorialPresenter, 
      KidGameContract.GamePlayPresenter gamePlayPresenter, 
      Kettle200FragmentNavigator navigator) {  
    // Builds the presenter from ready-made values, bypassing the providers.
    return new KidGamePresenter(
        kidGameModel, kettle200Model, kettle200CommandSource, tutorialPresenter, gamePlayPresenter, navigator);
  }
}

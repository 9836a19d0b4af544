/*
 * Dagger factory for GamePlayPresenter: create stores the three providers, get() pulls one value
 * from each in constructor order, and newInstance calls the constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage;

import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamePlayPresenter_Factory implements Factory<GamePlayPresenter> {
  /**
   * Kept for the whole factory lifetime, so each get() call asks the same providers again.
   */
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<Kettle200Model> mKettle200ModelProvider;

  private final Provider<KidGameModel> mKidGameModelProvider;

  public GamePlayPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> mKettle200ModelProvider,
      Provider<KidGameModel> mKidGameModelProvider) {  
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.mKettle200ModelProvider = mKettle200ModelProvider;
    this.mKidGameModelProvider = mKidGameModelProvider;
  }

  @Override
  public GamePlayPresenter get() {  
    // Each call builds a new presenter; the Kettle200Model argument is passed through even though
    // the presenter does not keep it.
    return newInstance(
        kettle200CommandSourceProvider.get(), 
        mKettle200ModelProvider.get(), 
        mKidGameModelProvider.get());
  }

  public static GamePlayPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> mKettle200ModelProvider,
      Provider<KidGameModel> mKidGameModelProvider) {  
    // Only wraps the providers; nothing is resolved until get() is called.
    return new GamePlayPresenter_Factory(
        kettle200CommandSourceProvider, 
        mKettle200ModelProvider, 
        mKidGameModelProvider);
  }

  /** Proxies {@link GamePlayPresenter#GamePlayPresenter(Kettle200CommandSource,Kettle200Model,KidGameModel)}. */
  public static GamePlayPresenter newInstance(
      Kettle200CommandSource kettle200CommandSource, 
      Kettle200Model kettle200Model, 
      KidGameModel kidGameModel) {  
    // Builds the presenter from ready-made values, bypassing the providers.
    return new GamePlayPresenter(kettle200CommandSource, kettle200Model, kidGameModel);
  }
}

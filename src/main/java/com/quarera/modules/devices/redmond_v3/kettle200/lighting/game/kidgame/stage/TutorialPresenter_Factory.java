/*
 * Dagger factory for TutorialPresenter: create stores the two providers, get() pulls one value
 * from each in constructor order, and newInstance calls the constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage;

import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialPresenter_Factory implements Factory<TutorialPresenter> {
  /**
   * Stored once, so every get() call draws from the same providers.
   */
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<KidGameModel> mKidGameModelProvider;

  public TutorialPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<KidGameModel> mKidGameModelProvider) {  
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.mKidGameModelProvider = mKidGameModelProvider;
  }

  @Override
  public TutorialPresenter get() {  
    // Each call builds a new presenter from whatever the providers return.
    return newInstance(
        kettle200CommandSourceProvider.get(), 
        mKidGameModelProvider.get());
  }

  public static TutorialPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<KidGameModel> mKidGameModelProvider) {  
    // Only wraps the providers; nothing is resolved until get() runs.
    return new TutorialPresenter_Factory(
        kettle200CommandSourceProvider, 
        mKidGameModelProvider);
  }

  /** Proxies {@link TutorialPresenter#TutorialPresenter(Kettle200CommandSource,KidGameModel)}. */
  public static TutorialPresenter newInstance(
      Kettle200CommandSource kettle200CommandSource, 
      KidGameModel kidGameModel) {  
    // Builds the presenter from ready-made values, bypassing the providers.
    return new TutorialPresenter(kettle200CommandSource, kidGameModel);
  }
}

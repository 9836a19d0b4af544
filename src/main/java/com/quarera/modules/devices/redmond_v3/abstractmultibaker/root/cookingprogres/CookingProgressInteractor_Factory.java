/*
 * Builds CookingProgressInteractor instances for Dagger from providers of the model, the command
 * source and the recent-recipes interactor. get() resolves all three providers and passes the
 * results to newInstance, which calls the interactor's injected constructor. Each call yields a
 * new interactor.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookingProgressInteractor_Factory implements Factory<CookingProgressInteractor> {
  /**
   * Kept as providers so that the dependencies are resolved on every get() call, not once when the
   * factory is built.
   */
  private final Provider<MultibakerModel<?>> multibakerModelProvider;

  private final Provider<MultibakerCommandSource> mRxBleCommandSourceProvider;

  private final Provider<RecentRecipesInteractor> recentRecipesInteractorProvider;

  public CookingProgressInteractor_Factory(
      Provider<MultibakerModel<?>> multibakerModelProvider,
      Provider<MultibakerCommandSource> mRxBleCommandSourceProvider,
      Provider<RecentRecipesInteractor> recentRecipesInteractorProvider) {
    this.multibakerModelProvider = multibakerModelProvider;
    this.mRxBleCommandSourceProvider = mRxBleCommandSourceProvider;
    this.recentRecipesInteractorProvider = recentRecipesInteractorProvider;
  }

  @Override
  public CookingProgressInteractor get() {
    // Providers are resolved in constructor-parameter order. A fresh interactor is built on each
    // call, so a configuration set on one instance through setCookingConfiguration is not seen by
    // another instance obtained here.
    return newInstance(multibakerModelProvider.get(), mRxBleCommandSourceProvider.get(), recentRecipesInteractorProvider.get());
  }

  public static CookingProgressInteractor_Factory create(
      Provider<MultibakerModel<?>> multibakerModelProvider,
      Provider<MultibakerCommandSource> mRxBleCommandSourceProvider,
      Provider<RecentRecipesInteractor> recentRecipesInteractorProvider) {
    return new CookingProgressInteractor_Factory(multibakerModelProvider, mRxBleCommandSourceProvider, recentRecipesInteractorProvider);
  }

  /**
   * Lets callers build an interactor from explicit dependencies without any providers.
   */
  public static CookingProgressInteractor newInstance(MultibakerModel<?> multibakerModel,
      MultibakerCommandSource rxBleCommandSource, RecentRecipesInteractor recentRecipesInteractor) {
    return new CookingProgressInteractor(multibakerModel, rxBleCommandSource, recentRecipesInteractor);
  }
}

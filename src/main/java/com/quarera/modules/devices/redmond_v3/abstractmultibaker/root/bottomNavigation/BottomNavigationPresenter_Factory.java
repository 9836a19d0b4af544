/*
 * Builds a BottomNavigationPresenter from six Dagger providers. The constructor and create() only
 * store the providers. Each get() call resolves one value from every provider and passes them, in
 * constructor order, to newInstance(), which calls the presenter's constructor. Whether two
 * presenters share a dependency therefore depends on how each provider is scoped, not on this
 * factory.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomNavigationPresenter_Factory implements Factory<BottomNavigationPresenter> {
  /**
   * Each field holds a provider rather than a resolved instance, so nothing is looked up until
   * get() runs.
   */
  private final Provider<MultibakerCommandSource> rxCommandSourceProvider;

  private final Provider<MultibakerModel<?>> deviceDataModelProvider;

  private final Provider<CountDown> countDownProvider;

  private final Provider<FabStateModel> fabStateModelProvider;

  private final Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider;

  private final Provider<MultibakerStartInteractor> multibakerStartInteractorProvider;

  public BottomNavigationPresenter_Factory(
      Provider<MultibakerCommandSource> rxCommandSourceProvider,
      Provider<MultibakerModel<?>> deviceDataModelProvider,
      Provider<CountDown> countDownProvider,
      Provider<FabStateModel> fabStateModelProvider,
      Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider,
      Provider<MultibakerStartInteractor> multibakerStartInteractorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.countDownProvider = countDownProvider;
    this.fabStateModelProvider = fabStateModelProvider;
    this.multibakerNavigatorProvider = multibakerNavigatorProvider;
    this.multibakerStartInteractorProvider = multibakerStartInteractorProvider;
  }

  @Override
  public BottomNavigationPresenter get() {
    // The providers are queried again on every call, so each call returns a new presenter; its
    // dependencies are shared only if a provider returns the same object each time.
    return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), countDownProvider.get(), fabStateModelProvider.get(), multibakerNavigatorProvider.get(), multibakerStartInteractorProvider.get());
  }

  /**
   * Same as calling the constructor: it stores the providers and resolves nothing yet.
   */
  public static BottomNavigationPresenter_Factory create(
      Provider<MultibakerCommandSource> rxCommandSourceProvider,
      Provider<MultibakerModel<?>> deviceDataModelProvider,
      Provider<CountDown> countDownProvider,
      Provider<FabStateModel> fabStateModelProvider,
      Provider<BottomNavigationMultibakerNavigator> multibakerNavigatorProvider,
      Provider<MultibakerStartInteractor> multibakerStartInteractorProvider) {
    return new BottomNavigationPresenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, countDownProvider, fabStateModelProvider, multibakerNavigatorProvider, multibakerStartInteractorProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the presenter without any
   * providers; the argument order must match the presenter constructor.
   */
  public static BottomNavigationPresenter newInstance(
      MultibakerCommandSource rxCommandSource, MultibakerModel<?> deviceDataModel,
      CountDown countDown, FabStateModel fabStateModel,
      BottomNavigationMultibakerNavigator multibakerNavigator,
      MultibakerStartInteractor multibakerStartInteractor) {
    return new BottomNavigationPresenter(rxCommandSource, deviceDataModel, countDown, fabStateModel, multibakerNavigator, multibakerStartInteractor);
  }
}

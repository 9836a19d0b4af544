/*
 * Fills the five injectable fields of a CookingProgressFragment from Dagger providers: the
 * presenter, the multibaker navigator, the navigation UI handler, the server URL helper and
 * Picasso. The injector keeps the providers and resolves none of them until injectMembers runs.
 * injectMembers then asks each provider for a value and passes it to a static helper, which writes
 * it straight into the fragment's field. Those fields must therefore be reachable from this
 * package. The helpers are public, so other code can set one field alone without building an
 * injector.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookingProgressFragment_MembersInjector implements MembersInjector<CookingProgressFragment> {
  /**
   * Providers are kept unresolved, so each injectMembers call asks every provider again rather
   * than reusing a value fetched earlier.
   */
  private final Provider<CookingProgressContract.Presenter> mPresenterProvider;

  private final Provider<BottomNavigationMultibakerNavigator> mMultibakerNavigatorProvider;

  private final Provider<MultibakerNavigationUiHandler> mNavigationUiHandlerProvider;

  private final Provider<ServerURLUtil> mServerURLUtilProvider;

  private final Provider<Picasso> mPicassoProvider;

  public CookingProgressFragment_MembersInjector(
      Provider<CookingProgressContract.Presenter> mPresenterProvider,
      Provider<BottomNavigationMultibakerNavigator> mMultibakerNavigatorProvider,
      Provider<MultibakerNavigationUiHandler> mNavigationUiHandlerProvider,
      Provider<ServerURLUtil> mServerURLUtilProvider,
      Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMultibakerNavigatorProvider = mMultibakerNavigatorProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
    this.mServerURLUtilProvider = mServerURLUtilProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it takes the providers in the same
   * order and returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<CookingProgressFragment> create(
      Provider<CookingProgressContract.Presenter> mPresenterProvider,
      Provider<BottomNavigationMultibakerNavigator> mMultibakerNavigatorProvider,
      Provider<MultibakerNavigationUiHandler> mNavigationUiHandlerProvider,
      Provider<ServerURLUtil> mServerURLUtilProvider,
      Provider<Picasso> mPicassoProvider) {
    return new CookingProgressFragment_MembersInjector(mPresenterProvider, mMultibakerNavigatorProvider, mNavigationUiHandlerProvider, mServerURLUtilProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(CookingProgressFragment instance) {
    // Fields are filled in a fixed order: presenter, navigator, UI handler, URL helper, Picasso.
    // If one provider's get throws, the fields set before it stay assigned and the later ones are
    // left untouched.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMultibakerNavigator(instance, mMultibakerNavigatorProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
    injectMServerURLUtil(instance, mServerURLUtilProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as is.
   */
  public static void injectMPresenter(CookingProgressFragment instance,
      CookingProgressContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMMultibakerNavigator(CookingProgressFragment instance,
      BottomNavigationMultibakerNavigator mMultibakerNavigator) {
    instance.mMultibakerNavigator = mMultibakerNavigator;
  }

  public static void injectMNavigationUiHandler(CookingProgressFragment instance,
      MultibakerNavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }

  public static void injectMServerURLUtil(CookingProgressFragment instance,
      ServerURLUtil mServerURLUtil) {
    instance.mServerURLUtil = mServerURLUtil;
  }

  /**
   * Like the other helpers, this overwrites any Picasso instance the fragment already holds.
   */
  public static void injectMPicasso(CookingProgressFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}

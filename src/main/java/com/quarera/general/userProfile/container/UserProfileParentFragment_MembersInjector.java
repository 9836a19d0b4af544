/*
 * Fills two fields of a UserProfileParentFragment. injectMembers takes a UserProfileNavigator and
 * an AppBarManager from their providers and hands each one to its own static setter. The navigator
 * is set before the app bar manager, and each provider is read once per injectMembers call.
 */
package com.quarera.general.userProfile.container;

import com.quarera.general.userProfile.common.UserProfileNavigator;
import com.quarera.uicontrols.appbar.AppBarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileParentFragment_MembersInjector implements MembersInjector<UserProfileParentFragment> {
  private final Provider<UserProfileNavigator> navigatorProvider;

  private final Provider<AppBarManager> appBarManagerProvider;

  public UserProfileParentFragment_MembersInjector(Provider<UserProfileNavigator> navigatorProvider,
      Provider<AppBarManager> appBarManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appBarManagerProvider = appBarManagerProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<UserProfileParentFragment> create(
      Provider<UserProfileNavigator> navigatorProvider, Provider<AppBarManager> appBarManagerProvider) {
    return new UserProfileParentFragment_MembersInjector(navigatorProvider, appBarManagerProvider);
  }

  @Override
  public void injectMembers(UserProfileParentFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectAppBarManager(instance, appBarManagerProvider.get());
  }

  public static void injectNavigator(UserProfileParentFragment instance,
      UserProfileNavigator navigator) {
    // Assigns the package-visible field directly, replacing any navigator set earlier.
    instance.navigator = navigator;
  }

  public static void injectAppBarManager(UserProfileParentFragment instance,
      AppBarManager appBarManager) {
    // Works the same way as the navigator setter, so either field can be set alone, for example in
    // tests.
    instance.appBarManager = appBarManager;
  }
}

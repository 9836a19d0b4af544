/*
 * Dagger member injector for Kettle200SettingsFragment. It holds one Provider per injected field:
 * three for fields declared on the base user-device settings fragment and three for the fragment's
 * own fields. injectMembers takes a value from each provider and assigns the values in order. It
 * hands the base fields to UserDeviceSettingsFragment_MembersInjector and sets the fragment's own
 * fields through the static helpers below.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle200SettingsFragment_MembersInjector implements MembersInjector<Kettle200SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Kettle200Model> mKettle200ModelProvider;

  private final Provider<Kettle200CommandSource> mKettle200CommandSourceProvider;

  private final Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public Kettle200SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider, Provider<Kettle200Model> mKettle200ModelProvider,
      Provider<Kettle200CommandSource> mKettle200CommandSourceProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mKettle200ModelProvider = mKettle200ModelProvider;
    this.mKettle200CommandSourceProvider = mKettle200CommandSourceProvider;
    this.mKettle200FragmentNavigatorProvider = mKettle200FragmentNavigatorProvider;
  }

  /**
   * Static factory that calls the constructor with the same six providers in the same order.
   */
  public static MembersInjector<Kettle200SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider, Provider<Kettle200Model> mKettle200ModelProvider,
      Provider<Kettle200CommandSource> mKettle200CommandSourceProvider,
      Provider<Kettle200FragmentNavigator> mKettle200FragmentNavigatorProvider) {
    return new Kettle200SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mKettle200ModelProvider, mKettle200CommandSourceProvider, mKettle200FragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(Kettle200SettingsFragment instance) {
    // The three base-class fields are set first, through the base injector's static helpers.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    // Each get() happens here, at injection time, so the fragment receives whatever its provider
    // yields at that moment.
    injectMKettle200Model(instance, mKettle200ModelProvider.get());
    injectMKettle200CommandSource(instance, mKettle200CommandSourceProvider.get());
    injectMKettle200FragmentNavigator(instance, mKettle200FragmentNavigatorProvider.get());
  }

  /**
   * Writes the field directly. This works because the field has package access and this class is
   * in the same package.
   */
  public static void injectMKettle200Model(Kettle200SettingsFragment instance,
      Kettle200Model mKettle200Model) {
    instance.mKettle200Model = mKettle200Model;
  }

  /**
   * Direct field write, the same as the model helper above.
   */
  public static void injectMKettle200CommandSource(Kettle200SettingsFragment instance,
      Kettle200CommandSource mKettle200CommandSource) {
    instance.mKettle200CommandSource = mKettle200CommandSource;
  }

  /**
   * Direct field write for the navigator, which is the last of the six fields injectMembers sets.
   */
  public static void injectMKettle200FragmentNavigator(Kettle200SettingsFragment instance,
      Kettle200FragmentNavigator mKettle200FragmentNavigator) {
    instance.mKettle200FragmentNavigator = mKettle200FragmentNavigator;
  }
}

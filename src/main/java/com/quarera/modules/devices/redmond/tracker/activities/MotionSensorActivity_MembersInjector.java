/*
 * Fills the injected fields of MotionSensorActivity through Dagger's MembersInjector interface. It
 * holds one Provider for each field, and injectMembers asks each provider for its value once per
 * call. The three base-activity values go through BaseControlActivity_MembersInjector first, and
 * then the four fields declared in MotionSensorActivity are assigned directly. The static inject
 * methods write package-private fields, so those @Inject fields must not be made private.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.BaseControlActivity_MembersInjector;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MotionSensorActivity_MembersInjector implements MembersInjector<MotionSensorActivity> {
  /**
   * The first three providers feed the base-activity injector; the remaining four feed this
   * class's own fields.
   */
  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<UserDeviceInteractor> mBaseUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mBaseAccountClientProvider;

  /**
   * A second AccountRepository provider, separate from mBaseAccountClientProvider, because the
   * activity declares its own mAccountClient besides the one the base injector sets; the two
   * UserDeviceInteractor providers are split in the same way.
   */
  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<SyncUtil> mSyncManagerProvider;

  public MotionSensorActivity_MembersInjector(
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<UserDeviceInteractor> mBaseUserDeviceInteractorProvider,
      Provider<AccountRepository> mBaseAccountClientProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<TrackerManager> mTrackerManagerProvider, Provider<SyncUtil> mSyncManagerProvider) {
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mBaseUserDeviceInteractorProvider = mBaseUserDeviceInteractorProvider;
    this.mBaseAccountClientProvider = mBaseAccountClientProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.mSyncManagerProvider = mSyncManagerProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, taking the providers in the same
   * order.
   */
  public static MembersInjector<MotionSensorActivity> create(
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<UserDeviceInteractor> mBaseUserDeviceInteractorProvider,
      Provider<AccountRepository> mBaseAccountClientProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<TrackerManager> mTrackerManagerProvider, Provider<SyncUtil> mSyncManagerProvider) {
    return new MotionSensorActivity_MembersInjector(mInitStateHolderProvider, mBaseUserDeviceInteractorProvider, mBaseAccountClientProvider, mAccountClientProvider, mUserDeviceInteractorProvider, mTrackerManagerProvider, mSyncManagerProvider);
  }

  @Override
  public void injectMembers(MotionSensorActivity instance) {
    // Base-activity values are set before the subclass's own fields, so by the end of this method
    // every field from both levels has been assigned.
    BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, mBaseUserDeviceInteractorProvider.get());
    BaseControlActivity_MembersInjector.injectMAccountClient(instance, mBaseAccountClientProvider.get());
    // Whether this yields the same instance as the base-class value depends on how the binding is
    // scoped, not on this class.
    injectMAccountClient(instance, mAccountClientProvider.get());
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
    injectMSyncManager(instance, mSyncManagerProvider.get());
  }

  /**
   * Assigns the value directly with no null check; whatever the provider returned is stored as is.
   */
  public static void injectMAccountClient(MotionSensorActivity instance,
      AccountRepository mAccountClient) {
    instance.mAccountClient = mAccountClient;
  }

  public static void injectMUserDeviceInteractor(MotionSensorActivity instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }

  public static void injectMTrackerManager(MotionSensorActivity instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }

  public static void injectMSyncManager(MotionSensorActivity instance, SyncUtil mSyncManager) {
    instance.mSyncManager = mSyncManager;
  }
}

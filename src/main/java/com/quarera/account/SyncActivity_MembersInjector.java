/*
 * Fills the seven injected fields of SyncActivity. The constructor and create only store one
 * Provider per field. injectMembers asks each provider for a value and passes it to a static
 * setter that assigns the field directly. The static setters can also be called one at a time to
 * set a single field.
 */
package com.quarera.account;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.db.room.RoomDB;
import com.quarera.network.SyncManager;
import com.quarera.network.SyncUtil;
import com.quarera.util.LastModifiedManager;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncActivity_MembersInjector implements MembersInjector<SyncActivity> {
  /**
   * Providers are read only inside injectMembers, so each injection fetches its values at that
   * moment, not when this injector was built.
   */
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<LastModifiedManager> mLastModifiedManagerProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<RoomDB> mRoomDbProvider;

  private final Provider<SyncManager> mSyncManagerProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<LocalesHolder> mLocalesHolderProvider;

  public SyncActivity_MembersInjector(Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<LastModifiedManager> mLastModifiedManagerProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<RoomDB> mRoomDbProvider,
      Provider<SyncManager> mSyncManagerProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<LocalesHolder> mLocalesHolderProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mLastModifiedManagerProvider = mLastModifiedManagerProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mRoomDbProvider = mRoomDbProvider;
    this.mSyncManagerProvider = mSyncManagerProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.mLocalesHolderProvider = mLocalesHolderProvider;
  }

  public static MembersInjector<SyncActivity> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<LastModifiedManager> mLastModifiedManagerProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<RoomDB> mRoomDbProvider,
      Provider<SyncManager> mSyncManagerProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<LocalesHolder> mLocalesHolderProvider) {
    return new SyncActivity_MembersInjector(mPreferenceHelperProvider, mLastModifiedManagerProvider, mAccountClientProvider, mRoomDbProvider, mSyncManagerProvider, syncUtilProvider, mLocalesHolderProvider);
  }

  @Override
  public void injectMembers(SyncActivity instance) {
    // Fields are set in declaration order. If a provider throws, the fields before it are already
    // assigned and the ones after it stay unset.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMLastModifiedManager(instance, mLastModifiedManagerProvider.get());
    injectMAccountClient(instance, mAccountClientProvider.get());
    injectMRoomDb(instance, mRoomDbProvider.get());
    injectMSyncManager(instance, mSyncManagerProvider.get());
    injectSyncUtil(instance, syncUtilProvider.get());
    injectMLocalesHolder(instance, mLocalesHolderProvider.get());
  }

  public static void injectMPreferenceHelper(SyncActivity instance,
      PreferenceHelper mPreferenceHelper) {
    // Each setter writes its field directly, so the matching SyncActivity fields must stay visible
    // to this package for these assignments to compile.
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectMLastModifiedManager(SyncActivity instance,
      LastModifiedManager mLastModifiedManager) {
    instance.mLastModifiedManager = mLastModifiedManager;
  }

  public static void injectMAccountClient(SyncActivity instance, AccountRepository mAccountClient) {
    // The AccountRepository set here is what SyncActivity returns from getAccountClient and checks
    // for a current account in its retry dialog.
    instance.mAccountClient = mAccountClient;
  }

  public static void injectMRoomDb(SyncActivity instance, RoomDB mRoomDb) {
    // This is the RoomDB whose tables initSync clears before each first load.
    instance.mRoomDb = mRoomDb;
  }

  public static void injectMSyncManager(SyncActivity instance, SyncManager mSyncManager) {
    instance.mSyncManager = mSyncManager;
  }

  public static void injectSyncUtil(SyncActivity instance, SyncUtil syncUtil) {
    instance.syncUtil = syncUtil;
  }

  public static void injectMLocalesHolder(SyncActivity instance, LocalesHolder mLocalesHolder) {
    instance.mLocalesHolder = mLocalesHolder;
  }
}

/*
 * Dagger members injector that fills three fields of a UserDeviceSettingsFragment from providers:
 * the device interactor, the account repository and the sync utility. On every call, injectMembers
 * asks each provider for a value and writes it straight into the fragment's non-private fields, in
 * that order. The static inject methods let a single field be set on its own. The fragment's code
 * can use these fields only after injection has run.
 */
package com.quarera.general.settings.userDevice;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDeviceSettingsFragment_MembersInjector implements MembersInjector<UserDeviceSettingsFragment> {
    private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

    private final Provider<AccountRepository> mAccountClientProvider;

    private final Provider<SyncUtil> mSyncUtilProvider;

    /**
     * The providers are stored without being resolved, so no dependency is obtained until
     * injectMembers runs.
     */
    public UserDeviceSettingsFragment_MembersInjector(Provider<UserDeviceInteractor> mUserDeviceInteractorProvider, Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider) {  
        this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
        this.mAccountClientProvider = mAccountClientProvider;
        this.mSyncUtilProvider = mSyncUtilProvider;
    }

    public static MembersInjector<UserDeviceSettingsFragment> create(Provider<UserDeviceInteractor> mUserDeviceInteractorProvider, Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider) {  
        return new UserDeviceSettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider);
    }

    @Override
    public void injectMembers(UserDeviceSettingsFragment instance) {  
        // Each call pulls values from the providers again; whether those are new objects depends
        // on how the providers are bound.
        injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
        injectMAccountClient(instance, mAccountClientProvider.get());
        injectMSyncUtil(instance, mSyncUtilProvider.get());
    }

    public static void injectMUserDeviceInteractor(UserDeviceSettingsFragment instance, UserDeviceInteractor mUserDeviceInteractor) {
        instance.mUserDeviceInteractor = mUserDeviceInteractor;
    }

    public static void injectMAccountClient(UserDeviceSettingsFragment instance, AccountRepository mAccountClient) {
        instance.mAccountClient = mAccountClient;
    }

    public static void injectMSyncUtil(UserDeviceSettingsFragment instance, SyncUtil mSyncUtil) {
        instance.mSyncUtil = mSyncUtil;
    }
}

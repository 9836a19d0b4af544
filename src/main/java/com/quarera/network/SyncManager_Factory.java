/*
 * Dagger factory that builds SyncManager from nine providers, one per constructor argument. get()
 * asks every provider for a value on each call and hands all nine to newInstance, which invokes
 * the constructor in its parameter order. create is a static shortcut for the constructor. The
 * factory keeps no instance of its own, so each get() constructs a new SyncManager, and whatever
 * singleton handling exists lies outside this class.
 */
package com.quarera.network;

import android.content.Context;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.IngredientInteractor;
import com.quarera.network.networkRequestHelper.FitnessDataNetHelper;
import com.quarera.network.networkRequestHelper.PresetsNetHelper;
import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper;
import com.quarera.network.networkRequestHelper.UserDataNetHelper;
import com.quarera.network.networkRequestHelper.UserDeviceNetHelper;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it also serves as a Provider of SyncManager, so it can be passed wherever
 * such a provider is expected.
 */
public final class SyncManager_Factory implements Factory<SyncManager> {
  /**
   * Each field holds the provider for one constructor argument. None is read until get() runs, so
   * dependencies are resolved afresh on every call rather than when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<UserDeviceNetHelper> userDeviceNetHelperProvider;

  private final Provider<AccountRepository> accountClientProvider;

  private final Provider<UserDataNetHelper> userDataNetHelperProvider;

  private final Provider<FitnessDataNetHelper> fitnessDataNetHelperProvider;

  private final Provider<IngredientInteractor> ingredientInteractorProvider;

  private final Provider<PresetsNetHelper> presetsNetHelperProvider;

  private final Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider;

  /**
   * Only stores the providers without calling them, so creating the factory constructs none of the
   * dependencies.
   */
  public SyncManager_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<UserDeviceNetHelper> userDeviceNetHelperProvider,
      Provider<AccountRepository> accountClientProvider,
      Provider<UserDataNetHelper> userDataNetHelperProvider,
      Provider<FitnessDataNetHelper> fitnessDataNetHelperProvider,
      Provider<IngredientInteractor> ingredientInteractorProvider,
      Provider<PresetsNetHelper> presetsNetHelperProvider,
      Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.userDeviceNetHelperProvider = userDeviceNetHelperProvider;
    this.accountClientProvider = accountClientProvider;
    this.userDataNetHelperProvider = userDataNetHelperProvider;
    this.fitnessDataNetHelperProvider = fitnessDataNetHelperProvider;
    this.ingredientInteractorProvider = ingredientInteractorProvider;
    this.presetsNetHelperProvider = presetsNetHelperProvider;
    this.programHistoryNetHelperProvider = programHistoryNetHelperProvider;
  }

  @Override
  public SyncManager get() {
    // Pulls one value from each of the nine providers per call. The arguments follow SyncManager's
    // constructor order, in which the device helper comes before the account repository. Keep that
    // order if a parameter is added or moved.
    return newInstance(contextProvider.get(), preferenceHelperProvider.get(), userDeviceNetHelperProvider.get(), accountClientProvider.get(), userDataNetHelperProvider.get(), fitnessDataNetHelperProvider.get(), ingredientInteractorProvider.get(), presetsNetHelperProvider.get(), programHistoryNetHelperProvider.get());
  }

  /**
   * Static entry point that behaves exactly like the public constructor.
   */
  public static SyncManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<UserDeviceNetHelper> userDeviceNetHelperProvider,
      Provider<AccountRepository> accountClientProvider,
      Provider<UserDataNetHelper> userDataNetHelperProvider,
      Provider<FitnessDataNetHelper> fitnessDataNetHelperProvider,
      Provider<IngredientInteractor> ingredientInteractorProvider,
      Provider<PresetsNetHelper> presetsNetHelperProvider,
      Provider<ProgramHistoryNetHelper> programHistoryNetHelperProvider) {
    return new SyncManager_Factory(contextProvider, preferenceHelperProvider, userDeviceNetHelperProvider, accountClientProvider, userDataNetHelperProvider, fitnessDataNetHelperProvider, ingredientInteractorProvider, presetsNetHelperProvider, programHistoryNetHelperProvider);
  }

  /**
   * Builds a SyncManager directly from ready instances, without providers. get() delegates here,
   * so the construction call exists in only one place.
   */
  public static SyncManager newInstance(Context context, PreferenceHelper preferenceHelper,
      UserDeviceNetHelper userDeviceNetHelper, AccountRepository accountClient,
      UserDataNetHelper userDataNetHelper, FitnessDataNetHelper fitnessDataNetHelper,
      IngredientInteractor ingredientInteractor, PresetsNetHelper presetsNetHelper,
      ProgramHistoryNetHelper programHistoryNetHelper) {
    return new SyncManager(context, preferenceHelper, userDeviceNetHelper, accountClient, userDataNetHelper, fitnessDataNetHelper, ingredientInteractor, presetsNetHelper, programHistoryNetHelper);
  }
}

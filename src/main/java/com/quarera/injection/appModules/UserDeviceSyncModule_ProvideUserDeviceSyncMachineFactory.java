/*
 * Builds a UserDeviceSyncMachine for injection from a remote and a local sync repository. get()
 * resolves both repositories from their providers and passes them through the static
 * provideUserDeviceSyncMachine. That method calls the module and throws if the machine it returns
 * is null. The constructor and create only store the module and the providers, so nothing is
 * resolved until get() runs.
 */
package com.quarera.injection.appModules;

import com.quarera.network.networkRequestHelper.LocalSyncRepository;
import com.quarera.network.networkRequestHelper.RemoteSyncRepository;
import com.quarera.network.networkRequestHelper.userDeviceSyncMachine.UserDeviceSyncMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDeviceSyncModule_ProvideUserDeviceSyncMachineFactory implements Factory<UserDeviceSyncMachine> {
  private final UserDeviceSyncModule module;

  private final Provider<RemoteSyncRepository> remoteRepoProvider;

  private final Provider<LocalSyncRepository> localRepoProvider;

  public UserDeviceSyncModule_ProvideUserDeviceSyncMachineFactory(UserDeviceSyncModule module,
      Provider<RemoteSyncRepository> remoteRepoProvider,
      Provider<LocalSyncRepository> localRepoProvider) {
    this.module = module;
    this.remoteRepoProvider = remoteRepoProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public UserDeviceSyncMachine get() {
    // Each call resolves both repositories afresh, remote first and then local, and hands them to
    // the module in that order.
    return provideUserDeviceSyncMachine(module, remoteRepoProvider.get(), localRepoProvider.get());
  }

  public static UserDeviceSyncModule_ProvideUserDeviceSyncMachineFactory create(
      UserDeviceSyncModule module, Provider<RemoteSyncRepository> remoteRepoProvider,
      Provider<LocalSyncRepository> localRepoProvider) {
    return new UserDeviceSyncModule_ProvideUserDeviceSyncMachineFactory(module, remoteRepoProvider, localRepoProvider);
  }

  public static UserDeviceSyncMachine provideUserDeviceSyncMachine(UserDeviceSyncModule instance,
      RemoteSyncRepository remoteRepo, LocalSyncRepository localRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDeviceSyncMachine(remoteRepo, localRepo));
  }
}

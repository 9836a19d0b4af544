/*
 * Creates PairSuccessInteractor instances from five providers: the user device interactor, the
 * pairing progress information, the device repository, the thread executor and the post-execution
 * thread. get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor in that fixed order. create only stores the providers.
 */
package com.quarera.general.pairing.pairSuccessStage;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.util.executer.PostExecutionThread;
import com.quarera.util.executer.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PairSuccessInteractor_Factory implements Factory<PairSuccessInteractor> {
  // Held as providers rather than values, so each get call resolves its dependencies anew.
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<PairingProgressInformation> mPairingProgressInformationProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ThreadExecutor> mThreadExecutorProvider;

  private final Provider<PostExecutionThread> mPostExecutionThreadProvider;

  public PairSuccessInteractor_Factory(Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<PairingProgressInformation> mPairingProgressInformationProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ThreadExecutor> mThreadExecutorProvider,
      Provider<PostExecutionThread> mPostExecutionThreadProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mPairingProgressInformationProvider = mPairingProgressInformationProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.mThreadExecutorProvider = mThreadExecutorProvider;
    this.mPostExecutionThreadProvider = mPostExecutionThreadProvider;
  }

  @Override
  public PairSuccessInteractor get() {
    // Every call builds a new interactor; whether its dependencies are shared with other objects
    // is decided by what the providers return, not here.
    return newInstance(mUserDeviceInteractorProvider.get(), mPairingProgressInformationProvider.get(), deviceRepositoryProvider.get(), mThreadExecutorProvider.get(), mPostExecutionThreadProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called, so a null provider shows
  // up only at the first get.
  public static PairSuccessInteractor_Factory create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<PairingProgressInformation> mPairingProgressInformationProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ThreadExecutor> mThreadExecutorProvider,
      Provider<PostExecutionThread> mPostExecutionThreadProvider) {
    return new PairSuccessInteractor_Factory(mUserDeviceInteractorProvider, mPairingProgressInformationProvider, deviceRepositoryProvider, mThreadExecutorProvider, mPostExecutionThreadProvider);
  }

  // Builds an interactor from ready values without any provider, for callers that already hold
  // each dependency.
  public static PairSuccessInteractor newInstance(UserDeviceInteractor mUserDeviceInteractor,
      PairingProgressInformation mPairingProgressInformation, DeviceRepository deviceRepository,
      ThreadExecutor mThreadExecutor, PostExecutionThread mPostExecutionThread) {
    return new PairSuccessInteractor(mUserDeviceInteractor, mPairingProgressInformation, deviceRepository, mThreadExecutor, mPostExecutionThread);
  }
}

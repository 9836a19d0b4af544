/*
 * Assigns NotificationService's injected UserDeviceInteractor field. The factory wraps a provider,
 * and each injectMembers call takes an instance from it and hands it to the static helper, which
 * writes the field directly.
 */
package com.quarera.modules.devices.redmond;

import com.quarera.dataSource.UserDeviceInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  public NotificationService_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    return new NotificationService_MembersInjector(mUserDeviceInteractorProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    // Whether each injection gets a new interactor or a shared one depends on how the provider's
    // binding is scoped.
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
  }

  // Direct field assignment works only because this class shares NotificationService's package and
  // the field is not private.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond.NotificationService.mUserDeviceInteractor")
  public static void injectMUserDeviceInteractor(NotificationService instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }
}

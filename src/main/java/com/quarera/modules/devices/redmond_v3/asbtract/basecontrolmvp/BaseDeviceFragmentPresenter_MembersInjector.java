/*
 * Supplies the presenter's UserDeviceInteractor through field injection. It keeps a Provider, and
 * on each injectMembers call it takes an instance from it and writes it into the presenter's
 * package-private field. create builds an injector for any type arguments, and
 * injectMUserDeviceInteractor assigns a given interactor directly without a provider. Sharing the
 * presenter's package is what lets it write the field without a setter.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.RedmondDeviceManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.RxBleCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDeviceFragmentPresenter_MembersInjector<V extends BaseDeviceFragmentContract.View, T extends RxBleCommandSource, N extends DeviceDataModel, D extends RedmondDeviceManager<RE>, RE extends ByteResponse> implements MembersInjector<BaseDeviceFragmentPresenter<V, T, N, D, RE>> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  public BaseDeviceFragmentPresenter_MembersInjector(Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
  }

  public static <V extends BaseDeviceFragmentContract.View, T extends RxBleCommandSource, N extends DeviceDataModel, D extends RedmondDeviceManager<RE>, RE extends ByteResponse> MembersInjector<BaseDeviceFragmentPresenter<V, T, N, D, RE>> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider) {
    return new BaseDeviceFragmentPresenter_MembersInjector<V, T, N, D, RE>(mUserDeviceInteractorProvider);
  }

  @Override
  public void injectMembers(BaseDeviceFragmentPresenter<V, T, N, D, RE> instance) {
    // Provider.get is called once per injection, so whether presenters share one interactor
    // depends on how the provider is bound.
    injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
  }

  public static <V extends BaseDeviceFragmentContract.View, T extends RxBleCommandSource, N extends DeviceDataModel, D extends RedmondDeviceManager<RE>, RE extends ByteResponse> void injectMUserDeviceInteractor(
      BaseDeviceFragmentPresenter<V, T, N, D, RE> instance,
      UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }
}

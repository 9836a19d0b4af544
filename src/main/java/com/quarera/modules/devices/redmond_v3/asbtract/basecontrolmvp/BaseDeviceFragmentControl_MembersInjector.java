/*
 * Fills the two injected fields of a BaseDeviceFragmentControl from providers. On every call,
 * injectMembers asks each provider for a value, presenter first and then the OkHttp client, and
 * assigns the fields directly, which works because both fields are visible within this package.
 * The static inject methods let a caller set either field on its own.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class BaseDeviceFragmentControl_MembersInjector<P extends BaseDeviceFragmentContract.Presenter>
    implements MembersInjector<BaseDeviceFragmentControl<P>> {
  /**
   * One provider per injected field, both fixed at construction.
   */
  private final Provider<P> mPresenterProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public BaseDeviceFragmentControl_MembersInjector(
      Provider<P> mPresenterProvider, Provider<OkHttpClient> mOkHttpClientProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  public static <P extends BaseDeviceFragmentContract.Presenter> MembersInjector<BaseDeviceFragmentControl<P>> create(
      Provider<P> mPresenterProvider, Provider<OkHttpClient> mOkHttpClientProvider) {
    return new BaseDeviceFragmentControl_MembersInjector<P>(
        mPresenterProvider, mOkHttpClientProvider);
  }

  @Override
  public void injectMembers(BaseDeviceFragmentControl<P> instance) {
    // Each call runs get() again, so whether fragments share instances depends on the providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
  }

  public static <P extends BaseDeviceFragmentContract.Presenter> void injectMPresenter(
      BaseDeviceFragmentControl<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Named("OKHTTP_INSTANCE_CONTENT")
  public static <P extends BaseDeviceFragmentContract.Presenter> void injectMOkHttpClient(
      BaseDeviceFragmentControl<P> instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }
}

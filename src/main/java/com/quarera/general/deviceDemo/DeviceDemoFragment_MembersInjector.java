/*
 * Fills the three injected fields of DeviceDemoFragment: the presenter, the adapter and the
 * preference helper. injectMembers asks each provider for one value per call and writes it
 * straight into the fragment's package-visible field, which is why those fields cannot be private.
 * The static inject methods set one field each, so a single field can be set without the others.
 * Each annotation names the field its method writes.
 */
package com.quarera.general.deviceDemo;

import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceDemoFragment_MembersInjector implements MembersInjector<DeviceDemoFragment> {
  private final Provider<DeviceDemoFragmentContract.Presenter> mPresenterProvider;

  private final Provider<DeviceDemoAdapter> mDeviceDemoAdapterProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public DeviceDemoFragment_MembersInjector(
      Provider<DeviceDemoFragmentContract.Presenter> mPresenterProvider,
      Provider<DeviceDemoAdapter> mDeviceDemoAdapterProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDeviceDemoAdapterProvider = mDeviceDemoAdapterProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<DeviceDemoFragment> create(
      Provider<DeviceDemoFragmentContract.Presenter> mPresenterProvider,
      Provider<DeviceDemoAdapter> mDeviceDemoAdapterProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new DeviceDemoFragment_MembersInjector(mPresenterProvider, mDeviceDemoAdapterProvider, mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(DeviceDemoFragment instance) {
    // Fields are filled in declaration order. The three are independent, so the order has no
    // effect on the result.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDeviceDemoAdapter(instance, mDeviceDemoAdapterProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  @InjectedFieldSignature("com.quarera.general.deviceDemo.DeviceDemoFragment.mPresenter")
  public static void injectMPresenter(DeviceDemoFragment instance,
      DeviceDemoFragmentContract.Presenter mPresenter) {
    // Assigns the field directly, with no check on the value.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.general.deviceDemo.DeviceDemoFragment.mDeviceDemoAdapter")
  public static void injectMDeviceDemoAdapter(DeviceDemoFragment instance,
      DeviceDemoAdapter mDeviceDemoAdapter) {
    instance.mDeviceDemoAdapter = mDeviceDemoAdapter;
  }

  @InjectedFieldSignature("com.quarera.general.deviceDemo.DeviceDemoFragment.mPreferenceHelper")
  public static void injectMPreferenceHelper(DeviceDemoFragment instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}

/*
 * Fills the dialog fragment's two injected fields, the presenter and the device adapter, each from
 * its own provider. injectMembers asks each provider once and assigns the results, presenter
 * first. The static inject methods let other code set a single field alone, and create builds the
 * injector from the two providers.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;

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
public final class VirtualDeviceSelectionDialogFragment_MembersInjector implements MembersInjector<VirtualDeviceSelectionDialogFragment> {
  private final Provider<VirtualDeviceSelectionContract.Presenter> mPresenterProvider;

  private final Provider<VirtualDeviceAdapter> mVirtualDeviceAdapterProvider;

  public VirtualDeviceSelectionDialogFragment_MembersInjector(
      Provider<VirtualDeviceSelectionContract.Presenter> mPresenterProvider,
      Provider<VirtualDeviceAdapter> mVirtualDeviceAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mVirtualDeviceAdapterProvider = mVirtualDeviceAdapterProvider;
  }

  public static MembersInjector<VirtualDeviceSelectionDialogFragment> create(
      Provider<VirtualDeviceSelectionContract.Presenter> mPresenterProvider,
      Provider<VirtualDeviceAdapter> mVirtualDeviceAdapterProvider) {
    return new VirtualDeviceSelectionDialogFragment_MembersInjector(mPresenterProvider, mVirtualDeviceAdapterProvider);
  }

  @Override
  public void injectMembers(VirtualDeviceSelectionDialogFragment instance) {
    // Each provider's get() is called once per injection, so the fragment receives whatever
    // instance that provider yields at this moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVirtualDeviceAdapter(instance, mVirtualDeviceAdapterProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment.mPresenter")
  public static void injectMPresenter(VirtualDeviceSelectionDialogFragment instance,
      VirtualDeviceSelectionContract.Presenter mPresenter) {
    // Written directly, which needs the fragment fields to be non-private and this class to share
    // their package.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment.mVirtualDeviceAdapter")
  public static void injectMVirtualDeviceAdapter(VirtualDeviceSelectionDialogFragment instance,
      VirtualDeviceAdapter mVirtualDeviceAdapter) {
    // Same direct write for the adapter, which the fragment later hands to its RecyclerView in
    // onViewCreated.
    instance.mVirtualDeviceAdapter = mVirtualDeviceAdapter;
  }
}

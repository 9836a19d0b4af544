/*
 * Fills the injected fields of a Kettle171ControlFragment. injectMembers sets the preference
 * helper declared on the kettle base fragment through that base's injector, then sets the
 * presenter declared here. Each provider is queried once per injection, so whether the fragment
 * gets a shared or a new presenter depends on that provider's binding.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control;

import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17XBaseControlFragment_MembersInjector;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle171ControlFragment_MembersInjector implements MembersInjector<Kettle171ControlFragment> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<Kettle171ControlContract.Presenter> mPresenterProvider;

  // Stores the providers without calling them; resolution waits for injectMembers.
  public Kettle171ControlFragment_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Kettle171ControlContract.Presenter> mPresenterProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Kettle171ControlFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Kettle171ControlContract.Presenter> mPresenterProvider) {
    return new Kettle171ControlFragment_MembersInjector(mPreferenceHelperProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(Kettle171ControlFragment instance) {
    Kettle17XBaseControlFragment_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Assigns the package-visible mPresenter directly, since a private field could not be reached
  // from this class.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlFragment.mPresenter")
  public static void injectMPresenter(Kettle171ControlFragment instance,
      Kettle171ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

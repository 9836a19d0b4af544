/*
 * Dagger members injector for Kettle173ControlFragment. It stores a preference-helper provider and
 * a presenter provider, and on each injectMembers call it pulls one value from each. The
 * preference helper goes into a field of the Kettle17X base control fragment through that class's
 * injector. The presenter is written straight into the fragment's package-visible field.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control;

import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17XBaseControlFragment_MembersInjector;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Kettle173ControlFragment_MembersInjector implements MembersInjector<Kettle173ControlFragment> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<Kettle173ControlContract.Presenter> mPresenterProvider;

  public Kettle173ControlFragment_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Kettle173ControlContract.Presenter> mPresenterProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Kettle173ControlFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Kettle173ControlContract.Presenter> mPresenterProvider) {
    return new Kettle173ControlFragment_MembersInjector(mPreferenceHelperProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(Kettle173ControlFragment instance) {
    Kettle17XBaseControlFragment_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    // The presenter is injected after the base fragment's field; injectMPresenter can also be
    // called on its own to replace it.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(Kettle173ControlFragment instance,
      Kettle173ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

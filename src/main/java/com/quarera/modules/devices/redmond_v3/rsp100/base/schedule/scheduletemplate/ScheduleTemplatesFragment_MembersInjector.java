/*
 * Dagger-generated injector that fills the fragment's three injected fields from providers.
 * injectMembers takes a value from each provider on every call, in the order presenter, manager,
 * preference helper, and writes it through a static setter. The setters assign the fields directly
 * from this package, which is why those fields cannot be private.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate;

import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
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
public final class ScheduleTemplatesFragment_MembersInjector implements MembersInjector<ScheduleTemplatesFragment> {
  // One provider per injected field, supplied through create or the constructor.
  private final Provider<ScheduleTemplatesContract.Presenter> mPresenterProvider;

  private final Provider<Rsp100ComponentManager> managerProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public ScheduleTemplatesFragment_MembersInjector(
      Provider<ScheduleTemplatesContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  // Static factory that only calls the constructor with the same providers.
  public static MembersInjector<ScheduleTemplatesFragment> create(
      Provider<ScheduleTemplatesContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new ScheduleTemplatesFragment_MembersInjector(mPresenterProvider, managerProvider, mPreferenceHelperProvider);
  }

  // Provider.get() is called on each injection, so whether the fragment gets a shared or a new
  // instance depends on how each binding is scoped.
  @Override
  public void injectMembers(ScheduleTemplatesFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  // Public and static so the assignment can be done without an injector instance; the annotation
  // records the fully qualified field being set.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment.mPresenter")
  public static void injectMPresenter(ScheduleTemplatesFragment instance,
      ScheduleTemplatesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment.manager")
  public static void injectManager(ScheduleTemplatesFragment instance,
      Rsp100ComponentManager manager) {
    instance.manager = manager;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment.mPreferenceHelper")
  public static void injectMPreferenceHelper(ScheduleTemplatesFragment instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}

/*
 * Fills the schedule fragment's two injected fields from providers. injectMembers takes one
 * presenter and one component manager per call and assigns them directly to the fragment's
 * package-visible fields. The static inject methods let each field be set on its own.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Rsp100ScheduleFragment_MembersInjector implements MembersInjector<Rsp100ScheduleFragment> {
  private final Provider<Rsp100ScheduleContract.Presenter> mPresenterProvider;

  private final Provider<Rsp100ComponentManager> managerProvider;

  public Rsp100ScheduleFragment_MembersInjector(
      Provider<Rsp100ScheduleContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<Rsp100ScheduleFragment> create(
      Provider<Rsp100ScheduleContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider) {
    return new Rsp100ScheduleFragment_MembersInjector(mPresenterProvider, managerProvider);
  }

  @Override
  public void injectMembers(Rsp100ScheduleFragment instance) {
    // The presenter is set before the manager. Each call asks the providers again, so their scopes
    // decide whether fragments share instances.
    injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectMPresenter(Rsp100ScheduleFragment instance,
      Rsp100ScheduleContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectManager(Rsp100ScheduleFragment instance, Rsp100ComponentManager manager) {
    instance.manager = manager;
  }
}

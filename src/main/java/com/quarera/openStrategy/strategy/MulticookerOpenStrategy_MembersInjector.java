/*
 * Writes a CheckProgramsJob into the checkProgramsJob field of an already built
 * MulticookerOpenStrategy. injectMembers takes one job from the stored provider on each call and
 * passes it to the static setter. Other code can also call that setter directly with a job it
 * already holds.
 */
package com.quarera.openStrategy.strategy;

import com.quarera.openStrategy.jobModules.CheckProgramsJob;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MulticookerOpenStrategy_MembersInjector implements MembersInjector<MulticookerOpenStrategy> {
  private final Provider<CheckProgramsJob> checkProgramsJobProvider;

  public MulticookerOpenStrategy_MembersInjector(Provider<CheckProgramsJob> checkProgramsJobProvider) {
    this.checkProgramsJobProvider = checkProgramsJobProvider;
  }

  public static MembersInjector<MulticookerOpenStrategy> create(Provider<CheckProgramsJob> checkProgramsJobProvider) {
    return new MulticookerOpenStrategy_MembersInjector(checkProgramsJobProvider);
  }

  @Override
  public void injectMembers(MulticookerOpenStrategy instance) {
    injectCheckProgramsJob(instance, checkProgramsJobProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible within this package. A second call
   * overwrites the earlier job.
   */
  public static void injectCheckProgramsJob(MulticookerOpenStrategy instance,
      CheckProgramsJob checkProgramsJob) {
    instance.checkProgramsJob = checkProgramsJob;
  }
}

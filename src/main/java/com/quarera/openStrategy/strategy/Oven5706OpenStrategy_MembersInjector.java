/*
 * Fills the three job fields of an already constructed Oven5706OpenStrategy. injectMembers takes
 * one value from each stored provider and writes it through the matching static setter. The
 * factory uses the same setters with values it fetched itself. Because the setters assign the
 * fields directly, those fields must stay visible within this package.
 */
package com.quarera.openStrategy.strategy;

import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.openStrategy.jobModules.PresetsSyncJob;
import com.quarera.openStrategy.jobModules.ProgramHistorySyncJob;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Oven5706OpenStrategy_MembersInjector implements MembersInjector<Oven5706OpenStrategy> {
  private final Provider<CheckProgramsJob> checkProgramsJobProvider;

  private final Provider<PresetsSyncJob> presetsSyncJobProvider;

  private final Provider<ProgramHistorySyncJob> programHistorySyncJobProvider;

  /**
   * Stores the three providers without calling them, so a failing provider shows up only during
   * injectMembers.
   */
  public Oven5706OpenStrategy_MembersInjector(Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    this.checkProgramsJobProvider = checkProgramsJobProvider;
    this.presetsSyncJobProvider = presetsSyncJobProvider;
    this.programHistorySyncJobProvider = programHistorySyncJobProvider;
  }

  public static MembersInjector<Oven5706OpenStrategy> create(
      Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    return new Oven5706OpenStrategy_MembersInjector(checkProgramsJobProvider, presetsSyncJobProvider, programHistorySyncJobProvider);
  }

  /**
   * Injects check programs, then presets, then program history. If a provider throws, the fields
   * set earlier stay set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(Oven5706OpenStrategy instance) {
    injectCheckProgramsJob(instance, checkProgramsJobProvider.get());
    injectPresetsSyncJob(instance, presetsSyncJobProvider.get());
    injectProgramHistorySyncJob(instance, programHistorySyncJobProvider.get());
  }

  /**
   * Overwrites any existing value and stores null as given. The same holds for the two setters
   * below.
   */
  public static void injectCheckProgramsJob(Oven5706OpenStrategy instance,
      CheckProgramsJob checkProgramsJob) {
    instance.checkProgramsJob = checkProgramsJob;
  }

  public static void injectPresetsSyncJob(Oven5706OpenStrategy instance,
      PresetsSyncJob presetsSyncJob) {
    instance.presetsSyncJob = presetsSyncJob;
  }

  public static void injectProgramHistorySyncJob(Oven5706OpenStrategy instance,
      ProgramHistorySyncJob programHistorySyncJob) {
    instance.programHistorySyncJob = programHistorySyncJob;
  }
}

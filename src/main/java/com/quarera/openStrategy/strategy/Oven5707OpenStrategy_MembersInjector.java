/*
 * Sets the three job fields of an Oven5707OpenStrategy that has already been constructed.
 * injectMembers reads each provider once and assigns the values in a fixed order. The static
 * setters are also used by the factory's get method, so both paths write the same fields.
 */
package com.quarera.openStrategy.strategy;

import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.openStrategy.jobModules.PresetsSyncJob;
import com.quarera.openStrategy.jobModules.ProgramHistorySyncJob;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Covers only the three field-injected jobs; the constructor dependencies are handled by the
 * factory.
 */
public final class Oven5707OpenStrategy_MembersInjector implements MembersInjector<Oven5707OpenStrategy> {
  private final Provider<CheckProgramsJob> checkProgramsJobProvider;

  private final Provider<PresetsSyncJob> presetsSyncJobProvider;

  private final Provider<ProgramHistorySyncJob> programHistorySyncJobProvider;

  public Oven5707OpenStrategy_MembersInjector(
      Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    this.checkProgramsJobProvider = checkProgramsJobProvider;
    this.presetsSyncJobProvider = presetsSyncJobProvider;
    this.programHistorySyncJobProvider = programHistorySyncJobProvider;
  }

  public static MembersInjector<Oven5707OpenStrategy> create(
      Provider<CheckProgramsJob> checkProgramsJobProvider,
      Provider<PresetsSyncJob> presetsSyncJobProvider,
      Provider<ProgramHistorySyncJob> programHistorySyncJobProvider) {
    return new Oven5707OpenStrategy_MembersInjector(checkProgramsJobProvider, presetsSyncJobProvider, programHistorySyncJobProvider);
  }

  /**
   * Each provider is read again on every call, so injecting a second time replaces the earlier job
   * objects with whatever the providers return then.
   */
  @Override
  public void injectMembers(Oven5707OpenStrategy instance) {
    injectCheckProgramsJob(instance, checkProgramsJobProvider.get());
    injectPresetsSyncJob(instance, presetsSyncJobProvider.get());
    injectProgramHistorySyncJob(instance, programHistorySyncJobProvider.get());
  }

  /**
   * Writes the field directly, so the strategy fields must stay visible within this package;
   * making them private would stop these setters from compiling.
   */
  public static void injectCheckProgramsJob(Oven5707OpenStrategy instance,
      CheckProgramsJob checkProgramsJob) {
    instance.checkProgramsJob = checkProgramsJob;
  }

  public static void injectPresetsSyncJob(Oven5707OpenStrategy instance,
      PresetsSyncJob presetsSyncJob) {
    instance.presetsSyncJob = presetsSyncJob;
  }

  public static void injectProgramHistorySyncJob(Oven5707OpenStrategy instance,
      ProgramHistorySyncJob programHistorySyncJob) {
    instance.programHistorySyncJob = programHistorySyncJob;
  }
}

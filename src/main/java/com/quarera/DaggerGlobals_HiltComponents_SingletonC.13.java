package com.quarera;

import androidx.fragment.app.Fragment;
import com.quarera.injection.appModules.TuyaPairingModule;
import com.quarera.injection.appModules.TuyaPairingModule_ProvideTuyaApiRepoFactory;
import com.quarera.injection.widgets.ImageLoaderModule_ProvideImageLoaderFactory;
import com.quarera.mediators.Logger;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlPresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlPresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.PlayFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGamePresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage.GamePlayPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage.TutorialPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragmentPresenter;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.MemoryGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.MindGameModel;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Presenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Presenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Presenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsItem;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingPresenter;
import com.quarera.onboarding.dialog.OnboardingDialogNavigator;
import com.quarera.onboarding.dialog.OnboardingDialogPresenter;
import com.quarera.recipes.ui.detail.RecipeDetailPresenter;
import com.quarera.recipes.ui.detail.RecipeDetailPresenter_Factory;
import com.quarera.recipes.ui.detail.desc.DescriptionPresenter;
import com.quarera.recipes.ui.detail.notes.NotesPresenter;
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo;
import com.quarera.utils.ImageLoader;

import javax.inject.Provider;

/**
 * Holds the fragment-level part of the dependency graph; the outer class itself adds no members
 * here.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {
  /**
   * Each method below builds a fresh object on every call, so two calls give two distinct
   * presenters. Shared state comes only from whatever the parent providers hand back.
   */
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {
    /**
     * The three parent links below let fragment-level objects reach singleton, retained-activity
     * and activity bindings. All three must be non-null before any factory method runs.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as-is into RecipeDetailPresenter, so that presenter is tied to this fragment's
     * lifetime.
     */
    private final Fragment fragment;

    private final TuyaPairingModule tuyaPairingModule;

    /**
     * Not final: it must be assigned before onboardingDialogPresenter() runs, or get() throws a
     * NullPointerException.
     */
    private Provider<OnboardingDialogNavigator> provideNavigatorProvider;

    /**
     * Same rule as provideNavigatorProvider: it must be assigned before recipeDetailPresenter()
     * runs.
     */
    private Provider<RecipesStartFactory> recipesStartFactoryProvider;

    private Kettle170ControlPresenter kettle170ControlPresenter() {
      return new Kettle170ControlPresenter(activityCImpl.kettle170RxCommandSourceProvider.get(), activityCImpl.kettle170ModelProvider.get(), singletonCImpl.popUpManagerProvider.get());
    }

    private Kettle171ControlPresenter kettle171ControlPresenter() {
      return new Kettle171ControlPresenter(activityCImpl.kettle171RxCommandSourceProvider.get(), activityCImpl.kettle171ModelProvider.get(), singletonCImpl.popUpManagerProvider.get());
    }

    private Kettle173ControlPresenter kettle173ControlPresenter() {
      return new Kettle173ControlPresenter(activityCImpl.kettle173RxCommandSourceProvider.get(), activityCImpl.kettle173ModelProvider.get(), singletonCImpl.popUpManagerProvider.get());
    }

    private PlayFragmentPresenter playFragmentPresenter() {
      return new PlayFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get());
    }

    /**
     * Returns a new model per call, built on the host activity.
     */
    private KidGameModel kidGameModel() {
      return new KidGameModel(activityCImpl.activity);
    }

    private TutorialPresenter tutorialPresenter() {
      return new TutorialPresenter(activityCImpl.kettle200CommandSourceProvider.get(), kidGameModel());
    }

    private GamePlayPresenter gamePlayPresenter() {
      return new GamePlayPresenter(activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200ModelProvider.get(), kidGameModel());
    }

    /**
     * kidGameModel() is evaluated three times here: directly, inside tutorialPresenter() and
     * inside gamePlayPresenter(). That gives three separate KidGameModel instances, so the
     * presenter and its two sub-presenters do not share model state through this graph.
     */
    private KidGamePresenter kidGamePresenter() {
      return new KidGamePresenter(kidGameModel(), activityCImpl.kettle200ModelProvider.get(), activityCImpl.kettle200CommandSourceProvider.get(), tutorialPresenter(), gamePlayPresenter(), activityCImpl.kettle200FragmentNavigatorProvider.get());
    }

    /**
     * Like kidGameModel(), this is a new instance per call and is not shared between presenters.
     */
    private MemoryGameModel memoryGameModel() {
      return new MemoryGameModel(activityCImpl.activity);
    }

    private MemoryFragmentPresenter memoryFragmentPresenter() {
      return new MemoryFragmentPresenter(activityCImpl.kettle200CommandSourceProvider.get(), memoryGameModel(), activityCImpl.kettle200ModelProvider.get(), activityCImpl.kettle200FragmentNavigatorProvider.get());
    }

    /**
     * Also a new instance per call, built on the host activity.
     */
    private MindGameModel mindGameModel() {
      return new MindGameModel(activityCImpl.activity);
    }

    private MindGameFragmentPresenter mindGameFragmentPresenter() {
      return new MindGameFragmentPresenter(mindGameModel(), activityCImpl.kettle200ModelProvider.get(), activityCImpl.kettle200CommandSourceProvider.get(), activityCImpl.kettle200FragmentNavigatorProvider.get());
    }

    /**
     * Mixes activity-level sources (command source, model, synchronizer, navigator) with singleton
     * ones (device interactor, init state). The argument order must match the constructor's
     * parameter order.
     */
    private MultibakerRmb650Presenter multibakerRmb650Presenter() {
      return new MultibakerRmb650Presenter(activityCImpl.provideMultibakerCommandSourceProvider.get(), activityCImpl.rmb650ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.recipeSynchronizerProvider.get(), activityCImpl.baseDeviceMultibakerNavigatorProvider.get(), singletonCImpl.initStateHolderProvider.get());
    }

    private Thermostat171CalendarPresenter thermostat171CalendarPresenter() {
      return new Thermostat171CalendarPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.provideThermostatCalendarProvider.get(), activityCImpl.thermostat171NavigatorProvider.get(), activityCImpl.thermostat171ModelProvider.get());
    }

    private Thermostat171EventPresenter thermostat171EventPresenter() {
      return new Thermostat171EventPresenter(activityCImpl.bindsScheduleInteractorProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.eventHolderProvider.get(), activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.thermostat171ModelProvider.get(), activityCImpl.provideThermostatCalendarProvider.get());
    }

    private Thermostat171SelfEducationPresenter thermostat171SelfEducationPresenter() {
      return new Thermostat171SelfEducationPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.thermostat171ModelProvider.get());
    }

    /**
     * Here the calendar comes before the model. The 191 variant below passes them the other way
     * round, so these two calls cannot be copied into each other without reordering.
     */
    private Thermostat171TemplateInfoPresenter thermostat171TemplateInfoPresenter() {
      return new Thermostat171TemplateInfoPresenter(activityCImpl.bindsSchedyleRepositoryProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.eventHolderProvider.get(), activityCImpl.thermostat171NavigatorProvider.get(), activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.provideThermostatCalendarProvider.get(), activityCImpl.thermostat171ModelProvider.get());
    }

    private Thermostat171TemplatesPresenter thermostat171TemplatesPresenter() {
      return new Thermostat171TemplatesPresenter(activityCImpl.bindsScheduleInteractorProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.thermostat171ModelProvider.get());
    }

    private Thermostat171ControlPresenter thermostat171ControlPresenter() {
      // Unlike the 170/171/173 kettle presenters, this one also takes the temperature-mode
      // repository and the thermostat calendar.
      return new Thermostat171ControlPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.thermostat171ModelProvider.get(), singletonCImpl.temperatureModesRepositoryProvider.get(), activityCImpl.provideThermostatCalendarProvider.get(), singletonCImpl.popUpManagerProvider.get());
    }

    private Thermostat171Presenter thermostat171Presenter() {
      return new Thermostat171Presenter(activityCImpl.thermostat171NavigatorProvider.get(), activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.thermostat171ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.provideThermostatCalendarProvider.get(), singletonCImpl.initStateHolderProvider.get(), singletonCImpl.providePrefHelperProvider.get());
    }

    private Thermostat171ConsumptionPresenter thermostat171ConsumptionPresenter() {
      return new Thermostat171ConsumptionPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get());
    }

    private Thermostat171PowerSelectionPresenter thermostat171PowerSelectionPresenter() {
      return new Thermostat171PowerSelectionPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.thermostat171NavigatorProvider.get());
    }

    private Thermostat171SensorTypeSelectionPresenter thermostat171SensorTypeSelectionPresenter(
        ) {
      return new Thermostat171SensorTypeSelectionPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get());
    }

    private ActiveSensorSelectionPresenter activeSensorSelectionPresenter() {
      return new ActiveSensorSelectionPresenter(activityCImpl.thermostat171RxCommandSourceProvider.get(), activityCImpl.thermostat171ModelProvider.get());
    }

    private Thermostat191CalendarPresenter thermostat191CalendarPresenter() {
      return new Thermostat191CalendarPresenter(activityCImpl.thermostat191CommandSourceProvider.get(), activityCImpl.provide191CalendarProvider.get(), activityCImpl.thermostat191NavigatorProvider.get(), activityCImpl.thermostat191ModelProvider.get());
    }

    private Thermostat191EventPresenter thermostat191EventPresenter() {
      return new Thermostat191EventPresenter(activityCImpl.bindsScheduleInteractorProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.eventHolderProvider.get(), activityCImpl.thermostat191CommandSourceProvider.get(), activityCImpl.thermostat191ModelProvider.get(), activityCImpl.provide191CalendarProvider.get());
    }

    /**
     * The model comes before the calendar here, which is the reverse of
     * Thermostat171TemplateInfoPresenter.
     */
    private Thermostat191TemplateInfoPresenter thermostat191TemplateInfoPresenter() {
      return new Thermostat191TemplateInfoPresenter(activityCImpl.bindsSchedyleRepositoryProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.eventHolderProvider.get(), activityCImpl.thermostat191NavigatorProvider.get(), activityCImpl.thermostat191CommandSourceProvider.get(), activityCImpl.thermostat191ModelProvider.get(), activityCImpl.provide191CalendarProvider.get());
    }

    private Thermostat191TemplatesPresenter thermostat191TemplatesPresenter() {
      return new Thermostat191TemplatesPresenter(activityCImpl.bindsScheduleInteractorProvider.get(), activityCImpl.templateHolderProvider.get(), activityCImpl.thermostat191ModelProvider.get());
    }

    private Thermostat191ControlPresenter thermostat191ControlPresenter() {
      // This is the only thermostat presenter in this class that receives the raw activity
      // instance as well as its providers.
      return new Thermostat191ControlPresenter(activityCImpl.thermostat191CommandSourceProvider.get(), activityCImpl.thermostat191ModelProvider.get(), singletonCImpl.temperatureModesRepositoryProvider.get(), activityCImpl.provide191CalendarProvider.get(), activityCImpl.activity, singletonCImpl.popUpManagerProvider.get());
    }

    private Thermostat191Presenter thermostat191Presenter() {
      // Differs from Thermostat171Presenter: it takes a boost timer in place of the preference
      // helper.
      return new Thermostat191Presenter(activityCImpl.thermostat191NavigatorProvider.get(), activityCImpl.thermostat191CommandSourceProvider.get(), activityCImpl.thermostat191ModelProvider.get(), singletonCImpl.userDeviceInteractorProvider.get(), activityCImpl.provide191CalendarProvider.get(), singletonCImpl.initStateHolderProvider.get(), activityCImpl.thermostat191BoostTimerProvider.get());
    }

    /**
     * Built like a presenter, with a model, command source and navigator, but it is a settings
     * item.
     */
    private Thermostat191SettingsItem thermostat191SettingsItem() {
      return new Thermostat191SettingsItem(activityCImpl.thermostat191ModelProvider.get(), activityCImpl.thermostat191CommandSourceProvider.get(), activityCImpl.thermostat191NavigatorProvider.get());
    }

    private Thermostat191EnergySavingPresenter thermostat191EnergySavingPresenter() {
      return new Thermostat191EnergySavingPresenter(activityCImpl.thermostat191ModelProvider.get(), activityCImpl.thermostat191CommandSourceProvider.get());
    }

    /**
     * Draws on all three parent levels: singleton API service, account repo and sync util,
     * retained-activity pairing progress, and the activity pairing navigator. The held module
     * instance is passed through to the provider method.
     */
    private TuyaApiRepo tuyaApiRepo() {
      return TuyaPairingModule_ProvideTuyaApiRepoFactory.provideTuyaApiRepo(tuyaPairingModule, singletonCImpl.provideTuyaApiServiceProvider.get(), singletonCImpl.providesAccountRepositoryProvider.get(), singletonCImpl.syncUtilProvider.get(), activityRetainedCImpl.pairingProgressInformationProvider.get(), activityCImpl.pairingNavigatorProvider.get());
    }

    private OnboardingDialogPresenter onboardingDialogPresenter() {
      // The navigator comes from this fragment's own provider field, not from the activity. The
      // onboarding source is built by a singleton-level method call, not through a provider.
      return new OnboardingDialogPresenter(singletonCImpl.onboardingSourceImpl(), provideNavigatorProvider.get(), singletonCImpl.userProfileInteractorProvider.get());
    }

    private RecipeDetailPresenter recipeDetailPresenter() {
      // Built first through the factory, then handed to injectRecipeDetailPresenter for member
      // injection. Code that takes the presenter from the factory alone skips that second step. A
      // new Logger is created per presenter.
      return injectRecipeDetailPresenter(RecipeDetailPresenter_Factory.newInstance(singletonCImpl.recipesRecipeRepository(), recipesStartFactoryProvider.get(), new Logger(), fragment));
    }

    private DescriptionPresenter descriptionPresenter() {
      // Shares the recipe repository accessor with RecipeDetailPresenter, and adds the
      // activity-level recipe state.
      return new DescriptionPresenter(singletonCImpl.recipesRecipeRepository(), activityCImpl.recipesStateProvider.get());
    }

    private NotesPresenter notesPresenter() {
      // Gets its own new Logger on every call.
      return new NotesPresenter(singletonCImpl.recipesNotesRepository(), new Logger());
    }

    private ImageLoader imageLoader() {
      // Uses the host activity as context together with the singleton app environment, so a new
      // loader is made per call.
      return ImageLoaderModule_ProvideImageLoaderFactory.provideImageLoader(activityCImpl.activity, singletonCImpl.appEnvProvider.get());
    }
  }
}

package com.quarera;

import android.app.Activity;
import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.dataSource.repositories.schedule.ScheduleRepositoryImpl;
import com.quarera.dataSource.storages.scheduletemplate.db.GlobalScheduleSourceDb;
import com.quarera.dataSource.storages.scheduletemplate.net.GlobalScheduleSourceNet;
import com.quarera.db.room.dao.GlobalScheduleEventDao;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao;
import com.quarera.db.room.dao.UserEventTemplateDao;
import com.quarera.db.room.dao.UserScheduleTemplateDao;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule;
import com.quarera.injection.deviceactivity.CookerActivityModule;
import com.quarera.injection.deviceactivity.StationModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.RamStorageControllerModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation.BottomNavigationModule;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule;
import com.quarera.injection.deviceactivity.tracker.TrackerModule;
import com.quarera.injection.general.GeneralActivityModule;
import com.quarera.injection.general.connecting.ConnectingFragmentModule;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractorImpl;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Navigator;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterNavigator;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Navigator;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Navigator;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;
import com.quarera.modules.devices.redmond_v3.iron.general.IronNavigator;
import com.quarera.modules.devices.redmond_v3.iron.model.IronModel;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Navigator;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Navigator;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Navigator;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.model.NightLighting;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the singleton-level graph; the nested activity component below builds its per-activity
 * bindings from the singleton and activity-retained parts it is handed.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

  /**
   * One instance exists per activity, so every provider wrapped in DoubleCheck here caches one
   * object for that activity and a new activity gets fresh ones.
   */
  private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
    /**
     * Each provider field is assigned once in initialize2 and only read after that; a read before
     * initialize2 runs finds null.
     */
    private Provider<Fan5005CommandSource> fan5005CommandSourceProvider;

    private Provider<Fan5005Model> fan5005ModelProvider;

    private Provider<Fan5005Navigator> fan5005NavigatorProvider;

    private Provider<HeaterNavigator> heaterNavigatorProvider;

    private Provider<Heater4560CommandSource> heater4560CommandSourceProvider;

    private Provider<DeviceCalendar<Heater4560CalendarEvent>> provide4560CalendarProvider;

    private Provider<Heater4560Navigator> heater4560NavigatorProvider;

    private Provider<Heater4560Model> heater4560ModelProvider;

    private Provider<Heater4560NavigationUiHandler> heater4560NavigationUiHandlerProvider;

    private Provider<Heater7001CommandSource> heater7001CommandSourceProvider;

    private Provider<DeviceCalendar<Heater7001CalendarEvent>> provide7001CalendarProvider;

    private Provider<Heater7001Navigator> heater7001NavigatorProvider;

    private Provider<Heater7001Model> heater7001ModelProvider;

    private Provider<Heater7001NavigationUiHandler> heater7001NavigationUiHandlerProvider;

    private Provider<Rhf3317Model> rhf3317ModelProvider;

    private Provider<Rhf3317RxCommandSource> rhf3317RxCommandSourceProvider;

    private Provider<DeviceCalendar<Rhf3317CalendarEvent>> provideRhf3317CalendarProvider;

    private Provider<Rhf3317Navigator> rhf3317NavigatorProvider;

    private Provider<Rhf3317NavigationUiHandler> rhf3317NavigationUiHandlerProvider;

    private Provider<IronModel> ironModelProvider;

    private Provider<IronRxCommandSource> ironRxCommandSourceProvider;

    private Provider<IronNavigator> ironNavigatorProvider;

    private Provider<Kettle170RxCommandSource> kettle170RxCommandSourceProvider;

    private Provider<Kettle170Model> kettle170ModelProvider;

    private Provider<Kettle170Navigator> kettle170NavigatorProvider;

    private Provider<Kettle171RxCommandSource> kettle171RxCommandSourceProvider;

    private Provider<Kettle171Model> kettle171ModelProvider;

    private Provider<Kettle171Navigator> kettle171NavigatorProvider;

    private Provider<Kettle173RxCommandSource> kettle173RxCommandSourceProvider;

    private Provider<Kettle173Model> kettle173ModelProvider;

    private Provider<Kettle173Navigator> kettle173NavigatorProvider;

    private Provider<Kettle200NavigationUiHandler> kettle200NavigationUiHandlerProvider;

    private Provider<BoilLighting> boilLightingProvider;

    private Provider<NightLighting> nightLightingProvider;

    private Provider<BaseDeviceMultibakerNavigator> baseDeviceMultibakerNavigatorProvider;

    private Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider;

    private Provider<Rsp100Model> rsp100ModelProvider;

    private Provider<CalendarEventSync> calendarEventSyncProvider;

    private Provider<Rsp100NavigationUiHandler> rsp100NavigationUiHandlerProvider;

    private Provider<EventHolder> eventHolderProvider;

    private Provider<GlobalScheduleTemplateDao> provideGlobalScheduleTemplateDaoProvider;

    private Provider<GlobalScheduleEventDao> provideGlobalScheduleEventDaoProvider;

    private Provider<GlobalScheduleSourceDb> globalScheduleSourceDbProvider;

    private Provider<GlobalScheduleSourceNet> globalScheduleSourceNetProvider;

    private Provider<UserScheduleTemplateDao> provideUserScheduleTemplateDaoProvider;

    private Provider<UserEventTemplateDao> provideUserEventTemplateDaoProvider;

    private Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    /**
     * Requests for the ScheduleRepository interface are served from this field, while
     * scheduleRepositoryImplProvider serves requests for the concrete type; both start from the
     * same SwitchingProvider with id 138.
     */
    private Provider<ScheduleRepository> bindsSchedyleRepositoryProvider;

    private Provider<ScheduleInteractorImpl> scheduleInteractorImplProvider;

    private Provider<ScheduleInteractor> bindsScheduleInteractorProvider;

    private Provider<TemplateHolder> templateHolderProvider;

    private Provider<Thermostat171RxCommandSource> thermostat171RxCommandSourceProvider;

    private Provider<DeviceCalendar<Thermostat171CalendarEvent>> provideThermostatCalendarProvider;

    private Provider<Thermostat171Navigator> thermostat171NavigatorProvider;

    private Provider<Thermostat171Model> thermostat171ModelProvider;

    private Provider<Thermostat171NavigationUiHandler> thermostat171NavigationUiHandlerProvider;

    private Provider<DeviceCalendar<Thermostat191CalendarEvent>> provide191CalendarProvider;

    /**
     * This field is typed as the ShoppingListButtonC builder, so each get() returns a builder used
     * to create that subcomponent.
     */
    private Provider<Globals_HiltComponents.ShoppingListButtonC.Builder> shoppingListButtonCBuilderProvider;

    private Provider<ShoppingListButtonComponentManager> shoppingListButtonComponentManagerProvider;

    /**
     * Wraps each SwitchingProvider in DoubleCheck, which builds its value on the first get() and
     * returns that same instance on every later call, with locking so concurrent first calls still
     * get one instance. The number passed to each SwitchingProvider selects which binding it
     * builds, so every field needs its own id; reusing an id would make two fields hand out the
     * same kind of object. The unchecked and rawtypes warnings are suppressed because of the raw
     * Provider casts on the interface bindings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(final BaseControlActivityModule baseControlActivityModuleParam,
        final BottomNavigationModule bottomNavigationModuleParam,
        final CalendarSchedulersModule calendarSchedulersModuleParam,
        final ConnectingFragmentModule connectingFragmentModuleParam,
        final CookerActivityModule cookerActivityModuleParam,
        final GeneralActivityModule generalActivityModuleParam,
        final RamStorageControllerModule ramStorageControllerModuleParam,
        final StationModule stationModuleParam, final TrackerModule trackerModuleParam,
        final Activity activityParam) {
      // Nothing is built here; construction of the fan command source happens only when something
      // first calls get(). Ids 97 to 136 run in the same order as the fields they are assigned to.
      this.fan5005CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 97));
      this.fan5005ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 98));
      this.fan5005NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 99));
      this.heaterNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 100));
      this.heater4560CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 101));
      // Each device's calendar is a separate binding because DeviceCalendar is keyed by its event
      // type; DeviceCalendar<Heater4560CalendarEvent> and DeviceCalendar<Heater7001CalendarEvent>
      // never share an instance.
      this.provide4560CalendarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 102));
      this.heater4560NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 103));
      this.heater4560ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 104));
      this.heater4560NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 105));
      this.heater7001CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 106));
      this.provide7001CalendarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 107));
      this.heater7001NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 108));
      this.heater7001ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 109));
      this.heater7001NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 110));
      this.rhf3317ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 111));
      this.rhf3317RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 112));
      this.provideRhf3317CalendarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 113));
      this.rhf3317NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 114));
      this.rhf3317NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 115));
      this.ironModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 116));
      this.ironRxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 117));
      this.ironNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 118));
      this.kettle170RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 119));
      this.kettle170ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 120));
      this.kettle170NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 121));
      this.kettle171RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 122));
      this.kettle171ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 123));
      this.kettle171NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 124));
      this.kettle173RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 125));
      this.kettle173ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 126));
      this.kettle173NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 127));
      this.kettle200NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 128));
      this.boilLightingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 129));
      this.nightLightingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 130));
      this.baseDeviceMultibakerNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 131));
      this.rsp100RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 132));
      this.rsp100ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 133));
      this.calendarEventSyncProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 134));
      this.rsp100NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 135));
      // After 136 the ids stop following assignment order. Ids 137 and 138 are assigned further
      // down to the interactor and repository, and 139 to 145 are assigned out of sequence. Only
      // the pairing of each id with its field matters, not the order of the lines.
      this.eventHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 136));
      // The DAO providers (ids 140 and 141) are assigned before the database source (id 139).
      // Because every provider builds lazily, all fields are set before any get() can run. Keeping
      // dependencies above their users is still the simplest ordering to preserve when adding
      // bindings.
      this.provideGlobalScheduleTemplateDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 140));
      this.provideGlobalScheduleEventDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 141));
      this.globalScheduleSourceDbProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 139));
      this.globalScheduleSourceNetProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 142));
      // The user schedule DAO providers (ids 144 and 145) are assigned before the user schedule
      // source (id 143), following the same pattern as the global schedule group above.
      this.provideUserScheduleTemplateDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 144));
      this.provideUserEventTemplateDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 145));
      this.userScheduleSourceDbProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 143));
      // The bound interface providers share the scoped instance of their implementation provider
      this.bindsSchedyleRepositoryProvider = DoubleCheck.provider((Provider) (scheduleRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 138)));
      // The assignment inside the expression stores the interactor implementation's provider (id
      // 137) in the same statement that wraps it. The raw Provider cast lets a
      // Provider<ScheduleInteractorImpl> be wrapped as the ScheduleInteractor provider. Only
      // bindsScheduleInteractorProvider goes through DoubleCheck; scheduleInteractorImplProvider
      // holds the bare SwitchingProvider, so calling get() on it directly does not go through that
      // cache.
      this.bindsScheduleInteractorProvider = DoubleCheck.provider((Provider) (scheduleInteractorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 137)));
      // The template holder (id 146) is assigned after the repository and interactor fields, so
      // those two fields are already set whenever this provider is first used.
      this.templateHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 146));
      this.thermostat171RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 147));
      this.provideThermostatCalendarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 148));
      this.thermostat171NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 149));
      this.thermostat171ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 150));
      this.thermostat171NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 151));
      // Ids 152 to 157 cover the thermostat191 group. The shared calendar field
      // provide191CalendarProvider takes id 153 within that run.
      this.thermostat191CommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 152));
      this.provide191CalendarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 153));
      this.thermostat191NavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 154));
      this.thermostat191ModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 155));
      this.thermostat191NavigationUiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 156));
      this.thermostat191BoostTimerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 157));
      // Left without DoubleCheck so each get() produces a new builder. A cached builder would
      // carry state from one ShoppingListButtonC creation into the next.
      this.shoppingListButtonCBuilderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 159);
      // The builder provider (id 159) is assigned on the line above, so it is already set whenever
      // this component manager (id 158) is first built. The manager itself is cached for the life
      // of the activity.
      this.shoppingListButtonComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 158));
    }
  }
}

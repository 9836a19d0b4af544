package com.quarera;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.dataSource.repositories.schedule.ScheduleRepositoryImpl;
import com.quarera.dataSource.storages.scheduletemplate.db.GlobalScheduleSourceDb;
import com.quarera.dataSource.storages.scheduletemplate.db.UserScheduleSourceDb;
import com.quarera.dataSource.storages.scheduletemplate.net.GlobalScheduleSourceNet;
import com.quarera.db.room.dao.GlobalScheduleEventDao;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao;
import com.quarera.db.room.dao.UserEventTemplateDao;
import com.quarera.db.room.dao.UserScheduleTemplateDao;
import com.quarera.injection.basecontrolactivity.BaseControlActivityModule;
import com.quarera.injection.deviceactivity.CookerActivityModule;
import com.quarera.injection.deviceactivity.DeviceCalendarModule_Provide191CalendarFactory;
import com.quarera.injection.deviceactivity.DeviceCalendarModule_Provide4560CalendarFactory;
import com.quarera.injection.deviceactivity.DeviceCalendarModule_Provide7001CalendarFactory;
import com.quarera.injection.deviceactivity.DeviceCalendarModule_ProvideRhf3317CalendarFactory;
import com.quarera.injection.deviceactivity.DeviceCalendarModule_ProvideThermostatCalendarFactory;
import com.quarera.injection.deviceactivity.StationModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.RamStorageControllerModule;
import com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation.BottomNavigationModule;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule_ProvideGlobalScheduleEventDaoFactory;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule_ProvideGlobalScheduleTemplateDaoFactory;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule_ProvideUserEventTemplateDaoFactory;
import com.quarera.injection.deviceactivity.schedule.CalendarSchedulersModule_ProvideUserScheduleTemplateDaoFactory;
import com.quarera.injection.deviceactivity.tracker.TrackerModule;
import com.quarera.injection.general.GeneralActivityModule;
import com.quarera.injection.general.connecting.ConnectingFragmentModule;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractorImpl;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterNavigator;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Navigator;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Navigator;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317NavigationUiHandler_Factory;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource_Factory;
import com.quarera.modules.devices.redmond_v3.iron.general.IronNavigator;
import com.quarera.modules.devices.redmond_v3.iron.model.IronModel_Factory;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Navigator;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource_Factory;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Navigator;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource_Factory;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Navigator;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource_Factory;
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
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191BoostTimer;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGlobals_HiltComponents_SingletonC {
    /**
     * Per-activity component. Each binding that initialize() wraps in DoubleCheck yields one
     * instance per ActivityCImpl, so everything injected into the same activity shares it. A new
     * activity gets a new ActivityCImpl and therefore new instances.
     */
    private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final CalendarSchedulersModule calendarSchedulersModule;

        /**
         * This is assigned by a field initializer, which runs before the constructor body. So
         * initialize() already sees a non-null value when it hands it to each SwitchingProvider.
         */
        private final ActivityCImpl activityCImpl = this;

        private Provider<Rsp100Model> rsp100ModelProvider;

        private Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider;

        private Provider<Thermostat191Model> thermostat191ModelProvider;

        private Provider<ScheduleRepository> bindsSchedyleRepositoryProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<GlobalScheduleSourceDb> globalScheduleSourceDbProvider;

        private Provider<GlobalScheduleTemplateDao> provideGlobalScheduleTemplateDaoProvider;

        private Provider<GlobalScheduleEventDao> provideGlobalScheduleEventDaoProvider;

        private Provider<GlobalScheduleSourceNet> globalScheduleSourceNetProvider;

        private Provider<UserScheduleSourceDb> userScheduleSourceDbProvider;

        private Provider<UserScheduleTemplateDao> provideUserScheduleTemplateDaoProvider;

        private Provider<UserEventTemplateDao> provideUserEventTemplateDaoProvider;

        private Provider<Globals_HiltComponents.ShoppingListButtonC.Builder> shoppingListButtonCBuilderProvider;

        /**
         * The singleton and retained components must be stored before initialize() runs.
         * SwitchingProvider copies these references when it is constructed, and would otherwise
         * hold null.
         */
        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl,
                BaseControlActivityModule baseControlActivityModuleParam,
                BottomNavigationModule bottomNavigationModuleParam,
                CalendarSchedulersModule calendarSchedulersModuleParam,
                ConnectingFragmentModule connectingFragmentModuleParam,
                CookerActivityModule cookerActivityModuleParam,
                GeneralActivityModule generalActivityModuleParam,
                RamStorageControllerModule ramStorageControllerModuleParam,
                StationModule stationModuleParam, TrackerModule trackerModuleParam, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            // Only CalendarSchedulersModule is kept after construction, because ids 140, 141, 144
            // and 145 pass it to the DAO factories each time they resolve. The other module
            // parameters are not stored.
            this.calendarSchedulersModule = calendarSchedulersModuleParam;
            // This must stay after the three assignments above. Moving it earlier would give every
            // SwitchingProvider null component references, and the first get() would fail.
            initialize(baseControlActivityModuleParam, bottomNavigationModuleParam, calendarSchedulersModuleParam, connectingFragmentModuleParam, cookerActivityModuleParam, generalActivityModuleParam, ramStorageControllerModuleParam, stationModuleParam, trackerModuleParam, activityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final BaseControlActivityModule baseControlActivityModuleParam,
                final BottomNavigationModule bottomNavigationModuleParam,
                final CalendarSchedulersModule calendarSchedulersModuleParam,
                final ConnectingFragmentModule connectingFragmentModuleParam,
                final CookerActivityModule cookerActivityModuleParam,
                final GeneralActivityModule generalActivityModuleParam,
                final RamStorageControllerModule ramStorageControllerModuleParam,
                final StationModule stationModuleParam, final TrackerModule trackerModuleParam,
                final Activity activityParam) {
            // Every id here must match a case label in get1, for example 133 for Rsp100Model.
            // Renumbering a case without updating its id here silently builds the wrong type
            // behind the unchecked cast, and the error only surfaces when the value is used.
            // DoubleCheck makes creation lazy and once-only: the first get() builds the value and
            // later calls return the same object.
            this.rsp100ModelProvider = DoubleCheck.provider(new SwitchingProvider<Rsp100Model>(singletonCImpl, activityRetainedCImpl, activityCImpl, 133));
            this.rsp100RxCommandSourceProvider = DoubleCheck.provider(new SwitchingProvider<Rsp100RxCommandSource>(singletonCImpl, activityRetainedCImpl, activityCImpl, 132));
            // This is the single Thermostat191Model for this activity. Id 157 reads it from this
            // field, so the boost timer and any other injection point see the same model.
            this.thermostat191ModelProvider = DoubleCheck.provider(new SwitchingProvider<Thermostat191Model>(singletonCImpl, activityRetainedCImpl, activityCImpl, 155));
            // Id 138 builds ScheduleRepositoryImpl, which is exposed here as ScheduleRepository.
            // Because the provider is scoped, id 137 and other users share one repository and its
            // three sources.
            this.bindsSchedyleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ScheduleRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 138));
            // This is not wrapped in DoubleCheck, so each get() runs the factory again on the
            // Activity passed to the builder. Every navigator in get1 obtains its FragmentActivity
            // through this field.
            this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(InstanceFactory.create(activityParam));
            // Ids 139 to 145 form the schedule data chain. 139 needs 140 and 141, and 143 needs
            // 144 and 145. Each link is scoped, so every consumer in this activity shares one
            // instance of each DAO and each source.
            this.globalScheduleSourceDbProvider = DoubleCheck.provider(new SwitchingProvider<GlobalScheduleSourceDb>(singletonCImpl, activityRetainedCImpl, activityCImpl, 139));
            this.provideGlobalScheduleTemplateDaoProvider = DoubleCheck.provider(new SwitchingProvider<GlobalScheduleTemplateDao>(singletonCImpl, activityRetainedCImpl, activityCImpl, 140));
            this.provideGlobalScheduleEventDaoProvider = DoubleCheck.provider(new SwitchingProvider<GlobalScheduleEventDao>(singletonCImpl, activityRetainedCImpl, activityCImpl, 141));
            this.globalScheduleSourceNetProvider = DoubleCheck.provider(new SwitchingProvider<GlobalScheduleSourceNet>(singletonCImpl, activityRetainedCImpl, activityCImpl, 142));
            this.userScheduleSourceDbProvider = DoubleCheck.provider(new SwitchingProvider<UserScheduleSourceDb>(singletonCImpl, activityRetainedCImpl, activityCImpl, 143));
            this.provideUserScheduleTemplateDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserScheduleTemplateDao>(singletonCImpl, activityRetainedCImpl, activityCImpl, 144));
            this.provideUserEventTemplateDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserEventTemplateDao>(singletonCImpl, activityRetainedCImpl, activityCImpl, 145));
            // This provider is deliberately left unscoped: every get() returns a fresh builder.
            // That lets ShoppingListButtonComponentManager (id 158) create as many
            // ShoppingListButtonC instances as it needs. Caching it would hand out one shared
            // builder.
            this.shoppingListButtonCBuilderProvider = new Provider<Globals_HiltComponents.ShoppingListButtonC.Builder>() {
              @Override
              public Globals_HiltComponents.ShoppingListButtonC.Builder get() {
                return new ShoppingListButtonCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
              }
            };
        }

        // Creates the binding for a numeric id; ids are grouped by hundreds into get0/get1.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ActivityCImpl activityCImpl;

            /**
             * The value must lie in 0 to 199. get() sends id / 100 to get0 or get1, and any other
             * quotient throws AssertionError. For example, id 157 gives 1 and resolves in get1,
             * while id 250 gives 2 and throws. Integer division truncates toward zero, so -1 to
             * -99 also give 0 and reach get0.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // This is the first dispatch level only. The exact id is matched again inside get0
                // or get1.
                switch (id / 100) {
                  case 0:
                    return get0();
                  case 1:
                    return get1();
                  default: throw new AssertionError(id);
                }
            }

            /**
             * Handles ids 100 to 159. Any other id that reaches this method, such as 160, throws
             * AssertionError from the default branch. Every call builds a new object, so sharing
             * comes only from the DoubleCheck wrappers in initialize(). A caller using a raw
             * SwitchingProvider with one of these ids gets a fresh instance each time.
             */
            @SuppressWarnings("unchecked")
            private T get1() {
                switch (id) {
                  // Navigators receive the FragmentActivity of this component through
                  // provideFragmentActivityProvider. They are therefore tied to one activity and
                  // must not be shared across activities.
                  case 100: // com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterNavigator 
                  return (T) new HeaterNavigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 101: // com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource 
                  // Command sources all take the singleton endpointSessionHolderProvider value.
                  // Sources for different device types built in the same app process therefore
                  // receive what that singleton provider returns.
                  return (T) new Heater4560CommandSource(singletonCImpl.endpointSessionHolderProvider.get());

                  // The calendar factories take no arguments and depend on nothing in this
                  // component. What each call returns is decided entirely by DeviceCalendarModule.
                  case 102:
                  return (T) DeviceCalendarModule_Provide4560CalendarFactory.provide4560Calendar();

                  case 103: // com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Navigator 
                  return (T) new Heater4560Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 104: // com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model 
                  return (T) new Heater4560Model();

                  case 105: // com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560NavigationUiHandler 
                  return (T) new Heater4560NavigationUiHandler();

                  case 106: // com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource 
                  return (T) new Heater7001CommandSource(singletonCImpl.endpointSessionHolderProvider.get());

                  case 107:
                  return (T) DeviceCalendarModule_Provide7001CalendarFactory.provide7001Calendar();

                  case 108: // com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Navigator 
                  return (T) new Heater7001Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 109: // com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model 
                  return (T) new Heater7001Model();

                  case 110: // com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001NavigationUiHandler 
                  return (T) new Heater7001NavigationUiHandler();

                  case 111: // com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model 
                  return (T) new Rhf3317Model();

                  case 112: // com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource 
                  return (T) Rhf3317RxCommandSource_Factory.newInstance(singletonCImpl.endpointSessionHolderProvider.get());

                  case 113:
                  return (T) DeviceCalendarModule_ProvideRhf3317CalendarFactory.provideRhf3317Calendar();

                  case 114: // com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator 
                  return (T) new Rhf3317Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 115: // com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317NavigationUiHandler 
                  return (T) Rhf3317NavigationUiHandler_Factory.newInstance();

                  case 116: // com.quarera.modules.devices.redmond_v3.iron.model.IronModel 
                  return (T) IronModel_Factory.newInstance();

                  case 117: // com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource 
                  return (T) new IronRxCommandSource(singletonCImpl.endpointSessionHolderProvider.get());

                  case 118: // com.quarera.modules.devices.redmond_v3.iron.general.IronNavigator 
                  return (T) new IronNavigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 119: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource 
                  return (T) Kettle170RxCommandSource_Factory.newInstance(singletonCImpl.endpointSessionHolderProvider.get());

                  case 120: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model 
                  return (T) new Kettle170Model();

                  case 121: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Navigator 
                  return (T) new Kettle170Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 122: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource 
                  return (T) Kettle171RxCommandSource_Factory.newInstance(singletonCImpl.endpointSessionHolderProvider.get());

                  case 123: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model 
                  return (T) new Kettle171Model();

                  case 124: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Navigator 
                  return (T) new Kettle171Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 125: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource 
                  return (T) Kettle173RxCommandSource_Factory.newInstance(singletonCImpl.endpointSessionHolderProvider.get());

                  case 126: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model 
                  return (T) new Kettle173Model();

                  case 127: // com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Navigator 
                  return (T) new Kettle173Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 128: // com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200NavigationUiHandler 
                  return (T) new Kettle200NavigationUiHandler();

                  case 129: // com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting 
                  return (T) new BoilLighting();

                  case 130: // com.quarera.modules.devices.redmond_v3.kettle200.model.NightLighting 
                  return (T) new NightLighting();

                  case 131: // com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator 
                  return (T) new BaseDeviceMultibakerNavigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 132: // com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource 
                  return (T) new Rsp100RxCommandSource(singletonCImpl.endpointSessionHolderProvider.get());

                  case 133: // com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model 
                  return (T) new Rsp100Model();

                  case 134: // com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync 
                  // The command source and model come from the DoubleCheck fields.
                  // CalendarEventSync therefore works on the same Rsp100RxCommandSource and
                  // Rsp100Model as the rest of this activity, not on copies.
                  return (T) new CalendarEventSync(activityCImpl.rsp100RxCommandSourceProvider.get(), singletonCImpl.userCalendarEventRepositoryProvider.get(), activityCImpl.rsp100ModelProvider.get());

                  case 135: // com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100NavigationUiHandler 
                  return (T) new Rsp100NavigationUiHandler();

                  case 136: // com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder 
                  return (T) new EventHolder();

                  case 137: // com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractorImpl 
                  // Going through bindsSchedyleRepositoryProvider keeps the interactor on the
                  // activity's shared repository. Building ScheduleRepositoryImpl directly here
                  // would create a second data chain.
                  return (T) new ScheduleInteractorImpl(activityCImpl.bindsSchedyleRepositoryProvider.get(), singletonCImpl.virtualDeviceRepositoryProvider.get(), singletonCImpl.deviceRepositoryProvider.get());

                  case 138: // com.quarera.dataSource.repositories.schedule.ScheduleRepositoryImpl 
                  return (T) new ScheduleRepositoryImpl(activityCImpl.globalScheduleSourceDbProvider.get(), activityCImpl.globalScheduleSourceNetProvider.get(), activityCImpl.userScheduleSourceDbProvider.get());

                  case 139: // com.quarera.dataSource.storages.scheduletemplate.db.GlobalScheduleSourceDb 
                  return (T) new GlobalScheduleSourceDb(activityCImpl.provideGlobalScheduleTemplateDaoProvider.get(), activityCImpl.provideGlobalScheduleEventDaoProvider.get());

                  case 140: // com.quarera.db.room.dao.GlobalScheduleTemplateDao 
                  // Each DAO is taken from the singleton Room database with the stored
                  // calendarSchedulersModule. All four DAOs in this activity therefore read the
                  // same database.
                  return (T) CalendarSchedulersModule_ProvideGlobalScheduleTemplateDaoFactory.provideGlobalScheduleTemplateDao(activityCImpl.calendarSchedulersModule, singletonCImpl.provideRoomDbProvider.get());

                  case 141: // com.quarera.db.room.dao.GlobalScheduleEventDao 
                  return (T) CalendarSchedulersModule_ProvideGlobalScheduleEventDaoFactory.provideGlobalScheduleEventDao(activityCImpl.calendarSchedulersModule, singletonCImpl.provideRoomDbProvider.get());

                  case 142: // com.quarera.dataSource.storages.scheduletemplate.net.GlobalScheduleSourceNet 
                  // The net source receives the application context, not the activity. It can
                  // therefore safely outlive a configuration change of this activity.
                  return (T) new GlobalScheduleSourceNet(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                  case 143: // com.quarera.dataSource.storages.scheduletemplate.db.UserScheduleSourceDb 
                  return (T) new UserScheduleSourceDb(activityCImpl.provideUserScheduleTemplateDaoProvider.get(), activityCImpl.provideUserEventTemplateDaoProvider.get());

                  case 144: // com.quarera.db.room.dao.UserScheduleTemplateDao 
                  return (T) CalendarSchedulersModule_ProvideUserScheduleTemplateDaoFactory.provideUserScheduleTemplateDao(activityCImpl.calendarSchedulersModule, singletonCImpl.provideRoomDbProvider.get());

                  case 145: // com.quarera.db.room.dao.UserEventTemplateDao 
                  return (T) CalendarSchedulersModule_ProvideUserEventTemplateDaoFactory.provideUserEventTemplateDao(activityCImpl.calendarSchedulersModule, singletonCImpl.provideRoomDbProvider.get());

                  case 146: // com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder 
                  return (T) new TemplateHolder();

                  case 147: // com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource 
                  return (T) new Thermostat171RxCommandSource(singletonCImpl.endpointSessionHolderProvider.get());

                  case 148:
                  return (T) DeviceCalendarModule_ProvideThermostatCalendarFactory.provideThermostatCalendar();

                  case 149: // com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator 
                  return (T) new Thermostat171Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 150: // com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model 
                  return (T) new Thermostat171Model();

                  case 151: // com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171NavigationUiHandler 
                  return (T) new Thermostat171NavigationUiHandler();

                  case 152: // com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource 
                  return (T) new Thermostat191CommandSource(singletonCImpl.endpointSessionHolderProvider.get());

                  case 153:
                  return (T) DeviceCalendarModule_Provide191CalendarFactory.provide191Calendar();

                  case 154: // com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator 
                  return (T) new Thermostat191Navigator(activityCImpl.provideFragmentActivityProvider.get());

                  case 155: // com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model 
                  return (T) new Thermostat191Model();

                  case 156: // com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191NavigationUiHandler 
                  return (T) new Thermostat191NavigationUiHandler();

                  case 157: // com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191BoostTimer 
                  // This reads thermostat191ModelProvider instead of calling case 155 directly.
                  // Calling 155 directly would give the timer a model separate from the one the
                  // screen uses.
                  return (T) new Thermostat191BoostTimer(activityCImpl.thermostat191ModelProvider.get());

                  case 158: // com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager 
                  // The raw cast passes the unscoped builder provider, so each get() made by the
                  // manager yields a new builder.
                  return (T) new ShoppingListButtonComponentManager((Provider) activityCImpl.shoppingListButtonCBuilderProvider);

                  case 159: // Globals_HiltComponents.ShoppingListButtonC.Builder 
                  // This builds the same thing as shoppingListButtonCBuilderProvider.get(), but
                  // through the id switch.
                  return (T) new ShoppingListButtonCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);

                  default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builds an ActivityCImpl for one Activity. build() may be called more than once. Each call
     * creates a separate component with its own scoped instances and fresh module objects.
     */
    private static final class ActivityCBuilder implements Globals_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // A null activity is rejected here, when it is set, rather than later in build().
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Globals_HiltComponents.ActivityC build() {
            // build() throws IllegalStateException if activity() was never called, so no component
            // is ever created without an Activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // Every module is newly instantiated for each component. Only CalendarSchedulersModule
            // is kept by ActivityCImpl, and the rest are only passed to initialize().
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new BaseControlActivityModule(), new BottomNavigationModule(), new CalendarSchedulersModule(), new ConnectingFragmentModule(), new CookerActivityModule(), new GeneralActivityModule(), new RamStorageControllerModule(), new StationModule(), new TrackerModule(), activity);
        }
    }
}

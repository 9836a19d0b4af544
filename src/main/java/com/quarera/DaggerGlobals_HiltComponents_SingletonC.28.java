package com.quarera;

import androidx.fragment.app.FragmentActivity;
import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.firebaseRemoteConfig.PromoItemsSource;
import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.HomeZoneStorage;
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;
import com.quarera.dataSource.repositories.StationStorage;
import com.quarera.dataSource.repositories.TracerDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceStorage;
import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.dataSource.storages.scheduletemplate.db.GlobalScheduleSourceDb;
import com.quarera.dataSource.storages.scheduletemplate.net.GlobalScheduleSourceNet;
import com.quarera.db.room.dao.GlobalScheduleEventDao;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao;
import com.quarera.db.room.dao.HomeZoneDao;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import com.quarera.db.room.dao.StationDao;
import com.quarera.db.room.dao.TracerDeviceDao;
import com.quarera.db.room.dao.UserEventTemplateDao;
import com.quarera.db.room.dao.UserScheduleTemplateDao;
import com.quarera.general.DeepLinkHandler;
import com.quarera.general.GeneralActivityInteractor;
import com.quarera.general.GeneralActivityPresenter;
import com.quarera.general.appbar.GeneralAppBarMatcher;
import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.listuserdevice.InfoItemProvider;
import com.quarera.general.listuserdevice.ListUserDeviceManager;
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemMaker;
import com.quarera.general.listuserdevice.model.GatewayMapper;
import com.quarera.general.listuserdevice.model.NotUserDeviceMapper;
import com.quarera.general.main.MainToolbarController;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.navigator.MainWidgetsNavigator;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.injection.recipes.ExternalNavigatorFactoryImpl;
import com.quarera.modules.cooker.protocol.ProtocolFactory;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStarter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivityContract;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Navigator;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Timer;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Navigator;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterNavigator;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;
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
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.NightLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlContract;
import com.quarera.modules.user.env.EnvSelector;
import com.quarera.recipes.RecipesState;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.skyfit.repository.ViewConfigurationRepository;
import com.quarera.uicontrols.appbar.AppBarManager;
import com.quarera.util.HardwareSettingsUtil;
import com.quarera.util.mvp.NavControllerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Provider;

/**
 * Outer holder for the singleton-level component; only the activity-level subcomponent is declared
 * inside it.
 */
public final class DaggerGlobals_HiltComponents_SingletonC {

    /**
     * Activity-level Hilt component. Being a private static nested class, it keeps no implicit
     * reference to an instance of the enclosing class, and nothing outside the enclosing class can
     * name it.
     */
    private static final class ActivityCImpl extends Globals_HiltComponents.ActivityC {
        /**
         * None of these fields is final or has an initializer, so each is null until assigned.
         * Calling get() on one that has not been assigned yet throws NullPointerException. Holding
         * a javax.inject.Provider instead of the object itself lets each dependency be obtained on
         * demand through get().
         */
        private Provider<MultibakerNavigationUiHandler> multibakerNavigationUiHandlerProvider;
        private Provider<MultibakerRecipesExternalNavigator> multibakerRecipesExternalNavigatorProvider;
        /**
         * The wildcard means callers receive a MultibakerModel of an unknown type argument. They
         * can read values typed by that argument only as Object and cannot pass such values back
         * in without a cast.
         */
        private Provider<MultibakerModel<?>> provideMultibakerModuleProvider;
        private Provider<MultibakerCommandSource> provideMultibakerCommandSourceProvider;
        private Provider<CookingRecipeLoader> cookingRecipeLoaderProvider;
        private Provider<FabStateModel> fabStateModelProvider;
        private Provider<MultibakerStarter> multibakerStarterProvider;
        private Provider<MultibakerStartInteractor> multibakerStartInteractorProvider;
        private Provider<CountDown> countDownProvider;
        private Provider<RecentRecipesInteractor> recentRecipesInteractorProvider;
        private Provider<BottomNavigationMultibakerNavigator> bottomNavigationMultibakerNavigatorProvider;
        private Provider<GeneralActivityPresenter> generalActivityPresenterProvider;
        private Provider<RecipeSynchronizer> recipeSynchronizerProvider;
        private Provider<RecipesState> recipesStateProvider;
        private Provider<DeepLinkHandler> deepLinkHandlerProvider;
        /**
         * RxPermissions requests runtime permissions through one activity, which fits its place in
         * this activity-level component.
         */
        private Provider<RxPermissions> provideRxPermissionsProvider;
        private Provider<ProtocolFactory> provideProtocolFactoryProvider;
        private Provider<ShoppingListClient> provideShoppingListClientProvider;
        /**
         * Anything obtained through this provider refers to the current activity. It must not be
         * stored anywhere that outlives the activity, or the activity cannot be garbage collected
         * after it is destroyed.
         */
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<GeneralNavigator> generalNavigatorProvider;
        private Provider<BaseDeviceMultibakerNavigator> baseDeviceMultibakerNavigatorProvider;
        /**
         * The concrete factory and the ExternalNavigatorFactory below are held under two different
         * types, so they form two separate bindings. Changing how one is provided does not change
         * the other.
         */
        private Provider<ExternalNavigatorFactoryImpl> externalNavigatorFactoryImplProvider;
        /**
         * Typed by the abstraction, so consumers depend on ExternalNavigatorFactory rather than on
         * the implementation class above.
         */
        private Provider<ExternalNavigatorFactory> navigatorFactoryProvider;
        private Provider<HardwareSettingsUtil> hardwareSettingsUtilProvider;
        private Provider<MainToolbarController> provideToolbarControllerProvider;
        private Provider<GeneralAppBarMatcher> generalAppBarMatcherProvider;
        private Provider<SkyRecipesAppBarMatcher> provideSkyRecipesMatcherProvider;
        private Provider<AppBarManager> provideMatcherManagerProvider;
        private Provider<MainWidgetsNavigator> mainWidgetsNavigatorProvider;
        private Provider<NavControllerProvider> provideNavControllerProvider;
        private Provider<PairingNavigator> pairingNavigatorProvider;
        private Provider<ConnectingNavigator> connectingNavigatorProvider;
        private Provider<EnvSelector> envSelectorProvider;
        private Provider<MotionDetectorDeviceDao> provideMotionDetectorDeviceDaoProvider;
        private Provider<TracerDeviceDao> provideTracerDevicenDaoProvider;
        private Provider<MotionDetectorDeviceStorage> provideMotionDetectorDeviceStorageProvider;
        private Provider<MotionDetectorDeviceRepository> provideMotionDetectorDeviceRepositoryProvider;
        private Provider<StationStorage> provideStationStorageProvider;
        private Provider<StationDao> provideStationDaoProvider;
        private Provider<TracerDeviceStorage> provideTracerDeviceStorageProvider;
        private Provider<TrackerManager> provideTrackerInteractorProvider;
        private Provider<TracerDeviceRepository> provideTracerDeviceRepositoryProvider;
        private Provider<GeneralActivityInteractor> generalActivityInteractorProvider;
        private Provider<HomeZoneDao> provideHomeZoneDaoProvider;
        private Provider<HomeZoneStorage> provideHomeZoneStorageProvider;
        private Provider<HomeZoneRepository> provideHomeZoneRepositoryProvider;
        private Provider<CookerRecipesNavigator> cookerRecipesNavigatorProvider;
        private Provider<CookerRecipesPresenter> cookerRecipesPresenterProvider;
        private Provider<CalendarEventSync> calendarEventSyncProvider;
        /**
         * Supplies builders for the gateway subcomponent. Each builder is used to assemble a
         * GatewayC, so gateway-scoped objects are created through it rather than held directly
         * here.
         */
        private Provider<Globals_HiltComponents.GatewayC.Builder> gatewayCBuilderProvider;
        private Provider<GatewayComponentManager> gatewayComponentManagerProvider;
        private Provider<UserScheduleTemplateDao> provideUserScheduleTemplateDaoProvider;
        private Provider<GlobalScheduleTemplateDao> provideGlobalScheduleTemplateDaoProvider;
        private Provider<GlobalScheduleEventDao> provideGlobalScheduleEventDaoProvider;
        private Provider<GlobalScheduleSourceDb> globalScheduleSourceDbProvider;
        private Provider<GlobalScheduleSourceNet> globalScheduleSourceNetProvider;
        private Provider<UserEventTemplateDao> provideUserEventTemplateDaoProvider;
        private Provider<EventHolder> eventHolderProvider;
        /**
         * The six DeviceCalendar providers differ only in their type argument. Dagger keys include
         * the full generic type, so each is a distinct binding, and a new event type needs its own
         * DeviceCalendar binding and its own field.
         */
        private Provider<DeviceCalendar<Thermostat171CalendarEvent>> provideThermostatCalendarProvider;
        private Provider<DeviceCalendar<Thermostat191CalendarEvent>> provide191CalendarProvider;
        private Provider<DeviceCalendar<Coffee1509CalendarEvent>> provide1509CalendarProvider;
        private Provider<DeviceCalendar<Heater4560CalendarEvent>> provide4560CalendarProvider;
        private Provider<DeviceCalendar<Heater7001CalendarEvent>> provide7001CalendarProvider;
        private Provider<DeviceCalendar<Rhf3317CalendarEvent>> provideRhf3317CalendarProvider;
        /**
         * The field name is used exactly as spelled. Renaming it changes nothing for callers,
         * which depend only on the ScheduleRepository type.
         */
        private Provider<ScheduleRepository> bindsSchedyleRepositoryProvider;
        /**
         * Device-specific providers are grouped by device: model, command source, navigator and,
         * for some devices, a navigation UI handler. The order of field declarations has no effect
         * in Java; the order in which objects are created depends only on where the fields are
         * assigned and when get() is called.
         */
        private Provider<Coffee1509Model> coffee1509ModelProvider;
        private Provider<Coffee1509NavigationUiHandler> coffee1509NavigationUiHandlerProvider;
        private Provider<ViewConfigurationRepository> bindSkyFitViewConfigurationRepositoryProvider;
        private Provider<HeaterNavigator> heaterNavigatorProvider;
        private Provider<HeaterModel> heaterModelProvider;
        private Provider<HeaterCommandSource> heaterCommandSourceProvider;
        private Provider<Coffee1509Navigator> coffee1509NavigatorProvider;
        private Provider<Coffee1509RxCommandSource> coffee1509RxCommandSourceProvider;
        private Provider<Fan5005Model> fan5005ModelProvider;
        private Provider<Fan5005CommandSource> fan5005CommandSourceProvider;
        private Provider<Fan5005Navigator> fan5005NavigatorProvider;
        private Provider<Heater4560NavigationUiHandler> heater4560NavigationUiHandlerProvider;
        private Provider<Heater4560Model> heater4560ModelProvider;
        private Provider<Heater4560CommandSource> heater4560CommandSourceProvider;
        private Provider<Heater4560Navigator> heater4560NavigatorProvider;
        private Provider<Heater7001NavigationUiHandler> heater7001NavigationUiHandlerProvider;
        private Provider<Heater7001Model> heater7001ModelProvider;
        private Provider<Heater7001CommandSource> heater7001CommandSourceProvider;
        private Provider<Heater7001Navigator> heater7001NavigatorProvider;
        private Provider<Rhf3317NavigationUiHandler> rhf3317NavigationUiHandlerProvider;
        private Provider<Rhf3317Model> rhf3317ModelProvider;
        private Provider<Rhf3317RxCommandSource> rhf3317RxCommandSourceProvider;
        private Provider<Rhf3317Navigator> rhf3317NavigatorProvider;
        private Provider<Coffee1508Model> coffee1508ModelProvider;
        private Provider<Coffee1508CommandSource> coffee1508CommandSourceProvider;
        private Provider<Coffee1508Navigator> coffee1508NavigatorProvider;
        private Provider<Ba300Model> ba300ModelProvider;
        /**
         * Ba300 has schedule and timer providers of its own in addition to its model and command
         * source.
         */
        private Provider<Ba300Schedule> ba300ScheduleProvider;
        private Provider<Ba300Timer> ba300TimerProvider;
        private Provider<Ba300RxCommandSource> ba300RxCommandSourceProvider;
        private Provider<Ba300Navigator> ba300NavigatorProvider;
        private Provider<Kettle200Model> kettle200ModelProvider;
        private Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider;
        /**
         * Kettle200 alone has separate lighting providers, BoilLighting and NightLighting,
         * alongside its command factory and command source.
         */
        private Provider<BoilLighting> boilLightingProvider;
        private Provider<NightLighting> nightLightingProvider;
        private Provider<Kettle200CommandSource> kettle200CommandSourceProvider;
        private Provider<Kettle200NavigationUiHandler> kettle200NavigationUiHandlerProvider;
        private Provider<Kettle200FragmentNavigator> kettle200FragmentNavigatorProvider;
        private Provider<Kettle170Model> kettle170ModelProvider;
        private Provider<Kettle170RxCommandSource> kettle170RxCommandSourceProvider;
        private Provider<Kettle170Navigator> kettle170NavigatorProvider;
        private Provider<Kettle173Model> kettle173ModelProvider;
        private Provider<Kettle173RxCommandSource> kettle173RxCommandSourceProvider;
        private Provider<Kettle173Navigator> kettle173NavigatorProvider;
        private Provider<Kettle171Model> kettle171ModelProvider;
        private Provider<Kettle171RxCommandSource> kettle171RxCommandSourceProvider;
        private Provider<Kettle171Navigator> kettle171NavigatorProvider;
        private Provider<Coffee1505Model> coffee1505ModelProvider;
        private Provider<Coffee1505CommandSource> coffee1505CommandSourceProvider;
        private Provider<Coffee1505Navigator> coffee1505NavigatorProvider;
        private Provider<IronModel> ironModelProvider;
        private Provider<IronRxCommandSource> ironRxCommandSourceProvider;
        private Provider<IronNavigator> ironNavigatorProvider;
        private Provider<GatewayMapper> gatewayMapperProvider;
        private Provider<PromoItemMaker> promoItemMakerProvider;
        private Provider<PromoItemsSource> promoItemsSourceProvider;
        private Provider<NotUserDeviceMapper> notUserDeviceMapperProvider;
        private Provider<InfoItemProvider> infoItemProvider;
        private Provider<ListUserDeviceManager> listUserDeviceManagerProvider;
        /**
         * This and providePresenterProvider below both hold a type named Presenter, but they are
         * different nested interfaces. Their bindings are therefore independent, and each must be
         * written with its enclosing contract.
         */
        private Provider<WindowCleanerControlContract.Presenter> bindPresenterProvider;
        /**
         * Connection, RAM storage, schedule interaction and presenter providers are typed by
         * interfaces or contracts, not by device classes. Which implementation each returns is
         * decided where the field is assigned.
         */
        private Provider<ConnectionSource> provideConnectionSourceProvider;
        private Provider<RamStorageController> provideRamStorageControllerProvider;
        private Provider<ScheduleInteractor> bindsScheduleInteractorProvider;
        private Provider<BaseControlActivityContract.Presenter> providePresenterProvider;
    }
}

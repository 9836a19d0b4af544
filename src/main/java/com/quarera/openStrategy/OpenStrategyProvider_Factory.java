/*
 * Builds a fully wired OpenStrategyProvider for Dagger from thirty per-device strategy Providers.
 * The constructor, or the static create method, stores each Provider in a matching final field.
 * Each call to get() constructs an empty instance through newInstance() and passes each stored
 * Provider, wrapped by DoubleCheck.lazy, to the static setters on
 * OpenStrategyProvider_MembersInjector. No strategy object is built while the provider is
 * assembled; each one is created the first time its Lazy is read. The object is returned only
 * after all thirty setters have run.
 */
package com.quarera.openStrategy;

import com.quarera.openStrategy.strategy.AirCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.Ba300OpenStrategy;
import com.quarera.openStrategy.strategy.Bulb202OpenStrategy;
import com.quarera.openStrategy.strategy.CoffeeOpenStrategy;
import com.quarera.openStrategy.strategy.CoffeeTimelessOpenStrategy;
import com.quarera.openStrategy.strategy.Fan5005OpenStrategy;
import com.quarera.openStrategy.strategy.Fan5006OpenStrategy;
import com.quarera.openStrategy.strategy.Heater4522OpenStrategy;
import com.quarera.openStrategy.strategy.Heater4560OpenStrategy;
import com.quarera.openStrategy.strategy.Heater7001OpenStrategy;
import com.quarera.openStrategy.strategy.Humidifier3310OpenStrategy;
import com.quarera.openStrategy.strategy.Humidifier3317OpenStrategy;
import com.quarera.openStrategy.strategy.IronOpenStrategy;
import com.quarera.openStrategy.strategy.Kettle200OpenStrategy;
import com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy;
import com.quarera.openStrategy.strategy.Multibaker650OpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy;
import com.quarera.openStrategy.strategy.OldHeaterOpenStrategy;
import com.quarera.openStrategy.strategy.OldKettleOpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy;
import com.quarera.openStrategy.strategy.SensorsOpenStrategy;
import com.quarera.openStrategy.strategy.Socket100OpenStrategy;
import com.quarera.openStrategy.strategy.ThermopotOpenStrategy;
import com.quarera.openStrategy.strategy.ThermostatOpenStrategy;
import com.quarera.openStrategy.strategy.TrackerOpenStrategy;
import com.quarera.openStrategy.strategy.TuyaVacuumCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy;
import com.quarera.openStrategy.strategy.WeatherStationOpenStrategy;
import com.quarera.openStrategy.strategy.WindowCleanerOpenStrategy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that both holds the dependency Providers and performs field injection on the
 * object it constructs. No strategy instance is built here; the only shared state is the thirty
 * Provider fields, which are assigned once in the constructor and never changed afterwards.
 */
public final class OpenStrategyProvider_Factory implements Factory<OpenStrategyProvider> {
  /**
   * Each Provider field is paired by name with one OpenStrategyProvider_MembersInjector setter in
   * get(). To add a device strategy, a new field, a constructor parameter and assignment, a create
   * parameter and argument, and a setter call in get() all have to be added together.
   */
  private final Provider<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategyProvider;

  private final Provider<Socket100OpenStrategy> mSocket100OpenStrategyProvider;

  private final Provider<Multibaker650OpenStrategy> mMultibaker650OpenStrategyProvider;

  private final Provider<MulticookerOpenStrategy> mMulticookerOpenStrategyProvider;

  private final Provider<OldKettleOpenStrategy> mOldKettleOpenStrategyProvider;

  private final Provider<AirCleanerOpenStrategy> mAirCleanerOpenStrategyProvider;

  private final Provider<Bulb202OpenStrategy> mBulb202OpenStrategyProvider;

  /**
   * The field name carries no model number, but its type is Fan5006OpenStrategy, and get() passes
   * it to injectMFanOpenStrategy. The Fan5005 strategy has its own field two dozen lines below, so
   * the two fan setters must not be swapped.
   */
  private final Provider<Fan5006OpenStrategy> mFanOpenStrategyProvider;

  private final Provider<OldHeaterOpenStrategy> mOldHeaterOpenStrategyProvider;

  private final Provider<Heater7001OpenStrategy> mHeater7001OpenStrategyProvider;

  private final Provider<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategyProvider;

  private final Provider<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategyProvider;

  private final Provider<ThermopotOpenStrategy> mThermopotOpenStrategyProvider;

  private final Provider<TrackerOpenStrategy> mTrackerOpenStrategyProvider;

  private final Provider<Kettle200OpenStrategy> mKettle200OpenStrategyProvider;

  private final Provider<Heater4522OpenStrategy> mHeater4522OpenStrategyProvider;

  private final Provider<Fan5005OpenStrategy> mFan5005OpenStrategyProvider;

  private final Provider<Ba300OpenStrategy> mBa300OpenStrategyProvider;

  /**
   * The name says Coffee1509, but the type is the plain CoffeeOpenStrategy. The setter called in
   * get() follows the field name, injectMCoffee1509OpenStrategy, not the type name.
   */
  private final Provider<CoffeeOpenStrategy> mCoffee1509OpenStrategyProvider;

  private final Provider<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategyProvider;

  private final Provider<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategyProvider;

  private final Provider<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategyProvider;

  private final Provider<IronOpenStrategy> mIronOpenStrategyProvider;

  /**
   * Holds WeatherStationOpenStrategy under the shorter name mStation..., and get() feeds it to
   * injectMStationOpenStrategy. Searching for the type name will not find the setter.
   */
  private final Provider<WeatherStationOpenStrategy> mStationOpenStrategyProvider;

  private final Provider<ThermostatOpenStrategy> mThermostatOpenStrategyProvider;

  private final Provider<Heater4560OpenStrategy> mHeater4560OpenStrategyProvider;

  private final Provider<SensorsOpenStrategy> mSensorsOpenStrategyProvider;

  private final Provider<Oven5706OpenStrategy> mOven5706OpenStrategyProvider;

  private final Provider<Oven5707OpenStrategy> mOven5707OpenStrategyProvider;

  /**
   * Last of the thirty Provider fields. The declaration order here matches the order of
   * constructor parameters, assignments, create arguments and setter calls in get(), which keeps
   * the lists easy to compare line by line.
   */
  private final Provider<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategyProvider;

  /**
   * Stores the Providers without calling them, so building the factory never creates a strategy.
   * The parameter types are all distinct, so passing two arguments in the wrong order fails to
   * compile. Two Providers of the same type would lose that protection.
   */
  public OpenStrategyProvider_Factory(
      Provider<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategyProvider,
      Provider<Socket100OpenStrategy> mSocket100OpenStrategyProvider,
      Provider<Multibaker650OpenStrategy> mMultibaker650OpenStrategyProvider,
      Provider<MulticookerOpenStrategy> mMulticookerOpenStrategyProvider,
      Provider<OldKettleOpenStrategy> mOldKettleOpenStrategyProvider,
      Provider<AirCleanerOpenStrategy> mAirCleanerOpenStrategyProvider,
      Provider<Bulb202OpenStrategy> mBulb202OpenStrategyProvider,
      Provider<Fan5006OpenStrategy> mFanOpenStrategyProvider,
      Provider<OldHeaterOpenStrategy> mOldHeaterOpenStrategyProvider,
      Provider<Heater7001OpenStrategy> mHeater7001OpenStrategyProvider,
      Provider<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategyProvider,
      Provider<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategyProvider,
      Provider<ThermopotOpenStrategy> mThermopotOpenStrategyProvider,
      Provider<TrackerOpenStrategy> mTrackerOpenStrategyProvider,
      Provider<Kettle200OpenStrategy> mKettle200OpenStrategyProvider,
      Provider<Heater4522OpenStrategy> mHeater4522OpenStrategyProvider,
      Provider<Fan5005OpenStrategy> mFan5005OpenStrategyProvider,
      Provider<Ba300OpenStrategy> mBa300OpenStrategyProvider,
      Provider<CoffeeOpenStrategy> mCoffee1509OpenStrategyProvider,
      Provider<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategyProvider,
      Provider<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategyProvider,
      Provider<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategyProvider,
      Provider<IronOpenStrategy> mIronOpenStrategyProvider,
      Provider<WeatherStationOpenStrategy> mStationOpenStrategyProvider,
      Provider<ThermostatOpenStrategy> mThermostatOpenStrategyProvider,
      Provider<Heater4560OpenStrategy> mHeater4560OpenStrategyProvider,
      Provider<SensorsOpenStrategy> mSensorsOpenStrategyProvider,
      Provider<Oven5706OpenStrategy> mOven5706OpenStrategyProvider,
      Provider<Oven5707OpenStrategy> mOven5707OpenStrategyProvider,
      Provider<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategyProvider) {
    // Plain assignments in parameter order. Nothing here checks for null: a null Provider is
    // accepted and stored, and it is passed on to DoubleCheck.lazy in get().
    this.mUnknownDeviceOpenStrategyProvider = mUnknownDeviceOpenStrategyProvider;
    this.mSocket100OpenStrategyProvider = mSocket100OpenStrategyProvider;
    this.mMultibaker650OpenStrategyProvider = mMultibaker650OpenStrategyProvider;
    this.mMulticookerOpenStrategyProvider = mMulticookerOpenStrategyProvider;
    this.mOldKettleOpenStrategyProvider = mOldKettleOpenStrategyProvider;
    this.mAirCleanerOpenStrategyProvider = mAirCleanerOpenStrategyProvider;
    this.mBulb202OpenStrategyProvider = mBulb202OpenStrategyProvider;
    this.mFanOpenStrategyProvider = mFanOpenStrategyProvider;
    this.mOldHeaterOpenStrategyProvider = mOldHeaterOpenStrategyProvider;
    this.mHeater7001OpenStrategyProvider = mHeater7001OpenStrategyProvider;
    this.mHumidifier3310OpenStrategyProvider = mHumidifier3310OpenStrategyProvider;
    this.mHumidifier3317OpenStrategyProvider = mHumidifier3317OpenStrategyProvider;
    this.mThermopotOpenStrategyProvider = mThermopotOpenStrategyProvider;
    this.mTrackerOpenStrategyProvider = mTrackerOpenStrategyProvider;
    this.mKettle200OpenStrategyProvider = mKettle200OpenStrategyProvider;
    this.mHeater4522OpenStrategyProvider = mHeater4522OpenStrategyProvider;
    this.mFan5005OpenStrategyProvider = mFan5005OpenStrategyProvider;
    this.mBa300OpenStrategyProvider = mBa300OpenStrategyProvider;
    this.mCoffee1509OpenStrategyProvider = mCoffee1509OpenStrategyProvider;
    this.mCoffeeTimelessOpenStrategyProvider = mCoffeeTimelessOpenStrategyProvider;
    this.mWindowCleanerOpenStrategyProvider = mWindowCleanerOpenStrategyProvider;
    this.mKitchenScalesOpenStrategyProvider = mKitchenScalesOpenStrategyProvider;
    this.mIronOpenStrategyProvider = mIronOpenStrategyProvider;
    this.mStationOpenStrategyProvider = mStationOpenStrategyProvider;
    this.mThermostatOpenStrategyProvider = mThermostatOpenStrategyProvider;
    this.mHeater4560OpenStrategyProvider = mHeater4560OpenStrategyProvider;
    this.mSensorsOpenStrategyProvider = mSensorsOpenStrategyProvider;
    this.mOven5706OpenStrategyProvider = mOven5706OpenStrategyProvider;
    this.mOven5707OpenStrategyProvider = mOven5707OpenStrategyProvider;
    this.mTuyaVacuumCleanerOpenStrategyProvider = mTuyaVacuumCleanerOpenStrategyProvider;
  }

  /**
   * Returns a new OpenStrategyProvider on each call, and each call wraps the stored Providers in
   * fresh Lazy objects. Two calls therefore share a strategy instance only if the underlying
   * Provider itself returns the same object each time, for example because its binding is scoped.
   */
  @Override
  public OpenStrategyProvider get() {
    // The instance starts with its injected fields unset. The setter calls below fill them before
    // the object leaves this method, so callers of get() never see a partly wired provider.
    OpenStrategyProvider instance = newInstance();
    // DoubleCheck.lazy turns the Provider into a Lazy. The Lazy calls Provider.get() on its first
    // read, under a lock with a second check, and caches the result for every later read. An
    // OpenStrategyProvider that never touches the unknown-device strategy never constructs it.
    OpenStrategyProvider_MembersInjector.injectMUnknownDeviceOpenStrategy(instance, DoubleCheck.lazy(mUnknownDeviceOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMSocket100OpenStrategy(instance, DoubleCheck.lazy(mSocket100OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMMultibaker650OpenStrategy(instance, DoubleCheck.lazy(mMultibaker650OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMMulticookerOpenStrategy(instance, DoubleCheck.lazy(mMulticookerOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMOldKettleOpenStrategy(instance, DoubleCheck.lazy(mOldKettleOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMAirCleanerOpenStrategy(instance, DoubleCheck.lazy(mAirCleanerOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMBulb202OpenStrategy(instance, DoubleCheck.lazy(mBulb202OpenStrategyProvider));
    // Receives the Fan5006 Provider (see the field comment). The setter calls do not depend on one
    // another, so reordering them changes nothing as long as each field still reaches the setter
    // with its own name.
    OpenStrategyProvider_MembersInjector.injectMFanOpenStrategy(instance, DoubleCheck.lazy(mFanOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMOldHeaterOpenStrategy(instance, DoubleCheck.lazy(mOldHeaterOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMHeater7001OpenStrategy(instance, DoubleCheck.lazy(mHeater7001OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMHumidifier3310OpenStrategy(instance, DoubleCheck.lazy(mHumidifier3310OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMHumidifier3317OpenStrategy(instance, DoubleCheck.lazy(mHumidifier3317OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMThermopotOpenStrategy(instance, DoubleCheck.lazy(mThermopotOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMTrackerOpenStrategy(instance, DoubleCheck.lazy(mTrackerOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMKettle200OpenStrategy(instance, DoubleCheck.lazy(mKettle200OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMHeater4522OpenStrategy(instance, DoubleCheck.lazy(mHeater4522OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMFan5005OpenStrategy(instance, DoubleCheck.lazy(mFan5005OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMBa300OpenStrategy(instance, DoubleCheck.lazy(mBa300OpenStrategyProvider));
    // Wires the generic CoffeeOpenStrategy into the setter named for 1509. The timeless coffee
    // strategy follows on the next line as a separate Lazy.
    OpenStrategyProvider_MembersInjector.injectMCoffee1509OpenStrategy(instance, DoubleCheck.lazy(mCoffee1509OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMCoffeeTimelessOpenStrategy(instance, DoubleCheck.lazy(mCoffeeTimelessOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMWindowCleanerOpenStrategy(instance, DoubleCheck.lazy(mWindowCleanerOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMKitchenScalesOpenStrategy(instance, DoubleCheck.lazy(mKitchenScalesOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMIronOpenStrategy(instance, DoubleCheck.lazy(mIronOpenStrategyProvider));
    // Wires the WeatherStationOpenStrategy Provider into the Station setter. As with every line
    // here, the strategy is not built until the provider reads its Lazy.
    OpenStrategyProvider_MembersInjector.injectMStationOpenStrategy(instance, DoubleCheck.lazy(mStationOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMThermostatOpenStrategy(instance, DoubleCheck.lazy(mThermostatOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMHeater4560OpenStrategy(instance, DoubleCheck.lazy(mHeater4560OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMSensorsOpenStrategy(instance, DoubleCheck.lazy(mSensorsOpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMOven5706OpenStrategy(instance, DoubleCheck.lazy(mOven5706OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMOven5707OpenStrategy(instance, DoubleCheck.lazy(mOven5707OpenStrategyProvider));
    OpenStrategyProvider_MembersInjector.injectMTuyaVacuumCleanerOpenStrategy(instance, DoubleCheck.lazy(mTuyaVacuumCleanerOpenStrategyProvider));
    // Returned only after all thirty setters have run. If a setter throws, no instance is
    // returned. Strategy construction errors cannot occur here, because they surface later, on the
    // first read of the matching Lazy.
    return instance;
  }

  /**
   * Static entry point with the same thirty parameters in the same order as the constructor. It
   * only forwards them, so the two lists must change together.
   */
  public static OpenStrategyProvider_Factory create(
      Provider<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategyProvider,
      Provider<Socket100OpenStrategy> mSocket100OpenStrategyProvider,
      Provider<Multibaker650OpenStrategy> mMultibaker650OpenStrategyProvider,
      Provider<MulticookerOpenStrategy> mMulticookerOpenStrategyProvider,
      Provider<OldKettleOpenStrategy> mOldKettleOpenStrategyProvider,
      Provider<AirCleanerOpenStrategy> mAirCleanerOpenStrategyProvider,
      Provider<Bulb202OpenStrategy> mBulb202OpenStrategyProvider,
      Provider<Fan5006OpenStrategy> mFanOpenStrategyProvider,
      Provider<OldHeaterOpenStrategy> mOldHeaterOpenStrategyProvider,
      Provider<Heater7001OpenStrategy> mHeater7001OpenStrategyProvider,
      Provider<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategyProvider,
      Provider<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategyProvider,
      Provider<ThermopotOpenStrategy> mThermopotOpenStrategyProvider,
      Provider<TrackerOpenStrategy> mTrackerOpenStrategyProvider,
      Provider<Kettle200OpenStrategy> mKettle200OpenStrategyProvider,
      Provider<Heater4522OpenStrategy> mHeater4522OpenStrategyProvider,
      Provider<Fan5005OpenStrategy> mFan5005OpenStrategyProvider,
      Provider<Ba300OpenStrategy> mBa300OpenStrategyProvider,
      Provider<CoffeeOpenStrategy> mCoffee1509OpenStrategyProvider,
      Provider<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategyProvider,
      Provider<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategyProvider,
      Provider<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategyProvider,
      Provider<IronOpenStrategy> mIronOpenStrategyProvider,
      Provider<WeatherStationOpenStrategy> mStationOpenStrategyProvider,
      Provider<ThermostatOpenStrategy> mThermostatOpenStrategyProvider,
      Provider<Heater4560OpenStrategy> mHeater4560OpenStrategyProvider,
      Provider<SensorsOpenStrategy> mSensorsOpenStrategyProvider,
      Provider<Oven5706OpenStrategy> mOven5706OpenStrategyProvider,
      Provider<Oven5707OpenStrategy> mOven5707OpenStrategyProvider,
      Provider<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategyProvider) {
    // The arguments are positional. Because every Provider type is distinct, a swapped pair is a
    // compile error rather than a silent mix-up of device strategies.
    return new OpenStrategyProvider_Factory(mUnknownDeviceOpenStrategyProvider,
        mSocket100OpenStrategyProvider,
        mMultibaker650OpenStrategyProvider,
        mMulticookerOpenStrategyProvider,
        mOldKettleOpenStrategyProvider,
        mAirCleanerOpenStrategyProvider,
        mBulb202OpenStrategyProvider,
        mFanOpenStrategyProvider,
        mOldHeaterOpenStrategyProvider,
        mHeater7001OpenStrategyProvider,
        mHumidifier3310OpenStrategyProvider,
        mHumidifier3317OpenStrategyProvider,
        mThermopotOpenStrategyProvider,
        mTrackerOpenStrategyProvider,
        mKettle200OpenStrategyProvider,
        mHeater4522OpenStrategyProvider,
        mFan5005OpenStrategyProvider,
        mBa300OpenStrategyProvider,
        mCoffee1509OpenStrategyProvider,
        mCoffeeTimelessOpenStrategyProvider,
        mWindowCleanerOpenStrategyProvider,
        mKitchenScalesOpenStrategyProvider,
        mIronOpenStrategyProvider,
        mStationOpenStrategyProvider,
        mThermostatOpenStrategyProvider,
        mHeater4560OpenStrategyProvider,
        mSensorsOpenStrategyProvider,
        mOven5706OpenStrategyProvider,
        mOven5707OpenStrategyProvider,
        mTuyaVacuumCleanerOpenStrategyProvider);
  }

  /**
   * Builds an OpenStrategyProvider through its no-argument constructor and injects nothing. Code
   * that calls newInstance directly gets an object whose Lazy fields are all unset. Only get()
   * performs the thirty setter calls.
   */
  public static OpenStrategyProvider newInstance() {
    // Needs a no-argument constructor on OpenStrategyProvider that can be called from this
    // package. All dependencies arrive afterwards through field setters rather than constructor
    // arguments.
    return new OpenStrategyProvider();
  }
}

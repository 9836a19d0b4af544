/*
 * Fills the thirty Lazy strategy fields of an OpenStrategyProvider that already exists. It
 * receives one Provider per strategy type through the constructor or create and stores them
 * unchanged. injectMembers wraps each stored Provider in a new DoubleCheck Lazy and passes it to a
 * static inject method, which writes the matching field of the instance. No strategy is built
 * while injecting; a strategy is built only when code first calls get on its field. injectMembers
 * has to run before OpenStrategyProvider reads any of these fields, because until then the fields
 * hold whatever they held before.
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
import com.quarera.openStrategy.strategy.OpenStrategy;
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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Sets the Lazy strategy fields of an existing OpenStrategyProvider. Each Lazy builds its strategy
 * on first use and keeps it.
 */
public final class OpenStrategyProvider_MembersInjector implements MembersInjector<OpenStrategyProvider> {
  /**
   * The Providers are kept here and are not called. Each injectMembers call wraps these same
   * Provider objects again, so every injected instance draws from the same sources.
   */
  private final Provider<AirCleanerOpenStrategy> mAirCleanerOpenStrategyProvider;
  private final Provider<Ba300OpenStrategy> mBa300OpenStrategyProvider;
  private final Provider<Bulb202OpenStrategy> mBulb202OpenStrategyProvider;
  /**
   * The field is named for 1509, but its type is CoffeeOpenStrategy. It is separate from the
   * CoffeeTimelessOpenStrategy provider on the next line.
   */
  private final Provider<CoffeeOpenStrategy> mCoffee1509OpenStrategyProvider;
  private final Provider<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategyProvider;
  private final Provider<Fan5005OpenStrategy> mFan5005OpenStrategyProvider;
  /**
   * The field has no model number in its name, yet it holds Fan5006OpenStrategy.
   * Fan5005OpenStrategy has its own provider on the line above.
   */
  private final Provider<Fan5006OpenStrategy> mFanOpenStrategyProvider;
  private final Provider<Heater4522OpenStrategy> mHeater4522OpenStrategyProvider;
  private final Provider<Heater4560OpenStrategy> mHeater4560OpenStrategyProvider;
  private final Provider<Heater7001OpenStrategy> mHeater7001OpenStrategyProvider;
  private final Provider<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategyProvider;
  private final Provider<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategyProvider;
  private final Provider<IronOpenStrategy> mIronOpenStrategyProvider;
  private final Provider<Kettle200OpenStrategy> mKettle200OpenStrategyProvider;
  private final Provider<Multibaker650OpenStrategy> mMultibaker650OpenStrategyProvider;
  private final Provider<MulticookerOpenStrategy> mMulticookerOpenStrategyProvider;
  private final Provider<OldHeaterOpenStrategy> mOldHeaterOpenStrategyProvider;
  private final Provider<OldKettleOpenStrategy> mOldKettleOpenStrategyProvider;
  private final Provider<Oven5706OpenStrategy> mOven5706OpenStrategyProvider;
  private final Provider<Oven5707OpenStrategy> mOven5707OpenStrategyProvider;
  private final Provider<SensorsOpenStrategy> mSensorsOpenStrategyProvider;
  private final Provider<Socket100OpenStrategy> mSocket100OpenStrategyProvider;
  private final Provider<ThermopotOpenStrategy> mThermopotOpenStrategyProvider;
  private final Provider<ThermostatOpenStrategy> mThermostatOpenStrategyProvider;
  private final Provider<TrackerOpenStrategy> mTrackerOpenStrategyProvider;
  private final Provider<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategyProvider;
  private final Provider<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategyProvider;
  /**
   * The field is named Station but is typed WeatherStationOpenStrategy. That name carries through
   * to the inject method and to the field of OpenStrategyProvider.
   */
  private final Provider<WeatherStationOpenStrategy> mStationOpenStrategyProvider;
  private final Provider<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategyProvider;
  /**
   * KitchenScales comes after WindowCleaner here, out of alphabetical order. The constructor,
   * create and injectMembers all use this same order.
   */
  private final Provider<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategyProvider;

  /**
   * Each parameter has its own Provider type argument, so passing a provider in the wrong position
   * fails to compile instead of wiring the wrong strategy. Nothing is checked or called here; the
   * constructor only stores the thirty providers.
   */
  public OpenStrategyProvider_MembersInjector(Provider<AirCleanerOpenStrategy> mAirCleanerOpenStrategyProvider,
      Provider<Ba300OpenStrategy> mBa300OpenStrategyProvider,
      Provider<Bulb202OpenStrategy> mBulb202OpenStrategyProvider,
      Provider<CoffeeOpenStrategy> mCoffee1509OpenStrategyProvider,
      Provider<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategyProvider,
      Provider<Fan5005OpenStrategy> mFan5005OpenStrategyProvider,
      Provider<Fan5006OpenStrategy> mFanOpenStrategyProvider,
      Provider<Heater4522OpenStrategy> mHeater4522OpenStrategyProvider,
      Provider<Heater4560OpenStrategy> mHeater4560OpenStrategyProvider,
      Provider<Heater7001OpenStrategy> mHeater7001OpenStrategyProvider,
      Provider<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategyProvider,
      Provider<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategyProvider,
      Provider<IronOpenStrategy> mIronOpenStrategyProvider,
      Provider<Kettle200OpenStrategy> mKettle200OpenStrategyProvider,
      Provider<Multibaker650OpenStrategy> mMultibaker650OpenStrategyProvider,
      Provider<MulticookerOpenStrategy> mMulticookerOpenStrategyProvider,
      Provider<OldHeaterOpenStrategy> mOldHeaterOpenStrategyProvider,
      Provider<OldKettleOpenStrategy> mOldKettleOpenStrategyProvider,
      Provider<Oven5706OpenStrategy> mOven5706OpenStrategyProvider,
      Provider<Oven5707OpenStrategy> mOven5707OpenStrategyProvider,
      Provider<SensorsOpenStrategy> mSensorsOpenStrategyProvider,
      Provider<Socket100OpenStrategy> mSocket100OpenStrategyProvider,
      Provider<ThermopotOpenStrategy> mThermopotOpenStrategyProvider,
      Provider<ThermostatOpenStrategy> mThermostatOpenStrategyProvider,
      Provider<TrackerOpenStrategy> mTrackerOpenStrategyProvider,
      Provider<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategyProvider,
      Provider<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategyProvider,
      Provider<WeatherStationOpenStrategy> mStationOpenStrategyProvider,
      Provider<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategyProvider,
      Provider<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategyProvider) {
    // Only assignments follow. No provider is called, so creating this injector builds no
    // strategy.
    this.mAirCleanerOpenStrategyProvider = mAirCleanerOpenStrategyProvider;
    this.mBa300OpenStrategyProvider = mBa300OpenStrategyProvider;
    this.mBulb202OpenStrategyProvider = mBulb202OpenStrategyProvider;
    this.mCoffee1509OpenStrategyProvider = mCoffee1509OpenStrategyProvider;
    this.mCoffeeTimelessOpenStrategyProvider = mCoffeeTimelessOpenStrategyProvider;
    this.mFan5005OpenStrategyProvider = mFan5005OpenStrategyProvider;
    this.mFanOpenStrategyProvider = mFanOpenStrategyProvider;
    this.mHeater4522OpenStrategyProvider = mHeater4522OpenStrategyProvider;
    this.mHeater4560OpenStrategyProvider = mHeater4560OpenStrategyProvider;
    this.mHeater7001OpenStrategyProvider = mHeater7001OpenStrategyProvider;
    this.mHumidifier3310OpenStrategyProvider = mHumidifier3310OpenStrategyProvider;
    this.mHumidifier3317OpenStrategyProvider = mHumidifier3317OpenStrategyProvider;
    this.mIronOpenStrategyProvider = mIronOpenStrategyProvider;
    this.mKettle200OpenStrategyProvider = mKettle200OpenStrategyProvider;
    this.mMultibaker650OpenStrategyProvider = mMultibaker650OpenStrategyProvider;
    this.mMulticookerOpenStrategyProvider = mMulticookerOpenStrategyProvider;
    this.mOldHeaterOpenStrategyProvider = mOldHeaterOpenStrategyProvider;
    this.mOldKettleOpenStrategyProvider = mOldKettleOpenStrategyProvider;
    this.mOven5706OpenStrategyProvider = mOven5706OpenStrategyProvider;
    this.mOven5707OpenStrategyProvider = mOven5707OpenStrategyProvider;
    this.mSensorsOpenStrategyProvider = mSensorsOpenStrategyProvider;
    this.mSocket100OpenStrategyProvider = mSocket100OpenStrategyProvider;
    this.mThermopotOpenStrategyProvider = mThermopotOpenStrategyProvider;
    this.mThermostatOpenStrategyProvider = mThermostatOpenStrategyProvider;
    this.mTrackerOpenStrategyProvider = mTrackerOpenStrategyProvider;
    this.mTuyaVacuumCleanerOpenStrategyProvider = mTuyaVacuumCleanerOpenStrategyProvider;
    this.mUnknownDeviceOpenStrategyProvider = mUnknownDeviceOpenStrategyProvider;
    this.mStationOpenStrategyProvider = mStationOpenStrategyProvider;
    this.mWindowCleanerOpenStrategyProvider = mWindowCleanerOpenStrategyProvider;
    this.mKitchenScalesOpenStrategyProvider = mKitchenScalesOpenStrategyProvider;
  }

  /**
   * Builds the injector the same way the constructor does, but returns it as the MembersInjector
   * interface. Callers that use it then depend only on injectMembers.
   */
  public static MembersInjector<OpenStrategyProvider> create(Provider<AirCleanerOpenStrategy> mAirCleanerOpenStrategyProvider,
      Provider<Ba300OpenStrategy> mBa300OpenStrategyProvider,
      Provider<Bulb202OpenStrategy> mBulb202OpenStrategyProvider,
      Provider<CoffeeOpenStrategy> mCoffee1509OpenStrategyProvider,
      Provider<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategyProvider,
      Provider<Fan5005OpenStrategy> mFan5005OpenStrategyProvider,
      Provider<Fan5006OpenStrategy> mFanOpenStrategyProvider,
      Provider<Heater4522OpenStrategy> mHeater4522OpenStrategyProvider,
      Provider<Heater4560OpenStrategy> mHeater4560OpenStrategyProvider,
      Provider<Heater7001OpenStrategy> mHeater7001OpenStrategyProvider,
      Provider<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategyProvider,
      Provider<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategyProvider,
      Provider<IronOpenStrategy> mIronOpenStrategyProvider,
      Provider<Kettle200OpenStrategy> mKettle200OpenStrategyProvider,
      Provider<Multibaker650OpenStrategy> mMultibaker650OpenStrategyProvider,
      Provider<MulticookerOpenStrategy> mMulticookerOpenStrategyProvider,
      Provider<OldHeaterOpenStrategy> mOldHeaterOpenStrategyProvider,
      Provider<OldKettleOpenStrategy> mOldKettleOpenStrategyProvider,
      Provider<Oven5706OpenStrategy> mOven5706OpenStrategyProvider,
      Provider<Oven5707OpenStrategy> mOven5707OpenStrategyProvider,
      Provider<SensorsOpenStrategy> mSensorsOpenStrategyProvider,
      Provider<Socket100OpenStrategy> mSocket100OpenStrategyProvider,
      Provider<ThermopotOpenStrategy> mThermopotOpenStrategyProvider,
      Provider<ThermostatOpenStrategy> mThermostatOpenStrategyProvider,
      Provider<TrackerOpenStrategy> mTrackerOpenStrategyProvider,
      Provider<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategyProvider,
      Provider<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategyProvider,
      Provider<WeatherStationOpenStrategy> mStationOpenStrategyProvider,
      Provider<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategyProvider,
      Provider<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategyProvider) {
    // The arguments are passed in exactly the order of the parameters, which is also the field
    // order.
    return new OpenStrategyProvider_MembersInjector(mAirCleanerOpenStrategyProvider, mBa300OpenStrategyProvider, mBulb202OpenStrategyProvider, mCoffee1509OpenStrategyProvider, mCoffeeTimelessOpenStrategyProvider, mFan5005OpenStrategyProvider, mFanOpenStrategyProvider, mHeater4522OpenStrategyProvider, mHeater4560OpenStrategyProvider, mHeater7001OpenStrategyProvider, mHumidifier3310OpenStrategyProvider, mHumidifier3317OpenStrategyProvider, mIronOpenStrategyProvider, mKettle200OpenStrategyProvider, mMultibaker650OpenStrategyProvider, mMulticookerOpenStrategyProvider, mOldHeaterOpenStrategyProvider, mOldKettleOpenStrategyProvider, mOven5706OpenStrategyProvider, mOven5707OpenStrategyProvider, mSensorsOpenStrategyProvider, mSocket100OpenStrategyProvider, mThermopotOpenStrategyProvider, mThermostatOpenStrategyProvider, mTrackerOpenStrategyProvider, mTuyaVacuumCleanerOpenStrategyProvider, mUnknownDeviceOpenStrategyProvider, mStationOpenStrategyProvider, mWindowCleanerOpenStrategyProvider, mKitchenScalesOpenStrategyProvider);
  }

  /**
   * Runs once per OpenStrategyProvider instance and mutates that instance in place. Each call
   * creates fresh Lazy wrappers. If you call it twice on one instance, the second call replaces
   * every field, and any strategy the first Lazy had already cached is no longer reachable through
   * the field. If you inject two instances A and B, each gets its own Lazy. Calling A's and B's
   * iron field get once each then calls the iron provider twice, unless that provider itself
   * returns a shared object.
   */
  @Override
  public void injectMembers(OpenStrategyProvider instance) {
    // DoubleCheck.lazy only wraps the provider; get is not called here. A provider that fails
    // therefore throws later, on the first read of that field, not during injection.
    injectMAirCleanerOpenStrategy(instance, DoubleCheck.lazy(mAirCleanerOpenStrategyProvider));
    injectMBa300OpenStrategy(instance, DoubleCheck.lazy(mBa300OpenStrategyProvider));
    injectMBulb202OpenStrategy(instance, DoubleCheck.lazy(mBulb202OpenStrategyProvider));
    // The provider named Coffee1509 goes into the field named Coffee1509, which is typed
    // CoffeeOpenStrategy.
    injectMCoffee1509OpenStrategy(instance, DoubleCheck.lazy(mCoffee1509OpenStrategyProvider));
    injectMCoffeeTimelessOpenStrategy(instance, DoubleCheck.lazy(mCoffeeTimelessOpenStrategyProvider));
    // Fan5005 and Fan5006 get separate Lazy wrappers. Reading one field never builds the other
    // strategy.
    injectMFan5005OpenStrategy(instance, DoubleCheck.lazy(mFan5005OpenStrategyProvider));
    // The Fan5006 provider goes into the field named mFanOpenStrategy.
    injectMFanOpenStrategy(instance, DoubleCheck.lazy(mFanOpenStrategyProvider));
    injectMHeater4522OpenStrategy(instance, DoubleCheck.lazy(mHeater4522OpenStrategyProvider));
    injectMHeater4560OpenStrategy(instance, DoubleCheck.lazy(mHeater4560OpenStrategyProvider));
    injectMHeater7001OpenStrategy(instance, DoubleCheck.lazy(mHeater7001OpenStrategyProvider));
    injectMHumidifier3310OpenStrategy(instance, DoubleCheck.lazy(mHumidifier3310OpenStrategyProvider));
    injectMHumidifier3317OpenStrategy(instance, DoubleCheck.lazy(mHumidifier3317OpenStrategyProvider));
    injectMIronOpenStrategy(instance, DoubleCheck.lazy(mIronOpenStrategyProvider));
    injectMKettle200OpenStrategy(instance, DoubleCheck.lazy(mKettle200OpenStrategyProvider));
    injectMMultibaker650OpenStrategy(instance, DoubleCheck.lazy(mMultibaker650OpenStrategyProvider));
    injectMMulticookerOpenStrategy(instance, DoubleCheck.lazy(mMulticookerOpenStrategyProvider));
    injectMOldHeaterOpenStrategy(instance, DoubleCheck.lazy(mOldHeaterOpenStrategyProvider));
    injectMOldKettleOpenStrategy(instance, DoubleCheck.lazy(mOldKettleOpenStrategyProvider));
    injectMOven5706OpenStrategy(instance, DoubleCheck.lazy(mOven5706OpenStrategyProvider));
    injectMOven5707OpenStrategy(instance, DoubleCheck.lazy(mOven5707OpenStrategyProvider));
    injectMSensorsOpenStrategy(instance, DoubleCheck.lazy(mSensorsOpenStrategyProvider));
    injectMSocket100OpenStrategy(instance, DoubleCheck.lazy(mSocket100OpenStrategyProvider));
    injectMThermopotOpenStrategy(instance, DoubleCheck.lazy(mThermopotOpenStrategyProvider));
    injectMThermostatOpenStrategy(instance, DoubleCheck.lazy(mThermostatOpenStrategyProvider));
    injectMTrackerOpenStrategy(instance, DoubleCheck.lazy(mTrackerOpenStrategyProvider));
    injectMTuyaVacuumCleanerOpenStrategy(instance, DoubleCheck.lazy(mTuyaVacuumCleanerOpenStrategyProvider));
    injectMUnknownDeviceOpenStrategy(instance, DoubleCheck.lazy(mUnknownDeviceOpenStrategyProvider));
    // The WeatherStation provider goes into the field named mStationOpenStrategy.
    injectMStationOpenStrategy(instance, DoubleCheck.lazy(mStationOpenStrategyProvider));
    injectMWindowCleanerOpenStrategy(instance, DoubleCheck.lazy(mWindowCleanerOpenStrategyProvider));
    // After this last call, all thirty fields hold a Lazy. The method returns nothing, and the
    // instance is the only place the wrappers are kept.
    injectMKitchenScalesOpenStrategy(instance, DoubleCheck.lazy(mKitchenScalesOpenStrategyProvider));
  }

  /**
   * Each static inject method writes one field directly and can be called without an injector, for
   * example to put any Lazy into that field. Direct writes from this package mean the field in
   * OpenStrategyProvider must stay visible to the package. Each method overwrites the old value
   * without checking it or checking the new one for null.
   */
  public static void injectMAirCleanerOpenStrategy(OpenStrategyProvider instance, Lazy<AirCleanerOpenStrategy> mAirCleanerOpenStrategy) {
    instance.mAirCleanerOpenStrategy = mAirCleanerOpenStrategy;
  }

  public static void injectMBa300OpenStrategy(OpenStrategyProvider instance, Lazy<Ba300OpenStrategy> mBa300OpenStrategy) {
    instance.mBa300OpenStrategy = mBa300OpenStrategy;
  }

  public static void injectMBulb202OpenStrategy(OpenStrategyProvider instance, Lazy<Bulb202OpenStrategy> mBulb202OpenStrategy) {
    instance.mBulb202OpenStrategy = mBulb202OpenStrategy;
  }

  /**
   * The parameter type is Lazy<CoffeeOpenStrategy>, while the field and method names say
   * Coffee1509.
   */
  public static void injectMCoffee1509OpenStrategy(OpenStrategyProvider instance, Lazy<CoffeeOpenStrategy> mCoffee1509OpenStrategy) {
    instance.mCoffee1509OpenStrategy = mCoffee1509OpenStrategy;
  }

  public static void injectMCoffeeTimelessOpenStrategy(OpenStrategyProvider instance, Lazy<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategy) {
    instance.mCoffeeTimelessOpenStrategy = mCoffeeTimelessOpenStrategy;
  }

  public static void injectMFan5005OpenStrategy(OpenStrategyProvider instance, Lazy<Fan5005OpenStrategy> mFan5005OpenStrategy) {
    instance.mFan5005OpenStrategy = mFan5005OpenStrategy;
  }

  /**
   * The parameter type is Lazy<Fan5006OpenStrategy>, while the field name is mFanOpenStrategy.
   */
  public static void injectMFanOpenStrategy(OpenStrategyProvider instance, Lazy<Fan5006OpenStrategy> mFanOpenStrategy) {
    instance.mFanOpenStrategy = mFanOpenStrategy;
  }

  public static void injectMHeater4522OpenStrategy(OpenStrategyProvider instance, Lazy<Heater4522OpenStrategy> mHeater4522OpenStrategy) {
    instance.mHeater4522OpenStrategy = mHeater4522OpenStrategy;
  }

  public static void injectMHeater4560OpenStrategy(OpenStrategyProvider instance, Lazy<Heater4560OpenStrategy> mHeater4560OpenStrategy) {
    instance.mHeater4560OpenStrategy = mHeater4560OpenStrategy;
  }

  public static void injectMHeater7001OpenStrategy(OpenStrategyProvider instance, Lazy<Heater7001OpenStrategy> mHeater7001OpenStrategy) {
    instance.mHeater7001OpenStrategy = mHeater7001OpenStrategy;
  }

  public static void injectMHumidifier3310OpenStrategy(OpenStrategyProvider instance, Lazy<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategy) {
    instance.mHumidifier3310OpenStrategy = mHumidifier3310OpenStrategy;
  }

  public static void injectMHumidifier3317OpenStrategy(OpenStrategyProvider instance, Lazy<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategy) {
    instance.mHumidifier3317OpenStrategy = mHumidifier3317OpenStrategy;
  }

  public static void injectMIronOpenStrategy(OpenStrategyProvider instance, Lazy<IronOpenStrategy> mIronOpenStrategy) {
    instance.mIronOpenStrategy = mIronOpenStrategy;
  }

  public static void injectMKettle200OpenStrategy(OpenStrategyProvider instance, Lazy<Kettle200OpenStrategy> mKettle200OpenStrategy) {
    instance.mKettle200OpenStrategy = mKettle200OpenStrategy;
  }

  public static void injectMMultibaker650OpenStrategy(OpenStrategyProvider instance, Lazy<Multibaker650OpenStrategy> mMultibaker650OpenStrategy) {
    instance.mMultibaker650OpenStrategy = mMultibaker650OpenStrategy;
  }

  public static void injectMMulticookerOpenStrategy(OpenStrategyProvider instance, Lazy<MulticookerOpenStrategy> mMulticookerOpenStrategy) {
    instance.mMulticookerOpenStrategy = mMulticookerOpenStrategy;
  }

  public static void injectMOldHeaterOpenStrategy(OpenStrategyProvider instance, Lazy<OldHeaterOpenStrategy> mOldHeaterOpenStrategy) {
    instance.mOldHeaterOpenStrategy = mOldHeaterOpenStrategy;
  }

  public static void injectMOldKettleOpenStrategy(OpenStrategyProvider instance, Lazy<OldKettleOpenStrategy> mOldKettleOpenStrategy) {
    instance.mOldKettleOpenStrategy = mOldKettleOpenStrategy;
  }

  public static void injectMOven5706OpenStrategy(OpenStrategyProvider instance, Lazy<Oven5706OpenStrategy> mOven5706OpenStrategy) {
    instance.mOven5706OpenStrategy = mOven5706OpenStrategy;
  }

  public static void injectMOven5707OpenStrategy(OpenStrategyProvider instance, Lazy<Oven5707OpenStrategy> mOven5707OpenStrategy) {
    instance.mOven5707OpenStrategy = mOven5707OpenStrategy;
  }

  public static void injectMSensorsOpenStrategy(OpenStrategyProvider instance, Lazy<SensorsOpenStrategy> mSensorsOpenStrategy) {
    instance.mSensorsOpenStrategy = mSensorsOpenStrategy;
  }

  public static void injectMSocket100OpenStrategy(OpenStrategyProvider instance, Lazy<Socket100OpenStrategy> mSocket100OpenStrategy) {
    instance.mSocket100OpenStrategy = mSocket100OpenStrategy;
  }

  public static void injectMThermopotOpenStrategy(OpenStrategyProvider instance, Lazy<ThermopotOpenStrategy> mThermopotOpenStrategy) {
    instance.mThermopotOpenStrategy = mThermopotOpenStrategy;
  }

  public static void injectMThermostatOpenStrategy(OpenStrategyProvider instance, Lazy<ThermostatOpenStrategy> mThermostatOpenStrategy) {
    instance.mThermostatOpenStrategy = mThermostatOpenStrategy;
  }

  public static void injectMTrackerOpenStrategy(OpenStrategyProvider instance, Lazy<TrackerOpenStrategy> mTrackerOpenStrategy) {
    instance.mTrackerOpenStrategy = mTrackerOpenStrategy;
  }

  public static void injectMTuyaVacuumCleanerOpenStrategy(OpenStrategyProvider instance, Lazy<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategy) {
    instance.mTuyaVacuumCleanerOpenStrategy = mTuyaVacuumCleanerOpenStrategy;
  }

  public static void injectMUnknownDeviceOpenStrategy(OpenStrategyProvider instance, Lazy<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategy) {
    instance.mUnknownDeviceOpenStrategy = mUnknownDeviceOpenStrategy;
  }

  /**
   * The parameter type is Lazy<WeatherStationOpenStrategy>, while the field name is
   * mStationOpenStrategy.
   */
  public static void injectMStationOpenStrategy(OpenStrategyProvider instance, Lazy<WeatherStationOpenStrategy> mStationOpenStrategy) {
    instance.mStationOpenStrategy = mStationOpenStrategy;
  }

  public static void injectMWindowCleanerOpenStrategy(OpenStrategyProvider instance, Lazy<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategy) {
    instance.mWindowCleanerOpenStrategy = mWindowCleanerOpenStrategy;
  }

  /**
   * This field is written last in injectMembers, after WindowCleaner.
   */
  public static void injectMKitchenScalesOpenStrategy(OpenStrategyProvider instance, Lazy<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategy) {
    instance.mKitchenScalesOpenStrategy = mKitchenScalesOpenStrategy;
  }
}

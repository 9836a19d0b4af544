/*
 * Produces the MqttTransport. get() resolves the EnvProvider, PreferenceHelper and
 * SSLSocketFactory, then calls the static provideMqttTransport, which asks the module and
 * null-checks the result. The module builds the transport from the broker address, the application
 * id and the socket factory, and may throw while doing so.
 */
package com.quarera.injection.appModules;

import com.quarera.mqtt.MqttTransport;
import com.quarera.util.EnvProvider;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

public final class AppModule_ProvideMqttTransportFactory implements Factory<MqttTransport> {
  private final AppModule module;

  private final Provider<EnvProvider> envProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  public AppModule_ProvideMqttTransportFactory(AppModule module, Provider<EnvProvider> envProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.module = module;
    this.envProvider = envProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public MqttTransport get() {
    // All three dependencies are resolved before the module is called, so a failure to provide any
    // of them surfaces before any MQTT construction starts.
    return provideMqttTransport(module, envProvider.get(), preferenceHelperProvider.get(), sslSocketFactoryProvider.get());
  }

  public static AppModule_ProvideMqttTransportFactory create(AppModule module,
      Provider<EnvProvider> envProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    return new AppModule_ProvideMqttTransportFactory(module, envProvider, preferenceHelperProvider, sslSocketFactoryProvider);
  }

  public static MqttTransport provideMqttTransport(AppModule instance, EnvProvider envProvider,
      PreferenceHelper preferenceHelper, SSLSocketFactory sslSocketFactory) {
    // An IllegalStateException thrown by the module when the transport cannot be built passes
    // straight out of this call to the injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideMqttTransport(envProvider, preferenceHelper, sslSocketFactory));
  }
}

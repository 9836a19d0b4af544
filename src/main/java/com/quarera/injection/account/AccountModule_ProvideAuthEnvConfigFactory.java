/*
 * Builds the auth environment configuration from an EnvProvider through the AccountModule
 * singleton. get resolves the EnvProvider on every call and hands it to provideAuthEnvConfig,
 * which throws NullPointerException on a null result.
 */
package com.quarera.injection.account;

import com.quarera.accountprovider.account.EnvConfig;
import com.quarera.util.EnvProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountModule_ProvideAuthEnvConfigFactory implements Factory<EnvConfig> {
  private final Provider<EnvProvider> envProvider;

  public AccountModule_ProvideAuthEnvConfigFactory(Provider<EnvProvider> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public EnvConfig get() {
    return provideAuthEnvConfig(envProvider.get());
  }

  public static AccountModule_ProvideAuthEnvConfigFactory create(
      Provider<EnvProvider> envProvider) {
    return new AccountModule_ProvideAuthEnvConfigFactory(envProvider);
  }

  public static EnvConfig provideAuthEnvConfig(EnvProvider envProvider) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAuthEnvConfig(envProvider));
  }
}

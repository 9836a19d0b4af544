package com.quarera.general.connecting.error;

import com.quarera.general.connecting.ConnectingNavigator;
import com.quarera.general.navigator.GeneralNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionErrorFragment_MembersInjector implements MembersInjector<ConnectionErrorFragment> {
  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<ConnectingNavigator> mConnectingNavigatorProvider;

  public ConnectionErrorFragment_MembersInjector(
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<ConnectingNavigator> mConnectingNavigatorProvider) {
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.mConnectingNavigatorProvider = mConnectingNavigatorProvider;
  }

  public static MembersInjector<ConnectionErrorFragment> create(
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<ConnectingNavigator> mConnectingNavigatorProvider) {
    return new ConnectionErrorFragment_MembersInjector(mGeneralNavigatorProvider, mConnectingNavigatorProvider);
  }

  @Override
  public void injectMembers(ConnectionErrorFragment instance) {
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
    injectMConnectingNavigator(instance, mConnectingNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.general.connecting.error.ConnectionErrorFragment.mGeneralNavigator")
  public static void injectMGeneralNavigator(ConnectionErrorFragment instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }

  @InjectedFieldSignature("com.quarera.general.connecting.error.ConnectionErrorFragment.mConnectingNavigator")
  public static void injectMConnectingNavigator(ConnectionErrorFragment instance,
      ConnectingNavigator mConnectingNavigator) {
    instance.mConnectingNavigator = mConnectingNavigator;
  }
}

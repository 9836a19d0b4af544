/*
 * Supplies BleScanSource instances for injection. Each call to get pulls a RxBleClient and a
 * Context from the stored providers and hands them to the constructor through newInstance, so get
 * itself builds a new object on every call. create only wraps the two providers in a new factory.
 */
package com.quarera.repository.remotecontrol.scan;

import android.content.Context;

import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class BleScanSource_Factory implements Factory<BleScanSource> {

    private final Provider<RxBleClient> mRxBleClientProvider;
    private final Provider<Context> contextProvider;

    public BleScanSource_Factory(Provider<RxBleClient> mRxBleClientProvider, Provider<Context> contextProvider) {
        this.mRxBleClientProvider = mRxBleClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public BleScanSource get() {
        return newInstance(mRxBleClientProvider.get(), contextProvider.get());
    }

    public static BleScanSource_Factory create(final Provider<RxBleClient> mRxBleClientProvider, final Provider<Context> contextProvider) {
        return new BleScanSource_Factory(mRxBleClientProvider,contextProvider);
    }

    public static BleScanSource newInstance(RxBleClient rxBleClient, Context context) {
        return new BleScanSource(rxBleClient,context);
    }
}

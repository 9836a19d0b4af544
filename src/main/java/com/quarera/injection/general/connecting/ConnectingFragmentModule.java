/*
 * Dagger module whose unscoped provides method builds a new BondingListener around the injected
 * Context on every request for one.
 */
package com.quarera.injection.general.connecting;

import android.content.Context;

import com.quarera.general.pairing.instructionStage.interactor.BondingListener;

import dagger.Module;
import dagger.Provides;

@Module
public class ConnectingFragmentModule {

        @Provides
        BondingListener provideBondingListener(Context context){return new BondingListener(context);}
}

/*
 * Binds the general activity's presenter contract to GeneralActivityPresenter and hands out the
 * injected Activity as an AppBarStateSetter.
 */
package com.quarera.injection.general

import android.app.Activity

import com.quarera.general.GeneralActivityContract
import com.quarera.general.GeneralActivityPresenter
import com.quarera.general.appbar.AppBarStateSetter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class GeneralActivityBindModule {

    @Binds
    abstract fun provideGeneralActivityPresenter(
        generalActivityPresenter: GeneralActivityPresenter
    ): GeneralActivityContract.Presenter

    companion object {

        @Provides
        @JvmStatic
        fun bindAppBarStateSetter(activity: Activity): AppBarStateSetter {
            // The Activity in the graph must implement AppBarStateSetter, or this cast throws
            // ClassCastException.
            return activity as AppBarStateSetter
        }
    }
}

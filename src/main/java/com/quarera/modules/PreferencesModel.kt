/*
 * Provides, as a singleton, one private SharedPreferences file named account_client_preferences,
 * always opened through the application context.
 */
package com.quarera.modules

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object PreferencesModel {
    @Provides
    @Singleton
    fun sharedPreference(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("account_client_preferences", Context.MODE_PRIVATE)

}

/*
 * Exposes two string preferences, the user name/email and the account type, from the app's default
 * SharedPreferences through AccountPrefsProvider. Both wrappers are built once per instance, and
 * the override methods return those same objects.
 */
package com.quarera.account

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.quarera.accountprovider.account.AccountPrefsProvider
import com.quarera.features.preferences.SkyPreference
import com.quarera.features.preferences.StringPreference

class AccountPrefsProviderImpl(context: Context) : AccountPrefsProvider {

    private val PREF_DATA_CURRENT_USER_NAME = "pref_data_current_user_name"

    /**
     * The default preferences file is shared with any other code that uses PreferenceManager
     * defaults.
     */
    private val sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    val nameEmailPreference: SkyPreference<String?> = StringPreference(
        PREF_DATA_CURRENT_USER_NAME, sharedPreferences
    )

    val accountTypePreference: SkyPreference<String?> = StringPreference(
        "pref_data_current_account_type", sharedPreferences
    )


    override fun emailNamePreference(): SkyPreference<String?> = nameEmailPreference

    override fun accountTypePreference(): SkyPreference<String?> = accountTypePreference

}

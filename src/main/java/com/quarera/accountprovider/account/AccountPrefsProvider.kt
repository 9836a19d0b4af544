/*
 * Supplies the stored preferences for the current account's name and account type.
 */
package com.quarera.accountprovider.account

import com.quarera.features.preferences.SkyPreference

interface AccountPrefsProvider {

    fun emailNamePreference(): SkyPreference<String?>

    fun accountTypePreference(): SkyPreference<String?>
}

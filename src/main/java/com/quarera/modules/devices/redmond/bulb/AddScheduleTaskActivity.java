/*
 * Hilt-injected activity whose account client accessor returns null unconditionally, so no account
 * repository comes from here.
 */
package com.quarera.modules.devices.redmond.bulb;

import com.quarera.accountprovider.account.AccountRepository;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddScheduleTaskActivity extends Hilt_AddScheduleTaskActivity {

    @Override
    public AccountRepository getAccountClient() {
        return null;
    }

}

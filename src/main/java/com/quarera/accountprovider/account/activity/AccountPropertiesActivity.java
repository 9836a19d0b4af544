/*
 * Hosts account settings screens in one container, starting with AccountSettingsFragment and
 * pushing ChangePasswordFragment or SettingsFragment on request. Every screen goes on the back
 * stack. navigateBack goes through the same back handling as the system back key. Leaving the last
 * screen finishes the activity with RESULT_OK, never with a canceled result.
 */
package com.quarera.accountprovider.account.activity;

import android.accounts.AccountAuthenticatorActivity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.account.fragment.AccountSettingsFragment;
import com.quarera.accountprovider.account.fragment.ChangePasswordFragment;
import com.quarera.accountprovider.account.fragment.SettingsFragment;
import com.quarera.accountprovider.account.AccountPropertiesView;

public class AccountPropertiesActivity extends AccountAuthenticatorActivity implements AccountPropertiesView {

    private FragmentManager fragmentManager;

    private View container;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_properties);
        container = findViewById(R.id.container);

        fragmentManager = getFragmentManager();

        // Skipped after recreation, because the fragment manager restores the existing fragments
        // and back stack on its own.
        if (savedInstanceState == null) {
            final Fragment newFragment = AccountSettingsFragment.newInstance();
            fragmentManager.beginTransaction()
                    .add(R.id.container, newFragment)
                    .addToBackStack(newFragment.getClass().getSimpleName())
                    .commit();
        }
    }

    /**
     * Each pushed fragment is tagged on the back stack with its class's simple name, and its
     * replace keeps the previous screen restorable with back.
     */
    private void showFragment(final Fragment fragment) {
        fragmentManager.
                beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void onBackPressed() {
        // Finishes when one entry or fewer remains before the pop. Example: with [AccountSettings,
        // ChangePassword], one back returns to AccountSettings; a second back closes the screen.
        //On last fragment
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            setResult(RESULT_OK);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showChangePassword() {
        showFragment(ChangePasswordFragment.newInstance());
    }

    @Override
    public void showSettings() {
        showFragment(SettingsFragment.newInstance());
    }

    @Override
    public void navigateBack() {
        // Routes through onBackPressed so an explicit back from a fragment follows the same rule:
        // pop when deeper screens exist, otherwise finish with RESULT_OK.
        onBackPressed();
    }
}

/*
 * Shows account profile pages in a fragment container. On a fresh start it loads the profile edit
 * page, and a tap on the change-password row swaps in the change-password page. Each load first
 * checks connectivity; when offline it hides the container and shows a no-connection message
 * instead of adding a fragment.
 */
package com.quarera.accountprovider.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.util.NetUtils;

public class AccountPropertiesActivity extends Activity {

    public static final String EXTRA_URL = "com.quarera.accountprovider.account.EXTRA_URL";

    /**
     * Both paths end in access_token=; the fragment adds the host in front, and the token is
     * appended after it at load time.
     */
    public static final String CHANGE_PASSWORD_URL = "/profile/change-password?access_token=";
    public static final String AUTH_DATA_URL = "/profile/edit?access_token=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_account_properties);

        // Skipped on recreation because the fragment manager restores the fragment that was
        // already added.
        if (savedInstanceState == null) {
            loadFragment(AUTH_DATA_URL);
        }

        findViewById(R.id.ll_change_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(CHANGE_PASSWORD_URL);
            }
        });
    }

    private void loadFragment(String url) {
        if (NetUtils.isOnline(this)) {
            findViewById(R.id.tv_no_connection).setVisibility(View.GONE);
            findViewById(R.id.container).setVisibility(View.VISIBLE);
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, AccountPropertiesFragment.newInstance(url), null)
                    .commit();
        } else {
            findViewById(R.id.tv_no_connection).setVisibility(View.VISIBLE);
            findViewById(R.id.container).setVisibility(View.GONE);
        }
    }
}

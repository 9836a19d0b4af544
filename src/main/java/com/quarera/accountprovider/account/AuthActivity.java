/*
 * Runs the OAuth sign-in flow for the account manager. The hosted AuthFragment reports an
 * authorization code, which is exchanged for an access token, and that token is then used to fetch
 * the user. Once a user arrives, the activity creates the account, stores the refresh token,
 * expiry and email with the auth token, records the current user name, and returns the account
 * bundle before finishing. Any failure in this chain hides the fragment and shows a retry dialog
 * that reloads the fragment's page. Cancel or back finishes with a cancelled result.
 */
package com.quarera.accountprovider.account;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.model.AccessToken;
import com.quarera.accountprovider.model.User;
import com.quarera.accountprovider.network.AuthProvider;
import com.quarera.accountprovider.network.UserProvider;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.accountprovider.util.PrefUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Activity for authorisation. Hosts AuthFragment.
 */
public class AuthActivity extends AccountAuthenticatorActivity implements
        AuthFragment.OnWebFragmentListener, AuthProvider.OnResponse, UserProvider.OnResponse {

    public static final String ARG_ACCOUNT_TYPE = "ARG_ACCOUNT_TYPE";
    public static final String ARG_AUTH_TOKEN_TYPE = "ARG_AUTH_TOKEN_TYPE";
    public static final String ARG_ACCOUNT_NAME = "ARG_ACCOUNT_NAME";

    private static final String TAG = LogUtils.makeLogTag(AuthActivity.class);

    /**
     * Set when the token exchange succeeds and read in onGetUser, so the token step must complete
     * before the user step.
     */
    private AccessToken mAccessToken;

    private AuthFragment mFragment;
    private FragmentManager mManager;

    /**
     * Kept as a builder, so each error builds and shows a new dialog.
     */
    private AlertDialog.Builder mDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_auth);

        mDialogBuilder = new AlertDialog.Builder(AuthActivity.this)
                .setCancelable(false)
                .setMessage(R.string.check_network)
                .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Reloads the page, then shows the fragment that onError hid.
                        mFragment.load();
                        mManager.beginTransaction().show(mFragment).commit();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        finish();
                    }
                });

        // The fragment is created and added only on a fresh start; a recreated activity takes the
        // restored one.
        mManager = this.getFragmentManager();
        if (savedInstanceState == null) {
            mFragment = AuthFragment.newInstance();
            mManager.beginTransaction().replace(R.id.container, mFragment).commit();
        } else {
            mFragment = (AuthFragment) mManager.findFragmentById(R.id.container);
        }
    }

    @Override
    public void onCode(String code) {
        // Clears a token from an earlier attempt before exchanging the new code. Failures here
        // offer the retry dialog.
        mAccessToken = null;
        try {
            AuthProvider.getTokenByCode(this, code, this);
        } catch (AuthenticatorException | IOException e) {
            onError("Access token: NULL!!!");
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String errorDescription) {
        LogUtils.LOGE(TAG, "Error: " + errorDescription);
        // A failed request reports from the network thread; the dialog shows on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The fragment is hidden first, so the failed page does not show behind the
                // dialog.
                mManager.beginTransaction().hide(mFragment).commit();
                mDialogBuilder.show();
            }
        });
    }

    @Override
    public void onGetAccessToken(AccessToken accessToken) {
        // A null token counts as a failure and goes to the same retry path.
        if (accessToken == null) {
            LogUtils.LOGE(TAG, "accessToken = null");
            onError("accessToken = null");
        }
        else {
            this.mAccessToken = accessToken;
            try {
                // The user request is authorised with the token just received; its result arrives
                // in onGetUser.
                UserProvider.getUser(this, accessToken.accessToken, this);
            } catch (IOException e) {
                LogUtils.LOGE(TAG, e.getMessage(), e);
                onError(e.getMessage());
            }
        }
    }

    @Override
    public void onGetUser(User user) {
        if (user == null) {
            LogUtils.LOGE(TAG, "user = null");
            onError("user = null");
        }
        else {
            final AccountManager manager = AccountManager.get(this);

            manager.invalidateAuthToken("com.quarera.r4s_account_type", null);

            final Bundle data = new Bundle();
            final Bundle userData = new Bundle();
            // Absolute expiry in epoch milliseconds, e.g. expiresIn 3600 seconds gives now plus
            // 3,600,000 ms, stored below as a decimal string.
            final long expirationAuthTokenTime = System.currentTimeMillis() +
                    TimeUnit.SECONDS.toMillis(mAccessToken.expiresIn);
            userData.putString("com.quarera.network.model.extra.EMAIL", user.email);
            final Account account = new Account(user.name, "com.quarera.r4s_account_type");

            // No password is stored; the account carries only tokens and user data. The email
            // given here is set again below with setUserData.
            manager.addAccountExplicitly(account, null, userData);

            manager.setUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN",
                    mAccessToken.refreshToken);
            manager.setUserData(account, "com.quarera.network.model.extra.EXPIRED_IN",
                    String.valueOf(expirationAuthTokenTime));
            manager.setUserData(account, "com.quarera.network.model.extra.EMAIL", user.email);
            manager.setUserData(account, AccountManager.KEY_ACCOUNT_TYPE, "com.quarera.r4s_account_type");
            manager.setUserData(account, AccountManager.KEY_ACCOUNT_NAME, user.name);

            // The auth token is stored under a token type equal to the account type string.
            manager.setAuthToken(account, "com.quarera.r4s_account_type", mAccessToken.accessToken);

            // The result bundle tells the account manager caller which account was added and gives
            // it the token.
            data.putString(AccountManager.KEY_ACCOUNT_NAME, user.name);
            data.putString(AccountManager.KEY_ACCOUNT_TYPE, "com.quarera.r4s_account_type");
            data.putString(AccountManager.KEY_AUTHTOKEN, mAccessToken.accessToken);
            data.putBundle(AccountManager.KEY_USERDATA, userData);

            PrefUtils.setCurrentUserName(this, user.name);

            // notifyAccountAuthenticated exists only from API 23.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                manager.notifyAccountAuthenticated(account);
            }

            // Must come before finish, because AccountAuthenticatorActivity delivers this result
            // to the account manager when it finishes.
            setAccountAuthenticatorResult(data);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed, which finishes the activity.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
        finish();
    }
}

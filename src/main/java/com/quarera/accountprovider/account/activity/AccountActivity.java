/*
 * Runs the account sign-in flow for the Android account manager inside one fragment container. It
 * builds an AuthPresenterImpl from the client id and secret in AppConfig, the AccountManager, and
 * main-thread and I/O schedulers. It then swaps registration, sign-up and password-recovery
 * fragments in that container. submitCredentials hands credentials to the presenter's login, while
 * progress, connection errors and success come back through the view methods. The presenter is
 * attached only between onStart and onStop. The screen ends with RESULT_OK after onAuthenticated,
 * or with RESULT_CANCELED when back empties the fragment stack.
 */
package com.quarera.accountprovider.account.activity;

import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.account.fragment.RegistrationFragment;
import com.quarera.accountprovider.account.fragment.PasswordRecoveryFragment;
import com.quarera.accountprovider.account.fragment.SignUpFragment;
import com.quarera.accountprovider.account.auth.AuthContract;
import com.quarera.accountprovider.account.auth.AuthPresenterImpl;
import com.quarera.accountprovider.account.auth.AccountRequestParams;
import com.quarera.accountprovider.account.AccountView;
import com.quarera.accountprovider.config.AppConfig;
import com.quarera.accountprovider.model.Credentials;
import com.quarera.accountprovider.util.Logger;
import com.quarera.accountprovider.util.AccountSignInHelper;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AccountActivity
        extends AccountAuthenticatorActivity
        implements AuthContract.AuthView, AccountView {

    private static final String TAG = Logger.tagFor(AccountActivity.class);

    private FragmentManager fragmentManager;
    private AuthContract.AuthPresenter presenter;

    private ProgressDialog progressDialog;
    private View container;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
        container = findViewById(R.id.container);

        final AccountManager accountManager = AccountManager.get(this);
        final AccountRequestParams requestParams =
                new AccountRequestParams(AppConfig.getClientId(), AppConfig.getClientSecret());

        presenter = new AuthPresenterImpl(AndroidSchedulers.mainThread(), Schedulers.io(), requestParams, accountManager);
        fragmentManager = getFragmentManager();
        // Only on a fresh start: after recreation the fragment manager restores its own fragments
        // and back stack, so adding here again would put a second RegistrationFragment on top.
        if (savedInstanceState == null) {

            final RegistrationFragment newFragment = RegistrationFragment.newInstance();
            // The first fragment also goes on the back stack, so backing out of it leaves zero
            // entries, which onBackPressed treats as a cancel.
            fragmentManager.beginTransaction()
                    .add(R.id.container, newFragment)
                    .addToBackStack(RegistrationFragment.class.getSimpleName())
                    .commit();
        }
    }

    private void cancelAndFinish() {
        // No authenticator result is set on this path, so the base class's finish reports the
        // request as canceled to whoever asked for the account.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The count is read after the superclass has popped. Example: with [Registration, SignUp],
        // one back leaves one entry and the screen stays; a second back leaves zero and the screen
        // cancels.
        if (fragmentManager.getBackStackEntryCount() < 1) {
            cancelAndFinish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with detach in onStop, so presenter callbacks reach this view only while it is
        // started.
        presenter.attach(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.detach();
    }

    @Override
    public void submitCredentials(final Credentials credentials) {
        presenter.login(credentials);
    }

    @Override
    public void showRegistration() {
        final SignUpFragment signUpFragment = SignUpFragment.newInstance();
        // The replaced fragment is kept on the back stack, so back returns to the previous screen
        // instead of closing the activity.
        fragmentManager.
                beginTransaction()
                .replace(R.id.container, signUpFragment)
                .addToBackStack(SignUpFragment.class.getSimpleName())
                .commit();
    }

    @Override
    public void showPasswordRecovery() {
        final PasswordRecoveryFragment signUpFragment = PasswordRecoveryFragment.newInstance();
        fragmentManager.
                beginTransaction()
                .replace(R.id.container, signUpFragment)
                .addToBackStack(PasswordRecoveryFragment.class.getSimpleName())
                .commit();
    }

    @Override
    public void showNoConnectionError() {
        Snackbar.make(container, R.string.no_connection, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        Logger.debug(TAG, "Show progress");
        // The dialog is indeterminate and its reference is kept so hideProgress can cancel this
        // same instance.
        progressDialog = ProgressDialog.show(this, null, getString(R.string.loading), true);
    }

    @Override
    public void hideProgress() {
        Logger.debug(TAG, "Hide progress");
        progressDialog.cancel();
    }

    @Override
    public void onAuthenticated(final String accountName, final Bundle result) {
        AccountSignInHelper.signIn(this, accountName);
        // This must come before finish, because the base class sends the stored bundle to the
        // account manager response when the activity finishes.
        setAccountAuthenticatorResult(result);
        setResult(RESULT_OK);
        finish();
    }
}

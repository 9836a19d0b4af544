/*
 * Shows the terms of use for the account returned by TermsHelper and lets the user open the full
 * terms or accept them. The button's label and action depend on whether TermsHelper already marks
 * that account as accepted.
 */
package com.quarera.accountprovider.account.activity;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.util.TermsHelper;

public class TermsOfUseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_of_use);

        final Button acceptTermsButton = (Button) findViewById(R.id.btn_accept);
        final TextView termsOfUseLink = (TextView) findViewById(R.id.tv_link);
        termsOfUseLink.setOnClickListener(this::openTermsLink);

        final Context context = this;
        final Account account = TermsHelper.getAccount(context);
        // Already accepted: the button only closes the screen. Otherwise it records acceptance for
        // this account and then closes.
        if (TermsHelper.isAccepted(this, account)) {
            acceptTermsButton.setText(android.R.string.ok);
            acceptTermsButton.setOnClickListener(this::closeScreen);
        } else {
            acceptTermsButton.setText(R.string.accept);
            acceptTermsButton.setOnClickListener(view -> acceptTerms(account, view));
        }
    }

    private void openTermsLink(final View view) {
        TermsHelper.openTerms(this);
    }

    private void closeScreen(View view) {
        finish();
    }

    /**
     * Acceptance is stored before finish, so the activity never closes on this path without the
     * account being marked.
     */
    private void acceptTerms(Account account, View view) {
        TermsHelper.acceptTerms(this, account);
        finish();
    }

}

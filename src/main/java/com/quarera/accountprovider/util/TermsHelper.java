/*
 * Reads and writes the account's terms-of-use flag in AccountManager user data. acceptTerms stores
 * a fixed marker string under a fixed key, and isAccepted is true only when that exact marker is
 * read back. getAccount supplies the current account from AccountUtils, and openTerms passes link
 * opening to shared code.
 */
package com.quarera.accountprovider.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;

import com.quarera.account.UtilsKt;

/**
 * Terms of use acceptance, kept as user data of the account under the key that sign-in writes.
 */
public final class TermsHelper {

    static final String KEY_TERMS_ACCEPTATION = "com.quarera.network.model.extra.TERM_OF_USE_ACCEPTATION1";
    static final String TERMS_ACCEPTED = "com.quarera.network.model.extra.TERM_OF_USE_IS_ACCEPTED";

    private TermsHelper() {
    }

    public static Account getAccount(final Context context) {
        return AccountUtils.getCurrentAccount(context);
    }

    /**
     * False without an account.
     */
    public static boolean isAccepted(final Context context, final Account account) {
        // equals is called on the constant, so a missing user-data value (null) reads as not
        // accepted instead of throwing.
        return account != null && TERMS_ACCEPTED.equals(
                AccountManager.get(context).getUserData(account, KEY_TERMS_ACCEPTATION));
    }

    public static void acceptTerms(final Context context, final Account account) {
        // A null account is ignored, matching isAccepted, which reports false for it.
        if (account != null) {
            AccountManager.get(context).setUserData(account, KEY_TERMS_ACCEPTATION, TERMS_ACCEPTED);
        }
    }

    public static void openTerms(final Activity activity) {
        UtilsKt.openTermOfUseLink(activity);
    }
}
